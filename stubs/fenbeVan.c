/*
 * Stand-in for the engine's native library: the natives of fenbeVan.fenbeVanSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include <math.h>
#include <stdio.h>

#include "engine.h"

static void free_vector(struct vector *vector) {
  free(vector->items);
  free(vector);
}

/* ---- bodies, collisions, materials, math ---- */

#define BODY(address) RECORD(struct rigid_body, address)
#define GEOMETRY(address) RECORD(struct geometry, address)

static const double world_frame[16] = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

static void remove_address(struct vector *vector, jlong address) {
  long index = vector_find(vector, address);
  if (index >= 0) {
    memmove(vector_at(vector, index), vector_at(vector, index + 1), (vector->size - index - 1) * vector->element_size);
    vector->size--;
  }
}

static void append_addresses(struct vector *to, struct vector *from) {
  for (size_t i = 0; i < from->size; i++) {
    vector_append(to, *(jlong *)vector_at(from, i));
  }
}

/* The geometries that a geometry, a body or an assembly (its own and its bodies') stands for. */
static void geometry_geometries(struct vector *to, jlong geometry) {
  vector_append(to, geometry);
}

static void body_geometries(struct vector *to, jlong body) {
  append_addresses(to, BODY(body)->geometries);
}

static void assembly_geometries(struct vector *to, jlong assembly) {
  struct assembly *record = RECORD(struct assembly, assembly);
  append_addresses(to, record->geometries);
  for (size_t i = 0; i < record->bodies->size; i++) {
    body_geometries(to, *(jlong *)vector_at(record->bodies, i));
  }
}

typedef void (*collect)(struct vector *to, jlong from);

static void set_pair(jlong first, jlong second, jboolean flag) {
  remove_address(GEOMETRY(first)->disabled, second);
  remove_address(GEOMETRY(second)->disabled, first);
  if (!flag) {
    vector_append(GEOMETRY(first)->disabled, second);
    vector_append(GEOMETRY(second)->disabled, first);
  }
}

/* Every geometry of the first stops or starts colliding with every geometry of the second; false
   when either is missing. */
static jboolean set_collisions(collect collect1, jlong first, collect collect2, jlong second, jboolean flag) {
  if (first == 0 || second == 0) {
    return JNI_FALSE;
  }
  struct vector *geometries1 = vector_new(sizeof(jlong));
  struct vector *geometries2 = vector_new(sizeof(jlong));
  collect1(geometries1, first);
  collect2(geometries2, second);
  for (size_t i = 0; i < geometries1->size; i++) {
    for (size_t j = 0; j < geometries2->size; j++) {
      set_pair(*(jlong *)vector_at(geometries1, i), *(jlong *)vector_at(geometries2, j), flag);
    }
  }
  free_vector(geometries1);
  free_vector(geometries2);
  return JNI_TRUE;
}

#define SET_COLLISIONS(overload, collect1, collect2) \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_setEnableCollisions_1_1SWIG_1##overload( \
      JNIEnv *env, jclass cls, jlong first, jobject first_, jlong second, jobject second_, jboolean flag) { \
    return set_collisions(collect1, first, collect2, second, flag); \
  }

SET_COLLISIONS(0, body_geometries, body_geometries)
SET_COLLISIONS(1, body_geometries, geometry_geometries)
SET_COLLISIONS(2, geometry_geometries, body_geometries)
SET_COLLISIONS(3, assembly_geometries, assembly_geometries)
SET_COLLISIONS(4, assembly_geometries, body_geometries)
SET_COLLISIONS(5, body_geometries, assembly_geometries)
SET_COLLISIONS(6, assembly_geometries, geometry_geometries)
SET_COLLISIONS(7, geometry_geometries, assembly_geometries)

