/*
 * Stand-in for the engine's native library: the natives of dalneRex.dalneRexSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include <math.h>

#include "engine.h"

/* The engine caches its director upcalls here; the stand-in makes none, so there is nothing to cache. */
JNIEXPORT void JNICALL Java_dalneRex_dalneRexSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
}

/* ---- ContactPoint ---- */

/* A collision contact: a handle first, so that its address passes as a ContactPointPtr, then its own point. */
struct collision_contact {
  struct contact_handle handle;
  struct contact_point point;
};

/* The state bits of a contact; a mask may combine them. */
enum contact_state {
  NORMAL_FORCE = 1 << 0, TANGENTIAL_FORCE_U = 1 << 1, TANGENTIAL_FORCE_V = 1 << 2, IMPACTING = 1 << 3,
  NONHOLONOMIC = 1 << 4
};

#define COLLISION(name) Java_dalneRex_dalneRexSWIGJNI_ContactPoint_1##name

JNIEXPORT jint JNICALL COLLISION(NORMAL_1FORCE_1get)(JNIEnv *env, jclass cls) { return NORMAL_FORCE; }
JNIEXPORT jint JNICALL COLLISION(TANGENTIAL_1FORCE_1U_1get)(JNIEnv *env, jclass cls) { return TANGENTIAL_FORCE_U; }
JNIEXPORT jint JNICALL COLLISION(TANGENTIAL_1FORCE_1V_1get)(JNIEnv *env, jclass cls) { return TANGENTIAL_FORCE_V; }
JNIEXPORT jint JNICALL COLLISION(IMPACTING_1get)(JNIEnv *env, jclass cls) { return IMPACTING; }
JNIEXPORT jint JNICALL COLLISION(NONHOLONOMIC_1get)(JNIEnv *env, jclass cls) { return NONHOLONOMIC; }

/* A new or cleared contact holds zeros and takes part in the solve (enabled). */
static void contact_clear(struct contact_point *point) {
  memset(point, 0, sizeof *point);
  point->enabled = JNI_TRUE;
}

static struct collision_contact *collision_new(void) {
  struct collision_contact *contact = malloc(sizeof *contact);
  contact->handle.point = &contact->point;
  contact_clear(&contact->point);
  return contact;
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1ContactPoint_1_1SWIG_10(JNIEnv *env, jclass cls) {
  return ADDRESS(collision_new());
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1ContactPoint_1_1SWIG_11(JNIEnv *env, jclass cls, jdoubleArray point, jfloatArray normal, jdouble depth) {
  struct collision_contact *contact = collision_new();
  (*env)->GetDoubleArrayRegion(env, point, 0, 3, contact->point.point);
  (*env)->GetFloatArrayRegion(env, normal, 0, 3, contact->point.normal);
  contact->point.depth = depth;
  return ADDRESS(contact);
}

JNIEXPORT void JNICALL Java_dalneRex_dalneRexSWIGJNI_delete_1ContactPoint(JNIEnv *env, jclass cls, jlong self) {
  free(RECORD(struct collision_contact, self));
}

JNIEXPORT void JNICALL COLLISION(clear)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  contact_clear(contact_at(self));
}

/* The local force holds the components along the normal, tangent U and tangent V. */
static void force_along(const struct contact_point *point, int normal, int tangential, double force[3]) {
  const double *local = point->local_force;
  for (int k = 0; k < 3; k++) {
    force[k] = (normal ? local[0] * point->normal[k] : 0) +
               (tangential ? local[1] * point->tangent_u[k] + local[2] * point->tangent_v[k] : 0);
  }
}

static jdoubleArray force_array(JNIEnv *env, jlong self, int normal, int tangential) {
  double force[3];
  force_along(contact_at(self), normal, tangential, force);
  return contact_doubles(env, force, 3);
}

JNIEXPORT jdoubleArray JNICALL COLLISION(getForce)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return force_array(env, self, 1, 1);
}

JNIEXPORT jdoubleArray JNICALL COLLISION(getNormalForce)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return force_array(env, self, 1, 0);
}

JNIEXPORT jdoubleArray JNICALL COLLISION(getTangentialForce)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return force_array(env, self, 0, 1);
}

JNIEXPORT jdouble JNICALL COLLISION(getForceMagnitude)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  const double *local = contact_at(self)->local_force;
  return sqrt(local[0] * local[0] + local[1] * local[1] + local[2] * local[2]);
}

JNIEXPORT jdouble JNICALL COLLISION(getNormalForceMagnitude)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return fabs(contact_at(self)->local_force[0]);
}

JNIEXPORT jdouble JNICALL COLLISION(getTangentialForceUMagnitude)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return fabs(contact_at(self)->local_force[1]);
}

