/*
 * Exercises the SwigDirector_* entry points that forward native callbacks to Java overrides. Each
 * test builds an anonymous subclass whose overrides append a record to calls. It invokes the entry
 * points with that object and raw addresses, some of them zero, and then compares the recorded
 * list with the expected one in call order. address() turns each received wrapper into "null" or
 * its pointer, so the expectations show which zero addresses arrive as null. The contact listener
 * test also checks that returned ints travel back to the caller. Under JUnit's default per-method
 * lifecycle, each test gets a fresh instance and so an empty calls list.
 */
package elteZa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import agx.AffineMatrix4x4;
import agx.Vec3;
import agx.agxObject;
import agx.agxSWIGJNI;
import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;
import dalneRex.Shape;
import dalneRex.Space;
import dalneRex.SpaceListener;
import dalneRex.dalneRexSWIGJNI;
import evdeVex.PressureFieldRenderer;
import evdeVex.TriangleData;
import evdeVex.WindAndWaterController;
import evdeVex.evdeVexSWIGJNI;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Plays the engine's part: calls the SwigDirector_* glue with a caller's listener, addresses that
 * the stand-in handed out, and 0.
 */
class SwigDirectorTest {
  /**
   * Each entry is an immutable list of the callback name followed by its recorded arguments. Order
   * matters because the assertions compare whole lists.
   */
  private final List<Object> calls = new ArrayList<>();

  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  private void record(Object... call) {
    // List.of rejects null elements, which is why every callback passes wrappers through address()
    // rather than recording them directly.
    calls.add(List.of(call));
  }

  /** What a callback received: "null", or the address its wrapper holds. */
  private static Object address(Object proxy, long cPtr) {
    // Pointers are recorded as boxed longs so they compare equal to the long addresses the test
    // got from the native constructors.
    return (proxy == null) ? "null" : cPtr;
  }

  @Test
  void spaceListenerGetsEachNotification() {
    // Real native objects supply nonzero addresses, which must reach the overrides unchanged.
    long space = dalneRexSWIGJNI.new_Space();
    long geometry = dalneRexSWIGJNI.new_Geometry__SWIG_1();
    long shape = dalneRexSWIGJNI.new_Sphere__SWIG_0(1);
    SpaceListener listener = new SpaceListener() {
      @Override
      public void addNotification(Space s) {
        record("add", address(s, Space.getCPtr(s)));
      }

      @Override
      public void removeNotification(Space s) {
        record("remove", address(s, Space.getCPtr(s)));
      }

      @Override
      public void addGeometryNotification(Space s, Geometry g) {
        record("addGeometry", address(s, Space.getCPtr(s)), address(g, Geometry.getCPtr(g)));
      }

      @Override
      public void removeGeometryNotification(Space s, Geometry g) {
        record("removeGeometry", address(s, Space.getCPtr(s)), address(g, Geometry.getCPtr(g)));
      }

      @Override
      public void addShapeNotification(Space s, Geometry g, Shape sh) {
        record("addShape", address(s, Space.getCPtr(s)), address(g, Geometry.getCPtr(g)), address(sh, Shape.getCPtr(sh)));
      }

      @Override
      public void removeShapeNotification(Space s, Geometry g, Shape sh) {
        record("removeShape", address(s, Space.getCPtr(s)), address(g, Geometry.getCPtr(g)), address(sh, Shape.getCPtr(sh)));
      }
    };
    // Each of the six notifications is called once, with zero and real addresses spread across
    // positions. This way every parameter is seen both as null and as an object.
    dalneRexSWIGJNI.SwigDirector_SpaceListener_addNotification(listener, space);
    dalneRexSWIGJNI.SwigDirector_SpaceListener_removeNotification(listener, 0);
    dalneRexSWIGJNI.SwigDirector_SpaceListener_addGeometryNotification(listener, 0, geometry);
    dalneRexSWIGJNI.SwigDirector_SpaceListener_removeGeometryNotification(listener, space, 0);
    dalneRexSWIGJNI.SwigDirector_SpaceListener_addShapeNotification(listener, space, 0, shape);
    dalneRexSWIGJNI.SwigDirector_SpaceListener_removeShapeNotification(listener, 0, geometry, 0);
    assertEquals(List.of(
        List.of("add", space), List.of("remove", "null"),
        List.of("addGeometry", "null", geometry), List.of("removeGeometry", space, "null"),
        List.of("addShape", space, "null", shape), List.of("removeShape", "null", geometry, "null")), calls);
  }

