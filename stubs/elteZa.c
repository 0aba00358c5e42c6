/*
 * Stand-in for the engine's native library: the natives of elteZa.agxSDKSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include "engine.h"

/* The engine caches its director upcalls here; the stand-in makes none, so there is nothing to cache. */
JNIEXPORT void JNICALL Java_elteZa_agxSDKSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
}

/* ---- assemblies and material managers ---- */

JNIEXPORT jlong JNICALL Java_elteZa_agxSDKSWIGJNI_new_1Assembly(JNIEnv *env, jclass cls) {
  struct assembly *assembly = calloc(1, sizeof *assembly);
  assembly->bodies = vector_new(sizeof(jlong));
  assembly->geometries = vector_new(sizeof(jlong));
  return ADDRESS(assembly);
}

JNIEXPORT jboolean JNICALL Java_elteZa_agxSDKSWIGJNI_Assembly_1add_1_1SWIG_13(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong body, jobject body_) {
  vector_append(RECORD(struct assembly, self)->bodies, body);
  return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_elteZa_agxSDKSWIGJNI_Assembly_1add_1_1SWIG_14(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong geometry, jobject geometry_) {
  vector_append(RECORD(struct assembly, self)->geometries, geometry);
  return JNI_TRUE;
}

static struct material_manager *material_manager_new(void) {
  struct material_manager *manager = calloc(1, sizeof *manager);
  manager->materials = vector_new(sizeof(jlong));
  manager->contact_materials = vector_new(sizeof(jlong));
  return manager;
}

JNIEXPORT jlong JNICALL Java_elteZa_agxSDKSWIGJNI_new_1MaterialManager(JNIEnv *env, jclass cls) {
  return ADDRESS(material_manager_new());
}

JNIEXPORT jboolean JNICALL Java_elteZa_agxSDKSWIGJNI_MaterialManager_1add_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong material, jobject material_) {
  vector_append(RECORD(struct material_manager, self)->materials, material);
  return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_elteZa_agxSDKSWIGJNI_MaterialManager_1add_1_1SWIG_11(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jlong contact_material, jobject contact_material_) {
  vector_append(RECORD(struct material_manager, self)->contact_materials, contact_material);
  return JNI_TRUE;
}

/* ---- simulations ---- */

/* A simulation: the stand-in keeps its material manager only. */
struct simulation {
  struct material_manager *material_manager;
};

JNIEXPORT jlong JNICALL Java_elteZa_agxSDKSWIGJNI_new_1Simulation(JNIEnv *env, jclass cls) {
  struct simulation *simulation = calloc(1, sizeof *simulation);
  simulation->material_manager = material_manager_new();
  return ADDRESS(simulation);
}

/* ---- ContactEventListener ---- */

/* What a contact event listener answers the engine for a contact. */
enum contact_answer { KEEP_CONTACT, REMOVE_CONTACT, REMOVE_CONTACT_IMMEDIATELY };

JNIEXPORT jint JNICALL Java_elteZa_agxSDKSWIGJNI_ContactEventListener_1KEEP_1CONTACT_1get(JNIEnv *env, jclass cls) {
  return KEEP_CONTACT;
}

/* ---- simulation controllers ---- */

/* A controller of the simulation it makes for itself. */
struct simulation_controller {
  struct simulation *simulation;
};

JNIEXPORT jlong JNICALL Java_elteZa_agxSDKSWIGJNI_new_1SimulationController_1_1SWIG_10(JNIEnv *env, jclass cls) {
  struct simulation_controller *controller = malloc(sizeof *controller);
  controller->simulation = RECORD(struct simulation, Java_elteZa_agxSDKSWIGJNI_new_1Simulation(env, cls));
  return ADDRESS(controller);
}
