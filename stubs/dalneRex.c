/*
 * Stand-in for the engine's native library: the natives of dalneRex.dalneRexSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include "engine.h"

/* The engine caches its director upcalls here; the stand-in makes none, so there is nothing to cache. */
JNIEXPORT void JNICALL Java_dalneRex_dalneRexSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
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
