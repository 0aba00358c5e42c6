/*
 * Stand-in for the engine's native library: the natives of ixviTro.ixviTroSWIGJNI that the project's Java
 * code calls, and the few that tests and the example use to make inputs and read results.
 */
#include "engine.h"

/* ---- RenderManager ---- */

enum proxy_kind {
  PROXY_SPHERE, PROXY_BOX, PROXY_LINE, PROXY_TEXT, PROXY_PLANE, PROXY_CYLINDER, PROXY_HOLLOW_CYLINDER, PROXY_CONE,
  PROXY_TRUNCATED_CONE, PROXY_HOLLOW_TRUNCATED_CONE, PROXY_CAPSULE, PROXY_CONTACTS, PROXY_RIGID_BODIES, PROXY_WIRE,
  PROXY_SHAPE
};

#define DEFAULT_SCALE 1.0f
#define DEFAULT_TEXT_SIZE 1.0f

/* A proxy the manager hands out: its parameters in the order the acquire call takes them (a shape's
   proxy holds its color and the shape, whose record holds the rest), and what updated it last. */
struct render_proxy {
  int kind;
  jlong shape;
  jlong source;
  double params[9];
  char *text;
  int updates;
  jlong event;
};

/* The manager of a simulation's debug rendering: its settings, flag mask, proxies and renderables. */
struct render_manager {
  jlong simulation;
  jlong factory;
  jboolean enabled;
  float alpha;
  jlong flags;
  float scale;
  jlong render_mode;
  struct vector *proxies;
  struct vector *renderables;
};

#define MANAGER(address) RECORD(struct render_manager, address)
#define PROXY_AT(manager, index) (*(struct render_proxy **)vector_at((manager)->proxies, index))

static struct render_proxy *proxy_new(jlong manager, int kind) {
  struct render_proxy *proxy = calloc(1, sizeof *proxy);
  proxy->kind = kind;
  vector_append(MANAGER(manager)->proxies, ADDRESS(proxy));
  return proxy;
}

