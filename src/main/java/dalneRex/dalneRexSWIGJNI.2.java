package dalneRex;
import agx.Frame;
import agx.RealVector;
import agx.UInt32Vector;
import agx.Vec3Vector;

/**
 * Raw JNI entry points behind the dalneRex proxy classes. Every method is static and native, so
 * the native library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 * A long argument or result is a native address, and 0 stands for a null pointer. When a proxy
 * object follows a long, as in (long jarg1, Mesh jarg1_), it is not read as data. Passing it keeps
 * the Java proxy reachable until the call returns, so the garbage collector cannot finalize it and
 * free the native object partway through the call.
 */
public class dalneRexSWIGJNI {

  /**
   * The __SWIG_n suffix keeps native overloads apart. A variant with fewer parameters is the same
   * call with the trailing arguments left to their native defaults, so a change to one overload's
   * behaviour applies to its siblings too.
   */
  public final static native void Mesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(long jarg1, Mesh jarg1_, double[] jarg2, double[] jarg3, long jarg4, UInt32Vector jarg4_);
  /**
   * This variant passes the index vector as a bare address with no proxy beside it. Nothing here
   * keeps its Java owner reachable, so the caller must hold that object until the call returns.
   */
  public final static native void Mesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(long jarg1, Mesh jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  public final static native boolean Mesh_isConvexEdge(long jarg1, Mesh jarg1_, long jarg2);
  public final static native boolean Mesh_isConvexVertex(long jarg1, Mesh jarg1_, long jarg2, long jarg3);
  public final static native long Mesh_getMeshData(long jarg1, Mesh jarg1_);
  public final static native boolean Mesh_hasHalfEdge(long jarg1, Mesh jarg1_);
  /**
   * Option flags are read from the native side at run time instead of being compiled in as Java
   * constants. This way Java always uses the values of the library that is actually loaded. The
   * flags are plain ints, while the options mask travels as a long.
   */
  public final static native int Trimesh_CLOCKWISE_ORIENTATION_get();
  public final static native int Trimesh_NO_WARNINGS_get();
  public final static native int Trimesh_TERRAIN_get();
  public final static native int Trimesh_REMOVE_DUPLICATE_VERTICES_get();
  public final static native int Trimesh_RECALCULATE_NORMALS_GIVEN_FIRST_TRIANGLE_get();
  public final static native long new_Trimesh__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, long jarg4, double jarg5);
  public final static native long new_Trimesh__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, long jarg4);
  public final static native long new_Trimesh__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3);
  public final static native void Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(long jarg1, Trimesh jarg1_, double[] jarg2, double[] jarg3, long jarg4, UInt32Vector jarg4_);
  public final static native void Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(long jarg1, Trimesh jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  public final static native long Trimesh_clone(long jarg1, Trimesh jarg1_);
  public final static native long Trimesh_shallowCopy(long jarg1, Trimesh jarg1_);
  public final static native long Trimesh_deepCopy(long jarg1, Trimesh jarg1_);
  public final static native void Trimesh_updateMeshGeometry__SWIG_0(long jarg1, Trimesh jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Trimesh_updateMeshGeometry__SWIG_1(long jarg1, Trimesh jarg1_, boolean jarg2);
  public final static native long Trimesh_getOptionsMask(long jarg1, Trimesh jarg1_);
  public final static native String Trimesh_getSourceName(long jarg1, Trimesh jarg1_);
  public final static native String Trimesh_getWarnings(long jarg1, Trimesh jarg1_);
  public final static native boolean Trimesh_isShallowCopy(long jarg1, Trimesh jarg1_);
  public final static native long Trimesh_getShallowCopySource(long jarg1, Trimesh jarg1_);
  /**
   * reference and unreference raise and lower a native count that getReferenceCount reports. Each
   * reference must be balanced by exactly one unreference. An extra unreference can release the
   * object while proxies still hold its address, and a missing one keeps it alive.
   */
  public final static native void Trimesh_reference(long jarg1, Trimesh jarg1_);
  public final static native void Trimesh_unreference(long jarg1, Trimesh jarg1_);
  public final static native int Trimesh_getReferenceCount(long jarg1, Trimesh jarg1_);
  public final static native long HeightField_createFromImage__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native long HeightField_createFromImage__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long HeightField_createFromFile__SWIG_0(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native long HeightField_createFromFile__SWIG_1(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long new_HeightField__SWIG_0(long jarg1, long jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long new_HeightField__SWIG_1(long jarg1, long jarg2, double jarg3, double jarg4);
  public final static native long new_HeightField__SWIG_2(long jarg1, long jarg2, double jarg3, double jarg4, long jarg5, RealVector jarg5_, boolean jarg6, double jarg7);
  public final static native long new_HeightField__SWIG_3(long jarg1, long jarg2, double jarg3, double jarg4, long jarg5, RealVector jarg5_, boolean jarg6);
  public final static native long new_HeightField__SWIG_4(long jarg1, long jarg2, double jarg3, double jarg4, long jarg5, RealVector jarg5_);
  public final static native void HeightField_setHeights__SWIG_0(long jarg1, HeightField jarg1_, long jarg2, RealVector jarg2_, boolean jarg3);
  public final static native void HeightField_setHeights__SWIG_1(long jarg1, HeightField jarg1_, long jarg2, RealVector jarg2_);
  public final static native void HeightField_setHeightsFromList(long jarg1, HeightField jarg1_, long jarg2, long jarg3, RealVector jarg3_);
  public final static native boolean HeightField_setHeights__SWIG_2(long jarg1, HeightField jarg1_, long jarg2, RealVector jarg2_, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void HeightField_setHeight(long jarg1, HeightField jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native double HeightField_getHeight(long jarg1, HeightField jarg1_, long jarg2, long jarg3);
  public final static native long HeightField_getResolutionX(long jarg1, HeightField jarg1_);
  public final static native long HeightField_getResolutionY(long jarg1, HeightField jarg1_);
  public final static native double[] HeightField_projectPointToGrid(long jarg1, HeightField jarg1_, double[] jarg2);
  public final static native double HeightField_getMinHeight(long jarg1, HeightField jarg1_);
  public final static native double HeightField_getMaxHeight(long jarg1, HeightField jarg1_);
  public final static native double[] HeightField_getSize(long jarg1, HeightField jarg1_);
  public final static native double[] HeightField_getScale(long jarg1, HeightField jarg1_);
  public final static native double[] HeightField_getVertexFromGrid(long jarg1, HeightField jarg1_, long jarg2, long jarg3);
  public final static native void HeightField_setMinAllowedHeight(long jarg1, HeightField jarg1_, double jarg2);
  public final static native double HeightField_getMinAllowedHeight(long jarg1, HeightField jarg1_);
  public final static native void HeightField_setDynamic(long jarg1, HeightField jarg1_, boolean jarg2);
  public final static native boolean HeightField_getDynamic(long jarg1, HeightField jarg1_);
  public final static native void HeightField_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(long jarg1, HeightField jarg1_, double[] jarg2, double[] jarg3, long jarg4, UInt32Vector jarg4_);
  public final static native void HeightField_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(long jarg1, HeightField jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  public final static native void HeightField_calculateVertexCoordinates(long jarg1, HeightField jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long HeightField_getTriangleIndex(long jarg1, HeightField jarg1_, long jarg2, long jarg3, short jarg4);
  public final static native long HeightField_shallowCopy(long jarg1, HeightField jarg1_);
  public final static native long HeightField_deepCopy(long jarg1, HeightField jarg1_);
  public final static native void HeightField_calculateMassProperties(long jarg1, HeightField jarg1_);
  public final static native long HeightField_getHeightFieldMeshData(long jarg1, HeightField jarg1_);
  public final static native long HeightField_clone(long jarg1, HeightField jarg1_);
  public final static native void HeightField_reference(long jarg1, HeightField jarg1_);
  public final static native void HeightField_unreference(long jarg1, HeightField jarg1_);
  public final static native int HeightField_getReferenceCount(long jarg1, HeightField jarg1_);
  public final static native long new_Convex__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, long jarg4);
  public final static native long new_Convex__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3);
  public final static native boolean Convex_hasSupportFunction(long jarg1, Convex jarg1_);
  public final static native double[] Convex_getSupportPoint(long jarg1, Convex jarg1_, double[] jarg2);
  public final static native long Convex_shallowCopy(long jarg1, Convex jarg1_);
  public final static native long Convex_deepCopy(long jarg1, Convex jarg1_);
  public final static native long Convex_clone(long jarg1, Convex jarg1_);
  public final static native void Convex_reference(long jarg1, Convex jarg1_);
  public final static native void Convex_unreference(long jarg1, Convex jarg1_);
  public final static native int Convex_getReferenceCount(long jarg1, Convex jarg1_);
  /**
   * The array overload mirrors the three-double constructor below it, so the array carries the
   * same three components.
   */
  public final static native long new_Box__SWIG_0(double[] jarg1);
  public final static native long new_Box__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native void Box_setHalfExtents(long jarg1, Box jarg1_, double[] jarg2);
  public final static native double[] Box_getHalfExtents(long jarg1, Box jarg1_);
  public final static native long Box_clone(long jarg1, Box jarg1_);
  public final static native double Box_getVolume(long jarg1, Box jarg1_);
  public final static native long Box_calculateInertia(long jarg1, Box jarg1_, double jarg2);
  public final static native boolean Box_hasSupportFunction(long jarg1, Box jarg1_);
  public final static native double[] Box_getSupportPoint(long jarg1, Box jarg1_, double[] jarg2);
  public final static native void Box_reference(long jarg1, Box jarg1_);
  public final static native void Box_unreference(long jarg1, Box jarg1_);
  public final static native int Box_getReferenceCount(long jarg1, Box jarg1_);
  public final static native long new_Capsule__SWIG_0(double jarg1, double jarg2);
  public final static native long new_Capsule__SWIG_1(double jarg1);
  public final static native long new_Capsule__SWIG_2();
  public final static native void Capsule_setHeight(long jarg1, Capsule jarg1_, double jarg2);
  public final static native void Capsule_setRadius(long jarg1, Capsule jarg1_, double jarg2);
  public final static native void Capsule_set(long jarg1, Capsule jarg1_, double jarg2, double jarg3);
  public final static native double Capsule_getHeight(long jarg1, Capsule jarg1_);
  public final static native double Capsule_getRadius(long jarg1, Capsule jarg1_);
  public final static native long Capsule_clone(long jarg1, Capsule jarg1_);
  public final static native long Capsule_calculateInertia(long jarg1, Capsule jarg1_, double jarg2);
  public final static native double Capsule_getVolume(long jarg1, Capsule jarg1_);
  public final static native boolean Capsule_hasSupportFunction(long jarg1, Capsule jarg1_);
  public final static native double[] Capsule_getSupportPoint(long jarg1, Capsule jarg1_, double[] jarg2);
  public final static native void Capsule_reference(long jarg1, Capsule jarg1_);
  public final static native void Capsule_unreference(long jarg1, Capsule jarg1_);
  public final static native int Capsule_getReferenceCount(long jarg1, Capsule jarg1_);
  public final static native long new_Cone(double jarg1, double jarg2, double jarg3);
  public final static native double Cone_getTopRadius(long jarg1, Cone jarg1_);
  public final static native double Cone_getBottomRadius(long jarg1, Cone jarg1_);
  public final static native double Cone_getHeight(long jarg1, Cone jarg1_);
  public final static native double Cone_getTruncatedHeight(long jarg1, Cone jarg1_);
  public final static native double Cone_getAngle(long jarg1, Cone jarg1_);
  public final static native void Cone_set(long jarg1, Cone jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Cone_setTopRadius(long jarg1, Cone jarg1_, double jarg2);
  public final static native void Cone_setBottomRadius(long jarg1, Cone jarg1_, double jarg2);
  public final static native void Cone_setHeight(long jarg1, Cone jarg1_, double jarg2);
  public final static native long Cone_calculateInertia(long jarg1, Cone jarg1_, double jarg2);
  public final static native double[] Cone_getCenter(long jarg1, Cone jarg1_);
  public final static native double Cone_getVolume(long jarg1, Cone jarg1_);
  public final static native boolean Cone_hasSupportFunction(long jarg1, Cone jarg1_);
  public final static native long Cone_clone(long jarg1, Cone jarg1_);
  public final static native double[] Cone_getSupportPoint(long jarg1, Cone jarg1_, double[] jarg2);
  public final static native long Cone_getEntity(long jarg1, Cone jarg1_);
  public final static native double Cone_computeTruncatedHeight(double jarg1, double jarg2, double jarg3);
  public final static native void Cone_reference(long jarg1, Cone jarg1_);
  public final static native void Cone_unreference(long jarg1, Cone jarg1_);
  public final static native int Cone_getReferenceCount(long jarg1, Cone jarg1_);
  public final static native long new_HollowCone__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long new_HollowCone__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double HollowCone_getTopOuterRadius(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getBottomOuterRadius(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getBottomInnerRadius(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getHeight(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getThickness(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getTruncatedHeight(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getAngle(long jarg1, HollowCone jarg1_);
  public final static native void HollowCone_set(long jarg1, HollowCone jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void HollowCone_setTopOuterRadius(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native void HollowCone_setBottomOuterRadius(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native void HollowCone_setHeight(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native void HollowCone_setThickness(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native long HollowCone_calculateInertia(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native double HollowCone_getVolume(long jarg1, HollowCone jarg1_);
  public final static native double[] HollowCone_getCenter(long jarg1, HollowCone jarg1_);
  public final static native boolean HollowCone_hasSupportFunction(long jarg1, HollowCone jarg1_);
  public final static native long HollowCone_clone(long jarg1, HollowCone jarg1_);
  public final static native double[] HollowCone_getSupportPoint(long jarg1, HollowCone jarg1_, double[] jarg2);
  public final static native long HollowCone_getEntity(long jarg1, HollowCone jarg1_);
  public final static native void HollowCone_reference(long jarg1, HollowCone jarg1_);
  public final static native void HollowCone_unreference(long jarg1, HollowCone jarg1_);
  public final static native int HollowCone_getReferenceCount(long jarg1, HollowCone jarg1_);
  public final static native long new_Cylinder(double jarg1, double jarg2);
  public final static native void Cylinder_setHeight(long jarg1, Cylinder jarg1_, double jarg2);
  public final static native void Cylinder_setRadius(long jarg1, Cylinder jarg1_, double jarg2);
  public final static native void Cylinder_set(long jarg1, Cylinder jarg1_, double jarg2, double jarg3);
  public final static native double Cylinder_getHeight(long jarg1, Cylinder jarg1_);
  public final static native double Cylinder_getRadius(long jarg1, Cylinder jarg1_);
  public final static native long Cylinder_calculateInertia(long jarg1, Cylinder jarg1_, double jarg2);
  public final static native double Cylinder_getVolume(long jarg1, Cylinder jarg1_);
  public final static native boolean Cylinder_hasSupportFunction(long jarg1, Cylinder jarg1_);
  public final static native long Cylinder_clone(long jarg1, Cylinder jarg1_);
  public final static native double[] Cylinder_getSupportPoint(long jarg1, Cylinder jarg1_, double[] jarg2);
  public final static native void Cylinder_reference(long jarg1, Cylinder jarg1_);
  public final static native void Cylinder_unreference(long jarg1, Cylinder jarg1_);
  public final static native int Cylinder_getReferenceCount(long jarg1, Cylinder jarg1_);
  public final static native long new_HollowCylinder(double jarg1, double jarg2, double jarg3);
  public final static native double HollowCylinder_getOuterRadius(long jarg1, HollowCylinder jarg1_);
  public final static native double HollowCylinder_getInnerRadius(long jarg1, HollowCylinder jarg1_);
  public final static native double HollowCylinder_getHeight(long jarg1, HollowCylinder jarg1_);
  public final static native double HollowCylinder_getThickness(long jarg1, HollowCylinder jarg1_);
  public final static native void HollowCylinder_set(long jarg1, HollowCylinder jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void HollowCylinder_setOuterRadius(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native void HollowCylinder_setInnerRadius(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native void HollowCylinder_setHeight(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native void HollowCylinder_setThickness(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native long HollowCylinder_calculateInertia(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native double HollowCylinder_getVolume(long jarg1, HollowCylinder jarg1_);
  public final static native boolean HollowCylinder_hasSupportFunction(long jarg1, HollowCylinder jarg1_);
  public final static native long HollowCylinder_clone(long jarg1, HollowCylinder jarg1_);
  public final static native double[] HollowCylinder_getSupportPoint(long jarg1, HollowCylinder jarg1_, double[] jarg2);
  public final static native long HollowCylinder_getEntity(long jarg1, HollowCylinder jarg1_);
  public final static native void HollowCylinder_reference(long jarg1, HollowCylinder jarg1_);
  public final static native void HollowCylinder_unreference(long jarg1, HollowCylinder jarg1_);
  public final static native int HollowCylinder_getReferenceCount(long jarg1, HollowCylinder jarg1_);
  /**
   * reduce has seven groups of three overloads, one group per way of passing the contacts. Within
   * each group the shorter forms drop the trailing double, then the Frame, and those values come
   * from the native defaults.
   */
  public final static native long ContactReducer_reduce__SWIG_0(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_1(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_2(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2);
  public final static native long ContactReducer_reduce__SWIG_3(long jarg1, ContactPointPtrVector jarg1_, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_4(long jarg1, ContactPointPtrVector jarg1_, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_5(long jarg1, ContactPointPtrVector jarg1_, long jarg2);
  /**
   * This group and the two after it pass every argument as a bare address with no proxies. The
   * caller must keep the owning Java objects alive across the call, because nothing in the
   * signature does.
   */
  public final static native long ContactReducer_reduce__SWIG_6(long jarg1, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_7(long jarg1, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_8(long jarg1, long jarg2);
  public final static native long ContactReducer_reduce__SWIG_9(long jarg1, long jarg2, long jarg3, long jarg4, Frame jarg4_, double jarg5);
  public final static native long ContactReducer_reduce__SWIG_10(long jarg1, long jarg2, long jarg3, long jarg4, Frame jarg4_);
  public final static native long ContactReducer_reduce__SWIG_11(long jarg1, long jarg2, long jarg3);
  public final static native long ContactReducer_reduce__SWIG_12(long jarg1, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_13(long jarg1, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_14(long jarg1, long jarg2);
  public final static native long ContactReducer_reduce__SWIG_15(long jarg1, ContactPointVector jarg1_, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_16(long jarg1, ContactPointVector jarg1_, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_17(long jarg1, ContactPointVector jarg1_, long jarg2);
  public final static native long ContactReducer_reduce__SWIG_18(long jarg1, LocalContactPointVector jarg1_, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_19(long jarg1, LocalContactPointVector jarg1_, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_20(long jarg1, LocalContactPointVector jarg1_, long jarg2);
  public final static native long new_ContactReducer();
  /**
   * Each delete_ call releases the native object at the given address. An address may be passed
   * only once, and its proxy must stop using it afterwards so that no later call reaches released
   * memory.
   */
  public final static native void delete_ContactReducer(long jarg1);
  /**
   * The Ref deleters follow the same rule as the other deleters: call once per address, and never
   * touch the address again afterwards.
   */
  public final static native void delete_SphereRef(long jarg1);
  public final static native void delete_PlaneRef(long jarg1);
  public final static native void delete_LineRef(long jarg1);
  public final static native void delete_TrimeshRef(long jarg1);
  public final static native void delete_MeshRef(long jarg1);
  public final static native void delete_HeightFieldRef(long jarg1);
  public final static native void delete_ConvexRef(long jarg1);
  public final static native void delete_CapsuleRef(long jarg1);
  public final static native void delete_BoxRef(long jarg1);
  public final static native void delete_HollowConeRef(long jarg1);
  public final static native void delete_ConeRef(long jarg1);
  public final static native void delete_CylinderRef(long jarg1);
  public final static native void delete_HollowCylinderRef(long jarg1);
  public final static native long new_GeometryStdPair__SWIG_0();
  public final static native long new_GeometryStdPair__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Copy form: takes an existing pair and returns a new native pair at its own address, which
   * needs its own delete_GeometryStdPair call.
   */
  public final static native long new_GeometryStdPair__SWIG_2(long jarg1, GeometryStdPair jarg1_);
  public final static native void GeometryStdPair_first_set(long jarg1, GeometryStdPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryStdPair_first_get(long jarg1, GeometryStdPair jarg1_);
  public final static native void GeometryStdPair_second_set(long jarg1, GeometryStdPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryStdPair_second_get(long jarg1, GeometryStdPair jarg1_);
  public final static native void delete_GeometryStdPair(long jarg1);
  public final static native long new_GeometryPair__SWIG_0();
  public final static native long new_GeometryPair__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean GeometryPair_contains(long jarg1, GeometryPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryPair_hash(long jarg1, GeometryPair jarg1_);
  public final static native void delete_GeometryPair(long jarg1);
  public final static native void GeometryPairVector_clear(long jarg1, GeometryPairVector jarg1_);
  public final static native void GeometryPairVector__add(long jarg1, GeometryPairVector jarg1_, long jarg2, GeometryPair jarg2_);
  /**
   * The size comes back as a long, but getitem, getitemcopy, setitem and GetRange take int
   * indices. Only positions up to Integer.MAX_VALUE can be reached through these calls.
   */
  public final static native long GeometryPairVector__size(long jarg1, GeometryPairVector jarg1_);
  public final static native long GeometryPairVector_capacity(long jarg1, GeometryPairVector jarg1_);
  public final static native void GeometryPairVector_reserve(long jarg1, GeometryPairVector jarg1_, long jarg2);
  public final static native long new_GeometryPairVector__SWIG_0();
  public final static native long new_GeometryPairVector__SWIG_1(long jarg1, GeometryPairVector jarg1_);
  public final static native long new_GeometryPairVector__SWIG_2(int jarg1);
  public final static native long GeometryPairVector_getitemcopy(long jarg1, GeometryPairVector jarg1_, int jarg2);
  public final static native long GeometryPairVector_getitem(long jarg1, GeometryPairVector jarg1_, int jarg2);
  public final static native void GeometryPairVector_setitem(long jarg1, GeometryPairVector jarg1_, int jarg2, long jarg3, GeometryPair jarg3_);
  public final static native void GeometryPairVector_AddRange(long jarg1, GeometryPairVector jarg1_, long jarg2, GeometryPairVector jarg2_);
  public final static native long GeometryPairVector_GetRange(long jarg1, GeometryPairVector jarg1_, int jarg2, int jarg3);
}