  @Test
  void eventListenerGetsEachCallback() {
    // A rigid body's address serves as the agxObject argument wherever a non-null object is
    // wanted.
    long body = agxSWIGJNI.new_RigidBody__SWIG_1();
    EventListener listener = new EventListener() {
      @Override
      public void printSubtree() {
        record("printSubtree");
      }

      @Override
      public void setContext(agxObject context) {
        record("setContext", address(context, agxObject.getCPtr(context)));
      }

      @Override
      public void rebind() {
        record("rebind");
      }

      @Override
      public void addObject(agxObject object, boolean keepTrack) {
        record("addObject", address(object, agxObject.getCPtr(object)), keepTrack);
      }

      @Override
      public void addObject(agxObject object) {
        record("addObject", address(object, agxObject.getCPtr(object)));
      }

      @Override
      public void removeObject(agxObject object) {
        record("removeObject", address(object, agxObject.getCPtr(object)));
      }

      @Override
      public void setMask(int mask) {
        record("setMask", mask);
      }

      @Override
      public void addNotification() {
        record("addNotification");
      }

      @Override
      public void removeNotification() {
        record("removeNotification");
      }
    };
    agxSDKSWIGJNI.SwigDirector_EventListener_printSubtree(listener);
    agxSDKSWIGJNI.SwigDirector_EventListener_setContext(listener, 0);
    agxSDKSWIGJNI.SwigDirector_EventListener_rebind(listener);
    // The two addObject overloads have separate entry points, __SWIG_0 with the flag and __SWIG_1
    // without. Each must reach its own override, which the differing record lengths show.
    agxSDKSWIGJNI.SwigDirector_EventListener_addObject__SWIG_0(listener, body, true);
    agxSDKSWIGJNI.SwigDirector_EventListener_addObject__SWIG_1(listener, body);
    agxSDKSWIGJNI.SwigDirector_EventListener_removeObject__SWIG_0(listener, 0);
    // The mask arrives as the plain int 6.
    agxSDKSWIGJNI.SwigDirector_EventListener_setMask(listener, 6);
    agxSDKSWIGJNI.SwigDirector_EventListener_addNotification(listener);
    agxSDKSWIGJNI.SwigDirector_EventListener_removeNotification(listener);
    assertEquals(List.of(
        List.of("printSubtree"), List.of("setContext", "null"), List.of("rebind"),
        List.of("addObject", body, true), List.of("addObject", body), List.of("removeObject", "null"),
        List.of("setMask", 6), List.of("addNotification"), List.of("removeNotification")), calls);
  }

  @Test
  void stepEventListenerGetsEachStepAndTheEventListenerCallbacks() {
    long body = agxSWIGJNI.new_RigidBody__SWIG_1();
    StepEventListener listener = new StepEventListener() {
      @Override
      public void preCollide(double time) {
        record("preCollide", time);
      }

      @Override
      public void pre(double time) {
        record("pre", time);
      }

      @Override
      public void post(double time) {
        record("post", time);
      }

      @Override
      public void last(double time) {
        record("last", time);
      }

      @Override
      public void setContext(agxObject context) {
        record("setContext", address(context, agxObject.getCPtr(context)));
      }
    };
    agxSDKSWIGJNI.SwigDirector_StepEventListener_preCollide(listener, 0.5);
    agxSDKSWIGJNI.SwigDirector_StepEventListener_pre(listener, 1.5);
    agxSDKSWIGJNI.SwigDirector_StepEventListener_post(listener, 2.5);
    agxSDKSWIGJNI.SwigDirector_StepEventListener_last(listener, 3.5);
    agxSDKSWIGJNI.SwigDirector_StepEventListener_setContext(listener, body);
    // setMask is not overridden here, so this call runs the inherited method and records nothing.
    // The expected list therefore ends at setContext.
    agxSDKSWIGJNI.SwigDirector_StepEventListener_setMask(listener, 1);
    assertEquals(List.of(
        List.of("preCollide", 0.5), List.of("pre", 1.5), List.of("post", 2.5), List.of("last", 3.5),
        List.of("setContext", body)), calls);
  }

