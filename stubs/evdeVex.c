/*
 * Stand-in for the engine's native library: the natives of evdeVex.evdeVexSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include "engine.h"

/* The engine caches its director upcalls here; the stand-in makes none, so there is nothing to cache. */
JNIEXPORT void JNICALL Java_evdeVex_evdeVexSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
}

/* ---- triangle data ---- */

/* One triangle of a pressure field: its three vertices; a new one has them all at the origin. */
struct triangle_data {
  double vertices[3][3];
};

JNIEXPORT jlong JNICALL Java_evdeVex_evdeVexSWIGJNI_new_1TriangleData(JNIEnv *env, jclass cls) {
  return ADDRESS(calloc(1, sizeof(struct triangle_data)));
}
