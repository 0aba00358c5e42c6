/*
 * Stand-in for the engine's native library: the natives of agx.agxSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include <math.h>

#include "engine.h"

/* ---- ContactPointData ---- */

static struct data_array *data_array_new(int property) {
  struct data_array *array = calloc(1, sizeof *array);
  array->property = property;
  return array;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointData(JNIEnv *env, jclass cls) {
  struct contact_data *data = calloc(1, sizeof *data);
  for (int p = 0; p < CP_PROPERTY_COUNT; p++) {
    data->arrays[p] = ADDRESS(data_array_new(p));
  }
  return ADDRESS(data);
}

#define DATA_PROPERTY(name, property) \
  JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_ContactPointData_1##name##_1set( \
      JNIEnv *env, jclass cls, jlong self, jobject self_, jlong array) { \
    RECORD(struct contact_data, self)->arrays[property] = array; \
  } \
  JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_ContactPointData_1##name##_1get( \
      JNIEnv *env, jclass cls, jlong self, jobject self_) { \
    return RECORD(struct contact_data, self)->arrays[property]; \
  }

DATA_PROPERTY(point, CP_POINT)
DATA_PROPERTY(normal, CP_NORMAL)
DATA_PROPERTY(tangentU, CP_TANGENT_U)
DATA_PROPERTY(tangentV, CP_TANGENT_V)
DATA_PROPERTY(depth, CP_DEPTH)
DATA_PROPERTY(state, CP_STATE)
DATA_PROPERTY(velocity, CP_VELOCITY)
DATA_PROPERTY(restitution, CP_RESTITUTION)
DATA_PROPERTY(friction, CP_FRICTION)
DATA_PROPERTY(tangentialCohesion, CP_TANGENTIAL_COHESION)
DATA_PROPERTY(localForce, CP_LOCAL_FORCE)
DATA_PROPERTY(indexSet, CP_INDEX_SET)
DATA_PROPERTY(maxNormalForce, CP_MAX_NORMAL_FORCE)
DATA_PROPERTY(enabled, CP_ENABLED)
DATA_PROPERTY(faceIndex1, CP_FACE_INDEX1)
DATA_PROPERTY(faceIndex2, CP_FACE_INDEX2)
DATA_PROPERTY(faceFeature1, CP_FACE_FEATURE1)
DATA_PROPERTY(faceFeature2, CP_FACE_FEATURE2)
DATA_PROPERTY(area, CP_AREA)
DATA_PROPERTY(elasticRestLengthShape1, CP_ELASTIC_REST_LENGTH_SHAPE1)
DATA_PROPERTY(elasticRestLengthShape2, CP_ELASTIC_REST_LENGTH_SHAPE2)

/* ---- ContactPointModel ---- */

/* The attribute descriptors that the static getters answer with, one slot per property. */
static jlong registered_attributes[CP_PROPERTY_COUNT];
static struct entity_model *shared_model;

static struct entity_model *model_new(const char *name) {
  struct entity_model *model = calloc(1, sizeof *model);
  strncpy(model->name, name, sizeof model->name - 1);
  for (int p = 0; p < CP_PROPERTY_COUNT; p++) {
    model->attributes[p] = calloc(1, sizeof *model->attributes[p]);
    model->attributes[p]->property = p;
    model->attributes[p]->model = ADDRESS(model);
  }
  return model;
}