JNIEXPORT jdouble JNICALL COLLISION(getTangentialForceVMagnitude)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return fabs(contact_at(self)->local_force[2]);
}

JNIEXPORT jdouble JNICALL COLLISION(getTangentialForceMagnitude)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  const double *local = contact_at(self)->local_force;
  return hypot(local[1], local[2]);
}

JNIEXPORT jlong JNICALL COLLISION(faceIndex_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong i) {
  return ADDRESS(&contact_at(self)->face_index[i]);
}

JNIEXPORT jlong JNICALL COLLISION(faceFeature_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong i) {
  return ADDRESS(&contact_at(self)->face_feature[i]);
}

/* Plainest witness points: half the depth off the point, the normal pointing from shape 2 (i = 1) to shape 1 (i = 0). */
JNIEXPORT jdoubleArray JNICALL COLLISION(getWitnessPoint)(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong i) {
  const struct contact_point *point = contact_at(self);
  double offset = (i == 0 ? -0.5 : 0.5) * point->depth, witness[3];
  for (int k = 0; k < 3; k++) {
    witness[k] = point->point[k] + offset * point->normal[k];
  }
  return contact_doubles(env, witness, 3);
}

/* True when the state holds any bit of the mask. */
JNIEXPORT jboolean JNICALL COLLISION(hasState)(JNIEnv *env, jclass cls, jlong self, jobject self_, jint mask) {
  return (contact_at(self)->state & mask) != 0;
}

/* Holonomic is the absence of the NONHOLONOMIC state bit. */
JNIEXPORT void JNICALL COLLISION(setIsHolonomic)(JNIEnv *env, jclass cls, jlong self, jobject self_, jboolean flag) {
  struct contact_point *point = contact_at(self);
  point->state = flag ? point->state & ~NONHOLONOMIC : point->state | NONHOLONOMIC;
}

JNIEXPORT jboolean JNICALL COLLISION(isHolonomic)(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return (contact_at(self)->state & NONHOLONOMIC) == 0;
}

/* Friction and cohesion are per tangent direction (index 0: U, 1: V); restitution holds the normal's first. */
JNIEXPORT jdouble JNICALL COLLISION(getFrictionCoefficient)(JNIEnv *env, jclass cls, jlong self, jobject self_, jint index) {
  return contact_at(self)->friction[index];
}

JNIEXPORT void JNICALL COLLISION(setFrictionCoefficient_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdouble coefficient, jint index) {
  contact_at(self)->friction[index] = coefficient;
}

JNIEXPORT void JNICALL COLLISION(setFrictionCoefficient_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdouble coefficient) {
  contact_at(self)->friction[0] = contact_at(self)->friction[1] = coefficient;
}

JNIEXPORT void JNICALL COLLISION(setRestitution)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdouble restitution) {
  contact_at(self)->restitution[0] = restitution;
}

JNIEXPORT jdouble JNICALL COLLISION(getTangentialRestitution)(JNIEnv *env, jclass cls, jlong self, jobject self_, jint index) {
  return contact_at(self)->restitution[1 + index];
}

JNIEXPORT void JNICALL COLLISION(setTangentialRestitution_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdouble restitution, jint index) {
  contact_at(self)->restitution[1 + index] = restitution;
}

JNIEXPORT void JNICALL COLLISION(setTangentialRestitution_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdouble restitution) {
  contact_at(self)->restitution[1] = contact_at(self)->restitution[2] = restitution;
}

JNIEXPORT jdouble JNICALL COLLISION(getTangentialCohesion)(JNIEnv *env, jclass cls, jlong self, jobject self_, jint index) {
  return contact_at(self)->tangential_cohesion[index];
}

JNIEXPORT void JNICALL COLLISION(setTangentialCohesion_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdouble cohesion, jint index) {
  contact_at(self)->tangential_cohesion[index] = cohesion;
}

JNIEXPORT void JNICALL COLLISION(setTangentialCohesion_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdouble cohesion) {
  contact_at(self)->tangential_cohesion[0] = contact_at(self)->tangential_cohesion[1] = cohesion;
}

/* The double forms of setNormal and setVelocity store at the fields' float precision. */
static void floats_from_doubles(JNIEnv *env, jdoubleArray value, float field[3]) {
  double values[3];
  (*env)->GetDoubleArrayRegion(env, value, 0, 3, values);
  for (int k = 0; k < 3; k++) {
    field[k] = (float) values[k];
  }
}

JNIEXPORT void JNICALL COLLISION(setNormal_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray normal) {
  floats_from_doubles(env, normal, contact_at(self)->normal);
}

JNIEXPORT void JNICALL COLLISION(setVelocity_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray velocity) {
  floats_from_doubles(env, velocity, contact_at(self)->velocity);
}

