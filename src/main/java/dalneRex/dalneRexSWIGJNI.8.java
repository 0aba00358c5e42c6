package dalneRex;
import agx.RigidBody;
import agx.RigidBodyPtrVector;
import agx.Vec2Vector;

import elteZa.Simulation;

import java.math.BigInteger;

public class dalneRexSWIGJNI {
  /**
   * Each method binds to a native function found by this exact class, name and signature. Renaming
   * one, or changing a parameter type, only fails when it is first called, with
   * UnsatisfiedLinkError. Where a long is followed by an object parameter, as in jarg1 and jarg1_,
   * the long is the native address and the object is its Java wrapper. The wrapper is passed so it
   * stays reachable and cannot be finalized while the native call runs.
   */
  public final static native boolean intersectLineSegmentTriangle__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, double[] jarg7, long jarg8, long jarg9);
  public final static native boolean intersectLineOpenCylinder(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double jarg5, long jarg6);
  public final static native boolean intersectLineSphere(double[] jarg1, double[] jarg2, double[] jarg3, double jarg4, double[] jarg5, long jarg6);
  public final static native boolean sweptSphereTriangle(double[] jarg1, double[] jarg2, double jarg3, double[] jarg4, double[] jarg5, double[] jarg6, double[] jarg7, double[] jarg8, long jarg9);
  public final static native boolean sphereTriangle(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7, long jarg8);
  public final static native void closestPointsSegmentSegment__SWIG_0(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, long jarg7, long jarg8, long jarg9, double[] jarg10, double[] jarg11, long jarg12, long jarg13, double jarg14);
  public final static native void closestPointsSegmentSegment__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, long jarg7, long jarg8, long jarg9, double[] jarg10, double[] jarg11, long jarg12, long jarg13);
  /**
   * Every field read or write crosses into native memory. The getter can only return a new Java
   * array, so changing that array leaves the field as it was until the array is passed back to the
   * setter.
   */
  public final static native void ClosestPointsSolution_pointOn1_set(long jarg1, ClosestPointsSolution jarg1_, double[] jarg2);
  public final static native double[] ClosestPointsSolution_pointOn1_get(long jarg1, ClosestPointsSolution jarg1_);
  public final static native void ClosestPointsSolution_pointOn2_set(long jarg1, ClosestPointsSolution jarg1_, double[] jarg2);
  public final static native double[] ClosestPointsSolution_pointOn2_get(long jarg1, ClosestPointsSolution jarg1_);
  public final static native void ClosestPointsSolution_t1_set(long jarg1, ClosestPointsSolution jarg1_, double jarg2);
  public final static native double ClosestPointsSolution_t1_get(long jarg1, ClosestPointsSolution jarg1_);
  public final static native void ClosestPointsSolution_t2_set(long jarg1, ClosestPointsSolution jarg1_, double jarg2);
  public final static native double ClosestPointsSolution_t2_get(long jarg1, ClosestPointsSolution jarg1_);
  /**
   * new_ returns a raw native address. delete_ frees it; calling it twice on the same address, or
   * using the address afterwards, touches freed native memory.
   */
  public final static native long new_ClosestPointsSolution();
  public final static native void delete_ClosestPointsSolution(long jarg1);
  /**
   * These overloads write their results into the ClosestPointsSolution objects passed in, so both
   * must already be allocated. SWIG_3 only leaves out the trailing double of SWIG_2.
   */
  public final static native void closestPointsSegmentSegment__SWIG_2(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, long jarg5, ClosestPointsSolution jarg5_, long jarg6, long jarg7, ClosestPointsSolution jarg7_, double jarg8);
  public final static native void closestPointsSegmentSegment__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, long jarg5, ClosestPointsSolution jarg5_, long jarg6, long jarg7, ClosestPointsSolution jarg7_);
  public final static native double[] closestPointPointSegment(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4);
  public final static native boolean clipLineSegmentAgainstSlab(double[] jarg1, double[] jarg2, double jarg3, int jarg4, long jarg5, double jarg6);
  public final static native boolean clipSegmentLineSemi1D__SWIG_0(double[] jarg1, double[] jarg2, int jarg3, double jarg4, double[] jarg5, double jarg6);
  public final static native boolean clipSegmentLineSemi1D__SWIG_1(double[] jarg1, double[] jarg2, int jarg3, double jarg4, double[] jarg5);
  public final static native double calculateDepthInCylinder(double jarg1, double jarg2, double[] jarg3, double[] jarg4, double jarg5);
  public final static native boolean clipLineSegmentToCylinderMantle__SWIG_0(double jarg1, double[] jarg2, double[] jarg3, long jarg4, double jarg5);
  public final static native boolean clipLineSegmentToCylinderMantle__SWIG_1(double jarg1, double[] jarg2, double[] jarg3, long jarg4);
  public final static native boolean clipLineSegmentToCylinder__SWIG_0(double jarg1, double jarg2, double[] jarg3, double[] jarg4, long jarg5, double jarg6);
  public final static native boolean clipLineSegmentToCylinder__SWIG_1(double jarg1, double jarg2, double[] jarg3, double[] jarg4, long jarg5);
  public final static native double[] closestPointCirclePoint3D(double jarg1, double[] jarg2);
  public final static native void closestPointsCircleLineSegment3D(double jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, long jarg6);
  /**
   * The output goes into the third Vec2Vector, which is passed as an existing native vector rather
   * than returned.
   */
  public final static native void clipLineSegmentAgainstConvexPolygon(long jarg1, Vec2Vector jarg1_, long jarg2, Vec2Vector jarg2_, long jarg3, Vec2Vector jarg3_, double jarg4);
  public final static native boolean intersectPlanePlane(double[] jarg1, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double[] jarg6);
  public final static native void clipConvexPolygonAgainstConvexPolygon(long jarg1, Vec2Vector jarg1_, long jarg2, Vec2Vector jarg2_, long jarg3, Vec2Vector jarg3_, double jarg4);
  public final static native boolean findIntersectionLineSegmentMesh(double[] jarg1, double[] jarg2, long jarg3, Mesh jarg3_, long jarg4, long jarg5);
  public final static native boolean possibleOverlapBoxCylinder(double[] jarg1, double jarg2, double jarg3, double[] jarg4, double[] jarg5);
  public final static native boolean possibleOverlapBoxCapsule(double[] jarg1, double jarg2, double[] jarg3, double[] jarg4);
  public final static native long intersectTrimeshWithPlane(long jarg1, Mesh jarg1_, long jarg2, double[] jarg3);
  public final static native void ContactTester_testContacts(long jarg1, ContactTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_ContactTester(long jarg1);
  /**
   * SWIG_1 builds the tester without the native argument SWIG_0 takes. Both return an address that
   * must later go to delete_AnyContactTester exactly once.
   */
  public final static native long new_AnyContactTester__SWIG_0(long jarg1);
  public final static native long new_AnyContactTester__SWIG_1();
  public final static native void AnyContactTester_testContacts(long jarg1, AnyContactTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_AnyContactTester(long jarg1);
  /**
   * Each tester comes in two forms: SWIG_0 takes one more trailing native argument and SWIG_1
   * leaves it out.
   */
  public final static native long new_NormalAndDepthContainedTester__SWIG_0(double[] jarg1, double jarg2, long jarg3);
  public final static native long new_NormalAndDepthContainedTester__SWIG_1(double[] jarg1, double jarg2);
  public final static native void NormalAndDepthContainedTester_testContacts(long jarg1, NormalAndDepthContainedTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NormalAndDepthContainedTester(long jarg1);
  public final static native long new_NormalTester__SWIG_0(double[] jarg1, long jarg2);
  public final static native long new_NormalTester__SWIG_1(double[] jarg1);
  public final static native void NormalTester_testContacts(long jarg1, NormalTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NormalTester(long jarg1);
  public final static native long new_NormalDotProductTester__SWIG_0(double[] jarg1, double jarg2, long jarg3);
  public final static native long new_NormalDotProductTester__SWIG_1(double[] jarg1, double jarg2);
  public final static native void NormalDotProductTester_testContacts(long jarg1, NormalDotProductTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NormalDotProductTester(long jarg1);
  public final static native long new_AllNormalDotProductTester(double[] jarg1, double jarg2);
  public final static native void AllNormalDotProductTester_testContacts(long jarg1, AllNormalDotProductTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_AllNormalDotProductTester(long jarg1);
  public final static native long new_AllSameNormalsTester(double[] jarg1);
  public final static native void AllSameNormalsTester_testContacts(long jarg1, AllSameNormalsTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_AllSameNormalsTester(long jarg1);
  public final static native long new_NoContactTester();
  public final static native void NoContactTester_testContacts(long jarg1, NoContactTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NoContactTester(long jarg1);
  public final static native long new_AllTester(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void AllTester_testContacts(long jarg1, AllTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_AllTester(long jarg1);
  public final static native long new_NormalOrOppositeAndDepthContainedTester__SWIG_0(double[] jarg1, double jarg2, long jarg3);
  public final static native long new_NormalOrOppositeAndDepthContainedTester__SWIG_1(double[] jarg1, double jarg2);
  public final static native void NormalOrOppositeAndDepthContainedTester_testContacts(long jarg1, NormalOrOppositeAndDepthContainedTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NormalOrOppositeAndDepthContainedTester(long jarg1);
  public final static native long new_OrthoNormalAndDepthContainedTester__SWIG_0(double[] jarg1, double jarg2, long jarg3);
  public final static native long new_OrthoNormalAndDepthContainedTester__SWIG_1(double[] jarg1, double jarg2);
  public final static native void OrthoNormalAndDepthContainedTester_testContacts(long jarg1, OrthoNormalAndDepthContainedTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_OrthoNormalAndDepthContainedTester(long jarg1);
  /**
   * These constant values are read from the native library at run time and not copied into Java.
   * Comparisons must use the fetched values so they stay in step with the native build.
   */
  public final static native int MeshTriangleTester_TEST_FOR_ONE_get();
  public final static native int MeshTriangleTester_TEST_FOR_ALL_get();
  /**
   * The int passed in is meant to be one of the fetched TEST_FOR_ONE or TEST_FOR_ALL values.
   */
  public final static native long new_MeshTriangleTester(int jarg1);
  public final static native void MeshTriangleTester_addContact(long jarg1, MeshTriangleTester jarg1_, long jarg2, short jarg3, short jarg4);
  public final static native void MeshTriangleTester_testContacts(long jarg1, MeshTriangleTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_MeshTriangleTester(long jarg1);
  /**
   * SWIG_0 to SWIG_2 take a vector of bodies and SWIG_3 to SWIG_5 a single body. In each group the
   * trailing double, then the boolean, can be left out.
   */
  public final static native boolean testResting__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4, double jarg5, boolean jarg6);
  public final static native boolean testResting__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4, double jarg5);
  public final static native boolean testResting__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4);
  public final static native boolean testResting__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4, double jarg5, boolean jarg6);
  public final static native boolean testResting__SWIG_4(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4, double jarg5);
  public final static native boolean testResting__SWIG_5(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4);
  /**
   * SWIG_1 only leaves out the trailing boolean. The ContactTester is passed as address plus
   * wrapper, so it stays reachable during the call.
   */
  public final static native boolean testContacts__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, String jarg3, long jarg4, ContactTester jarg4_, boolean jarg5);
  public final static native boolean testContacts__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, String jarg3, long jarg4, ContactTester jarg4_);
  public final static native boolean testColliderRespectsOtherResults(long jarg1, GeometryRef jarg1_, long jarg2, GeometryRef jarg2_);
  /**
   * The BigInteger parameters carry unsigned 64-bit native values, which a Java long cannot hold
   * above 2^63 - 1. Callers must pass values in 0 to 2^64 - 1; for example, the largest allowed
   * value is 18446744073709551615. The overloads SWIG_0 to SWIG_4 each drop one more trailing
   * argument, and the native side supplies the omitted ones.
   */
  public final static native void GeometryCollider_calculateContacts__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_, boolean jarg4, boolean jarg5, BigInteger jarg6, BigInteger jarg7);
  public final static native void GeometryCollider_calculateContacts__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_, boolean jarg4, boolean jarg5, BigInteger jarg6);
  public final static native void GeometryCollider_calculateContacts__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_, boolean jarg4, boolean jarg5);
  public final static native void GeometryCollider_calculateContacts__SWIG_3(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_, boolean jarg4);
  public final static native void GeometryCollider_calculateContacts__SWIG_4(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_);
  /**
   * Unlike SWIG_0 to SWIG_4, these overloads take no LocalGeometryContact to fill. They return a
   * native address instead, which the caller has to wrap. The trailing arguments again drop off
   * one at a time through SWIG_9.
   */
  public final static native long GeometryCollider_calculateContacts__SWIG_5(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3, boolean jarg4, BigInteger jarg5, BigInteger jarg6);
  public final static native long GeometryCollider_calculateContacts__SWIG_6(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3, boolean jarg4, BigInteger jarg5);
  public final static native long GeometryCollider_calculateContacts__SWIG_7(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3, boolean jarg4);
  public final static native long GeometryCollider_calculateContacts__SWIG_8(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native long GeometryCollider_calculateContacts__SWIG_9(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native long new_GeometryCollider();
  public final static native void delete_GeometryCollider(long jarg1);
  public final static native void Quadric_printEquation(long jarg1, Quadric jarg1_);
  public final static native void delete_Quadric(long jarg1);
  public final static native long new_Quadric2D();
  /**
   * These factory functions return new native addresses, which the caller must wrap and free.
   */
  public final static native long Quadric2D_circle(double jarg1);
  public final static native long Quadric2D_empty();
  public final static native void Quadric2D_set(long jarg1, Quadric2D jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native double Quadric2D_evaluate(long jarg1, Quadric2D jarg1_, double[] jarg2);
  public final static native void Quadric2D_printEquation(long jarg1, Quadric2D jarg1_);
  public final static native double[] Quadric2D_getMatrix(long jarg1, Quadric2D jarg1_);
  public final static native void Quadric2D_setToCircle(long jarg1, Quadric2D jarg1_, double jarg2);
  public final static native void delete_Quadric2D(long jarg1);
  public final static native long new_Quadric3D();
  public final static native void Quadric3D_set(long jarg1, Quadric3D jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11);
  public final static native long Quadric3D_cylinder(double jarg1);
  public final static native long Quadric3D_cone(double jarg1);
  public final static native long Quadric3D_empty();
  public final static native double Quadric3D_evaluate(long jarg1, Quadric3D jarg1_, double[] jarg2);
  public final static native void Quadric3D_printEquation(long jarg1, Quadric3D jarg1_);
  public final static native double[] Quadric3D_getMatrix(long jarg1, Quadric3D jarg1_);
  /**
   * The returned long is a native address of a new quadric. Its owner has to be settled on the
   * Java side when it is wrapped.
   */
  public final static native long Quadric3D_projectXY(long jarg1, Quadric3D jarg1_);
  public final static native long Quadric3D_transform(long jarg1, Quadric3D jarg1_, double[] jarg2);
  public final static native void delete_Quadric3D(long jarg1);
  /**
   * The plane selector values come from the native library at run time, like the other constants.
   */
  public final static native int QuadDesc_TopPlane_get();
  public final static native int QuadDesc_BottomPlane_get();
  public final static native int QuadDesc_ClosestPlane_get();
  public final static native void QuadDesc_hollow_set(long jarg1, QuadDesc jarg1_, boolean jarg2);
  public final static native boolean QuadDesc_hollow_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_radiuses_set(long jarg1, QuadDesc jarg1_, long jarg2);
  public final static native long QuadDesc_radiuses_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_thickness_set(long jarg1, QuadDesc jarg1_, double jarg2);
  public final static native double QuadDesc_thickness_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_positions_set(long jarg1, QuadDesc jarg1_, long jarg2);
  public final static native long QuadDesc_positions_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_innerTopPosition_set(long jarg1, QuadDesc jarg1_, double jarg2);
  public final static native double QuadDesc_innerTopPosition_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_outerQ_set(long jarg1, QuadDesc jarg1_, long jarg2, Quadric3D jarg2_);
  public final static native long QuadDesc_outerQ_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_innerQ_set(long jarg1, QuadDesc jarg1_, long jarg2, Quadric3D jarg2_);
  public final static native long QuadDesc_innerQ_get(long jarg1, QuadDesc jarg1_);
  public final static native long new_QuadDesc();
  public final static native double QuadDesc_getRadius(long jarg1, QuadDesc jarg1_, int jarg2);
  public final static native double QuadDesc_getPosition(long jarg1, QuadDesc jarg1_, int jarg2);
  public final static native double QuadDesc_getHeight(long jarg1, QuadDesc jarg1_);
  public final static native void delete_QuadDesc(long jarg1);
  public final static native boolean splitConic(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native boolean lineConic(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4);
  public final static native short intersect(long jarg1, Quadric2D jarg1_, long jarg2, Quadric2D jarg2_, long jarg3);
  public final static native double[] adjugate(double[] jarg1);
  /**
   * Result codes are fetched from the native library, not hard-coded. Compare the int returned by
   * the distance calls against these fetched values, not against literals.
   */
  public final static native int ShapeDistanceResult_SUCCESS_get();
  public final static native int ShapeDistanceResult_OVERLAPPING_SHAPES_get();
  public final static native int ShapeDistanceResult_UNSUPPORTED_SHAPE_TYPES_get();
  public final static native int ShapeDistanceResult_FAILURE_get();
  /**
   * The double[] arguments pass vector and transform data by value into native code. Any result
   * has to come back through the arrays the native side fills or through the int return.
   */
  public final static native int computeShapeDistance(long jarg1, Shape jarg1_, double[] jarg2, long jarg3, Shape jarg3_, double[] jarg4, double[] jarg5, double[] jarg6);
  public final static native int computeGeometryDistance(long jarg1, Geometry jarg1_, double[] jarg2, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double[] jarg6);
  /**
   * Each _SWIGUpcast turns a derived-class address into its base-class address. Under multiple
   * inheritance the base part can sit at a different address from the derived object, so a derived
   * address must go through this call before it is used as a base.
   */
  public final static native long RenderData_SWIGUpcast(long jarg1);
  public final static native long RenderMaterial_SWIGUpcast(long jarg1);
  public final static native long BoundingAABB_SWIGUpcast(long jarg1);
  public final static native long Shape_SWIGUpcast(long jarg1);
  public final static native long ShapeGroup_SWIGUpcast(long jarg1);
  public final static native long MeshData_SWIGUpcast(long jarg1);
  public final static native long CollisionMeshData_SWIGUpcast(long jarg1);
  public final static native long HeightFieldMeshData_SWIGUpcast(long jarg1);
  public final static native long Line_SWIGUpcast(long jarg1);
  public final static native long Mesh_SWIGUpcast(long jarg1);
  public final static native long Trimesh_SWIGUpcast(long jarg1);
  public final static native long HeightField_SWIGUpcast(long jarg1);
  public final static native long Convex_SWIGUpcast(long jarg1);
  public final static native long Box_SWIGUpcast(long jarg1);
  public final static native long Capsule_SWIGUpcast(long jarg1);
  public final static native long Cone_SWIGUpcast(long jarg1);
  public final static native long HollowCone_SWIGUpcast(long jarg1);
  public final static native long Cylinder_SWIGUpcast(long jarg1);
  public final static native long HollowCylinder_SWIGUpcast(long jarg1);
  public final static native long GeometryPair_SWIGUpcast(long jarg1);
  public final static native long ContactPoint_SWIGUpcast(long jarg1);
  public final static native long LocalParticleGeometryContact_SWIGUpcast(long jarg1);
  public final static native long LocalParticlePairContact_SWIGUpcast(long jarg1);
  public final static native long Geometry_SWIGUpcast(long jarg1);
  public final static native long ContactPointVector_SWIGUpcast(long jarg1);
  public final static native long Plane_SWIGUpcast(long jarg1);
  public final static native long Sphere_SWIGUpcast(long jarg1);
  public final static native long Space_SWIGUpcast(long jarg1);
  public final static native long SpaceListener_SWIGUpcast(long jarg1);
  public final static native long ConvexFactory_Parameters_SWIGUpcast(long jarg1);
  public final static native long ConvexFactory_VHACDParameters_SWIGUpcast(long jarg1);
  public final static native long ConvexFactory_SWIGUpcast(long jarg1);
  public final static native long VoronoiGenerator_SWIGUpcast(long jarg1);
  public final static native long ContactTester_SWIGUpcast(long jarg1);
  public final static native long AnyContactTester_SWIGUpcast(long jarg1);
  public final static native long NormalAndDepthContainedTester_SWIGUpcast(long jarg1);
  public final static native long NormalTester_SWIGUpcast(long jarg1);
  public final static native long NormalDotProductTester_SWIGUpcast(long jarg1);
  public final static native long AllNormalDotProductTester_SWIGUpcast(long jarg1);
  public final static native long AllSameNormalsTester_SWIGUpcast(long jarg1);
  public final static native long NoContactTester_SWIGUpcast(long jarg1);
  public final static native long AllTester_SWIGUpcast(long jarg1);
  public final static native long NormalOrOppositeAndDepthContainedTester_SWIGUpcast(long jarg1);
  public final static native long OrthoNormalAndDepthContainedTester_SWIGUpcast(long jarg1);
  public final static native long MeshTriangleTester_SWIGUpcast(long jarg1);
  public final static native long Quadric2D_SWIGUpcast(long jarg1);
  public final static native long Quadric3D_SWIGUpcast(long jarg1);

  /**
   * Native code calls this when a native Space notifies a listener written in Java. A zero pointer
   * is passed on as null, not as a wrapper around address 0, so Java overrides must accept null.
   * The false flag makes the wrapper non-owning: the Space stays owned on the native side and is
   * not freed when this temporary wrapper is collected.
   */
  public static void SwigDirector_SpaceListener_addNotification(SpaceListener self, long s) {
    self.addNotification((s == 0) ? null : new Space(s, false));
  }

  /**
   * Same null and non-owning rule as addNotification. Nothing here keeps the native Space alive,
   * so a wrapper kept after the callback returns is valid only while native code keeps that Space.
   */
  public static void SwigDirector_SpaceListener_removeNotification(SpaceListener self, long s) {
    self.removeNotification((s == 0) ? null : new Space(s, false));
  }

  /**
   * Each pointer is checked on its own, so a listener can receive a Space with a null Geometry, or
   * the reverse, and must handle each argument separately.
   */
  public static void SwigDirector_SpaceListener_addGeometryNotification(SpaceListener self, long s, long g) {
    self.addGeometryNotification((s == 0) ? null : new Space(s, false), (g == 0) ? null : new Geometry(g, false));
  }

  /**
   * Same rules as addGeometryNotification: independent null checks and non-owning wrappers.
   */
  public static void SwigDirector_SpaceListener_removeGeometryNotification(SpaceListener self, long s, long g) {
    self.removeGeometryNotification((s == 0) ? null : new Space(s, false), (g == 0) ? null : new Geometry(g, false));
  }

  /**
   * Three independent null checks; any mix of null and non-null Space, Geometry and Shape can
   * reach the listener. None of the wrappers owns its native object.
   */
  public static void SwigDirector_SpaceListener_addShapeNotification(SpaceListener self, long s, long g, long sh) {
    self.addShapeNotification((s == 0) ? null : new Space(s, false), (g == 0) ? null : new Geometry(g, false), (sh == 0) ? null : new Shape(sh, false));
  }

  /**
   * Same rules as addShapeNotification.
   */
  public static void SwigDirector_SpaceListener_removeShapeNotification(SpaceListener self, long s, long g, long sh) {
    self.removeShapeNotification((s == 0) ? null : new Space(s, false), (g == 0) ? null : new Geometry(g, false), (sh == 0) ? null : new Shape(sh, false));
  }

  private final static native void swig_module_init();
}