/* The single-body forms switch each of its geometries: collisions as a whole, or the geometry itself. */
JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_setEnableCollisions_1_1SWIG_18(JNIEnv *env, jclass cls, jlong body, jobject body_, jboolean flag) {
  if (body == 0) {
    return JNI_FALSE;
  }
  struct vector *geometries = BODY(body)->geometries;
  for (size_t i = 0; i < geometries->size; i++) {
    GEOMETRY(*(jlong *)vector_at(geometries, i))->collisions = flag;
  }
  return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_setEnableGeometries(JNIEnv *env, jclass cls, jlong body, jobject body_, jboolean flag) {
  if (body == 0) {
    return JNI_FALSE;
  }
  struct vector *geometries = BODY(body)->geometries;
  for (size_t i = 0; i < geometries->size; i++) {
    GEOMETRY(*(jlong *)vector_at(geometries, i))->enabled = flag;
  }
  return JNI_TRUE;
}

/* The extractors append to the caller's vector and answer whether they found any. */
static jboolean extract(jlong to, collect collector, jlong from) {
  struct vector *vector = RECORD(struct vector, to);
  size_t before = vector->size;
  if (from != 0) {
    collector(vector, from);
  }
  return vector->size > before;
}

static void assembly_bodies(struct vector *to, jlong assembly) {
  append_addresses(to, RECORD(struct assembly, assembly)->bodies);
}

static void space_geometries(struct vector *to, jlong space) {
  append_addresses(to, RECORD(struct space, space)->geometries);
}

static void system_constraints(struct vector *to, jlong system) {
  append_addresses(to, RECORD(struct dynamics_system, system)->constraints);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_extractGeometries_1_1SWIG_10(JNIEnv *env, jclass cls, jlong to, jobject to_, jlong assembly, jobject assembly_) {
  return extract(to, assembly_geometries, assembly);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_extractGeometries_1_1SWIG_11(JNIEnv *env, jclass cls, jlong to, jobject to_, jlong body, jobject body_) {
  return extract(to, body_geometries, body);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_extractGeometries_1_1SWIG_12(JNIEnv *env, jclass cls, jlong to, jobject to_, jlong space, jobject space_) {
  return extract(to, space_geometries, space);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_extractRigidBodies(JNIEnv *env, jclass cls, jlong to, jobject to_, jlong assembly, jobject assembly_) {
  return extract(to, assembly_bodies, assembly);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_extractConstraints(JNIEnv *env, jclass cls, jlong to, jobject to_, jlong system, jobject system_) {
  return extract(to, system_constraints, system);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_setBodyMaterial(JNIEnv *env, jclass cls, jlong body, jobject body_, jlong material, jobject material_) {
  if (body == 0) {
    return JNI_FALSE;
  }
  struct vector *geometries = BODY(body)->geometries;
  for (size_t i = 0; i < geometries->size; i++) {
    GEOMETRY(*(jlong *)vector_at(geometries, i))->material = material;
  }
  return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_fenbeVan_fenbeVanSWIGJNI_setMotionControl(JNIEnv *env, jclass cls, jlong bodies, jobject bodies_, jint control) {
  struct vector *vector = RECORD(struct vector, bodies);
  for (size_t i = 0; i < vector->size; i++) {
    BODY(*(jlong *)vector_at(vector, i))->motion_control = control;
  }
}

/* The body takes on the parent's motion at its position: v += v_parent + w_parent x r, w += w_parent. */
JNIEXPORT void JNICALL Java_fenbeVan_fenbeVanSWIGJNI_addParentVelocity(JNIEnv *env, jclass cls, jlong parent, jobject parent_, jlong body, jobject body_) {
  struct rigid_body *from = BODY(parent), *to = BODY(body);
  double r[3], *w = from->angular_velocity;
  for (int i = 0; i < 3; i++) {
    r[i] = to->transform[12 + i] - from->transform[12 + i];
  }
  double cross[3] = {w[1] * r[2] - w[2] * r[1], w[2] * r[0] - w[0] * r[2], w[0] * r[1] - w[1] * r[0]};
  for (int i = 0; i < 3; i++) {
    to->velocity[i] += from->velocity[i] + cross[i];
    to->angular_velocity[i] += w[i];
  }
}

JNIEXPORT void JNICALL Java_fenbeVan_fenbeVanSWIGJNI_addGroup(JNIEnv *env, jclass cls, jlong body, jobject body_, jlong group) {
  struct vector *geometries = BODY(body)->geometries;
  for (size_t i = 0; i < geometries->size; i++) {
    struct vector *groups = GEOMETRY(*(jlong *)vector_at(geometries, i))->groups;
    if (vector_find(groups, group) < 0) {
      vector_append(groups, group);
    }
  }
}

JNIEXPORT void JNICALL Java_fenbeVan_fenbeVanSWIGJNI_removeGroup(JNIEnv *env, jclass cls, jlong body, jobject body_, jlong group) {
  struct vector *geometries = BODY(body)->geometries;
  for (size_t i = 0; i < geometries->size; i++) {
    remove_address(GEOMETRY(*(jlong *)vector_at(geometries, i))->groups, group);
  }
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_getMaterialVector(JNIEnv *env, jclass cls, jlong manager, jobject manager_, jlong to, jobject to_) {
  append_addresses(RECORD(struct vector, to), RECORD(struct material_manager, manager)->materials);
  return RECORD(struct material_manager, manager)->materials->size;
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_getContactMaterialVector(JNIEnv *env, jclass cls, jlong manager, jobject manager_, jlong to, jobject to_) {
  append_addresses(RECORD(struct vector, to), RECORD(struct material_manager, manager)->contact_materials);
  return RECORD(struct material_manager, manager)->contact_materials->size;
}

/* Transforms are row-major with the translation in 12..14: a point p maps to p * M. */
static const double *body_transform(jlong body) {
  return body == 0 ? world_frame : BODY(body)->transform;
}

static void to_world(const double *m, const double *local, double *world, int translate) {
  for (int j = 0; j < 3; j++) {
    world[j] = translate ? m[12 + j] : 0;
    for (int i = 0; i < 3; i++) {
      world[j] += local[i] * m[4 * i + j];
    }
  }
}

/* The inverse of a rigid transform: the rotation's transpose, after the translation is taken off. */
static void to_local(const double *m, const double *world, double *local, int translate) {
  for (int j = 0; j < 3; j++) {
    local[j] = 0;
    for (int i = 0; i < 3; i++) {
      local[j] += (world[i] - (translate ? m[12 + i] : 0)) * m[4 * j + i];
    }
  }
}

static jdoubleArray transform_from_to(JNIEnv *env, jdoubleArray value, jlong from, jlong to, int translate) {
  double local[3], world[3], result[3];
  (*env)->GetDoubleArrayRegion(env, value, 0, 3, local);
  to_world(body_transform(from), local, world, translate);
  to_local(body_transform(to), world, result, translate);
  jdoubleArray array = (*env)->NewDoubleArray(env, 3);
  (*env)->SetDoubleArrayRegion(env, array, 0, 3, result);
  return array;
}

JNIEXPORT jdoubleArray JNICALL Java_fenbeVan_fenbeVanSWIGJNI_transformVectorFromTo(
    JNIEnv *env, jclass cls, jdoubleArray vector, jlong from, jobject from_, jlong to, jobject to_) {
  return transform_from_to(env, vector, from, to, 0);
}

JNIEXPORT jdoubleArray JNICALL Java_fenbeVan_fenbeVanSWIGJNI_transformPointFromTo(
    JNIEnv *env, jclass cls, jdoubleArray point, jlong from, jobject from_, jlong to, jobject to_) {
  return transform_from_to(env, point, from, to, 1);
}

static void make_unit(double *v) {
  double length = sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
  for (int i = 0; i < 3; i++) {
    v[i] /= length;
  }
}

/* A cylinder's axis is its local y: the transform turns y along tail -> tip and moves it to their
   midpoint. */
JNIEXPORT jdoubleArray JNICALL Java_fenbeVan_fenbeVanSWIGJNI_calculateCylinderTransform(JNIEnv *env, jclass cls, jdoubleArray tip, jdoubleArray tail) {
  double a[3], b[3], m[16] = {0};
  (*env)->GetDoubleArrayRegion(env, tip, 0, 3, a);
  (*env)->GetDoubleArrayRegion(env, tail, 0, 3, b);
  double *x = m, *y = m + 4, *z = m + 8;
  for (int i = 0; i < 3; i++) {
    y[i] = a[i] - b[i];
    m[12 + i] = (a[i] + b[i]) / 2;
  }
  make_unit(y);
  /* x: the world x axis, or z when the axis is close to x, made square to y. */
  double other[3] = {1, 0, 0};
  if (fabs(y[0]) > 0.9) {
    other[0] = 0;
    other[2] = 1;
  }
  double along = other[0] * y[0] + other[2] * y[2];
  for (int i = 0; i < 3; i++) {
    x[i] = other[i] - along * y[i];
  }
  make_unit(x);
  z[0] = x[1] * y[2] - x[2] * y[1];
  z[1] = x[2] * y[0] - x[0] * y[2];
  z[2] = x[0] * y[1] - x[1] * y[0];
  m[15] = 1;
  jdoubleArray array = (*env)->NewDoubleArray(env, 16);
  (*env)->SetDoubleArrayRegion(env, array, 0, 16, m);
  return array;
}

/* Moves every body of the assembly by the motion that takes the parent to the world transform; the
   stand-in has no wires, so the options change nothing. Answers how many bodies moved. */
static jlong jump(JNIEnv *env, jlong assembly, jlong parent, jdoubleArray world) {
  double target[16], parent_transform[16];
  (*env)->GetDoubleArrayRegion(env, world, 0, 16, target);
  memcpy(parent_transform, body_transform(parent), sizeof parent_transform);
  struct vector *bodies = RECORD(struct assembly, assembly)->bodies;
  for (size_t n = 0; n < bodies->size; n++) {
    double *m = BODY(*(jlong *)vector_at(bodies, n))->transform, relative[16] = {0};
    for (int row = 0; row < 4; row++) {
      /* The body's rows in the parent's frame, then out into the target's frame. */
      double local[3];
      to_local(parent_transform, m + 4 * row, local, row == 3);
      to_world(target, local, relative + 4 * row, row == 3);
    }
    relative[15] = 1;
    memcpy(m, relative, sizeof relative);
  }
  return bodies->size;
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_jumpRequest_1_1SWIG_10(
    JNIEnv *env, jclass cls, jlong assembly, jobject assembly_, jlong parent, jobject parent_, jdoubleArray world, jlong options) {
  return jump(env, assembly, parent, world);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_jumpRequest_1_1SWIG_11(
    JNIEnv *env, jclass cls, jlong assembly, jobject assembly_, jlong parent, jobject parent_, jdoubleArray world) {
  return jump(env, assembly, parent, world);
}

/* num values from x1 to x2, evenly spaced, in a new RealVector. */
JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_linspace(JNIEnv *env, jclass cls, jdouble x1, jdouble x2, jobject num) {
  jclass big_integer = (*env)->GetObjectClass(env, num);
  jlong count = (*env)->CallLongMethod(env, num, (*env)->GetMethodID(env, big_integer, "longValue", "()J"));
  struct vector *vector = vector_new(sizeof(double));
  double step = count > 1 ? (x2 - x1) / (count - 1) : 0;
  for (jlong i = 0; i < count; i++) {
    *(double *)vector_push(vector) = i > 0 && i == count - 1 ? x2 : x1 + i * step;
  }
  return ADDRESS(vector);
}

JNIEXPORT jdouble JNICALL Java_fenbeVan_fenbeVanSWIGJNI_convertSpringConstantToCompliance(JNIEnv *env, jclass cls, jdouble spring_constant) {
  return 1 / spring_constant;
}

JNIEXPORT jdouble JNICALL Java_fenbeVan_fenbeVanSWIGJNI_convertComplianceToSpringConstant(JNIEnv *env, jclass cls, jdouble compliance) {
  return 1 / compliance;
}

JNIEXPORT jdouble JNICALL Java_fenbeVan_fenbeVanSWIGJNI_convertElasticityToCompliance(JNIEnv *env, jclass cls, jdouble elasticity) {
  return 1 / elasticity;
}

JNIEXPORT jdouble JNICALL Java_fenbeVan_fenbeVanSWIGJNI_convertComplianceToElasticity(JNIEnv *env, jclass cls, jdouble compliance) {
  return 1 / compliance;
}

/* The damping coefficient counts time steps; the spook damping is that time in seconds. */
JNIEXPORT jdouble JNICALL Java_fenbeVan_fenbeVanSWIGJNI_convertDampingCoefficientToSpookDamping(JNIEnv *env, jclass cls, jdouble coefficient, jdouble time_step) {
  return coefficient * time_step;
}

JNIEXPORT jdouble JNICALL Java_fenbeVan_fenbeVanSWIGJNI_convertSpookDampingToDampingCoefficient(JNIEnv *env, jclass cls, jdouble damping, jdouble time_step) {
  return damping / time_step;
}

/* ---- meshes ---- */

static struct vector *vertex_vector(void) {
  return vector_new(3 * sizeof(double));
}

static struct vector *index_vector(void) {
  return vector_new(sizeof(uint32_t));
}

static double *vertex_at(struct vector *vertices, size_t index) {
  return vector_at(vertices, index);
}

static uint32_t *index_at(struct vector *indices, size_t index) {
  return vector_at(indices, index);
}

static void push_vertex(struct vector *vertices, const double *point) {
  memcpy(vector_push(vertices), point, 3 * sizeof(double));
}

static void push_index(struct vector *indices, uint32_t index) {
  *(uint32_t *)vector_push(indices) = index;
}

static struct vector *vector_copy(struct vector *source) {
  struct vector *copy = vector_new(source->element_size);
  for (size_t i = 0; i < source->size; i++) {
    memcpy(vector_push(copy), vector_at(source, i), source->element_size);
  }
  return copy;
}

/* Gives target the elements of source, which is used up; target may be one of the inputs. */
static void replace_vector(struct vector *target, struct vector *source) {
  free(target->items);
  *target = *source;
  free(source);
}

static void subtract(const double *a, const double *b, double *out) {
  for (int k = 0; k < 3; k++) {
    out[k] = a[k] - b[k];
  }
}

static double dot(const double *a, const double *b) {
  return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
}

static void cross(const double *a, const double *b, double *out) {
  out[0] = a[1] * b[2] - a[2] * b[1];
  out[1] = a[2] * b[0] - a[0] * b[2];
  out[2] = a[0] * b[1] - a[1] * b[0];
}

/* Signed distance of point from the plane of the triangle (three indices into points), positive in
   front, where the triangle runs counterclockwise; NaN for a degenerate triangle. */
static double face_distance(struct vector *points, const uint32_t *face, const double *point) {
  double e1[3], e2[3], normal[3], offset[3];
  subtract(vertex_at(points, face[1]), vertex_at(points, face[0]), e1);
  subtract(vertex_at(points, face[2]), vertex_at(points, face[0]), e2);
  cross(e1, e2, normal);
  subtract(point, vertex_at(points, face[0]), offset);
  return dot(normal, offset) / sqrt(dot(normal, normal));
}

static int valid_triangles(struct vector *vertices, struct vector *indices) {
  int valid = indices->size > 0 && indices->size % 3 == 0;
  for (size_t i = 0; valid && i < indices->size; i++) {
    valid = *index_at(indices, i) < vertices->size;
  }
  return valid;
}

/* Applies the optional pre-transform to every vertex: v' = M v + t, M's nine values row by row. */
static void pre_transform(JNIEnv *env, struct vector *vertices, jdoubleArray matrix, jdoubleArray translation) {
  double m[9] = {1, 0, 0, 0, 1, 0, 0, 0, 1}, t[3] = {0, 0, 0};
  if (matrix != NULL) {
    (*env)->GetDoubleArrayRegion(env, matrix, 0, 9, m);
  }
  if (translation != NULL) {
    (*env)->GetDoubleArrayRegion(env, translation, 0, 3, t);
  }
  for (size_t i = 0; i < vertices->size; i++) {
    double *v = vertex_at(vertices, i), p[3] = {v[0], v[1], v[2]};
    for (int r = 0; r < 3; r++) {
      v[r] = m[3 * r] * p[0] + m[3 * r + 1] * p[1] + m[3 * r + 2] * p[2] + t[r];
    }
  }
}

/* Reads the corners of an OBJ face line (v, v/vt or v/vt/vn, 1-based); more than three make a fan. */
static void read_face(char *text, struct vector *indices) {
  long corners[64];
  int count = 0;
  char *end;
  for (long corner = strtol(text, &end, 10); end != text && count < 64; corner = strtol(text, &end, 10)) {
    corners[count++] = corner - 1;
    text = end + strcspn(end, " \t\r\n");
  }
  for (int k = 2; k < count; k++) {
    push_index(indices, (uint32_t)corners[0]);
    push_index(indices, (uint32_t)corners[k - 1]);
    push_index(indices, (uint32_t)corners[k]);
  }
}

/* Reads the v and f lines of a Wavefront OBJ file; a file that can't be read adds nothing. */
static void read_obj(JNIEnv *env, jstring filename, struct vector *vertices, struct vector *indices) {
  const char *path = (*env)->GetStringUTFChars(env, filename, NULL);
  FILE *file = fopen(path, "r");
  (*env)->ReleaseStringUTFChars(env, filename, path);
  if (file == NULL) {
    return;
  }
  char line[1024];
  while (fgets(line, sizeof line, file) != NULL) {
    if (line[0] == 'v' && line[1] == ' ') {
      double p[3] = {0, 0, 0};
      sscanf(line + 2, "%lf %lf %lf", &p[0], &p[1], &p[2]);
      push_vertex(vertices, p);
    } else if (line[0] == 'f' && line[1] == ' ') {
      read_face(line + 2, indices);
    }
  }
  fclose(file);
}

/* Reads a mesh file and pre-transforms its vertices; answers 0, keeping nothing, when the file can't
   be read or holds no valid triangles. */
static int read_mesh(JNIEnv *env, jstring filename, jdoubleArray matrix, jdoubleArray translation, struct vector **vertices,
    struct vector **indices) {
  *vertices = vertex_vector();
  *indices = index_vector();
  read_obj(env, filename, *vertices, *indices);
  if (!valid_triangles(*vertices, *indices)) {
    free_vector(*vertices);
    free_vector(*indices);
    return 0;
  }
  pre_transform(env, *vertices, matrix, translation);
  return 1;
}

static struct mesh *mesh_new(int kind, struct vector *vertices, struct vector *indices) {
  struct mesh *mesh = calloc(1, sizeof *mesh);
  mesh->shape.kind = kind;
  mesh->vertices = vertices;
  mesh->indices = indices;
  return mesh;
}

/* A mesh of the given kind over copies of the caller's vertices (pre-transformed) and indices. */
static struct mesh *mesh_of(JNIEnv *env, int kind, jlong vertices, jlong indices, jdoubleArray matrix, jdoubleArray translation) {
  if (!valid_triangles(RECORD(struct vector, vertices), RECORD(struct vector, indices))) {
    return NULL;
  }
  struct vector *copy = vector_copy(RECORD(struct vector, vertices));
  pre_transform(env, copy, matrix, translation);
  return mesh_new(kind, copy, vector_copy(RECORD(struct vector, indices)));
}

static struct mesh *mesh_of_file(JNIEnv *env, int kind, jstring filename, jdoubleArray matrix, jdoubleArray translation) {
  struct vector *vertices, *indices;
  return read_mesh(env, filename, matrix, translation, &vertices, &indices) ? mesh_new(kind, vertices, indices) : NULL;
}

static jboolean export_mesh(JNIEnv *env, jlong address, jstring filename) {
  struct mesh *mesh = RECORD(struct mesh, address);
  const char *path = (*env)->GetStringUTFChars(env, filename, NULL);
  FILE *file = fopen(path, "w");
  (*env)->ReleaseStringUTFChars(env, filename, path);
  if (file == NULL) {
    return JNI_FALSE;
  }
  for (size_t i = 0; i < mesh->vertices->size; i++) {
    double *v = vertex_at(mesh->vertices, i);
    fprintf(file, "v %.17g %.17g %.17g\n", v[0], v[1], v[2]);
  }
  for (size_t i = 0; i + 2 < mesh->indices->size; i += 3) {
    uint32_t *t = index_at(mesh->indices, i);
    fprintf(file, "f %u %u %u\n", t[0] + 1, t[1] + 1, t[2] + 1);
  }
  return fclose(file) == 0;
}

/* Convex hulls */

static void add_face(struct vector *faces, uint32_t a, uint32_t b, uint32_t c) {
  uint32_t *face = vector_push(faces);
  face[0] = a;
  face[1] = b;
  face[2] = c;
}

/* Whether one of the visible faces runs along the edge from a to b. */
static int visible_edge(struct vector *faces, const char *visible, uint32_t a, uint32_t b) {
  for (size_t f = 0; f < faces->size; f++) {
    uint32_t *face = vector_at(faces, f);
    for (int k = 0; visible[f] && k < 3; k++) {
      if (face[k] == a && face[(k + 1) % 3] == b) {
        return 1;
      }
    }
  }
  return 0;
}

/* Adds point p to the hull: the faces that see it go, and new faces join their horizon to p. */
static void hull_add(struct vector *points, struct vector *faces, uint32_t p, double epsilon) {
  char *visible = calloc(faces->size + 1, 1);
  int seen = 0;
  for (size_t f = 0; f < faces->size; f++) {
    visible[f] = face_distance(points, vector_at(faces, f), vertex_at(points, p)) > epsilon;
    seen |= visible[f];
  }
  if (seen) {
    struct vector *kept = vector_new(faces->element_size);
    for (size_t f = 0; f < faces->size; f++) {
      uint32_t *face = vector_at(faces, f);
      for (int k = 0; visible[f] && k < 3; k++) {
        if (!visible_edge(faces, visible, face[(k + 1) % 3], face[k])) {
          add_face(kept, face[k], face[(k + 1) % 3], p);
        }
      }
      if (!visible[f]) {
        add_face(kept, face[0], face[1], face[2]);
      }
    }
    replace_vector(faces, kept);
  }
  free(visible);
}

/* The point farthest from the face's first corner (measure 0), from the line through its first two
   corners (1) or from its plane (2). */
static uint32_t farthest(struct vector *points, const uint32_t *face, int measure, double *distance) {
  uint32_t best = 0;
  *distance = -1;
  for (uint32_t i = 0; i < points->size; i++) {
    double *p = vertex_at(points, i), d[3], line[3], off[3];
    subtract(p, vertex_at(points, face[0]), d);
    subtract(vertex_at(points, face[1]), vertex_at(points, face[0]), line);
    cross(line, d, off);
    double value = measure == 0 ? sqrt(dot(d, d))
                 : measure == 1 ? sqrt(dot(off, off) / dot(line, line))
                 : fabs(face_distance(points, face, p));
    if (value > *distance) {
      best = i;
      *distance = value;
    }
  }
  return best;
}

/* The convex hull of the points: a tetrahedron of far apart points grown one point at a time. Its
   vertices are the points on the hull, in their given order; NULL when the points span no volume. */
static struct mesh *convex_hull(struct vector *points) {
  double scale = 0, distance;
  for (size_t i = 0; i < points->size; i++) {
    for (int k = 0; k < 3; k++) {
      scale = fmax(scale, fabs(vertex_at(points, i)[k]));
    }
  }
  double epsilon = 1e-9 * (1 + scale);
  uint32_t corner[4] = {0, 0, 0, 0};
  for (int measure = 0; measure < 3; measure++) {
    corner[measure + 1] = farthest(points, corner, measure, &distance);
    if (!(distance > epsilon)) {
      return NULL;
    }
  }
  if (face_distance(points, corner, vertex_at(points, corner[3])) > 0) {
    uint32_t swap = corner[1];
    corner[1] = corner[2];
    corner[2] = swap;
  }
  struct vector *faces = vector_new(3 * sizeof(uint32_t));
  add_face(faces, corner[0], corner[1], corner[2]);
  add_face(faces, corner[0], corner[3], corner[1]);
  add_face(faces, corner[1], corner[3], corner[2]);
  add_face(faces, corner[2], corner[3], corner[0]);
  for (uint32_t p = 0; p < points->size; p++) {
    hull_add(points, faces, p, epsilon);
  }
  uint32_t *renumbered = malloc(points->size * sizeof *renumbered);
  memset(renumbered, 0xff, points->size * sizeof *renumbered);
  for (size_t f = 0; f < faces->size; f++) {
    for (int k = 0; k < 3; k++) {
      renumbered[((uint32_t *)vector_at(faces, f))[k]] = 0;
    }
  }
  struct mesh *hull = mesh_new(SHAPE_CONVEX, vertex_vector(), index_vector());
  for (uint32_t i = 0; i < points->size; i++) {
    if (renumbered[i] == 0) {
      renumbered[i] = (uint32_t)hull->vertices->size;
      push_vertex(hull->vertices, vertex_at(points, i));
    }
  }
  for (size_t f = 0; f < faces->size; f++) {
    for (int k = 0; k < 3; k++) {
      push_index(hull->indices, renumbered[((uint32_t *)vector_at(faces, f))[k]]);
    }
  }
  free(renumbered);
  free_vector(faces);
  return hull;
}

/* Mesh data */

/* Fills the caller's vectors with the mesh's vertices and indices; answers its number of triangles. */
JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_getMeshData(JNIEnv *env, jclass cls, jlong mesh, jobject mesh_,
    jlong vertices, jobject vertices_, jlong indices, jobject indices_) {
  struct mesh *record = RECORD(struct mesh, mesh);
  replace_vector(RECORD(struct vector, vertices), vector_copy(record->vertices));
  replace_vector(RECORD(struct vector, indices), vector_copy(record->indices));
  return (jlong)(record->indices->size / 3);
}

/* Whether every vertex lies behind the plane of every triangle, or within epsilon of it. */
static jboolean is_convex(struct mesh *mesh, double epsilon) {
  for (size_t i = 0; i + 2 < mesh->indices->size; i += 3) {
    for (size_t v = 0; v < mesh->vertices->size; v++) {
      if (face_distance(mesh->vertices, index_at(mesh->indices, i), vertex_at(mesh->vertices, v)) > epsilon) {
        return JNI_FALSE;
      }
    }
  }
  return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_isConvexMesh_1_1SWIG_10(JNIEnv *env, jclass cls, jlong mesh,
    jobject mesh_, jdouble epsilon) {
  return is_convex(RECORD(struct mesh, mesh), epsilon);
}

/* The default tolerance. */
JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_isConvexMesh_1_1SWIG_11(JNIEnv *env, jclass cls, jlong mesh,
    jobject mesh_) {
  return is_convex(RECORD(struct mesh, mesh), 1e-6);
}

/* Convexes */

/* The convex hull of the points, which are pre-transformed and then freed. */
static jlong convex_of_points(JNIEnv *env, struct vector *points, jdoubleArray matrix, jdoubleArray translation) {
  pre_transform(env, points, matrix, translation);
  struct mesh *hull = convex_hull(points);
  free_vector(points);
  return ADDRESS(hull);
}

static jlong convex_of_vertices(JNIEnv *env, jlong vertices, jdoubleArray matrix, jdoubleArray translation) {
  return convex_of_points(env, vector_copy(RECORD(struct vector, vertices)), matrix, translation);
}

/* The hull of the file's vertices. */
static jlong convex_of_file(JNIEnv *env, jstring filename, jdoubleArray matrix, jdoubleArray translation) {
  struct vector *points = vertex_vector(), *indices = index_vector();
  read_obj(env, filename, points, indices);
  free_vector(indices);
  return convex_of_points(env, points, matrix, translation);
}

/* What a ConvexRef holds: its Convex's address, 0 when none was made. */
struct convex_ref {
  jlong convex;
};

static jlong convex_ref(jlong convex) {
  struct convex_ref *ref = malloc(sizeof *ref);
  ref->convex = convex;
  return ADDRESS(ref);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvex_1_1SWIG_10(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jdoubleArray matrix, jdoubleArray translation) {
  return convex_of_vertices(env, vertices, matrix, translation);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvex_1_1SWIG_11(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jdoubleArray matrix) {
  return convex_of_vertices(env, vertices, matrix, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvex_1_1SWIG_12(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_) {
  return convex_of_vertices(env, vertices, NULL, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvex_1_1SWIG_13(JNIEnv *env, jclass cls, jstring filename,
    jdoubleArray matrix, jdoubleArray translation) {
  return convex_of_file(env, filename, matrix, translation);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvex_1_1SWIG_14(JNIEnv *env, jclass cls, jstring filename,
    jdoubleArray matrix) {
  return convex_of_file(env, filename, matrix, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvex_1_1SWIG_15(JNIEnv *env, jclass cls, jstring filename) {
  return convex_of_file(env, filename, NULL, NULL);
}

/* The given triangles of a convex mesh are kept as they are; sourceName is not kept. */
JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvex_1_1SWIG_10(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jstring name, jdoubleArray matrix, jdoubleArray translation) {
  return ADDRESS(mesh_of(env, SHAPE_CONVEX, vertices, indices, matrix, translation));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvex_1_1SWIG_11(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jstring name, jdoubleArray matrix) {
  return ADDRESS(mesh_of(env, SHAPE_CONVEX, vertices, indices, matrix, NULL));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvex_1_1SWIG_12(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jstring name) {
  return ADDRESS(mesh_of(env, SHAPE_CONVEX, vertices, indices, NULL, NULL));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvex_1_1SWIG_13(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_) {
  return ADDRESS(mesh_of(env, SHAPE_CONVEX, vertices, indices, NULL, NULL));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvex_1_1SWIG_14(JNIEnv *env, jclass cls, jstring filename,
    jdoubleArray matrix, jdoubleArray translation) {
  return ADDRESS(mesh_of_file(env, SHAPE_CONVEX, filename, matrix, translation));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvex_1_1SWIG_15(JNIEnv *env, jclass cls, jstring filename,
    jdoubleArray matrix) {
  return ADDRESS(mesh_of_file(env, SHAPE_CONVEX, filename, matrix, NULL));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvex_1_1SWIG_16(JNIEnv *env, jclass cls, jstring filename) {
  return ADDRESS(mesh_of_file(env, SHAPE_CONVEX, filename, NULL, NULL));
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_exportConvex(JNIEnv *env, jclass cls, jlong convex, jobject convex_,
    jstring filename) {
  return export_mesh(env, convex, filename);
}

/* A ConvexRef holds what the matching createConvex or createFromConvex makes, 0 when that fails. */
JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvexRef_1_1SWIG_10(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jdoubleArray matrix, jdoubleArray translation) {
  return convex_ref(convex_of_vertices(env, vertices, matrix, translation));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvexRef_1_1SWIG_11(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jdoubleArray matrix) {
  return convex_ref(convex_of_vertices(env, vertices, matrix, NULL));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createConvexRef_1_1SWIG_12(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_) {
  return convex_ref(convex_of_vertices(env, vertices, NULL, NULL));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvexRef_1_1SWIG_10(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jstring name, jdoubleArray matrix, jdoubleArray translation) {
  return convex_ref(ADDRESS(mesh_of(env, SHAPE_CONVEX, vertices, indices, matrix, translation)));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvexRef_1_1SWIG_11(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jstring name, jdoubleArray matrix) {
  return convex_ref(ADDRESS(mesh_of(env, SHAPE_CONVEX, vertices, indices, matrix, NULL)));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvexRef_1_1SWIG_12(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jstring name) {
  return convex_ref(ADDRESS(mesh_of(env, SHAPE_CONVEX, vertices, indices, NULL, NULL)));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvexRef_1_1SWIG_13(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_) {
  return convex_ref(ADDRESS(mesh_of(env, SHAPE_CONVEX, vertices, indices, NULL, NULL)));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvexRef_1_1SWIG_14(JNIEnv *env, jclass cls, jstring filename,
    jdoubleArray matrix, jdoubleArray translation) {
  return convex_ref(ADDRESS(mesh_of_file(env, SHAPE_CONVEX, filename, matrix, translation)));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvexRef_1_1SWIG_15(JNIEnv *env, jclass cls, jstring filename,
    jdoubleArray matrix) {
  return convex_ref(ADDRESS(mesh_of_file(env, SHAPE_CONVEX, filename, matrix, NULL)));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createFromConvexRef_1_1SWIG_16(JNIEnv *env, jclass cls, jstring filename) {
  return convex_ref(ADDRESS(mesh_of_file(env, SHAPE_CONVEX, filename, NULL, NULL)));
}

/* Decomposition */

static size_t find_root(size_t *parent, size_t i) {
  while (parent[i] != i) {
    i = parent[i] = parent[parent[i]];
  }
  return i;
}

/* The engine's decomposition is not rebuilt: one convex hull per connected part of the mesh, the
   parts past max_output joining the last hull. Appends the hulls to results. */
static jboolean decompose(struct vector *vertices, struct vector *indices, jlong results, size_t max_output) {
  struct vector *convexes = RECORD(struct vector, results);
  size_t count = vertices->size, before = convexes->size, parts = 0;
  size_t *parent = malloc((count + 1) * sizeof *parent), *part = malloc((count + 1) * sizeof *part);
  for (size_t i = 0; i < count; i++) {
    parent[i] = i;
    part[i] = SIZE_MAX;
  }
  for (size_t i = 0; i < indices->size; i++) {
    size_t first = find_root(parent, *index_at(indices, i - i % 3));
    parent[find_root(parent, *index_at(indices, i))] = first;
  }
  for (size_t i = 0; i < indices->size; i++) {
    size_t root = find_root(parent, *index_at(indices, i));
    part[root] = part[root] == SIZE_MAX ? parts++ : part[root];
  }
  for (size_t group = 0; group < parts && group < max_output; group++) {
    struct vector *points = vertex_vector();
    for (size_t i = 0; i < count; i++) {
      size_t p = part[find_root(parent, i)];
      if (p != SIZE_MAX && (p < max_output ? p : max_output - 1) == group) {
        push_vertex(points, vertex_at(vertices, i));
      }
    }
    struct mesh *hull = convex_hull(points);
    free_vector(points);
    if (hull != NULL) {
      *(jlong *)vector_push(convexes) = ADDRESS(hull);
    }
  }
  free(parent);
  free(part);
  return convexes->size > before;
}

static jboolean decompose_vertices(JNIEnv *env, jlong vertices, jlong indices, jlong results, size_t max_output,
    jdoubleArray matrix, jdoubleArray translation) {
  if (!valid_triangles(RECORD(struct vector, vertices), RECORD(struct vector, indices))) {
    return JNI_FALSE;
  }
  struct vector *copy = vector_copy(RECORD(struct vector, vertices));
  pre_transform(env, copy, matrix, translation);
  jboolean done = decompose(copy, RECORD(struct vector, indices), results, max_output);
  free_vector(copy);
  return done;
}

static jboolean decompose_file(JNIEnv *env, jstring filename, jlong results, size_t max_output, jdoubleArray matrix,
    jdoubleArray translation) {
  struct vector *vertices, *indices;
  if (!read_mesh(env, filename, matrix, translation, &vertices, &indices)) {
    return JNI_FALSE;
  }
  jboolean done = decompose(vertices, indices, results, max_output);
  free_vector(vertices);
  free_vector(indices);
  return done;
}

/* The eight overloads of one decomposition, the same for both families; no cap by default. */
#define DECOMPOSITION(name) \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_##name##_1_1SWIG_10(JNIEnv *env, jclass cls, jstring filename, \
      jlong results, jobject results_, jlong max_output, jdoubleArray matrix, jdoubleArray translation) { \
    return decompose_file(env, filename, results, (size_t)max_output, matrix, translation); \
  } \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_##name##_1_1SWIG_11(JNIEnv *env, jclass cls, jstring filename, \
      jlong results, jobject results_, jlong max_output, jdoubleArray matrix) { \
    return decompose_file(env, filename, results, (size_t)max_output, matrix, NULL); \
  } \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_##name##_1_1SWIG_12(JNIEnv *env, jclass cls, jstring filename, \
      jlong results, jobject results_, jlong max_output) { \
    return decompose_file(env, filename, results, (size_t)max_output, NULL, NULL); \
  } \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_##name##_1_1SWIG_13(JNIEnv *env, jclass cls, jstring filename, \
      jlong results, jobject results_) { \
    return decompose_file(env, filename, results, SIZE_MAX, NULL, NULL); \
  } \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_##name##_1_1SWIG_14(JNIEnv *env, jclass cls, jlong vertices, jobject vertices_, \
      jlong indices, jobject indices_, jlong results, jobject results_, jlong max_output, jdoubleArray matrix, jdoubleArray translation) { \
    return decompose_vertices(env, vertices, indices, results, (size_t)max_output, matrix, translation); \
  } \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_##name##_1_1SWIG_15(JNIEnv *env, jclass cls, jlong vertices, jobject vertices_, \
      jlong indices, jobject indices_, jlong results, jobject results_, jlong max_output, jdoubleArray matrix) { \
    return decompose_vertices(env, vertices, indices, results, (size_t)max_output, matrix, NULL); \
  } \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_##name##_1_1SWIG_16(JNIEnv *env, jclass cls, jlong vertices, jobject vertices_, \
      jlong indices, jobject indices_, jlong results, jobject results_, jlong max_output) { \
    return decompose_vertices(env, vertices, indices, results, (size_t)max_output, NULL, NULL); \
  } \
  JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_##name##_1_1SWIG_17(JNIEnv *env, jclass cls, jlong vertices, jobject vertices_, \
      jlong indices, jobject indices_, jlong results, jobject results_) { \
    return decompose_vertices(env, vertices, indices, results, SIZE_MAX, NULL, NULL); \
  }

DECOMPOSITION(createHACDConvexDecomposition)
DECOMPOSITION(createVHACDConvexDecomposition)

/* Trimeshes, made as read or given: the stand-in applies no flags. */

/* A trimesh read from a file; a terrain keeps its bottom margin. */
static jlong trimesh_of_file(JNIEnv *env, jstring filename, int terrain, double bottom_margin, jdoubleArray matrix,
    jdoubleArray translation) {
  struct mesh *trimesh = mesh_of_file(env, SHAPE_TRIMESH, filename, matrix, translation);
  if (trimesh != NULL) {
    trimesh->terrain = terrain;
    trimesh->bottom_margin = bottom_margin;
  }
  return ADDRESS(trimesh);
}

static jlong trimesh_of(JNIEnv *env, jlong vertices, jlong indices, jdoubleArray matrix, jdoubleArray translation) {
  return ADDRESS(mesh_of(env, SHAPE_TRIMESH, vertices, indices, matrix, translation));
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_10(JNIEnv *env, jclass cls, jstring filename,
    jlong flags, jdoubleArray matrix, jdoubleArray translation) {
  return trimesh_of_file(env, filename, 0, 0, matrix, translation);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_11(JNIEnv *env, jclass cls, jstring filename,
    jlong flags, jdoubleArray matrix) {
  return trimesh_of_file(env, filename, 0, 0, matrix, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_12(JNIEnv *env, jclass cls, jstring filename,
    jlong flags) {
  return trimesh_of_file(env, filename, 0, 0, NULL, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_13(JNIEnv *env, jclass cls, jstring filename) {
  return trimesh_of_file(env, filename, 0, 0, NULL, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_14(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jlong flags, jdoubleArray matrix, jdoubleArray translation) {
  return trimesh_of(env, vertices, indices, matrix, translation);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_15(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jlong flags, jdoubleArray matrix) {
  return trimesh_of(env, vertices, indices, matrix, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_16(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jlong flags) {
  return trimesh_of(env, vertices, indices, NULL, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_17(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_) {
  return trimesh_of(env, vertices, indices, NULL, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimeshTerrain_1_1SWIG_10(JNIEnv *env, jclass cls, jstring filename,
    jdouble bottom_margin, jlong flags, jdoubleArray matrix, jdoubleArray translation) {
  return trimesh_of_file(env, filename, 1, bottom_margin, matrix, translation);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimeshTerrain_1_1SWIG_11(JNIEnv *env, jclass cls, jstring filename,
    jdouble bottom_margin, jlong flags, jdoubleArray matrix) {
  return trimesh_of_file(env, filename, 1, bottom_margin, matrix, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimeshTerrain_1_1SWIG_12(JNIEnv *env, jclass cls, jstring filename,
    jdouble bottom_margin, jlong flags) {
  return trimesh_of_file(env, filename, 1, bottom_margin, NULL, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimeshTerrain_1_1SWIG_13(JNIEnv *env, jclass cls, jstring filename,
    jdouble bottom_margin) {
  return trimesh_of_file(env, filename, 1, bottom_margin, NULL, NULL);
}

/* The height field's surface: a vertex per grid point, two counterclockwise triangles per cell. */
JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createTrimesh_1_1SWIG_18(JNIEnv *env, jclass cls, jlong field,
    jobject field_) {
  struct height_field *height_field = RECORD(struct height_field, field);
  size_t nx = height_field->resolution_x, ny = height_field->resolution_y;
  if (nx < 2 || ny < 2) {
    return 0;
  }
  struct mesh *trimesh = mesh_new(SHAPE_TRIMESH, vertex_vector(), index_vector());
  for (size_t y = 0; y < ny; y++) {
    for (size_t x = 0; x < nx; x++) {
      double p[3] = {height_field->size_x * ((double)x / (nx - 1) - 0.5), height_field->size_y * ((double)y / (ny - 1) - 0.5),
                     height_field->heights[y * nx + x]};
      push_vertex(trimesh->vertices, p);
    }
  }
  for (uint32_t y = 0; y + 1 < ny; y++) {
    for (uint32_t x = 0; x + 1 < nx; x++) {
      uint32_t corner = y * (uint32_t)nx + x, above = corner + (uint32_t)nx;
      uint32_t triangles[6] = {corner, corner + 1, above + 1, corner, above + 1, above};
      for (int k = 0; k < 6; k++) {
        push_index(trimesh->indices, triangles[k]);
      }
    }
  }
  return ADDRESS(trimesh);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_exportTrimesh(JNIEnv *env, jclass cls, jlong trimesh, jobject trimesh_,
    jstring filename) {
  return export_mesh(env, trimesh, filename);
}

static jlong render_data_of_file(JNIEnv *env, jstring filename, jdoubleArray matrix, jdoubleArray translation) {
  struct vector *vertices, *indices;
  if (!read_mesh(env, filename, matrix, translation, &vertices, &indices)) {
    return 0;
  }
  struct render_data *data = malloc(sizeof *data);
  data->vertices = vertices;
  data->indices = indices;
  return ADDRESS(data);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createRenderData_1_1SWIG_10(JNIEnv *env, jclass cls, jstring filename,
    jdoubleArray matrix, jdoubleArray translation) {
  return render_data_of_file(env, filename, matrix, translation);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createRenderData_1_1SWIG_11(JNIEnv *env, jclass cls, jstring filename,
    jdoubleArray matrix) {
  return render_data_of_file(env, filename, matrix, NULL);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_createRenderData_1_1SWIG_12(JNIEnv *env, jclass cls, jstring filename) {
  return render_data_of_file(env, filename, NULL, NULL);
}

/* Mesh processing */

/* Keeps each vertex unless one kept before lies within max_distance, which it then shares; remap
   gives every vertex its place among the kept. */
static struct vector *merge_vertices(struct vector *vertices, double max_distance, uint32_t *remap) {
  struct vector *kept = vertex_vector();
  for (size_t i = 0; i < vertices->size; i++) {
    double *v = vertex_at(vertices, i), d[3];
    size_t k = 0;
    for (; k < kept->size; k++) {
      subtract(v, vertex_at(kept, k), d);
      if (sqrt(dot(d, d)) <= max_distance) {
        break;
      }
    }
    if (k == kept->size) {
      push_vertex(kept, v);
    }
    remap[i] = (uint32_t)k;
  }
  return kept;
}

JNIEXPORT void JNICALL Java_fenbeVan_fenbeVanSWIGJNI_mergeDuplicateVertices(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jlong merged_vertices, jobject merged_vertices_, jlong merged_indices,
    jobject merged_indices_, jdouble max_distance) {
  struct vector *original = RECORD(struct vector, vertices), *triangles = RECORD(struct vector, indices);
  if (!valid_triangles(original, triangles)) {
    return;
  }
  uint32_t *remap = malloc(original->size * sizeof *remap);
  struct vector *kept = merge_vertices(original, max_distance, remap), *renumbered = index_vector();
  for (size_t i = 0; i < triangles->size; i++) {
    push_index(renumbered, remap[*index_at(triangles, i)]);
  }
  replace_vector(RECORD(struct vector, merged_vertices), kept);
  replace_vector(RECORD(struct vector, merged_indices), renumbered);
  free(remap);
}

/* The triangles are taken to run clockwise, so each one is turned around. */
JNIEXPORT void JNICALL Java_fenbeVan_fenbeVanSWIGJNI_changeWindingToCounterclockwise(JNIEnv *env, jclass cls, jlong indices,
    jobject indices_) {
  struct vector *triangles = RECORD(struct vector, indices);
  for (size_t i = 0; i + 2 < triangles->size; i += 3) {
    uint32_t *triangle = index_at(triangles, i), swap = triangle[1];
    triangle[1] = triangle[2];
    triangle[2] = swap;
  }
}

/* The engine's simplifier is not rebuilt: vertices within max_error of one another are merged and
   the triangles that collapse are dropped; the reduction target is not used. */
static jboolean reduce(jlong vertices, jlong indices, jlong reduced_vertices, jlong reduced_indices, double max_error) {
  struct vector *original = RECORD(struct vector, vertices), *triangles = RECORD(struct vector, indices);
  if (!valid_triangles(original, triangles)) {
    return JNI_FALSE;
  }
  uint32_t *remap = malloc(original->size * sizeof *remap);
  struct vector *kept = merge_vertices(original, max_error, remap), *reduced = index_vector();
  for (size_t i = 0; i < triangles->size; i += 3) {
    uint32_t a = remap[*index_at(triangles, i)], b = remap[*index_at(triangles, i + 1)], c = remap[*index_at(triangles, i + 2)];
    if (a != b && b != c && c != a) {
      push_index(reduced, a);
      push_index(reduced, b);
      push_index(reduced, c);
    }
  }
  replace_vector(RECORD(struct vector, reduced_vertices), kept);
  replace_vector(RECORD(struct vector, reduced_indices), reduced);
  free(remap);
  return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_reduceMesh_1_1SWIG_10(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jlong reduced_vertices, jobject reduced_vertices_, jlong reduced_indices,
    jobject reduced_indices_, jdouble target, jdouble max_error) {
  return reduce(vertices, indices, reduced_vertices, reduced_indices, max_error);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_reduceMesh_1_1SWIG_11(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jlong reduced_vertices, jobject reduced_vertices_, jlong reduced_indices,
    jobject reduced_indices_, jdouble target) {
  return reduce(vertices, indices, reduced_vertices, reduced_indices, 0);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_reduceMesh_1_1SWIG_12(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jlong indices, jobject indices_, jlong reduced_vertices, jobject reduced_vertices_, jlong reduced_indices,
    jobject reduced_indices_) {
  return reduce(vertices, indices, reduced_vertices, reduced_indices, 0);
}

/* Oriented shapes: the axes are the principal axes of the vertices, the centre the middle of their
   extent along those axes. An AffineMatrix4x4 is written row by row, the rotation's columns being the
   local axes and the last column the centre. */

#define DEFAULT_SWEEPS 10

/* The eigenvectors (the columns of vectors) of the symmetric matrix a, by sweeps of Jacobi
   rotations; a ends up diagonal, holding the eigenvalues. */
static void jacobi(double a[3][3], double vectors[3][3], int sweeps) {
  for (int r = 0; r < 3; r++) {
    for (int c = 0; c < 3; c++) {
      vectors[r][c] = r == c;
    }
  }
  for (int sweep = 0; sweep < sweeps; sweep++) {
    for (int p = 0; p < 2; p++) {
      for (int q = p + 1; q < 3; q++) {
        if (a[p][q] == 0) {
          continue;
        }
        double theta = (a[q][q] - a[p][p]) / (2 * a[p][q]);
        double t = (theta >= 0 ? 1 : -1) / (fabs(theta) + sqrt(theta * theta + 1));
        double c = 1 / sqrt(t * t + 1), s = t * c;
        for (int k = 0; k < 3; k++) {
          double kp = a[k][p], kq = a[k][q];
          a[k][p] = c * kp - s * kq;
          a[k][q] = s * kp + c * kq;
        }
        for (int k = 0; k < 3; k++) {
          double pk = a[p][k], qk = a[q][k];
          a[p][k] = c * pk - s * qk;
          a[q][k] = s * pk + c * qk;
        }
        for (int k = 0; k < 3; k++) {
          double kp = vectors[k][p], kq = vectors[k][q];
          vectors[k][p] = c * kp - s * kq;
          vectors[k][q] = s * kp + c * kq;
        }
      }
    }
  }
}

static double along(const double *point, double axes[3][3], int axis) {
  return point[0] * axes[0][axis] + point[1] * axes[1][axis] + point[2] * axes[2][axis];
}

/* The principal axes of the points as the columns of a rotation; with round set, the axis of
   largest variance is the local y axis, the axis of a cylinder or capsule. */
static void principal_axes(struct vector *points, int sweeps, int round, double axes[3][3]) {
  double mean[3] = {0, 0, 0}, a[3][3] = {{0}}, vectors[3][3], x[3], y[3], z[3];
  for (size_t i = 0; i < points->size; i++) {
    for (int k = 0; k < 3; k++) {
      mean[k] += vertex_at(points, i)[k] / points->size;
    }
  }
  for (size_t i = 0; i < points->size; i++) {
    double d[3];
    subtract(vertex_at(points, i), mean, d);
    for (int r = 0; r < 3; r++) {
      for (int c = 0; c < 3; c++) {
        a[r][c] += d[r] * d[c] / points->size;
      }
    }
  }
  jacobi(a, vectors, sweeps);
  int major = !round ? 1 : a[0][0] >= a[1][1] && a[0][0] >= a[2][2] ? 0 : a[1][1] >= a[2][2] ? 1 : 2;
  for (int r = 0; r < 3; r++) {
    x[r] = vectors[r][(major + 2) % 3];
    y[r] = vectors[r][major];
  }
  cross(x, y, z);
  for (int r = 0; r < 3; r++) {
    axes[r][0] = x[r];
    axes[r][1] = y[r];
    axes[r][2] = z[r];
  }
}

/* The middle and half the extent of the points along each axis. */
static void extents(struct vector *points, double axes[3][3], double middle[3], double half[3]) {
  for (int k = 0; k < 3; k++) {
    double low = INFINITY, high = -INFINITY;
    for (size_t i = 0; i < points->size; i++) {
      low = fmin(low, along(vertex_at(points, i), axes, k));
      high = fmax(high, along(vertex_at(points, i), axes, k));
    }
    middle[k] = (low + high) / 2;
    half[k] = (high - low) / 2;
  }
}

static void write_transform(JNIEnv *env, jdoubleArray transform, double axes[3][3], const double middle[3]) {
  double m[16] = {0};
  for (int r = 0; r < 3; r++) {
    for (int c = 0; c < 3; c++) {
      m[4 * c + r] = axes[r][c];
      m[12 + r] += axes[r][c] * middle[c];
    }
  }
  m[15] = 1;
  (*env)->SetDoubleArrayRegion(env, transform, 0, 16, m);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_computeOrientedBox(JNIEnv *env, jclass cls, jlong vertices,
    jobject vertices_, jdoubleArray half_extents, jdoubleArray transform) {
  struct vector *points = RECORD(struct vector, vertices);
  double axes[3][3], middle[3], half[3];
  if (points->size == 0) {
    return JNI_FALSE;
  }
  principal_axes(points, DEFAULT_SWEEPS, 0, axes);
  extents(points, axes, middle, half);
  (*env)->SetDoubleArrayRegion(env, half_extents, 0, 3, half);
  write_transform(env, transform, axes, middle);
  return JNI_TRUE;
}

/* Radius: the farthest point from the axis. Height: the extent along it for a cylinder; for a
   capsule, the least length of its middle part whose end half spheres still hold every point. */
static jboolean oriented_round(JNIEnv *env, jlong vertices, jdoubleArray radius_height, jdoubleArray transform, int sweeps,
    int capsule) {
  struct vector *points = RECORD(struct vector, vertices);
  double axes[3][3], middle[3], half[3], radius = 0, reach = 0;
  if (points->size == 0) {
    return JNI_FALSE;
  }
  principal_axes(points, sweeps, 1, axes);
  extents(points, axes, middle, half);
  for (size_t i = 0; i < points->size; i++) {
    double x = along(vertex_at(points, i), axes, 0) - middle[0], z = along(vertex_at(points, i), axes, 2) - middle[2];
    radius = fmax(radius, sqrt(x * x + z * z));
  }
  for (size_t i = 0; i < points->size; i++) {
    double x = along(vertex_at(points, i), axes, 0) - middle[0], z = along(vertex_at(points, i), axes, 2) - middle[2];
    double y = fabs(along(vertex_at(points, i), axes, 1) - middle[1]);
    reach = fmax(reach, y - sqrt(fmax(radius * radius - x * x - z * z, 0)));
  }
  double result[2] = {radius, capsule ? 2 * reach : 2 * half[1]};
  (*env)->SetDoubleArrayRegion(env, radius_height, 0, 2, result);
  write_transform(env, transform, axes, middle);
  return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_computeOrientedCylinder_1_1SWIG_10(JNIEnv *env, jclass cls,
    jlong vertices, jobject vertices_, jdoubleArray radius_height, jdoubleArray transform, jint niter) {
  return oriented_round(env, vertices, radius_height, transform, niter, 0);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_computeOrientedCylinder_1_1SWIG_11(JNIEnv *env, jclass cls,
    jlong vertices, jobject vertices_, jdoubleArray radius_height, jdoubleArray transform) {
  return oriented_round(env, vertices, radius_height, transform, DEFAULT_SWEEPS, 0);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_computeOrientedCapsule_1_1SWIG_10(JNIEnv *env, jclass cls,
    jlong vertices, jobject vertices_, jdoubleArray radius_height, jdoubleArray transform, jint niter) {
  return oriented_round(env, vertices, radius_height, transform, niter, 1);
}

JNIEXPORT jboolean JNICALL Java_fenbeVan_fenbeVanSWIGJNI_computeOrientedCapsule_1_1SWIG_11(JNIEnv *env, jclass cls,
    jlong vertices, jobject vertices_, jdoubleArray radius_height, jdoubleArray transform) {
  return oriented_round(env, vertices, radius_height, transform, DEFAULT_SWEEPS, 1);
}

/* Sphere skeletons */

struct joint {
  double position[3];
  double radius;
};

struct sphere_skeleton {
  struct vector *joints;
};

/* The engine's skeletoniser is not rebuilt: one sphere at the centroid of the vertices, as large as
   the nearest triangle plane lets it be; no sphere without valid triangles. */
JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_skeletoniseMesh(JNIEnv *env, jclass cls, jlong vertices, jobject vertices_,
    jlong indices, jobject indices_) {
  struct vector *points = RECORD(struct vector, vertices), *triangles = RECORD(struct vector, indices);
  struct sphere_skeleton *skeleton = malloc(sizeof *skeleton);
  skeleton->joints = vector_new(sizeof(struct joint));
  if (valid_triangles(points, triangles)) {
    struct joint *joint = vector_push(skeleton->joints);
    for (size_t i = 0; i < points->size; i++) {
      for (int k = 0; k < 3; k++) {
        joint->position[k] += vertex_at(points, i)[k] / points->size;
      }
    }
    joint->radius = INFINITY;
    for (size_t i = 0; i < triangles->size; i += 3) {
      joint->radius = fmin(joint->radius, fabs(face_distance(points, index_at(triangles, i), joint->position)));
    }
  }
  return ADDRESS(skeleton);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_SphereSkeleton_1joints_1get(JNIEnv *env, jclass cls, jlong self,
    jobject self_) {
  return ADDRESS(RECORD(struct sphere_skeleton, self)->joints);
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_SphereSkeletonJointVector_1_1size(JNIEnv *env, jclass cls, jlong self,
    jobject self_) {
  return (jlong)RECORD(struct vector, self)->size;
}

JNIEXPORT jlong JNICALL Java_fenbeVan_fenbeVanSWIGJNI_SphereSkeletonJointVector_1getitem(JNIEnv *env, jclass cls, jlong self,
    jobject self_, jint index) {
  return ADDRESS(vector_at(RECORD(struct vector, self), (size_t)index));
}

JNIEXPORT jdoubleArray JNICALL Java_fenbeVan_fenbeVanSWIGJNI_SphereSkeleton_1Joint_1position_1get(JNIEnv *env, jclass cls,
    jlong self, jobject self_) {
  jdoubleArray position = (*env)->NewDoubleArray(env, 3);
  (*env)->SetDoubleArrayRegion(env, position, 0, 3, RECORD(struct joint, self)->position);
  return position;
}

JNIEXPORT jdouble JNICALL Java_fenbeVan_fenbeVanSWIGJNI_SphereSkeleton_1Joint_1radius_1get(JNIEnv *env, jclass cls, jlong self,
    jobject self_) {
  return RECORD(struct joint, self)->radius;
}