CONTACT_GET_DOUBLES(COLLISION(getPoint), contact_at, point, 3)
CONTACT_SET_DOUBLES(COLLISION(setPoint), contact_at, point, 3)
CONTACT_GET_FLOATS(COLLISION(getNormal), contact_at, normal)
CONTACT_SET_FLOATS(COLLISION(setNormal_1_1SWIG_10), contact_at, normal)
CONTACT_GET_FLOATS(COLLISION(getTangentU), contact_at, tangent_u)
CONTACT_GET_FLOATS(COLLISION(getTangentV), contact_at, tangent_v)
CONTACT_GET(COLLISION(getDepth), contact_at, jdouble, depth)
CONTACT_SET(COLLISION(setDepth), contact_at, jdouble, depth)
CONTACT_GET_FLOATS(COLLISION(getVelocity), contact_at, velocity)
CONTACT_SET_FLOATS(COLLISION(setVelocity_1_1SWIG_10), contact_at, velocity)
CONTACT_GET_DOUBLES(COLLISION(getLocalForce), contact_at, local_force, 3)
CONTACT_GET(COLLISION(getEnabled), contact_at, jboolean, enabled)
CONTACT_SET(COLLISION(setEnabled), contact_at, jboolean, enabled)
CONTACT_GET(COLLISION(getFaceIndex1), contact_at, jlong, face_index[0])
CONTACT_SET(COLLISION(setFaceIndex1), contact_at, jlong, face_index[0])
CONTACT_GET(COLLISION(getFaceIndex2), contact_at, jlong, face_index[1])
CONTACT_SET(COLLISION(setFaceIndex2), contact_at, jlong, face_index[1])
CONTACT_GET(COLLISION(getFaceFeature1), contact_at, jshort, face_feature[0])
CONTACT_SET(COLLISION(setFaceFeature1), contact_at, jshort, face_feature[0])
CONTACT_GET(COLLISION(getFaceFeature2), contact_at, jshort, face_feature[1])
CONTACT_SET(COLLISION(setFaceFeature2), contact_at, jshort, face_feature[1])
CONTACT_GET(COLLISION(getArea), contact_at, jdouble, area)
CONTACT_SET(COLLISION(setArea), contact_at, jdouble, area)
CONTACT_GET(COLLISION(getElasticRestLengthShape1), contact_at, jdouble, elastic_rest_length[0])
CONTACT_SET(COLLISION(setElasticRestLengthShape1), contact_at, jdouble, elastic_rest_length[0])
CONTACT_GET(COLLISION(getElasticRestLengthShape2), contact_at, jdouble, elastic_rest_length[1])
CONTACT_SET(COLLISION(setElasticRestLengthShape2), contact_at, jdouble, elastic_rest_length[1])
CONTACT_GET(COLLISION(getMaxNormalForce), contact_at, jdouble, max_normal_force)
CONTACT_SET(COLLISION(setMaxNormalForce), contact_at, jdouble, max_normal_force)

/* ---- geometries, spaces and geometry vectors ---- */

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1Geometry_1_1SWIG_11(JNIEnv *env, jclass cls) {
  struct geometry *geometry = calloc(1, sizeof *geometry);
  geometry->enabled = JNI_TRUE;
  geometry->collisions = JNI_TRUE;
  geometry->shapes = vector_new(sizeof(jlong));
  geometry->groups = vector_new(sizeof(jlong));
  geometry->disabled = vector_new(sizeof(jlong));
  return ADDRESS(geometry);
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_Geometry_1getMaterial_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct geometry, self)->material;
}

JNIEXPORT jboolean JNICALL Java_dalneRex_dalneRexSWIGJNI_Geometry_1getEnable(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct geometry, self)->enabled;
}

JNIEXPORT jboolean JNICALL Java_dalneRex_dalneRexSWIGJNI_Geometry_1hasGroup_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong id) {
  return vector_find(RECORD(struct geometry, self)->groups, id) >= 0;
}

/* Whether this geometry and the other one may collide: a disabled pair is kept in both geometries. */
JNIEXPORT jboolean JNICALL Java_dalneRex_dalneRexSWIGJNI_Geometry_1getEnableCollisions_1_1SWIG_10(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jlong other, jobject other_) {
  return vector_find(RECORD(struct geometry, self)->disabled, other) < 0;
}

JNIEXPORT jboolean JNICALL Java_dalneRex_dalneRexSWIGJNI_Geometry_1getEnableCollisions_1_1SWIG_11(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct geometry, self)->collisions;
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1Space(JNIEnv *env, jclass cls) {
  struct space *space = calloc(1, sizeof *space);
  space->geometries = vector_new(sizeof(jlong));
  return ADDRESS(space);
}

