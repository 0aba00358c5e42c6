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
