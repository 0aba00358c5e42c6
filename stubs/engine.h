/*
 * Stand-in for the engine's native library, which is not part of this project: the records that
 * the stub files (one per JNI class) share. A record is malloc'd and its address is the jlong that
 * the Java side holds.
 */
#ifndef ENGINE_H
#define ENGINE_H

#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

#define ADDRESS(record) ((jlong)(intptr_t)(record))
#define RECORD(type, address) ((type *)(intptr_t)(address))

/* The properties of a contact point, in the order ContactPointData and ContactPointModel list them. */
enum contact_property {
  CP_POINT, CP_NORMAL, CP_TANGENT_U, CP_TANGENT_V, CP_DEPTH, CP_STATE, CP_VELOCITY, CP_RESTITUTION,
  CP_FRICTION, CP_TANGENTIAL_COHESION, CP_LOCAL_FORCE, CP_INDEX_SET, CP_MAX_NORMAL_FORCE, CP_ENABLED,
  CP_FACE_INDEX1, CP_FACE_INDEX2, CP_FACE_FEATURE1, CP_FACE_FEATURE2, CP_AREA,
  CP_ELASTIC_REST_LENGTH_SHAPE1, CP_ELASTIC_REST_LENGTH_SHAPE2, CP_PROPERTY_COUNT
};

/* An array of one property's values in a data block; the stand-in keeps its length only. */
struct data_array {
  int property;
  size_t size;
};

/* A data block of contact points: one array handle per property. */
struct contact_data {
  jlong arrays[CP_PROPERTY_COUNT];
};

/* The descriptor of one attribute (field) of an entity model. */
struct attribute {
  int property;
  jlong model;
};

/* An entity model: its name and the descriptors of its attributes. */
struct entity_model {
  char name[64];
  struct attribute *attributes[CP_PROPERTY_COUNT];
};

#endif