JNIEXPORT jboolean JNICALL Java_dalneRex_dalneRexSWIGJNI_Space_1add(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong geometry, jobject geometry_) {
  vector_append(RECORD(struct space, self)->geometries, geometry);
  return JNI_TRUE;
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1GeometryPtrVector_1_1SWIG_10(JNIEnv *env, jclass cls) {
  return ADDRESS(vector_new(sizeof(jlong)));
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_GeometryPtrVector_1_1size(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return RECORD(struct vector, self)->size;
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_GeometryPtrVector_1getitem(JNIEnv *env, jclass cls, jlong self, jobject self_, jint index) {
  return *(jlong *)vector_at(RECORD(struct vector, self), index);
}

/* ---- shapes of a geometry ---- */

struct sphere {
  struct shape shape;
  double radius;
};

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1Sphere_1_1SWIG_10(JNIEnv *env, jclass cls, jdouble radius) {
  struct sphere *sphere = calloc(1, sizeof *sphere);
  sphere->shape.kind = SHAPE_SPHERE;
  sphere->radius = radius;
  return ADDRESS(sphere);
}

JNIEXPORT jboolean JNICALL Java_dalneRex_dalneRexSWIGJNI_Geometry_1add_1_1SWIG_11(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong shape, jobject shape_) {
  RECORD(struct shape, shape)->geometry = self;
  vector_append(RECORD(struct geometry, self)->shapes, shape);
  return JNI_TRUE;
}

/* ---- geometry pairs and geometry contacts ---- */

/* Two geometries that may collide. */
struct geometry_pair {
  jlong geometries[2];
};

/* A contact between two geometries; a new one joins none yet. */
struct geometry_contact {
  jlong geometries[2];
};

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1GeometryPair_1_1SWIG_11(
    JNIEnv *env, jclass cls, jlong first, jobject first_, jlong second, jobject second_) {
  struct geometry_pair *pair = malloc(sizeof *pair);
  pair->geometries[0] = first;
  pair->geometries[1] = second;
  return ADDRESS(pair);
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1GeometryContact(JNIEnv *env, jclass cls) {
  return ADDRESS(calloc(1, sizeof(struct geometry_contact)));
}

/* ---- meshes ---- */

/* A Trimesh or Convex record is a mesh record, so its address is its Mesh's. */
JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_Trimesh_1SWIGUpcast(JNIEnv *env, jclass cls, jlong trimesh) {
  return trimesh;
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_Convex_1SWIGUpcast(JNIEnv *env, jclass cls, jlong convex) {
  return convex;
}

JNIEXPORT jboolean JNICALL Java_dalneRex_dalneRexSWIGJNI_Mesh_1isTerrain(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return (jboolean)RECORD(struct mesh, self)->terrain;
}

JNIEXPORT jdouble JNICALL Java_dalneRex_dalneRexSWIGJNI_Mesh_1getBottomMargin(JNIEnv *env, jclass cls, jlong self,
    jobject self_) {
  return RECORD(struct mesh, self)->bottom_margin;
}

/* A flat height field of resolution_x by resolution_y grid points. */
JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1HeightField_1_1SWIG_11(JNIEnv *env, jclass cls, jlong resolution_x,
    jlong resolution_y, jdouble size_x, jdouble size_y) {
  struct height_field *field = calloc(1, sizeof *field);
  field->shape.kind = SHAPE_HEIGHT_FIELD;
  field->resolution_x = (size_t)resolution_x;
  field->resolution_y = (size_t)resolution_y;
  field->size_x = size_x;
  field->size_y = size_y;
  field->heights = calloc(field->resolution_x * field->resolution_y, sizeof(double));
  return ADDRESS(field);
}

JNIEXPORT void JNICALL Java_dalneRex_dalneRexSWIGJNI_HeightField_1setHeight(JNIEnv *env, jclass cls, jlong self, jobject self_,
    jlong x, jlong y, jdouble height) {
  struct height_field *field = RECORD(struct height_field, self);
  field->heights[(size_t)y * field->resolution_x + (size_t)x] = height;
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_new_1ConvexVector_1_1SWIG_10(JNIEnv *env, jclass cls) {
  return ADDRESS(vector_new(sizeof(jlong)));
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_ConvexVector_1_1size(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return (jlong)RECORD(struct vector, self)->size;
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_RenderData_1getVertexArray_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self,
    jobject self_) {
  return ADDRESS(RECORD(struct render_data, self)->vertices);
}

JNIEXPORT jlong JNICALL Java_dalneRex_dalneRexSWIGJNI_RenderData_1getIndexArray_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self,
    jobject self_) {
  return ADDRESS(RECORD(struct render_data, self)->indices);
}