  @Test
  void contactEventListenerAnswersTheEngine() {
    long contact = dalneRexSWIGJNI.new_GeometryContact();
    // A pair of two fresh geometries; the null arguments are passed through as given.
    long pair = dalneRexSWIGJNI.new_GeometryPair__SWIG_1(dalneRexSWIGJNI.new_Geometry__SWIG_1(), null, dalneRexSWIGJNI.new_Geometry__SWIG_1(), null);
    ContactEventListener listener = new ContactEventListener() {
      @Override
      public int impact(double time, GeometryContact c) {
        record("impact", time, address(c, GeometryContact.getCPtr(c)));
        return 7;
      }

      @Override
      public int contact(double time, GeometryContact c) {
        record("contact", time, address(c, GeometryContact.getCPtr(c)));
        return -3;
      }

      @Override
      public void separation(double time, GeometryPair p) {
        record("separation", time, address(p, GeometryPair.getCPtr(p)));
      }

      @Override
      public void post(double time, GeometryContact c) {
        record("post", time, address(c, GeometryContact.getCPtr(c)));
      }
    };
    // The int each override returns (7 and -3) comes back as the entry point's result.
    assertEquals(7, agxSDKSWIGJNI.SwigDirector_ContactEventListener_impact(listener, 1, contact));
    assertEquals(-3, agxSDKSWIGJNI.SwigDirector_ContactEventListener_contact(listener, 2, 0));
    agxSDKSWIGJNI.SwigDirector_ContactEventListener_separation(listener, 3, pair);
    // A zero pair address is recorded as 0L, not "null": the override receives a non-null
    // GeometryPair wrapper that holds address 0, unlike the other parameter types here.
    agxSDKSWIGJNI.SwigDirector_ContactEventListener_separation(listener, 4, 0);
    agxSDKSWIGJNI.SwigDirector_ContactEventListener_post(listener, 5, 0);
    assertEquals(List.of(
        List.of("impact", 1.0, contact), List.of("contact", 2.0, "null"),
        List.of("separation", 3.0, pair), List.of("separation", 4.0, 0L), List.of("post", 5.0, "null")), calls);

    // With no overrides, the base listener's impact and contact return the KEEP_CONTACT value.
    // That value is read from the native side rather than written as a literal.
    ContactEventListener base = new ContactEventListener();
    int keep = agxSDKSWIGJNI.ContactEventListener_KEEP_CONTACT_get();
    assertEquals(keep, agxSDKSWIGJNI.SwigDirector_ContactEventListener_impact(base, 1, contact));
    assertEquals(keep, agxSDKSWIGJNI.SwigDirector_ContactEventListener_contact(base, 1, contact));
  }

  @Test
  void callbackWrappersGetTheControllerAndTheirValue() {
    long controller = agxSDKSWIGJNI.new_SimulationController__SWIG_0();
    agxSDKSWIGJNI.SwigDirector_CallbackWrapper_callback(new CallbackWrapper() {
      @Override
      public void callback(SimulationController c) {
        record("plain", address(c, SimulationController.getCPtr(c)));
      }
    }, controller);
    agxSDKSWIGJNI.SwigDirector_CallbackWrapper_Real_callback(new CallbackWrapper_Real() {
      @Override
      public void callback(SimulationController c, double value) {
        record("real", address(c, SimulationController.getCPtr(c)), value);
      }
    }, 0, 0.25);
    agxSDKSWIGJNI.SwigDirector_CallbackWrapper_Bool_callback(new CallbackWrapper_Bool() {
      @Override
      public void callback(SimulationController c, boolean value) {
        record("bool", address(c, SimulationController.getCPtr(c)), value);
      }
    }, controller, true);
    agxSDKSWIGJNI.SwigDirector_CallbackWrapper_String_callback(new CallbackWrapper_String() {
      @Override
      public void callback(SimulationController c, String value) {
        record("string", address(c, SimulationController.getCPtr(c)), value);
      }
    }, controller, "step");
    assertEquals(List.of(
        List.of("plain", controller), List.of("real", "null", 0.25),
        List.of("bool", controller, true), List.of("string", controller, "step")), calls);
  }