static void put_vec3(JNIEnv *env, struct render_proxy *proxy, int at, jdoubleArray vector) {
  (*env)->GetDoubleArrayRegion(env, vector, 0, 3, proxy->params + at);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_new_1RenderManager(JNIEnv *env, jclass cls, jlong simulation, jobject simulation_) {
  struct render_manager *manager = calloc(1, sizeof *manager);
  manager->simulation = simulation;
  manager->enabled = JNI_TRUE;
  manager->alpha = 1;
  manager->scale = DEFAULT_SCALE;
  manager->proxies = vector_new(sizeof(jlong));
  manager->renderables = vector_new(sizeof(jlong));
  return ADDRESS(manager);
}

/* The stand-in draws nothing: an update, while enabled, counts on each proxy it holds. */
JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1update(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  struct render_manager *manager = MANAGER(self);
  for (size_t i = 0; manager->enabled && i < manager->proxies->size; i++) {
    PROXY_AT(manager, i)->updates++;
  }
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1updateAllProxies(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong event) {
  struct render_manager *manager = MANAGER(self);
  for (size_t i = 0; i < manager->proxies->size; i++) {
    PROXY_AT(manager, i)->event = event;
  }
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1setProxyFactory(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong factory) {
  MANAGER(self)->factory = factory;
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1getProxyFactory(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return MANAGER(self)->factory;
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1setEnable(JNIEnv *env, jclass cls, jlong self, jobject self_, jboolean flag) {
  MANAGER(self)->enabled = flag;
}

JNIEXPORT jboolean JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1getEnable(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return MANAGER(self)->enabled;
}

JNIEXPORT jboolean JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1isEnabled(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return MANAGER(self)->enabled;
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1setAlpha(JNIEnv *env, jclass cls, jlong self, jobject self_, jfloat alpha) {
  MANAGER(self)->alpha = alpha;
}

JNIEXPORT jfloat JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1getAlpha(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return MANAGER(self)->alpha;
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1disableFlags(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong flags) {
  MANAGER(self)->flags &= ~flags;
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1enableFlags(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong flags) {
  MANAGER(self)->flags |= flags;
}

/* Whether every bit of the given mask is enabled. */
JNIEXPORT jboolean JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1isEnabledFlags(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong flags) {
  return (MANAGER(self)->flags & flags) == flags;
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1setFlags(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong flags) {
  MANAGER(self)->flags = flags;
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireSphere(JNIEnv *env, jclass cls, jlong self, jobject self_, jfloat radius) {
  struct render_proxy *proxy = proxy_new(self, PROXY_SPHERE);
  proxy->params[0] = radius;
  return ADDRESS(proxy);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireBox(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray half_extents) {
  struct render_proxy *proxy = proxy_new(self, PROXY_BOX);
  put_vec3(env, proxy, 0, half_extents);
  return ADDRESS(proxy);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireLine(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray start, jdoubleArray end) {
  struct render_proxy *proxy = proxy_new(self, PROXY_LINE);
  put_vec3(env, proxy, 0, start);
  put_vec3(env, proxy, 3, end);
  return ADDRESS(proxy);
}

static jlong text_proxy(JNIEnv *env, jlong self, jstring text, jdoubleArray position, float size) {
  struct render_proxy *proxy = proxy_new(self, PROXY_TEXT);
  const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
  proxy->text = malloc(strlen(chars) + 1);
  strcpy(proxy->text, chars);
  (*env)->ReleaseStringUTFChars(env, text, chars);
  put_vec3(env, proxy, 0, position);
  proxy->params[3] = size;
  return ADDRESS(proxy);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireText_1_1SWIG_10(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jstring text, jdoubleArray position, jfloat size) {
  return text_proxy(env, self, text, position, size);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireText_1_1SWIG_11(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jstring text, jdoubleArray position) {
  return text_proxy(env, self, text, position, DEFAULT_TEXT_SIZE);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquirePlane(JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray normal, jdouble distance) {
  struct render_proxy *proxy = proxy_new(self, PROXY_PLANE);
  put_vec3(env, proxy, 0, normal);
  proxy->params[3] = distance;
  return ADDRESS(proxy);
}

/* The forms given sizes only: the proxy holds the sizes. */
static jlong sized_proxy(jlong self, int kind, float size1, float size2, float size3) {
  struct render_proxy *proxy = proxy_new(self, kind);
  proxy->params[0] = size1;
  proxy->params[1] = size2;
  proxy->params[2] = size3;
  return ADDRESS(proxy);
}

/* The forms given two end points: the proxy holds them, then up to three sizes. */
static jlong spanning_proxy(JNIEnv *env, jlong self, int kind, jdoubleArray start, jdoubleArray end, float size1, float size2, float size3) {
  struct render_proxy *proxy = proxy_new(self, kind);
  put_vec3(env, proxy, 0, start);
  put_vec3(env, proxy, 3, end);
  proxy->params[6] = size1;
  proxy->params[7] = size2;
  proxy->params[8] = size3;
  return ADDRESS(proxy);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireCylinder_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jfloat radius, jfloat height) {
  return sized_proxy(self, PROXY_CYLINDER, radius, height, 0);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireCylinder_1_1SWIG_11(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray start, jdoubleArray end, jfloat radius) {
  return spanning_proxy(env, self, PROXY_CYLINDER, start, end, radius, 0, 0);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireHollowCylinder(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jfloat radius, jfloat height, jfloat thickness) {
  return sized_proxy(self, PROXY_HOLLOW_CYLINDER, radius, height, thickness);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireCone(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray start, jdoubleArray end, jfloat radius) {
  return spanning_proxy(env, self, PROXY_CONE, start, end, radius, 0, 0);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireTruncatedCone(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray start, jdoubleArray end, jfloat top_radius, jfloat bottom_radius) {
  return spanning_proxy(env, self, PROXY_TRUNCATED_CONE, start, end, top_radius, bottom_radius, 0);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireHollowTruncatedCone(JNIEnv *env, jclass cls, jlong self, jobject self_,
    jdoubleArray start, jdoubleArray end, jfloat top_radius, jfloat bottom_radius, jfloat thickness) {
  return spanning_proxy(env, self, PROXY_HOLLOW_TRUNCATED_CONE, start, end, top_radius, bottom_radius, thickness);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireCapsule_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jfloat radius, jfloat height) {
  return sized_proxy(self, PROXY_CAPSULE, radius, height, 0);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireCapsule_1_1SWIG_11(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jdoubleArray start, jdoubleArray end, jfloat radius) {
  return spanning_proxy(env, self, PROXY_CAPSULE, start, end, radius, 0, 0);
}

/* The contacts and bodies proxies hold the vector they draw and its scale. */
static jlong batch_proxy(jlong self, int kind, jlong source, float scale) {
  struct render_proxy *proxy = proxy_new(self, kind);
  proxy->source = source;
  proxy->params[0] = scale;
  return ADDRESS(proxy);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireContacts(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jlong contacts, jobject contacts_, jfloat scale) {
  return batch_proxy(self, PROXY_CONTACTS, contacts, scale);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireRigidBodies(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jlong bodies, jobject bodies_, jfloat scale) {
  return batch_proxy(self, PROXY_RIGID_BODIES, bodies, scale);
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireWire(JNIEnv *env, jclass cls, jlong self, jobject self_, jfloat radius, jdoubleArray color) {
  struct render_proxy *proxy = proxy_new(self, PROXY_WIRE);
  proxy->params[0] = radius;
  put_vec3(env, proxy, 1, color);
  return ADDRESS(proxy);
}

/* Text proxies go with clearText; every other proxy the manager handed out is global and goes only
   with clearGlobalProxies. */
static void clear(jlong self, jboolean clear_text, jboolean clear_global) {
  struct render_manager *manager = MANAGER(self);
  size_t kept = 0;
  for (size_t i = 0; i < manager->proxies->size; i++) {
    struct render_proxy *proxy = PROXY_AT(manager, i);
    if (proxy->kind == PROXY_TEXT ? clear_text : clear_global) {
      free(proxy->text);
      free(proxy);
    } else {
      PROXY_AT(manager, kept++) = proxy;
    }
  }
  manager->proxies->size = kept;
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1clear_1_1SWIG_10(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jboolean clear_text, jboolean clear_global) {
  clear(self, clear_text, clear_global);
}

/* The shorter forms clear text and keep the global proxies. */
JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1clear_1_1SWIG_11(JNIEnv *env, jclass cls, jlong self, jobject self_, jboolean clear_text) {
  clear(self, clear_text, JNI_FALSE);
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1clear_1_1SWIG_12(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  clear(self, JNI_TRUE, JNI_FALSE);
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1addRenderable(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong renderable) {
  if (vector_find(MANAGER(self)->renderables, renderable) < 0) {
    vector_append(MANAGER(self)->renderables, renderable);
  }
}

JNIEXPORT jboolean JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1hasRenderable(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong renderable) {
  return vector_find(MANAGER(self)->renderables, renderable) >= 0;
}

/* The last renderable takes the removed one's place; false when it was not there. */
JNIEXPORT jboolean JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1removeRenderable(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong renderable) {
  struct vector *renderables = MANAGER(self)->renderables;
  long index = vector_find(renderables, renderable);
  if (index < 0) {
    return JNI_FALSE;
  }
  *(jlong *)vector_at(renderables, index) = *(jlong *)vector_at(renderables, renderables->size - 1);
  renderables->size--;
  return JNI_TRUE;
}

static struct render_proxy *shape_proxy(jlong self, jlong shape) {
  struct render_manager *manager = MANAGER(self);
  for (size_t i = 0; i < manager->proxies->size; i++) {
    if (PROXY_AT(manager, i)->kind == PROXY_SHAPE && PROXY_AT(manager, i)->shape == shape) {
      return PROXY_AT(manager, i);
    }
  }
  return NULL;
}

JNIEXPORT jlong JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1findShapeProxy(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong shape, jobject shape_) {
  return ADDRESS(shape_proxy(self, shape));
}

/* A proxy for each of the geometry's shapes that has none yet; each takes the color. */
JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1acquireGeometry(
    JNIEnv *env, jclass cls, jlong self, jobject self_, jlong geometry, jobject geometry_, jdoubleArray color) {
  struct vector *shapes = RECORD(struct geometry, geometry)->shapes;
  for (size_t i = 0; i < shapes->size; i++) {
    jlong shape = *(jlong *)vector_at(shapes, i);
    struct render_proxy *proxy = shape_proxy(self, shape);
    if (proxy == NULL) {
      proxy = proxy_new(self, PROXY_SHAPE);
    }
    proxy->shape = shape;
    put_vec3(env, proxy, 0, color);
  }
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1setDefaultRenderMode(JNIEnv *env, jclass cls, jlong self, jobject self_, jlong mode) {
  MANAGER(self)->render_mode = mode;
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1setScaleFactor_1_1SWIG_10(JNIEnv *env, jclass cls, jlong self, jobject self_, jfloat scale) {
  MANAGER(self)->scale = scale;
}

JNIEXPORT void JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1setScaleFactor_1_1SWIG_11(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  MANAGER(self)->scale = DEFAULT_SCALE;
}

JNIEXPORT jfloat JNICALL Java_ixviTro_ixviTroSWIGJNI_RenderManager_1getScaleFactor(JNIEnv *env, jclass cls, jlong self, jobject self_) {
  return MANAGER(self)->scale;
}
