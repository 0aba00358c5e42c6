/*
 * Stand-in for the engine's native library: the natives of dalneRex.dalneRexSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include "engine.h"

/* The engine caches its director upcalls here; the stand-in makes none, so there is nothing to cache. */
JNIEXPORT void JNICALL Java_dalneRex_dalneRexSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
}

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