  @Test
  void pressureFieldRendererGetsTheTriangleAndTheTransforms() {
    long triangle = evdeVexSWIGJNI.new_TriangleData();
    // The two 16-element arrays carry the 4x4 matrices. They are distinct objects so each recorded
    // matrix can be told apart.
    double[] worldToShape = new double[16];
    double[] transform = new double[16];
    PressureFieldRenderer renderer = new PressureFieldRenderer() {
      @Override
      public void addTriangle(TriangleData t, AffineMatrix4x4 m) {
        record("addTriangle", TriangleData.getCPtr(t), AffineMatrix4x4.getCPtr(m));
      }

      @Override
      public void clear() {
        record("clear");
      }

      @Override
      public void done() {
        record("done");
      }

      @Override
      public void updateTransform(AffineMatrix4x4 m) {
        record("updateTransform", AffineMatrix4x4.getCPtr(m));
      }
    };
    // The calls go in the order clear, addTriangle, updateTransform, done, and the records must
    // keep that order.
    evdeVexSWIGJNI.SwigDirector_PressureFieldRenderer_clear(renderer);
    evdeVexSWIGJNI.SwigDirector_PressureFieldRenderer_addTriangle(renderer, triangle, worldToShape);
    evdeVexSWIGJNI.SwigDirector_PressureFieldRenderer_updateTransform(renderer, transform);
    evdeVexSWIGJNI.SwigDirector_PressureFieldRenderer_done(renderer);
    assertEquals(List.of(
        List.of("clear"), List.of("addTriangle", triangle, worldToShape),
        List.of("updateTransform", transform), List.of("done")), calls);
    // List equality compares arrays by identity, and this check states it directly: the matrix
    // wrapper hands back the very array the caller passed, not a copy.
    assertSame(worldToShape, ((List<?>) calls.get(1)).get(2));
  }

  @Test
  void generatorsTurnTheEnginesPointIntoTheirVelocity() {
    WindAndWaterController.WaterFlowGenerator water = new WindAndWaterController.WaterFlowGenerator() {
      @Override
      public Vec3 getVelocity(Vec3 point) {
        double[] p = Vec3.getCPtr(point);
        // The water velocity turns the point a quarter turn about z: (1, 2, 3) becomes (-2, 1, 0).
        return new Vec3(new double[] {-p[1], p[0], 0}, true);
      }
    };
    WindAndWaterController.WindGenerator wind = new WindAndWaterController.WindGenerator() {
      @Override
      public Vec3 getVelocity(Vec3 point) {
        double[] p = Vec3.getCPtr(point);
        // The wind velocity doubles the point: (1, 2, 3) becomes (2, 4, 6). The entry point
        // returns the override's Vec3 to the caller as a double array.
        return new Vec3(new double[] {2 * p[0], 2 * p[1], 2 * p[2]}, true);
      }

      @Override
      public void prepare(Geometry g) {
        record("prepare", address(g, Geometry.getCPtr(g)));
      }
    };
    double[] point = {1, 2, 3};
    assertArrayEquals(new double[] {-2, 1, 0}, evdeVexSWIGJNI.SwigDirector_WindAndWaterController_WaterFlowGenerator_getVelocity(water, point));
    assertArrayEquals(new double[] {2, 4, 6}, evdeVexSWIGJNI.SwigDirector_WindAndWaterController_WindGenerator_getVelocity(wind, point));
    long geometry = dalneRexSWIGJNI.new_Geometry__SWIG_1();
    evdeVexSWIGJNI.SwigDirector_WindAndWaterController_WindGenerator_prepare(wind, geometry);
    // prepare is called with a real and then a zero geometry, recording its address and then
    // "null".
    evdeVexSWIGJNI.SwigDirector_WindAndWaterController_WindGenerator_prepare(wind, 0);
    assertEquals(List.of(List.of("prepare", geometry), List.of("prepare", "null")), calls);
  }
}
