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
