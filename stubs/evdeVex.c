/*
 * Stand-in for the engine's native library: the natives of evdeVex.evdeVexSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include "engine.h"

/* The engine caches its director upcalls here; the stand-in makes none, so there is nothing to cache. */
JNIEXPORT void JNICALL Java_evdeVex_evdeVexSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
}
