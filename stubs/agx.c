/*
 * Stand-in for the engine's native library: the natives of agx.agxSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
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
