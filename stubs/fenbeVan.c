/*
 * Stand-in for the engine's native library: the natives of fenbeVan.fenbeVanSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include <math.h>

#include "engine.h"

/* ---- bodies, collisions, materials, math ---- */

#define BODY(address) RECORD(struct rigid_body, address)
#define GEOMETRY(address) RECORD(struct geometry, address)

static const double world_frame[16] = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

static void free_addresses(struct vector *vector) {
  free(vector->items);
  free(vector);
}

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
  free_addresses(geometries1);
  free_addresses(geometries2);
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
