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
#include <string.h>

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

/* The vectors that the Java side carries (Vec3Vector, RealVector, GeometryPtrVector, ...): elements
   of element_size bytes each, addresses for the pointer vectors. */
struct vector {
  size_t size;
  size_t capacity;
  size_t element_size;
  char *items;
};

static inline struct vector *vector_new(size_t element_size) {
  struct vector *vector = calloc(1, sizeof *vector);
  vector->element_size = element_size;
  return vector;
}

static inline void *vector_at(struct vector *vector, size_t index) {
  return vector->items + index * vector->element_size;
}

/* Appends a zeroed element and answers where it stands. */
static inline void *vector_push(struct vector *vector) {
  if (vector->size == vector->capacity) {
    vector->capacity = vector->capacity ? 2 * vector->capacity : 8;
    vector->items = realloc(vector->items, vector->capacity * vector->element_size);
  }
  void *element = vector_at(vector, vector->size++);
  memset(element, 0, vector->element_size);
  return element;
}

/* What every collision shape record starts with (box, sphere, trimesh, convex, height field, ...). */
struct shape {
  int kind;
  jlong geometry;
};

/* ---- meshes ---- */

/* The shape types, in the order dalneRex.Shape lists its type constants. */
enum shape_kind {
  SHAPE_GROUP, SHAPE_BOX, SHAPE_CAPSULE, SHAPE_CYLINDER, SHAPE_LINE, SHAPE_PLANE, SHAPE_SPHERE,
  SHAPE_TRIMESH, SHAPE_HEIGHT_FIELD, SHAPE_CONVEX, SHAPE_WIRE_SHAPE, SHAPE_CONE, SHAPE_HOLLOW_CONE,
  SHAPE_HOLLOW_CYLINDER
};

/* A Trimesh or a Convex: vertices of three doubles, three uint32_t indices per triangle,
   counterclockwise seen from outside. */
struct mesh {
  struct shape shape;
  struct vector *vertices;
  struct vector *indices;
  int terrain;
  double bottom_margin;
};

/* A height field: resolution_x * resolution_y heights, row by row along x, over a size_x by size_y
   grid centred on the origin. */
struct height_field {
  struct shape shape;
  size_t resolution_x;
  size_t resolution_y;
  double size_x;
  double size_y;
  double *heights;
};

/* Render data: the vertices and triangle indices of a mesh file. */
struct render_data {
  struct vector *vertices;
  struct vector *indices;
};

#endif
