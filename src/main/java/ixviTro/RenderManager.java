/*
 * Exposes a native render manager to Java. Each instance method other than delete forwards this
 * wrapper's native pointer, the wrapper itself and converted arguments to a matching
 * ixviTroSWIGJNI entry point. Wrapper arguments are reduced to native addresses through their
 * getCPtr, where null becomes 0. The acquire and lookup methods that return values wrap the native
 * result, yielding null when it is 0. The Simulation constructor makes an owning wrapper, and
 * delete decides whether native destruction may proceed.
 */
package ixviTro;

import agx.Referenced;
import agx.RigidBodyPtrSetVector;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GeometryContactPtrVector;
import dalneRex.Shape;

import elteZa.Simulation;

/**
 * Reads swigCPtr and swigCMemOwn directly from Referenced, so this class shares its pointer and
 * ownership state with the base class.
 */
public class RenderManager extends Referenced {
  /**
   * cMemoryOwn records whether this wrapper is responsible for the native object; it goes
   * unchanged to Referenced.
   */
  public RenderManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null manager yields address 0 instead of a NullPointerException.
   */
  public static long getCPtr(RenderManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Guards native destruction: ownership and a nonzero pointer are both required before any native
   * delete is attempted.
   */
  @Override
  protected synchronized void delete() {
    // For referenced classes, destruction is handed to Referenced.delete only while this wrapper
    // owns a live pointer; otherwise the call does nothing.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so a second delete call skips this branch and
        // reaches super.delete with the flag already false.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only when this wrapper does not own a live pointer, so super.delete runs with
      // ownership false.
      super.delete();
    }
  }

  public RenderManager(Simulation sim) {
    // Passes true, so this wrapper owns the new native manager; for example, a later delete on a
    // referenced class calls super.delete because swigCMemOwn is true and the pointer is nonzero.
    // The Simulation object travels with its address.
    this(ixviTroSWIGJNI.new_RenderManager(Simulation.getCPtr(sim), sim), true);
  }

  public void update() {
    ixviTroSWIGJNI.RenderManager_update(swigCPtr, this);
  }

  public void setProxyFactory(SWIGTYPE_p_ixviTro__RenderProxyFactory factory) {
    ixviTroSWIGJNI.RenderManager_setProxyFactory(swigCPtr, this, SWIGTYPE_p_ixviTro__RenderProxyFactory.getCPtr(factory));
  }

  public SWIGTYPE_p_ixviTro__RenderProxyFactory getProxyFactory() {
    long cPtr = ixviTroSWIGJNI.RenderManager_getProxyFactory(swigCPtr, this);
    // Builds a new wrapper on every call, so two calls return distinct Java objects around the
    // same native factory; compare addresses with getCPtr, not with ==.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__RenderProxyFactory(cPtr, false);
  }

  public void setEnable(boolean flag) {
    ixviTroSWIGJNI.RenderManager_setEnable(swigCPtr, this, flag);
  }

  public boolean getEnable() {
    return ixviTroSWIGJNI.RenderManager_getEnable(swigCPtr, this);
  }

  public boolean isEnabled() {
    return ixviTroSWIGJNI.RenderManager_isEnabled(swigCPtr, this);
  }

  public void setAlpha(float alpha) {
    ixviTroSWIGJNI.RenderManager_setAlpha(swigCPtr, this, alpha);
  }

  public float getAlpha() {
    return ixviTroSWIGJNI.RenderManager_getAlpha(swigCPtr, this);
  }

  /**
   * The mask is handed to native code unchanged; Java applies no masking or range check here or in
   * the other flag methods.
   */
  public void disableFlags(long flags) {
    ixviTroSWIGJNI.RenderManager_disableFlags(swigCPtr, this, flags);
  }

  public void enableFlags(long flags) {
    ixviTroSWIGJNI.RenderManager_enableFlags(swigCPtr, this, flags);
  }

  public boolean isEnabledFlags(long flags) {
    return ixviTroSWIGJNI.RenderManager_isEnabledFlags(swigCPtr, this, flags);
  }