/* The shared model registers its attributes when it is first asked for. */
static struct entity_model *contact_point_model(void) {
  if (shared_model == NULL) {
    shared_model = model_new("ContactPoint");
    for (int p = 0; p < CP_PROPERTY_COUNT; p++) {
      registered_attributes[p] = ADDRESS(shared_model->attributes[p]);
    }
  }
  return shared_model;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointModel_1_1SWIG_10(JNIEnv *env, jclass cls, jstring name) {
  const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
  struct entity_model *model = model_new(chars);
  (*env)->ReleaseStringUTFChars(env, name, chars);
  return ADDRESS(model);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointModel_1_1SWIG_11(JNIEnv *env, jclass cls) {
  return ADDRESS(model_new("ContactPoint"));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_ContactPointModel_1instance(JNIEnv *env, jclass cls) {
  return ADDRESS(contact_point_model());
}

/* Frees the model's attribute descriptors; a registered one that was among them is unregistered. */
JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_ContactPointModel_1shutdownCleanup(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  struct entity_model *model = RECORD(struct entity_model, self);
  for (int p = 0; p < CP_PROPERTY_COUNT; p++) {
    for (int slot = 0; slot < CP_PROPERTY_COUNT; slot++) {
      if (registered_attributes[slot] == ADDRESS(model->attributes[p])) {
        registered_attributes[slot] = 0;
      }
    }
    free(model->attributes[p]);
    model->attributes[p] = NULL;
  }
}

#define MODEL_ATTRIBUTE(name, property) \
  JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_ContactPointModel_1##name##Attribute_1set( \
      JNIEnv *env, jclass cls, jlong attribute) { \
    contact_point_model(); \
    registered_attributes[property] = attribute; \
  } \
  JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_ContactPointModel_1##name##Attribute_1get( \
      JNIEnv *env, jclass cls) { \
    contact_point_model(); \
    return registered_attributes[property]; \
  }

MODEL_ATTRIBUTE(point, CP_POINT)
MODEL_ATTRIBUTE(normal, CP_NORMAL)
MODEL_ATTRIBUTE(tangentU, CP_TANGENT_U)
MODEL_ATTRIBUTE(tangentV, CP_TANGENT_V)
MODEL_ATTRIBUTE(depth, CP_DEPTH)
MODEL_ATTRIBUTE(state, CP_STATE)
MODEL_ATTRIBUTE(velocity, CP_VELOCITY)
MODEL_ATTRIBUTE(restitution, CP_RESTITUTION)
MODEL_ATTRIBUTE(friction, CP_FRICTION)
MODEL_ATTRIBUTE(tangentialCohesion, CP_TANGENTIAL_COHESION)
MODEL_ATTRIBUTE(localForce, CP_LOCAL_FORCE)
MODEL_ATTRIBUTE(indexSet, CP_INDEX_SET)
MODEL_ATTRIBUTE(maxNormalForce, CP_MAX_NORMAL_FORCE)
MODEL_ATTRIBUTE(enabled, CP_ENABLED)
MODEL_ATTRIBUTE(faceIndex1, CP_FACE_INDEX1)
MODEL_ATTRIBUTE(faceIndex2, CP_FACE_INDEX2)
MODEL_ATTRIBUTE(faceFeature1, CP_FACE_FEATURE1)
MODEL_ATTRIBUTE(faceFeature2, CP_FACE_FEATURE2)
MODEL_ATTRIBUTE(area, CP_AREA)
MODEL_ATTRIBUTE(elasticRestLengthShape1, CP_ELASTIC_REST_LENGTH_SHAPE1)
MODEL_ATTRIBUTE(elasticRestLengthShape2, CP_ELASTIC_REST_LENGTH_SHAPE2)

/* ---- EulerAngles ---- */

#define HALF_TURN 3.14159265358979323846

/* A convention is an enum value: an int, or the address of one (a null address is the default).
   The stand-in converts the default only: angles x, y, z about the fixed axes, applied in that order. */
enum euler_convention { EULER_DEFAULT = 0 };

/* Three rotation angles under a convention. */
struct euler_angles {
  double angles[3];
  int convention;
};

/* A rotation matrix, row by row; it turns a column vector v into m v. */
struct ortho_matrix {
  double m[3][3];
};

static int convention_at(jlong address) {
  return address ? *RECORD(int, address) : EULER_DEFAULT;
}

static jlong euler_new(double x, double y, double z, int convention) {
  struct euler_angles *euler = malloc(sizeof *euler);
  euler->angles[0] = x;
  euler->angles[1] = y;
  euler->angles[2] = z;
  euler->convention = convention;
  return ADDRESS(euler);
}

static jlong euler_new_vec3(JNIEnv *env, jdoubleArray angles, int convention) {
  double a[3];
  (*env)->GetDoubleArrayRegion(env, angles, 0, 3, a);
  return euler_new(a[0], a[1], a[2], convention);
}

/* m = Rz(z) Ry(y) Rx(x). */
static void angles_to_matrix(const double *a, double m[3][3]) {
  double cx = cos(a[0]), sx = sin(a[0]), cy = cos(a[1]), sy = sin(a[1]), cz = cos(a[2]), sz = sin(a[2]);
  m[0][0] = cy * cz;
  m[0][1] = sx * sy * cz - cx * sz;
  m[0][2] = cx * sy * cz + sx * sz;
  m[1][0] = cy * sz;
  m[1][1] = sx * sy * sz + cx * cz;
  m[1][2] = cx * sy * sz - sx * cz;
  m[2][0] = -sy;
  m[2][1] = sx * cy;
  m[2][2] = cx * cy;
}

/* The angles of m; at a quarter turn about y, x and z turn about one axis and z is taken as 0. */
static void matrix_to_angles(double m[3][3], double *a) {
  double cy = hypot(m[0][0], m[1][0]);
  a[1] = atan2(-m[2][0], cy);
  if (cy > 1e-12) {
    a[0] = atan2(m[2][1], m[2][2]);
    a[2] = atan2(m[1][0], m[0][0]);
  } else {
    a[0] = atan2(-m[1][2], m[1][1]);
    a[2] = 0;
  }
}

/* The quaternion (x, y, z, w) of Rz(z) Ry(y) Rx(x). */
static void angles_to_quat(const double *a, double *q) {
  double cx = cos(a[0] / 2), sx = sin(a[0] / 2), cy = cos(a[1] / 2), sy = sin(a[1] / 2);
  double cz = cos(a[2] / 2), sz = sin(a[2] / 2);
  q[0] = sx * cy * cz - cx * sy * sz;
  q[1] = cx * sy * cz + sx * cy * sz;
  q[2] = cx * cy * sz - sx * sy * cz;
  q[3] = cx * cy * cz + sx * sy * sz;
}

/* The rotation matrix of the quaternion (x, y, z, w), which need not be of unit length. */
static void quat_to_matrix(const double *q, double m[3][3]) {
  double s = 2 / (q[0] * q[0] + q[1] * q[1] + q[2] * q[2] + q[3] * q[3]);
  m[0][0] = 1 - s * (q[1] * q[1] + q[2] * q[2]);
  m[0][1] = s * (q[0] * q[1] - q[2] * q[3]);
  m[0][2] = s * (q[0] * q[2] + q[1] * q[3]);
  m[1][0] = s * (q[0] * q[1] + q[2] * q[3]);
  m[1][1] = 1 - s * (q[0] * q[0] + q[2] * q[2]);
  m[1][2] = s * (q[1] * q[2] - q[0] * q[3]);
  m[2][0] = s * (q[0] * q[2] - q[1] * q[3]);
  m[2][1] = s * (q[1] * q[2] + q[0] * q[3]);
  m[2][2] = 1 - s * (q[0] * q[0] + q[1] * q[1]);
}

/* Takes the convention and the angles of m; under a convention the stand-in can't convert, the
   angles stay as they were. */
static struct euler_angles *euler_set_matrix(struct euler_angles *euler, double m[3][3], int convention) {
  euler->convention = convention;
  if (convention == EULER_DEFAULT) {
    matrix_to_angles(m, euler->angles);
  }
  return euler;
}

static struct euler_angles *euler_set_quat(JNIEnv *env, struct euler_angles *euler, jdoubleArray quat, int convention) {
  double q[4], m[3][3];
  (*env)->GetDoubleArrayRegion(env, quat, 0, 4, q);
  quat_to_matrix(q, m);
  return euler_set_matrix(euler, m, convention);
}

static double draw(double min, double max) {
  return min + (max - min) * rand() / RAND_MAX;
}

static jlong euler_random(const double *min, const double *max, int convention) {
  return euler_new(draw(min[0], max[0]), draw(min[1], max[1]), draw(min[2], max[2]), convention);
}

/* random's bounds where the caller gives none: half a turn either way about each axis. */
static const double random_min[3] = {-HALF_TURN, -HALF_TURN, -HALF_TURN};
static const double random_max[3] = {HALF_TURN, HALF_TURN, HALF_TURN};

static jlong euler_random_within(JNIEnv *env, jdoubleArray min, jdoubleArray max, int convention) {
  double low[3], high[3];
  (*env)->GetDoubleArrayRegion(env, min, 0, 3, low);
  (*env)->GetDoubleArrayRegion(env, max, 0, 3, high);
  return euler_random(low, high, convention);
}

JNIEXPORT jdouble JNICALL Java_agx_agxSWIGJNI_EulerAngles_1x_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct euler_angles, self)->angles[0];
}

