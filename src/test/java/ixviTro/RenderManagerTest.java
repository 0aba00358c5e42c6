/*
 * Exercises RenderManager, built over a fresh Simulation: its settings and flag bits, acquiring a
 * proxy of every kind, per-shape proxies for geometries, the renderable set, the clear overloads
 * and delete. Raw pointer values such as 0x40 are wrapped with false, so Java never frees them;
 * they are only stored and compared. Proxies are compared through their native pointers via
 * getCPtr or handle().
 */
package ixviTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.Shape;
import dalneRex.dalneRexSWIGJNI;

import elteZa.Simulation;
import elteZa.agxSDKSWIGJNI;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderManagerTest {
  @BeforeAll
  static void loadEngine() {
    // RenderManager and every JNI call here need the native library loaded first.
    System.loadLibrary("engine");
  }

  private static RenderManager manager() {
    return new RenderManager(new Simulation(agxSDKSWIGJNI.new_Simulation(), true));
  }

  private static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  private static Shape sphere(Geometry geometry) {
    // A sphere of radius 0.5 is added to the geometry; the shape wrapper is returned so tests can
    // look up its proxy.
    Shape sphere = new Shape(dalneRexSWIGJNI.new_Sphere__SWIG_0(0.5), true);
    dalneRexSWIGJNI.Geometry_add__SWIG_1(Geometry.getCPtr(geometry), geometry, Shape.getCPtr(sphere), sphere);
    return sphere;
  }

  private static long handle(SWIGTYPE_p_ixviTro__RenderProxy proxy) {
    return SWIGTYPE_p_ixviTro__RenderProxy.getCPtr(proxy);
  }

  @Test
  void managerKeepsItsSettingsAndHandsOutProxies() {
    RenderManager manager = manager();
    // A new manager starts enabled.
    assertTrue(manager.getEnable());
    manager.setEnable(false);
    assertFalse(manager.getEnable());
    // isEnabled follows the same switch as getEnable.
    assertFalse(manager.isEnabled());
    manager.setAlpha(0.25f);
    assertEquals(0.25f, manager.getAlpha());
    // No factory is set until one is given.
    assertNull(manager.getProxyFactory());
    manager.setProxyFactory(new SWIGTYPE_p_ixviTro__RenderProxyFactory(0x40, false));
    assertEquals(0x40, SWIGTYPE_p_ixviTro__RenderProxyFactory.getCPtr(manager.getProxyFactory()));
    manager.setScaleFactor(2.5f);
    assertEquals(2.5f, manager.getScaleFactor());
    // The overload without an argument puts the scale factor back to 1.
    manager.setScaleFactor();
    assertEquals(1f, manager.getScaleFactor());
    manager.setDefaultRenderMode(new SWIGTYPE_p_ixviTro__RenderProxy__RenderMode(0x50, false));

    Vec3 start = vec3(0, 0, 0), end = vec3(0, 0, 1);
    Set<Long> proxies = LongStream.of(
        SWIGTYPE_p_ixviTro__SphereProxy.getCPtr(manager.acquireSphere(1)),
        SWIGTYPE_p_ixviTro__BoxProxy.getCPtr(manager.acquireBox(vec3(1, 2, 3))),
        SWIGTYPE_p_ixviTro__LineProxy.getCPtr(manager.acquireLine(start, end)),
        SWIGTYPE_p_ixviTro__TextProxy.getCPtr(manager.acquireText("label", start, 12)),
        SWIGTYPE_p_ixviTro__TextProxy.getCPtr(manager.acquireText("label", end)),
        SWIGTYPE_p_ixviTro__PlaneProxy.getCPtr(manager.acquirePlane(end, 2)),
        SWIGTYPE_p_ixviTro__CylinderProxy.getCPtr(manager.acquireCylinder(1, 2)),
        SWIGTYPE_p_ixviTro__CylinderProxy.getCPtr(manager.acquireCylinder(start, end, 1)),
        SWIGTYPE_p_ixviTro__HollowCylinderProxy.getCPtr(manager.acquireHollowCylinder(1, 2, 0.1f)),
        SWIGTYPE_p_ixviTro__ConeProxy.getCPtr(manager.acquireCone(start, end, 1)),
        SWIGTYPE_p_ixviTro__TruncatedConeProxy.getCPtr(manager.acquireTruncatedCone(start, end, 1, 2)),
        SWIGTYPE_p_ixviTro__HollowTruncatedConeProxy.getCPtr(manager.acquireHollowTruncatedCone(start, end, 1, 2, 0.1f)),
        SWIGTYPE_p_ixviTro__CapsuleProxy.getCPtr(manager.acquireCapsule(1, 2)),
        SWIGTYPE_p_ixviTro__CapsuleProxy.getCPtr(manager.acquireCapsule(start, end, 1)),
        SWIGTYPE_p_ContactsProxy.getCPtr(manager.acquireContacts(null, 1)),
        SWIGTYPE_p_RigidBodyBatchRenderProxy.getCPtr(manager.acquireRigidBodies(null, 1)),
        SWIGTYPE_p_WireRenderProxy.getCPtr(manager.acquireWire(0.1f, vec3(1, 0, 0)))).boxed().collect(Collectors.toSet());
    // Seventeen distinct pointers mean every acquire, including repeated overloads, returned its
    // own proxy.
    assertEquals(17, proxies.size());
    assertFalse(proxies.contains(0L));
    manager.update();
    manager.updateAllProxies(new SWIGTYPE_p_ixviTro__RenderProxy__EventType(0x60, false));

    Geometry geometry = new Geometry(dalneRexSWIGJNI.new_Geometry__SWIG_1(), true);
    Shape first = sphere(geometry), second = sphere(geometry);
    manager.acquireGeometry(geometry, vec3(0, 1, 0));
    // acquireGeometry gives each shape on the geometry its own proxy, found through the shape.
    long firstProxy = handle(manager.findShapeProxy(first));
    assertNotEquals(0, firstProxy);
    assertNotNull(manager.findShapeProxy(second));
    assertNotEquals(firstProxy, handle(manager.findShapeProxy(second)));
    // A shape on a geometry that was never acquired has no proxy.
    assertNull(manager.findShapeProxy(sphere(new Geometry(dalneRexSWIGJNI.new_Geometry__SWIG_1(), true))));
    manager.acquireGeometry(geometry, vec3(0, 0, 1));
    // Acquiring the same geometry again reuses the existing proxy rather than making a new one.
    assertEquals(firstProxy, handle(manager.findShapeProxy(first)));
  }

  @Test
  void flagsAreSetEnabledAndDisabledBitByBit() {
    RenderManager manager = manager();
    manager.setFlags(0b101);
    // isEnabledFlags is true only when every bit of the mask is set: 0b111 fails because bit 0b010
    // is clear.
    assertTrue(manager.isEnabledFlags(0b001));
    assertFalse(manager.isEnabledFlags(0b010));
    assertTrue(manager.isEnabledFlags(0b101));
    assertFalse(manager.isEnabledFlags(0b111));
    // enableFlags adds bits and disableFlags clears only the given bits.
    manager.enableFlags(0b010);
    assertTrue(manager.isEnabledFlags(0b111));
    manager.disableFlags(0b100);
    assertFalse(manager.isEnabledFlags(0b100));
    assertTrue(manager.isEnabledFlags(0b011));
    // setFlags replaces the whole set, so 0b001 is gone.
    manager.setFlags(0b100);
    assertFalse(manager.isEnabledFlags(0b001));
    assertTrue(manager.isEnabledFlags(0b100));
  }

  @Test
  void renderablesFormASet() {
    RenderManager manager = manager();
    SWIGTYPE_p_Renderable first = new SWIGTYPE_p_Renderable(0x10, false);
    SWIGTYPE_p_Renderable second = new SWIGTYPE_p_Renderable(0x20, false);
    manager.addRenderable(first);
    // Adding the same renderable twice keeps one entry: a single remove clears it, and the second
    // remove returns false.
    manager.addRenderable(first);
    assertTrue(manager.hasRenderable(first));
    assertFalse(manager.hasRenderable(second));
    assertFalse(manager.removeRenderable(second));
    assertTrue(manager.removeRenderable(first));
    assertFalse(manager.hasRenderable(first));
    assertFalse(manager.removeRenderable(first));
  }

  @Test
  void clearKeepsGlobalProxiesUnlessAskedToDropThem() {
    RenderManager manager = manager();
    Geometry geometry = new Geometry(dalneRexSWIGJNI.new_Geometry__SWIG_1(), true);
    Shape shape = sphere(geometry);
    manager.acquireGeometry(geometry, vec3(0, 1, 0));
    manager.acquireText("label", vec3(0, 0, 0));
    // None of these three clears drops the geometry's shape proxy.
    manager.clear();
    manager.clear(false);
    manager.clear(true, false);
    assertNotNull(manager.findShapeProxy(shape));
    // With the second argument true, the shape proxies are dropped as well.
    manager.clear(false, true);
    assertNull(manager.findShapeProxy(shape));
  }

  @Test
  void deletingAReferencedManagerOnlyDropsTheWrapper() {
    RenderManager manager = manager();
    manager.delete();
    // delete leaves the wrapper's pointer at 0, and a second delete on it does not throw.
    assertEquals(0, RenderManager.getCPtr(manager));
    manager.delete();
  }
}
