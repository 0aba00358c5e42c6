/*
 * Checks the fenbeVanSWIG utilities that act on scene objects: switching collisions per pair,
 * copying geometries, bodies and constraints into caller vectors, materials, motion control,
 * velocity inheritance, collision groups, jump requests, frame transforms, cylinder transforms,
 * linspace and unit conversions. Native objects are made by raw JNI constructors and wrapped with
 * true, so each Java wrapper owns its object. The geometry, body and assembly helpers build small
 * scenes, and each test then reads the effects back through JNI getters. Transforms are 16-element
 * arrays with the rotation rows first and the translation in elements 12 to 14.
 */
package fenbeVan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.AffineMatrix4x4;
import agx.ConstraintPtrVector;
import agx.ContactMaterialPtrVector;
import agx.DynamicsSystem;
import agx.Material;
import agx.MaterialPtrVector;
import agx.RealVector;
import agx.RigidBody;
import agx.RigidBodyPtrVector;
import agx.Vec3;
import agx.agxSWIGJNI;

import dalneRex.Geometry;
import dalneRex.GeometryPtrVector;
import dalneRex.Space;
import dalneRex.dalneRexSWIGJNI;

import elteZa.Assembly;
import elteZa.MaterialManager;
import elteZa.agxSDKSWIGJNI;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.function.IntToLongFunction;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class fenbeVanSWIGBodiesTest {
  @BeforeAll
  static void loadEngine() {
    // Every JNI call in these tests needs the native library loaded first.
    System.loadLibrary("engine");
  }

  private static Geometry geometry() {
    return new Geometry(dalneRexSWIGJNI.new_Geometry__SWIG_1(), true);
  }

  private static RigidBody body(double[] transform, Geometry... geometries) {
    RigidBody body = new RigidBody(agxSWIGJNI.new_RigidBody__SWIG_1(), true);
    // The transform is set before any geometry is added.
    agxSWIGJNI.RigidBody_setTransform(RigidBody.getCPtr(body), body, transform);
    for (Geometry geometry : geometries) {
      agxSWIGJNI.RigidBody_add__SWIG_3(RigidBody.getCPtr(body), body, Geometry.getCPtr(geometry), geometry);
    }
    return body;
  }

  private static Assembly assembly(RigidBody body, Geometry... geometries) {
    Assembly assembly = new Assembly(agxSDKSWIGJNI.new_Assembly(), true);
    // The body goes in first, then any loose geometries, which the assembly holds directly.
    agxSDKSWIGJNI.Assembly_add__SWIG_3(Assembly.getCPtr(assembly), assembly, RigidBody.getCPtr(body), body);
    for (Geometry geometry : geometries) {
      agxSDKSWIGJNI.Assembly_add__SWIG_4(Assembly.getCPtr(assembly), assembly, Geometry.getCPtr(geometry), geometry);
    }
    return assembly;
  }

  private static double[] at(double x, double y, double z) {
    // Identity rotation with translation (x, y, z).
    return new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1};
  }

  // A quarter turn about z (x goes to y), then the translation.
  private static double[] turnedAt(double x, double y, double z) {
    return new double[] {0, 1, 0, 0, -1, 0, 0, 0, 0, 0, 1, 0, x, y, z, 1};
  }

  private static boolean collide(Geometry a, Geometry b) {
    // Asks whether the pair a, b may collide, as opposed to the one-argument getter that asks
    // about a single geometry.
    return dalneRexSWIGJNI.Geometry_getEnableCollisions__SWIG_0(Geometry.getCPtr(a), a, Geometry.getCPtr(b), b);
  }

  private static long[] items(long size, IntToLongFunction item) {
    // The size is cast to int for IntStream; each item is the raw native pointer, so the tests
    // compare identities, not contents.
    return IntStream.range(0, (int) size).mapToLong(item).toArray();
  }

  private static long[] items(GeometryPtrVector vector) {
    long cPtr = GeometryPtrVector.getCPtr(vector);
    return items(dalneRexSWIGJNI.GeometryPtrVector__size(cPtr, vector), i -> dalneRexSWIGJNI.GeometryPtrVector_getitem(cPtr, vector, i));
  }

  private static GeometryPtrVector geometryVector() {
    return new GeometryPtrVector(dalneRexSWIGJNI.new_GeometryPtrVector__SWIG_0(), true);
  }

  private static double[] transform(RigidBody body) {
    return agxSWIGJNI.RigidBody_getTransform(RigidBody.getCPtr(body), body);
  }

  private interface Form {
    /**
     * Wraps each overload of setEnableCollisions as a lambda of the flag, so assertSwitches can
     * drive them all the same way.
     */
    boolean set(boolean flag);
  }

  private static void assertSwitches(Form form, Geometry a, Geometry b) {
    // Switching off first and then back on leaves the pair colliding again, so later checks in the
    // same test that reuse g1 or g4 start from an enabled pair.
    assertTrue(form.set(false));
    assertFalse(collide(a, b));
    // Both argument orders are checked, since a pair switch must hold either way round.
    assertFalse(collide(b, a));
    assertTrue(form.set(true));
    assertTrue(collide(a, b));
    assertTrue(collide(b, a));
  }

  @Test
  void everyFormSwitchesThePairsItNames() {
    Geometry g1 = geometry(), g2 = geometry(), g3 = geometry(), g4 = geometry(), g5 = geometry();
    RigidBody b1 = body(at(0, 0, 0), g1);
    RigidBody b2 = body(at(0, 0, 0), g2);
    // The assembly holds b2 and the loose geometry g3, so either of them can stand for the
    // assembly's side.
    Assembly assembly = assembly(b2, g3);
    Assembly other = assembly(body(at(0, 0, 0)), g5);
    assertSwitches(flag -> fenbeVanSWIG.setEnableCollisions(b1, b2, flag), g1, g2);
    assertSwitches(flag -> fenbeVanSWIG.setEnableCollisions(b1, g4, flag), g1, g4);
    assertSwitches(flag -> fenbeVanSWIG.setEnableCollisions(g4, b1, flag), g4, g1);
    assertSwitches(flag -> fenbeVanSWIG.setEnableCollisions(assembly, other, flag), g3, g5);
    // The pairs checked here show that an assembly side covers its body's geometry g2 as well as
    // its own g3.
    assertSwitches(flag -> fenbeVanSWIG.setEnableCollisions(assembly, b1, flag), g2, g1);
    assertSwitches(flag -> fenbeVanSWIG.setEnableCollisions(b1, assembly, flag), g1, g3);
    assertSwitches(flag -> fenbeVanSWIG.setEnableCollisions(assembly, g4, flag), g3, g4);
    assertSwitches(flag -> fenbeVanSWIG.setEnableCollisions(g4, assembly, flag), g4, g2);

    assertTrue(fenbeVanSWIG.setEnableCollisions(b1, false));
    // The one-argument form turns off collisions for the body's geometry g1 only; g2 on b2 keeps
    // them.
    assertFalse(dalneRexSWIGJNI.Geometry_getEnableCollisions__SWIG_1(Geometry.getCPtr(g1), g1));
    assertTrue(dalneRexSWIGJNI.Geometry_getEnableCollisions__SWIG_1(Geometry.getCPtr(g2), g2));
    assertTrue(fenbeVanSWIG.setEnableGeometries(b1, false));
    // setEnableGeometries disables the geometry itself, again only on the named body.
    assertFalse(dalneRexSWIGJNI.Geometry_getEnable(Geometry.getCPtr(g1), g1));
    assertTrue(dalneRexSWIGJNI.Geometry_getEnable(Geometry.getCPtr(g2), g2));
  }

  @Test
  void aDisabledPairLeavesTheOthersAndAMissingSideCannotBeSwitched() {
    Geometry g1 = geometry(), g2 = geometry(), g3 = geometry();
    RigidBody b1 = body(at(0, 0, 0), g1);
    // g2 and g3 share a second body, so g2-g3 is a pair inside one body.
    body(at(0, 0, 0), g2, g3);
    assertTrue(fenbeVanSWIG.setEnableCollisions(b1, g2, false));
    // Only the named pair g1-g2 is switched off; g1-g3 and g2-g3 still collide.
    assertFalse(collide(g1, g2));
    assertTrue(collide(g1, g3));
    assertTrue(collide(g2, g3));

    // A null side cannot be switched, and the call reports false instead of succeeding.
    assertFalse(fenbeVanSWIG.setEnableCollisions(b1, (Geometry) null, true));
    assertFalse(fenbeVanSWIG.setEnableCollisions((RigidBody) null, false));
  }

  @Test
  void extractorsFillTheCallersVector() {
    Geometry g1 = geometry(), g2 = geometry(), g3 = geometry();
    RigidBody body = body(at(0, 0, 0), g1, g2);
    Assembly assembly = assembly(body, g3);
    GeometryPtrVector fromAssembly = geometryVector();
    assertTrue(fenbeVanSWIG.extractGeometries(fromAssembly, assembly));
    // The assembly's own geometry g3 comes first, followed by its body's g1 and g2 in the order
    // they were added.
    assertArrayEquals(new long[] {Geometry.getCPtr(g3), Geometry.getCPtr(g1), Geometry.getCPtr(g2)}, items(fromAssembly));

    GeometryPtrVector fromBody = geometryVector();
    assertTrue(fenbeVanSWIG.extractGeometries(fromBody, body));
    assertArrayEquals(new long[] {Geometry.getCPtr(g1), Geometry.getCPtr(g2)}, items(fromBody));
    // A body with no geometries gives false and leaves the two earlier entries in the vector.
    assertFalse(fenbeVanSWIG.extractGeometries(fromBody, body(at(0, 0, 0))));
    assertEquals(2, items(fromBody).length);

    Space space = new Space(dalneRexSWIGJNI.new_Space(), true);
    dalneRexSWIGJNI.Space_add(Space.getCPtr(space), space, Geometry.getCPtr(g2), g2);
    GeometryPtrVector fromSpace = geometryVector();
    assertTrue(fenbeVanSWIG.extractGeometries(fromSpace, space));
    assertArrayEquals(new long[] {Geometry.getCPtr(g2)}, items(fromSpace));

    RigidBodyPtrVector bodies = new RigidBodyPtrVector(agxSWIGJNI.new_RigidBodyPtrVector__SWIG_0(), true);
    long bodiesPtr = RigidBodyPtrVector.getCPtr(bodies);
    assertTrue(fenbeVanSWIG.extractRigidBodies(bodies, assembly));
    assertArrayEquals(new long[] {RigidBody.getCPtr(body)},
        items(agxSWIGJNI.RigidBodyPtrVector__size(bodiesPtr, bodies), i -> agxSWIGJNI.RigidBodyPtrVector_getitem(bodiesPtr, bodies, i)));

    DynamicsSystem system = new DynamicsSystem(agxSWIGJNI.new_DynamicsSystem(), true);
    // A lock joint on a single body; the second body pointer is 0.
    long lock = agxSWIGJNI.new_LockJoint__SWIG_0(RigidBody.getCPtr(body), body, 0, null);
    agxSWIGJNI.DynamicsSystem_add__SWIG_3(DynamicsSystem.getCPtr(system), system, lock, null);
    ConstraintPtrVector constraints = new ConstraintPtrVector(agxSWIGJNI.new_ConstraintPtrVector__SWIG_0(), true);
    long constraintsPtr = ConstraintPtrVector.getCPtr(constraints);
    assertTrue(fenbeVanSWIG.extractConstraints(constraints, system));
    assertArrayEquals(new long[] {lock},
        items(agxSWIGJNI.ConstraintPtrVector__size(constraintsPtr, constraints), i -> agxSWIGJNI.ConstraintPtrVector_getitem(constraintsPtr, constraints, i)));
  }

  @Test
  void bodyUtilitiesSetMaterialMotionControlAndVelocity() {
    Geometry g1 = geometry(), g2 = geometry();
    RigidBody body = body(at(1, 2, 0), g1, g2);
    Material steel = new Material(agxSWIGJNI.new_Material__SWIG_1("steel"), true);
    assertTrue(fenbeVanSWIG.setBodyMaterial(body, steel));
    // g2, the second geometry, shows the material reached every geometry of the body, not just the
    // first.
    assertEquals(Material.getCPtr(steel), dalneRexSWIGJNI.Geometry_getMaterial__SWIG_0(Geometry.getCPtr(g2), g2));
    assertFalse(fenbeVanSWIG.setBodyMaterial(null, steel));

    RigidBody parent = body(at(1, 0, 0));
    RigidBodyPtrVector bodies = new RigidBodyPtrVector(agxSWIGJNI.new_RigidBodyPtrVector__SWIG_0(), true);
    agxSWIGJNI.RigidBodyPtrVector__add(RigidBodyPtrVector.getCPtr(bodies), bodies, RigidBody.getCPtr(body), body);
    fenbeVanSWIG.setMotionControl(bodies, 2);
    // Only the bodies in the vector are changed; parent was never listed and keeps 0.
    assertEquals(2, agxSWIGJNI.RigidBody_getMotionControl(RigidBody.getCPtr(body), body));
    assertEquals(0, agxSWIGJNI.RigidBody_getMotionControl(RigidBody.getCPtr(parent), parent));

    // The child, 2 along y from the parent, gets the parent's (1, 0, 0) plus (0, 0, 2) x (0, 2, 0).
    agxSWIGJNI.RigidBody_setVelocity__SWIG_0(RigidBody.getCPtr(parent), parent, new double[] {1, 0, 0});
    agxSWIGJNI.RigidBody_setAngularVelocity__SWIG_0(RigidBody.getCPtr(parent), parent, new double[] {0, 0, 2});
    agxSWIGJNI.RigidBody_setVelocity__SWIG_0(RigidBody.getCPtr(body), body, new double[] {0, 1, 0});
    fenbeVanSWIG.addParentVelocity(parent, body);
    // (0,0,2) x (0,2,0) = (-4,0,0), so (0,1,0) + (1,0,0) + (-4,0,0) = (-3,1,0).
    assertArrayEquals(new double[] {-3, 1, 0}, agxSWIGJNI.RigidBody_getVelocity(RigidBody.getCPtr(body), body));
    // The child's angular velocity ends equal to the parent's.
    assertArrayEquals(new double[] {0, 0, 2}, agxSWIGJNI.RigidBody_getAngularVelocity(RigidBody.getCPtr(body), body));
  }

  @Test
  void groupsAddedThenRemoved() {
    Geometry g1 = geometry(), g2 = geometry();
    RigidBody body = body(at(0, 0, 0), g1, g2);
    fenbeVanSWIG.addGroup(body, 7);
    fenbeVanSWIG.addGroup(body, 8);
    assertTrue(dalneRexSWIGJNI.Geometry_hasGroup__SWIG_0(Geometry.getCPtr(g1), g1, 7));
    assertTrue(dalneRexSWIGJNI.Geometry_hasGroup__SWIG_0(Geometry.getCPtr(g2), g2, 8));
    // Removing group 7 clears it from every geometry of the body, while group 8 stays.
    fenbeVanSWIG.removeGroup(body, 7);
    assertFalse(dalneRexSWIGJNI.Geometry_hasGroup__SWIG_0(Geometry.getCPtr(g1), g1, 7));
    assertFalse(dalneRexSWIGJNI.Geometry_hasGroup__SWIG_0(Geometry.getCPtr(g2), g2, 7));
    assertTrue(dalneRexSWIGJNI.Geometry_hasGroup__SWIG_0(Geometry.getCPtr(g1), g1, 8));
  }

  @Test
  void jumpRequestCarriesTheAssemblyWithItsParent() {
    RigidBody parent = body(at(1, 0, 0));
    RigidBody child = body(at(1, 2, 0));
    Assembly assembly = assembly(parent);
    agxSDKSWIGJNI.Assembly_add__SWIG_3(Assembly.getCPtr(assembly), assembly, RigidBody.getCPtr(child), child);
    AffineMatrix4x4 target = new AffineMatrix4x4(turnedAt(5, 5, 0), true);
    // The assembly holds two bodies, and the call returns 2.
    assertEquals(2, fenbeVanSWIG.jumpRequest(assembly, parent, target, 0));
    assertArrayEquals(turnedAt(5, 5, 0), transform(parent), 1e-12);
    // The child keeps its offset (0,2,0) in the parent's frame. The quarter turn maps local y to
    // (-1,0,0), so the offset becomes (-2,0,0), and (5,5,0) + (-2,0,0) = (3,5,0).
    assertArrayEquals(turnedAt(3, 5, 0), transform(child), 1e-12);

    assertEquals(2, fenbeVanSWIG.jumpRequest(assembly, parent, new AffineMatrix4x4(at(1, 0, 0), true)));
    // Jumping back to the parent's start pose with the shorter overload restores the child to its
    // own start pose.
    assertArrayEquals(at(1, 2, 0), transform(child), 1e-12);
  }

  @Test
  void materialVectorsListTheManagersMaterials() {
    MaterialManager manager = new MaterialManager(agxSDKSWIGJNI.new_MaterialManager(), true);
    long managerPtr = MaterialManager.getCPtr(manager);
    long wood = agxSWIGJNI.new_Material__SWIG_1("wood");
    long steel = agxSWIGJNI.new_Material__SWIG_1("steel");
    agxSDKSWIGJNI.MaterialManager_add__SWIG_0(managerPtr, manager, wood, null);
    agxSDKSWIGJNI.MaterialManager_add__SWIG_0(managerPtr, manager, steel, null);
    long woodOnSteel = agxSWIGJNI.new_ContactMaterial__SWIG_1(wood, null, steel, null);
    agxSDKSWIGJNI.MaterialManager_add__SWIG_1(managerPtr, manager, woodOnSteel, null);

    MaterialPtrVector materials = new MaterialPtrVector(agxSWIGJNI.new_MaterialPtrVector__SWIG_0(), true);
    long materialsPtr = MaterialPtrVector.getCPtr(materials);
    // The count is returned, and the vector lists the materials in the order they were added to
    // the manager.
    assertEquals(2, fenbeVanSWIG.getMaterialVector(manager, materials));
    assertArrayEquals(new long[] {wood, steel},
        items(agxSWIGJNI.MaterialPtrVector__size(materialsPtr, materials), i -> agxSWIGJNI.MaterialPtrVector_getitem(materialsPtr, materials, i)));

    ContactMaterialPtrVector contacts = new ContactMaterialPtrVector(agxSWIGJNI.new_ContactMaterialPtrVector__SWIG_0(), true);
    long contactsPtr = ContactMaterialPtrVector.getCPtr(contacts);
    assertEquals(1, fenbeVanSWIG.getContactMaterialVector(manager, contacts));
    assertArrayEquals(new long[] {woodOnSteel},
        items(agxSWIGJNI.ContactMaterialPtrVector__size(contactsPtr, contacts), i -> agxSWIGJNI.ContactMaterialPtrVector_getitem(contactsPtr, contacts, i)));
  }

  @Test
  void aPointMovesBetweenFramesWhileAVectorOnlyTurns() {
    RigidBody from = body(at(1, 2, 3));
    RigidBody to = body(turnedAt(0, 0, 1));
    Vec3 x = new Vec3(new double[] {1, 0, 0}, true);
    // World x dotted with the target's rows (0,1,0) and (-1,0,0) gives (0,-1,0); the translations
    // play no part.
    assertArrayEquals(new double[] {0, -1, 0}, Vec3.getCPtr(fenbeVanSWIG.transformVectorFromTo(x, from, to)), 1e-12);
    // The point (1,0,0) in from lies at world (2,2,3). Minus to's origin (0,0,1) that is (2,2,2),
    // and expressed along to's rows it becomes (2,-2,2).
    assertArrayEquals(new double[] {2, -2, 2}, Vec3.getCPtr(fenbeVanSWIG.transformPointFromTo(x, from, to)), 1e-12);
  }

  @Test
  void cylinderTransformRunsItsAxisFromTailToTipAboutTheMidpoint() {
    Vec3 tip = new Vec3(new double[] {1, 1, 5}, true);
    Vec3 tail = new Vec3(new double[] {1, 1, 1}, true);
    double[] matrix = AffineMatrix4x4.getCPtr(fenbeVanSWIG.calculateCylinderTransform(tip, tail));
    // Tail to tip is (0,0,4), so the unit axis (0,0,1) sits in row 1 of the matrix.
    assertArrayEquals(new double[] {0, 0, 1}, Arrays.copyOfRange(matrix, 4, 7), 1e-12);
    // The translation is the midpoint of (1,1,1) and (1,1,5).
    assertArrayEquals(new double[] {1, 1, 3, 1}, Arrays.copyOfRange(matrix, 12, 16), 1e-12);
  }

  @Test
  void linspaceRunsFromTheFirstEndToTheLast() {
    RealVector values = fenbeVanSWIG.linspace(-1, 2, BigInteger.valueOf(4));
    long cPtr = RealVector.getCPtr(values);
    assertEquals(4, agxSWIGJNI.RealVector__size(cPtr, values));
    double[] items = IntStream.range(0, 4).mapToDouble(i -> agxSWIGJNI.RealVector_getitem(cPtr, values, i)).toArray();
    // Both ends are included, so four values from -1 to 2 step by (2 - (-1)) / 3 = 1.
    assertArrayEquals(new double[] {-1, 0, 1, 2}, items, 1e-12);

    RealVector single = fenbeVanSWIG.linspace(5, 9, BigInteger.ONE);
    assertEquals(1, agxSWIGJNI.RealVector__size(RealVector.getCPtr(single), single));
    // A count of one gives only the first end.
    assertEquals(5, agxSWIGJNI.RealVector_getitem(RealVector.getCPtr(single), single, 0));
  }

  @Test
  void eachConversionIsUndoneByItsInverse() {
    // A spring constant of 1e6 gives a compliance of 1e-6, its reciprocal.
    assertEquals(1e-6, fenbeVanSWIG.convertSpringConstantToCompliance(1e6), 1e-18);
    assertEquals(1e6, fenbeVanSWIG.convertComplianceToSpringConstant(fenbeVanSWIG.convertSpringConstantToCompliance(1e6)), 1e-6);
    assertEquals(2e-9, fenbeVanSWIG.convertElasticityToCompliance(fenbeVanSWIG.convertComplianceToElasticity(2e-9)), 1e-21);
    double spook = fenbeVanSWIG.convertDampingCoefficientToSpookDamping(4, 1.0 / 60);
    assertEquals(4, fenbeVanSWIG.convertSpookDampingToDampingCoefficient(spook, 1.0 / 60), 1e-12);
    // Spook damping depends on the time step: the same coefficient at 1/100 instead of 1/60 gives
    // a different value.
    assertNotEquals(spook, fenbeVanSWIG.convertDampingCoefficientToSpookDamping(4, 1.0 / 100));
  }
}
