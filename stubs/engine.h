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

/* ---- Contact points ---- */

/* One contact point: the properties of ContactPointData; a collision contact's state bits are in state. */
struct contact_point {
  double point[3];
  float normal[3];
  float tangent_u[3];
  float tangent_v[3];
  double depth;
  unsigned char state;
  float velocity[3];
  double restitution[3];
  double friction[2];
  double tangential_cohesion[2];
  double local_force[3];
  signed char index_set[4];
  double max_normal_force;
  jboolean enabled;
  unsigned int face_index[2];
  unsigned char face_feature[2];
  double area;
  double elastic_rest_length[2];
};

/* What a ContactPointPtr or ContactPointInstance holds: the address of its contact point (NULL: none). */
struct contact_handle {
  struct contact_point *point;
};

static inline struct contact_point *contact_at(jlong handle) {
  return RECORD(struct contact_handle, handle)->point;
}

static inline jdoubleArray contact_doubles(JNIEnv *env, const double *values, int count) {
  jdoubleArray array = (*env)->NewDoubleArray(env, count);
  (*env)->SetDoubleArrayRegion(env, array, 0, count, values);
  return array;
}

static inline jfloatArray contact_floats(JNIEnv *env, const float *values, int count) {
  jfloatArray array = (*env)->NewFloatArray(env, count);
  (*env)->SetFloatArrayRegion(env, array, 0, count, values);
  return array;
}

/* Getters and setters of one field of the contact point that lookup(self) finds. */
#define CONTACT_GET_DOUBLES(function, lookup, field, count) \
  JNIEXPORT jdoubleArray JNICALL function(JNIEnv *env, jclass cls, jlong self, jobject self_) { \
    return contact_doubles(env, lookup(self)->field, count); \
  }
#define CONTACT_SET_DOUBLES(function, lookup, field, count) \
  JNIEXPORT void JNICALL function(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray value) { \
    (*env)->GetDoubleArrayRegion(env, value, 0, count, lookup(self)->field); \
  }
#define CONTACT_GET_FLOATS(function, lookup, field) \
  JNIEXPORT jfloatArray JNICALL function(JNIEnv *env, jclass cls, jlong self, jobject self_) { \
    return contact_floats(env, lookup(self)->field, 3); \
  }
#define CONTACT_SET_FLOATS(function, lookup, field) \
  JNIEXPORT void JNICALL function(JNIEnv *env, jclass cls, jlong self, jobject self_, jfloatArray value) { \
    (*env)->GetFloatArrayRegion(env, value, 0, 3, lookup(self)->field); \
  }
#define CONTACT_GET(function, lookup, type, field) \
  JNIEXPORT type JNICALL function(JNIEnv *env, jclass cls, jlong self, jobject self_) { \
    return lookup(self)->field; \
  }
#define CONTACT_SET(function, lookup, type, field) \
  JNIEXPORT void JNICALL function(JNIEnv *env, jclass cls, jlong self, jobject self_, type value) { \
    lookup(self)->field = value; \
  }

/* ---- bodies, geometries, assemblies, spaces, systems, material managers ---- */

/* The index of an address in a vector of addresses (or of ids), or -1. */
static inline long vector_find(struct vector *vector, jlong address) {
  for (size_t i = 0; i < vector->size; i++) {
    if (*(jlong *)vector_at(vector, i) == address) {
      return (long)i;
    }
  }
  return -1;
}

static inline void vector_append(struct vector *vector, jlong address) {
  *(jlong *)vector_push(vector) = address;
}

/* A rigid body: its transform (AffineMatrix4x4, row-major, translation in 12..14), velocities, motion
   control and the addresses of its geometries. */
struct rigid_body {
  double transform[16];
  double velocity[3];
  double angular_velocity[3];
  int motion_control;
  struct vector *geometries;
};

/* A geometry: its body and material, its two switches, and vectors of its shapes' addresses, its
   collision group ids and the geometries it does not collide with. */
struct geometry {
  jlong body;
  jlong material;
  jboolean enabled;
  jboolean collisions;
  struct vector *shapes;
  struct vector *groups;
  struct vector *disabled;
};

/* An assembly: the addresses of its rigid bodies and of its own geometries. */
struct assembly {
  struct vector *bodies;
  struct vector *geometries;
};

struct space {
  struct vector *geometries;
};

struct dynamics_system {
  struct vector *constraints;
};

/* A material manager: the addresses of its materials and of its contact materials. */
struct material_manager {
  struct vector *materials;
  struct vector *contact_materials;
};

/* ---- shapes ---- */

/* The kinds of shape, in the order of dalneRex's Shape constants (Shape_GROUP_get, Shape_BOX_get, ...). */
enum shape_kind {
  SHAPE_GROUP, SHAPE_BOX, SHAPE_CAPSULE, SHAPE_CYLINDER, SHAPE_LINE, SHAPE_PLANE, SHAPE_SPHERE, SHAPE_TRIMESH,
  SHAPE_HEIGHT_FIELD, SHAPE_CONVEX, SHAPE_WIRE_SHAPE, SHAPE_CONE, SHAPE_HOLLOW_CONE, SHAPE_HOLLOW_CYLINDER
};

/* ---- meshes ---- */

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