  public void setFlags(long flags) {
    ixviTroSWIGJNI.RenderManager_setFlags(swigCPtr, this, flags);
  }

  public void updateAllProxies(SWIGTYPE_p_ixviTro__RenderProxy__EventType ev) {
    // A null event wrapper reaches native code as address 0.
    ixviTroSWIGJNI.RenderManager_updateAllProxies(swigCPtr, this, SWIGTYPE_p_ixviTro__RenderProxy__EventType.getCPtr(ev));
  }

  public SWIGTYPE_p_ixviTro__SphereProxy acquireSphere(float radius) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireSphere(swigCPtr, this, radius);
    // Pattern shared by every acquire method that returns a value: a native result of 0 becomes
    // null, and any other address is wrapped with false as the second argument.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__SphereProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__BoxProxy acquireBox(Vec3 halfExtents) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireBox(swigCPtr, this, Vec3.getCPtr(halfExtents));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__BoxProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__LineProxy acquireLine(Vec3 start, Vec3 end) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireLine(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__LineProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__TextProxy acquireText(String text, Vec3 pos, float size) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireText__SWIG_0(swigCPtr, this, text, Vec3.getCPtr(pos), size);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__TextProxy(cPtr, false);
  }

  /**
   * Has no size parameter and calls a separate native entry point, so the size used is decided on
   * the native side.
   */
  public SWIGTYPE_p_ixviTro__TextProxy acquireText(String text, Vec3 pos) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireText__SWIG_1(swigCPtr, this, text, Vec3.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__TextProxy(cPtr, false);
  }

  /**
   * distance is passed as a double, while the other acquire methods take float sizes.
   */
  public SWIGTYPE_p_ixviTro__PlaneProxy acquirePlane(Vec3 normal, double distance) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquirePlane(swigCPtr, this, Vec3.getCPtr(normal), distance);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__PlaneProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__CylinderProxy acquireCylinder(float radius, float height) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireCylinder__SWIG_0(swigCPtr, this, radius, height);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__CylinderProxy(cPtr, false);
  }

  /**
   * Endpoint form of acquireCylinder; the radius-and-height form above goes to a different native
   * entry point.
   */
  public SWIGTYPE_p_ixviTro__CylinderProxy acquireCylinder(Vec3 start, Vec3 end, float radius) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireCylinder__SWIG_1(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end), radius);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__CylinderProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__HollowCylinderProxy acquireHollowCylinder(float radius, float height, float thickness) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireHollowCylinder(swigCPtr, this, radius, height, thickness);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__HollowCylinderProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__ConeProxy acquireCone(Vec3 start, Vec3 end, float radius) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireCone(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end), radius);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__ConeProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__TruncatedConeProxy acquireTruncatedCone(Vec3 start, Vec3 end, float topRadius, float bottomRadius) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireTruncatedCone(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end), topRadius, bottomRadius);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__TruncatedConeProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__HollowTruncatedConeProxy acquireHollowTruncatedCone(Vec3 start, Vec3 end, float topRadius, float bottomRadius, float thickness) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireHollowTruncatedCone(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end), topRadius, bottomRadius, thickness);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__HollowTruncatedConeProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__CapsuleProxy acquireCapsule(float radius, float height) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireCapsule__SWIG_0(swigCPtr, this, radius, height);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__CapsuleProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__CapsuleProxy acquireCapsule(Vec3 start, Vec3 end, float radius) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireCapsule__SWIG_1(swigCPtr, this, Vec3.getCPtr(start), Vec3.getCPtr(end), radius);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__CapsuleProxy(cPtr, false);
  }

  public SWIGTYPE_p_ContactsProxy acquireContacts(GeometryContactPtrVector contacts, float scale) {
    // The contact vector is passed both as its address and as the Java object, in the same way the
    // constructor passes the Simulation.
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireContacts(swigCPtr, this, GeometryContactPtrVector.getCPtr(contacts), contacts, scale);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ContactsProxy(cPtr, false);
  }

  public SWIGTYPE_p_RigidBodyBatchRenderProxy acquireRigidBodies(RigidBodyPtrSetVector enabledBodies, float scale) {
    // Passes enabledBodies the same way, as address plus object, together with the scale.
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireRigidBodies(swigCPtr, this, RigidBodyPtrSetVector.getCPtr(enabledBodies), enabledBodies, scale);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RigidBodyBatchRenderProxy(cPtr, false);
  }

  public SWIGTYPE_p_WireRenderProxy acquireWire(float radius, Vec3 color) {
    long cPtr = ixviTroSWIGJNI.RenderManager_acquireWire(swigCPtr, this, radius, Vec3.getCPtr(color));
    return (cPtr == 0) ? null : new SWIGTYPE_p_WireRenderProxy(cPtr, false);
  }

  /**
   * The shorter clear overloads below call their own native entry points with fewer flags, so
   * values for the omitted flags are chosen natively.
   */
  public void clear(boolean clearText, boolean clearGlobalProxies) {
    ixviTroSWIGJNI.RenderManager_clear__SWIG_0(swigCPtr, this, clearText, clearGlobalProxies);
  }

  public void clear(boolean clearText) {
    ixviTroSWIGJNI.RenderManager_clear__SWIG_1(swigCPtr, this, clearText);
  }

  public void clear() {
    ixviTroSWIGJNI.RenderManager_clear__SWIG_2(swigCPtr, this);
  }

  public void addRenderable(SWIGTYPE_p_Renderable renderable) {
    ixviTroSWIGJNI.RenderManager_addRenderable(swigCPtr, this, SWIGTYPE_p_Renderable.getCPtr(renderable));
  }

  public boolean hasRenderable(SWIGTYPE_p_Renderable renderable) {
    return ixviTroSWIGJNI.RenderManager_hasRenderable(swigCPtr, this, SWIGTYPE_p_Renderable.getCPtr(renderable));
  }

  /**
   * Returns the native result unchanged; Java adds no check of whether the renderable was present.
   */
  public boolean removeRenderable(SWIGTYPE_p_Renderable renderable) {
    return ixviTroSWIGJNI.RenderManager_removeRenderable(swigCPtr, this, SWIGTYPE_p_Renderable.getCPtr(renderable));
  }

  /**
   * Unlike the other acquire methods, returns nothing, so the caller gets no Java handle to
   * whatever is created.
   */
  public void acquireGeometry(Geometry geometry, Vec3 color) {
    ixviTroSWIGJNI.RenderManager_acquireGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry, Vec3.getCPtr(color));
  }

  public SWIGTYPE_p_ixviTro__RenderProxy findShapeProxy(Shape shape) {
    long cPtr = ixviTroSWIGJNI.RenderManager_findShapeProxy(swigCPtr, this, Shape.getCPtr(shape), shape);
    // Returns null when the native lookup yields 0; otherwise a new wrapper built with false, made
    // fresh on each call.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__RenderProxy(cPtr, false);
  }

  public void setDefaultRenderMode(SWIGTYPE_p_ixviTro__RenderProxy__RenderMode defaultMode) {
    ixviTroSWIGJNI.RenderManager_setDefaultRenderMode(swigCPtr, this, SWIGTYPE_p_ixviTro__RenderProxy__RenderMode.getCPtr(defaultMode));
  }

  public void setScaleFactor(float scale) {
    ixviTroSWIGJNI.RenderManager_setScaleFactor__SWIG_0(swigCPtr, this, scale);
  }

  /**
   * The no-argument form uses a separate native entry point, so the scale it applies is decided
   * natively.
   */
  public void setScaleFactor() {
    ixviTroSWIGJNI.RenderManager_setScaleFactor__SWIG_1(swigCPtr, this);
  }

  public float getScaleFactor() {
    return ixviTroSWIGJNI.RenderManager_getScaleFactor(swigCPtr, this);
  }

}