JNIEXPORT jdouble JNICALL Java_agx_agxSWIGJNI_EulerAngles_1y_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct euler_angles, self)->angles[1];
}

JNIEXPORT jdouble JNICALL Java_agx_agxSWIGJNI_EulerAngles_1z_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct euler_angles, self)->angles[2];
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_EulerAngles_1set_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray angles) {
  (*env)->GetDoubleArrayRegion(env, angles, 0, 3, RECORD(struct euler_angles, self)->angles);
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_EulerAngles_1set_1_1SWIG_11(JNIEnv *env, jclass cls, jlong self, jobject self_, jdouble x, jdouble y, jdouble z) {
  struct euler_angles *euler = RECORD(struct euler_angles, self);
  euler->angles[0] = x;
  euler->angles[1] = y;
  euler->angles[2] = z;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_10(JNIEnv *env, jclass cls, jlong convention) {
  return euler_new(0, 0, 0, convention_at(convention));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_11(JNIEnv *env, jclass cls) {
  return euler_new(0, 0, 0, EULER_DEFAULT);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_12(JNIEnv *env, jclass cls, jlong other, jobject other_) {
  struct euler_angles *euler = RECORD(struct euler_angles, other);
  return euler_new(euler->angles[0], euler->angles[1], euler->angles[2], euler->convention);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_13(JNIEnv *env, jclass cls, jdouble x, jdouble y, jdouble z, jint convention) {
  return euler_new(x, y, z, convention);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_14(JNIEnv *env, jclass cls, jdouble x, jdouble y, jdouble z, jlong convention) {
  return euler_new(x, y, z, convention_at(convention));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_15(JNIEnv *env, jclass cls, jdouble x, jdouble y, jdouble z) {
  return euler_new(x, y, z, EULER_DEFAULT);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1Assign(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong other, jobject other_) {
  *RECORD(struct euler_angles, self) = *RECORD(struct euler_angles, other);
  return self;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_16(JNIEnv *env, jclass cls, jdoubleArray angles, jlong convention) {
  return euler_new_vec3(env, angles, convention_at(convention));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_17(JNIEnv *env, jclass cls, jdoubleArray angles) {
  return euler_new_vec3(env, angles, EULER_DEFAULT);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_112(JNIEnv *env, jclass cls, jlong m, jobject m_, jlong convention) {
  struct euler_angles *euler = RECORD(struct euler_angles, euler_new(0, 0, 0, EULER_DEFAULT));
  return ADDRESS(euler_set_matrix(euler, RECORD(struct ortho_matrix, m)->m, convention_at(convention)));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_113(JNIEnv *env, jclass cls, jlong m, jobject m_) {
  return Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_112(env, cls, m, m_, 0);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_114(JNIEnv *env, jclass cls, jdoubleArray q, jlong convention) {
  struct euler_angles *euler = RECORD(struct euler_angles, euler_new(0, 0, 0, EULER_DEFAULT));
  return ADDRESS(euler_set_quat(env, euler, q, convention_at(convention)));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_115(JNIEnv *env, jclass cls, jdoubleArray q) {
  return Java_agx_agxSWIGJNI_new_1EulerAngles_1_1SWIG_114(env, cls, q, 0);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1random_1_1SWIG_10(JNIEnv *env, jclass cls, jdoubleArray min, jdoubleArray max, jlong convention) {
  return euler_random_within(env, min, max, convention_at(convention));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1random_1_1SWIG_11(JNIEnv *env, jclass cls, jdoubleArray min, jdoubleArray max) {
  return euler_random_within(env, min, max, EULER_DEFAULT);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1random_1_1SWIG_12(JNIEnv *env, jclass cls, jdoubleArray min) {
  double low[3];
  (*env)->GetDoubleArrayRegion(env, min, 0, 3, low);
  return euler_random(low, random_max, EULER_DEFAULT);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1random_1_1SWIG_13(JNIEnv *env, jclass cls) {
  return euler_random(random_min, random_max, EULER_DEFAULT);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1set_1_1SWIG_16(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong m, jobject m_, jlong convention) {
  struct euler_angles *euler = RECORD(struct euler_angles, self);
  return ADDRESS(euler_set_matrix(euler, RECORD(struct ortho_matrix, m)->m, convention_at(convention)));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1set_1_1SWIG_17(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong m, jobject m_) {
  return Java_agx_agxSWIGJNI_EulerAngles_1set_1_1SWIG_16(env, cls, self, self_, m, m_, 0);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1set_1_1SWIG_18(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray q, jlong convention) {
  return ADDRESS(euler_set_quat(env, RECORD(struct euler_angles, self), q, convention_at(convention)));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_EulerAngles_1set_1_1SWIG_19(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray q) {
  return Java_agx_agxSWIGJNI_EulerAngles_1set_1_1SWIG_18(env, cls, self, self_, q, 0);
}

JNIEXPORT jboolean JNICALL Java_agx_agxSWIGJNI_EulerAngles_1get_1_1SWIG_12(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong m, jobject m_) {
  struct euler_angles *euler = RECORD(struct euler_angles, self);
  if (euler->convention != EULER_DEFAULT) {
    return JNI_FALSE;
  }
  angles_to_matrix(euler->angles, RECORD(struct ortho_matrix, m)->m);
  return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_agx_agxSWIGJNI_EulerAngles_1get_1_1SWIG_13(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray quat) {
  struct euler_angles *euler = RECORD(struct euler_angles, self);
  double q[4];
  if (euler->convention != EULER_DEFAULT) {
    return JNI_FALSE;
  }
  angles_to_quat(euler->angles, q);
  (*env)->SetDoubleArrayRegion(env, quat, 0, 4, q);
  return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_delete_1EulerAngles(JNIEnv *env, jclass cls, jlong self) {
  free(RECORD(struct euler_angles, self));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1OrthoMatrix3x3_1_1SWIG_10(JNIEnv *env, jclass cls) {
  struct ortho_matrix *matrix = calloc(1, sizeof *matrix);
  for (int i = 0; i < 3; i++) {
    matrix->m[i][i] = 1;
  }
  return ADDRESS(matrix);
}

JNIEXPORT jdoubleArray JNICALL Java_agx_agxSWIGJNI_OrthoMatrix3x3_1getRow(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong row) {
  jdoubleArray array = (*env)->NewDoubleArray(env, 3);
  (*env)->SetDoubleArrayRegion(env, array, 0, 3, RECORD(struct ortho_matrix, self)->m[row]);
  return array;
}

/* ---- ContactPointPtr, ContactPointInstance, ContactPointSemantics ---- */

/* A semantics is the contact point itself. */
static struct contact_point *semantics_point(jlong self) {
  return RECORD(struct contact_point, self);
}

static jlong handle_new(struct contact_point *point) {
  struct contact_handle *handle = malloc(sizeof *handle);
  handle->point = point;
  return ADDRESS(handle);
}

#define CONTACT_ADDRESS(function, lookup, field) \
  JNIEXPORT jlong JNICALL function(JNIEnv *env, jclass cls, jlong self, jobject self_) { \
    return ADDRESS(&lookup(self)->field); \
  }

#define CONTACT_SET_INDEX_SET(function, lookup) \
  JNIEXPORT void JNICALL function(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong value) { \
    memcpy(lookup(self)->index_set, RECORD(signed char, value), sizeof lookup(self)->index_set); \
  }

/* getX/setX of every field, as ContactPointPtr and ContactPointSemantics declare them. */
#define CONTACT_ACCESSORS(prefix, lookup) \
  CONTACT_GET_DOUBLES(prefix##_1getPoint, lookup, point, 3) \
  CONTACT_SET_DOUBLES(prefix##_1setPoint, lookup, point, 3) \
  CONTACT_GET_FLOATS(prefix##_1getNormal, lookup, normal) \
  CONTACT_SET_FLOATS(prefix##_1setNormal, lookup, normal) \
  CONTACT_GET_FLOATS(prefix##_1getTangentU, lookup, tangent_u) \
  CONTACT_SET_FLOATS(prefix##_1setTangentU, lookup, tangent_u) \
  CONTACT_GET_FLOATS(prefix##_1getTangentV, lookup, tangent_v) \
  CONTACT_SET_FLOATS(prefix##_1setTangentV, lookup, tangent_v) \
  CONTACT_GET(prefix##_1getDepth, lookup, jdouble, depth) \
  CONTACT_SET(prefix##_1setDepth, lookup, jdouble, depth) \
  CONTACT_GET(prefix##_1getState, lookup, jshort, state) \
  CONTACT_SET(prefix##_1setState, lookup, jshort, state) \
  CONTACT_GET_FLOATS(prefix##_1getVelocity, lookup, velocity) \
  CONTACT_SET_FLOATS(prefix##_1setVelocity, lookup, velocity) \
  CONTACT_GET_DOUBLES(prefix##_1getRestitution, lookup, restitution, 3) \
  CONTACT_SET_DOUBLES(prefix##_1setRestitution, lookup, restitution, 3) \
  CONTACT_GET_DOUBLES(prefix##_1getFriction, lookup, friction, 2) \
  CONTACT_SET_DOUBLES(prefix##_1setFriction, lookup, friction, 2) \
  CONTACT_GET_DOUBLES(prefix##_1getTangentialCohesion, lookup, tangential_cohesion, 2) \
  CONTACT_SET_DOUBLES(prefix##_1setTangentialCohesion, lookup, tangential_cohesion, 2) \
  CONTACT_GET_DOUBLES(prefix##_1getLocalForce, lookup, local_force, 3) \
  CONTACT_SET_DOUBLES(prefix##_1setLocalForce, lookup, local_force, 3) \
  CONTACT_ADDRESS(prefix##_1getIndexSet, lookup, index_set) \
  CONTACT_SET_INDEX_SET(prefix##_1setIndexSet, lookup) \
  CONTACT_GET(prefix##_1getMaxNormalForce, lookup, jdouble, max_normal_force) \
  CONTACT_SET(prefix##_1setMaxNormalForce, lookup, jdouble, max_normal_force) \
  CONTACT_GET(prefix##_1getEnabled, lookup, jboolean, enabled) \
  CONTACT_SET(prefix##_1setEnabled, lookup, jboolean, enabled) \
  CONTACT_GET(prefix##_1getFaceIndex1, lookup, jlong, face_index[0]) \
  CONTACT_SET(prefix##_1setFaceIndex1, lookup, jlong, face_index[0]) \
  CONTACT_GET(prefix##_1getFaceIndex2, lookup, jlong, face_index[1]) \
  CONTACT_SET(prefix##_1setFaceIndex2, lookup, jlong, face_index[1]) \
  CONTACT_GET(prefix##_1getFaceFeature1, lookup, jshort, face_feature[0]) \
  CONTACT_SET(prefix##_1setFaceFeature1, lookup, jshort, face_feature[0]) \
  CONTACT_GET(prefix##_1getFaceFeature2, lookup, jshort, face_feature[1]) \
  CONTACT_SET(prefix##_1setFaceFeature2, lookup, jshort, face_feature[1]) \
  CONTACT_GET(prefix##_1getArea, lookup, jdouble, area) \
  CONTACT_SET(prefix##_1setArea, lookup, jdouble, area) \
  CONTACT_GET(prefix##_1getElasticRestLengthShape1, lookup, jdouble, elastic_rest_length[0]) \
  CONTACT_SET(prefix##_1setElasticRestLengthShape1, lookup, jdouble, elastic_rest_length[0]) \
  CONTACT_GET(prefix##_1getElasticRestLengthShape2, lookup, jdouble, elastic_rest_length[1]) \
  CONTACT_SET(prefix##_1setElasticRestLengthShape2, lookup, jdouble, elastic_rest_length[1])

/* The field views point() ... elasticRestLengthShape2(): vectors as copies, scalars as field addresses. */
#define CONTACT_VIEWS(prefix, lookup) \
  CONTACT_GET_DOUBLES(prefix##_1point_1_1SWIG_10, lookup, point, 3) \
  CONTACT_GET_FLOATS(prefix##_1normal_1_1SWIG_10, lookup, normal) \
  CONTACT_GET_FLOATS(prefix##_1tangentU_1_1SWIG_10, lookup, tangent_u) \
  CONTACT_GET_FLOATS(prefix##_1tangentV_1_1SWIG_10, lookup, tangent_v) \
  CONTACT_ADDRESS(prefix##_1depth_1_1SWIG_10, lookup, depth) \
  CONTACT_ADDRESS(prefix##_1state_1_1SWIG_10, lookup, state) \
  CONTACT_GET_FLOATS(prefix##_1velocity_1_1SWIG_10, lookup, velocity) \
  CONTACT_GET_DOUBLES(prefix##_1restitution_1_1SWIG_10, lookup, restitution, 3) \
  CONTACT_GET_DOUBLES(prefix##_1friction_1_1SWIG_10, lookup, friction, 2) \
  CONTACT_GET_DOUBLES(prefix##_1tangentialCohesion_1_1SWIG_10, lookup, tangential_cohesion, 2) \
  CONTACT_GET_DOUBLES(prefix##_1localForce_1_1SWIG_10, lookup, local_force, 3) \
  CONTACT_ADDRESS(prefix##_1indexSet_1_1SWIG_10, lookup, index_set) \
  CONTACT_ADDRESS(prefix##_1maxNormalForce_1_1SWIG_10, lookup, max_normal_force) \
  CONTACT_ADDRESS(prefix##_1enabled_1_1SWIG_10, lookup, enabled) \
  CONTACT_ADDRESS(prefix##_1faceIndex1_1_1SWIG_10, lookup, face_index[0]) \
  CONTACT_ADDRESS(prefix##_1faceIndex2_1_1SWIG_10, lookup, face_index[1]) \
  CONTACT_ADDRESS(prefix##_1faceFeature1_1_1SWIG_10, lookup, face_feature[0]) \
  CONTACT_ADDRESS(prefix##_1faceFeature2_1_1SWIG_10, lookup, face_feature[1]) \
  CONTACT_ADDRESS(prefix##_1area_1_1SWIG_10, lookup, area) \
  CONTACT_ADDRESS(prefix##_1elasticRestLengthShape1_1_1SWIG_10, lookup, elastic_rest_length[0]) \
  CONTACT_ADDRESS(prefix##_1elasticRestLengthShape2_1_1SWIG_10, lookup, elastic_rest_length[1])

CONTACT_ACCESSORS(Java_agx_agxSWIGJNI_ContactPointSemantics, semantics_point)
CONTACT_ACCESSORS(Java_agx_agxSWIGJNI_ContactPointPtr, contact_at)
CONTACT_VIEWS(Java_agx_agxSWIGJNI_ContactPointPtr, contact_at)
CONTACT_VIEWS(Java_agx_agxSWIGJNI_ContactPointInstance, contact_at)

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_delete_1ContactPointSemantics(JNIEnv *env, jclass cls, jlong self) {
  free(semantics_point(self));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointPtr_1_1SWIG_10(JNIEnv *env, jclass cls) {
  return handle_new(NULL);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointPtr_1_1SWIG_11(JNIEnv *env, jclass cls, jlong ptr, jobject ptr_) {
  return handle_new(contact_at(ptr));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointPtr_1_1SWIG_12(JNIEnv *env, jclass cls, jlong instance, jobject instance_) {
  return handle_new(contact_at(instance));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_ContactPointPtr_1Assign_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong ptr, jobject ptr_) {
  RECORD(struct contact_handle, self)->point = contact_at(ptr);
  return self;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_ContactPointPtr_1Assign_1_1SWIG_11(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong instance, jobject instance_) {
  RECORD(struct contact_handle, self)->point = contact_at(instance);
  return self;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_ContactPointPtr_1instance_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return handle_new(contact_at(self));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_ContactPointPtr_1_1_1deref_1_1_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return ADDRESS(contact_at(self));
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_delete_1ContactPointPtr(JNIEnv *env, jclass cls, jlong self) {
  free(RECORD(struct contact_handle, self));
}

/* An instance made from nothing is a new contact point; like an entity in storage, it outlives its handles. */
JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointInstance_1_1SWIG_10(JNIEnv *env, jclass cls) {
  return handle_new(calloc(1, sizeof(struct contact_point)));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointInstance_1_1SWIG_11(JNIEnv *env, jclass cls, jlong instance, jobject instance_) {
  return handle_new(contact_at(instance));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactPointInstance_1_1SWIG_12(JNIEnv *env, jclass cls, jlong ptr, jobject ptr_) {
  return handle_new(contact_at(ptr));
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_delete_1ContactPointInstance(JNIEnv *env, jclass cls, jlong self) {
  free(RECORD(struct contact_handle, self));
}

/* ---- rigid bodies, materials, constraints, dynamics systems and their vectors ---- */

struct material {
  char name[64];
};

struct contact_material {
  jlong materials[2];
};

struct constraint {
  jlong bodies[2];
};

static jdoubleArray double_array(JNIEnv *env, const double *values, jsize count) {
  jdoubleArray array = (*env)->NewDoubleArray(env, count);
  (*env)->SetDoubleArrayRegion(env, array, 0, count, values);
  return array;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1RigidBody_1_1SWIG_11(JNIEnv *env, jclass cls) {
  struct rigid_body *body = calloc(1, sizeof *body);
  for (int i = 0; i < 4; i++) {
    body->transform[5 * i] = 1;
  }
  body->geometries = vector_new(sizeof(jlong));
  return ADDRESS(body);
}

JNIEXPORT jboolean JNICALL Java_agx_agxSWIGJNI_RigidBody_1add_1_1SWIG_13(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jlong geometry, jobject geometry_) {
  RECORD(struct geometry, geometry)->body = self;
  vector_append(RECORD(struct rigid_body, self)->geometries, geometry);
  return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_RigidBody_1setTransform(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray matrix) {
  (*env)->GetDoubleArrayRegion(env, matrix, 0, 16, RECORD(struct rigid_body, self)->transform);
}

JNIEXPORT jdoubleArray JNICALL Java_agx_agxSWIGJNI_RigidBody_1getTransform(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return double_array(env, RECORD(struct rigid_body, self)->transform, 16);
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_RigidBody_1setVelocity_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray velocity) {
  (*env)->GetDoubleArrayRegion(env, velocity, 0, 3, RECORD(struct rigid_body, self)->velocity);
}

JNIEXPORT jdoubleArray JNICALL Java_agx_agxSWIGJNI_RigidBody_1getVelocity(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return double_array(env, RECORD(struct rigid_body, self)->velocity, 3);
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_RigidBody_1setAngularVelocity_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray velocity) {
  (*env)->GetDoubleArrayRegion(env, velocity, 0, 3, RECORD(struct rigid_body, self)->angular_velocity);
}

JNIEXPORT jdoubleArray JNICALL Java_agx_agxSWIGJNI_RigidBody_1getAngularVelocity(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return double_array(env, RECORD(struct rigid_body, self)->angular_velocity, 3);
}

JNIEXPORT jint JNICALL Java_agx_agxSWIGJNI_RigidBody_1getMotionControl(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct rigid_body, self)->motion_control;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1Material_1_1SWIG_11(JNIEnv *env, jclass cls, jstring name) {
  struct material *material = calloc(1, sizeof *material);
  const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
  strncpy(material->name, chars, sizeof material->name - 1);
  (*env)->ReleaseStringUTFChars(env, name, chars);
  return ADDRESS(material);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1ContactMaterial_1_1SWIG_11(
    JNIEnv *env, jclass cls, jlong material1, jobject material1_, jlong material2, jobject material2_) {
  struct contact_material *contact_material = calloc(1, sizeof *contact_material);
  contact_material->materials[0] = material1;
  contact_material->materials[1] = material2;
  return ADDRESS(contact_material);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1LockJoint_1_1SWIG_10(
    JNIEnv *env, jclass cls, jlong body1, jobject body1_, jlong body2, jobject body2_) {
  struct constraint *constraint = calloc(1, sizeof *constraint);
  constraint->bodies[0] = body1;
  constraint->bodies[1] = body2;
  return ADDRESS(constraint);
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1DynamicsSystem(JNIEnv *env, jclass cls) {
  struct dynamics_system *system = calloc(1, sizeof *system);
  system->constraints = vector_new(sizeof(jlong));
  return ADDRESS(system);
}

JNIEXPORT jboolean JNICALL Java_agx_agxSWIGJNI_DynamicsSystem_1add_1_1SWIG_13(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jlong constraint, jobject constraint_) {
  vector_append(RECORD(struct dynamics_system, self)->constraints, constraint);
  return JNI_TRUE;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_RealVector_1_1size(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct vector, self)->size;
}

JNIEXPORT jdouble JNICALL Java_agx_agxSWIGJNI_RealVector_1getitem(JNIEnv *env, jclass cls, jlong self, jobject self_, jint index) {
  return *(double *)vector_at(RECORD(struct vector, self), index);
}

/* A vector of addresses: its constructor, its size and its item reader. */
#define ADDRESS_VECTOR(type) \
  JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1##type##_1_1SWIG_10(JNIEnv *env, jclass cls) { \
    return ADDRESS(vector_new(sizeof(jlong))); \
  } \
  JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_##type##_1_1size(JNIEnv *env, jclass cls, jlong self, jobject self_) { \
    return RECORD(struct vector, self)->size; \
  } \
  JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_##type##_1getitem( \
      JNIEnv *env, jclass cls, jlong self, jobject self_, jint index) { \
    return *(jlong *)vector_at(RECORD(struct vector, self), index); \
  }

ADDRESS_VECTOR(RigidBodyPtrVector)
ADDRESS_VECTOR(ConstraintPtrVector)
ADDRESS_VECTOR(MaterialPtrVector)
ADDRESS_VECTOR(ContactMaterialPtrVector)

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_RigidBodyPtrVector_1_1add(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong body, jobject body_) {
  vector_append(RECORD(struct vector, self), body);
}

/* ---- Vec3Vector and UInt32Vector ---- */

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1Vec3Vector_1_1SWIG_10(JNIEnv *env, jclass cls) {
  return ADDRESS(vector_new(3 * sizeof(double)));
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_Vec3Vector_1_1add(JNIEnv *env, jclass cls, jlong self, jobject self_,
    jdoubleArray item) {
  (*env)->GetDoubleArrayRegion(env, item, 0, 3, vector_push(RECORD(struct vector, self)));
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_Vec3Vector_1_1size(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return (jlong)RECORD(struct vector, self)->size;
}

JNIEXPORT jdoubleArray JNICALL Java_agx_agxSWIGJNI_Vec3Vector_1getitem(JNIEnv *env, jclass cls, jlong self, jobject self_,
    jint index) {
  jdoubleArray item = (*env)->NewDoubleArray(env, 3);
  (*env)->SetDoubleArrayRegion(env, item, 0, 3, vector_at(RECORD(struct vector, self), (size_t)index));
  return item;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_new_1UInt32Vector_1_1SWIG_10(JNIEnv *env, jclass cls) {
  return ADDRESS(vector_new(sizeof(uint32_t)));
}

JNIEXPORT void JNICALL Java_agx_agxSWIGJNI_UInt32Vector_1_1add(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong item) {
  *(uint32_t *)vector_push(RECORD(struct vector, self)) = (uint32_t)item;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_UInt32Vector_1_1size(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return (jlong)RECORD(struct vector, self)->size;
}

JNIEXPORT jlong JNICALL Java_agx_agxSWIGJNI_UInt32Vector_1getitem(JNIEnv *env, jclass cls, jlong self, jobject self_,
    jint index) {
  return *(uint32_t *)vector_at(RECORD(struct vector, self), (size_t)index);
}
