/*
 * Declares the native functions through which the fenbeVan Java wrappers reach C++ code for
 * collision switches, mesh building and conversion, running statistics, trimesh deformation,
 * sphere skeletons and body reconfiguration; no method here has a Java body. A native object's
 * life follows a fixed order: a new_, make_ or factory call returns a raw pointer as a long, the
 * owning wrapper stores it and passes it back on each later call, and a delete_ call frees it.
 * Each vector type offers the same set of list operations. The SWIGUpcast functions turn a derived
 * pointer into the pointer a base-class wrapper expects.
 */
package fenbeVan;

import agx.Constraint;
import agx.ConstraintImplementation;
import agx.ConstraintPtrVector;
import agx.ContactMaterialPtrVector;
import agx.DynamicsSystem;
import agx.Frame;
import agx.Material;
import agx.MaterialPtrVector;
import agx.RigidBody;
import agx.RigidBodyPtrVector;
import agx.UInt32Vector;
import agx.Vec2Vector;
import agx.Vec3Vector;

import dalneRex.Convex;
import dalneRex.ConvexVector;
import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPtrVector;
import dalneRex.HeightField;
import dalneRex.Mesh;
import dalneRex.RenderData;
import dalneRex.Shape;
import dalneRex.Space;
import dalneRex.Trimesh;

import elteZa.Assembly;
import elteZa.Collection;
import elteZa.ExecuteFilter;
import elteZa.MaterialManager;

import java.math.BigInteger;

/**
 * Every method here is a native entry point into the fenbeVan C++ library. A handle argument is
 * declared as a long and is followed by the Java wrapper it came from, so that wrapper stays
 * reachable, and its native object is not freed, while the call is running. Renaming or reordering
 * any parameter breaks the link to the native symbol, which fails with UnsatisfiedLinkError only
 * when the method is first called.
 */
public class fenbeVanSWIGJNI {
  /**
   * The constant is fetched from the loaded library through a call rather than written into Java,
   * so the two cannot drift apart. Like every method here, it needs the fenbeVan native library
   * loaded into the JVM before its first call.
   */
  public final static native int IN_FENBEVAN_get();
  /**
   * The eight setEnableCollisions overloads pair a RigidBody, Geometry or Assembly with one of
   * these types. Where the two types differ, both orders are declared. The trailing boolean is the
   * flag passed to native code, and the boolean result comes back unchanged. The Java type of each
   * wrapper argument lets the compiler reject a call made with the wrong suffix.
   */
  public final static native boolean setEnableCollisions__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean setEnableCollisions__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean setEnableCollisions__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean setEnableCollisions__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
  public final static native boolean setEnableCollisions__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean setEnableCollisions__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
  public final static native boolean setEnableCollisions__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean setEnableCollisions__SWIG_7(long jarg1, Geometry jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
  /**
   * Has the exact signature of setEnableCollisions__SWIG_8 below. Only the native symbol tells the
   * two apart, so swapping one call for the other compiles and runs the other native function
   * without any warning.
   */
  public final static native boolean setEnableGeometries(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean setEnableCollisions__SWIG_8(long jarg1, RigidBody jarg1_, boolean jarg2);
  /**
   * Each extract function takes the vector wrapper first and the object to read from second. The
   * boolean result is whatever the native function returns. The suffix alone selects whether the
   * source is an Assembly, a RigidBody or a Space, and extractRigidBodies and extractConstraints
   * have one form each.
   */
  public final static native boolean extractGeometries__SWIG_0(long jarg1, GeometryPtrVector jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean extractGeometries__SWIG_1(long jarg1, GeometryPtrVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean extractRigidBodies(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean extractConstraints(long jarg1, ConstraintPtrVector jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native boolean extractGeometries__SWIG_2(long jarg1, GeometryPtrVector jarg1_, long jarg2, Space jarg2_);
  public final static native boolean setBodyMaterial(long jarg1, RigidBody jarg1_, long jarg2, Material jarg2_);
  /**
   * The second argument crosses as a plain int, so this layer does no range or enum checking on
   * it; any int the caller supplies reaches native code unchanged.
   */
  public final static native void setMotionControl(long jarg1, RigidBodyPtrVector jarg1_, int jarg2);
  public final static native void addParentVelocity(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * The group argument is a bare long with no wrapper after it. It is passed by value, and nothing
   * in the call keeps any Java object reachable on its behalf. removeGroup below takes the same
   * shape.
   */
  public final static native void addGroup(long jarg1, RigidBody jarg1_, long jarg2);
  public final static native void removeGroup(long jarg1, RigidBody jarg1_, long jarg2);
  /**
   * Vectors and transforms cross the boundary as double arrays. Nothing in the Java signature
   * fixes their length, so a wrong-sized array is not caught here. The returned array is a new
   * Java array owned by the caller.
   */
  public final static native double[] calculateCylinderTransform(double[] jarg1, double[] jarg2);
  /**
   * The long result is a native pointer that the caller must wrap before using it; a zero value is
   * the null pointer. The Vec3Vector and UInt32Vector wrappers are passed as handles, so the
   * native side works on those exact native vectors.
   */
  public final static native long getMeshData(long jarg1, Mesh jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_);
  /**
   * __SWIG_1 drops the trailing double of __SWIG_0. Throughout this class, the same C++ function
   * is declared several times with a falling run of trailing parameters, and a shorter form leaves
   * the omitted arguments to the C++ defaults. A higher suffix therefore does not mean a newer or
   * different operation.
   */
  public final static native boolean isConvexMesh__SWIG_0(long jarg1, Mesh jarg1_, double jarg2);
  public final static native boolean isConvexMesh__SWIG_1(long jarg1, Mesh jarg1_);
  /**
   * Both material getters take the MaterialManager and a vector wrapper and return a raw pointer
   * as a long; the caller decides which wrapper type adopts it.
   */
  public final static native long getContactMaterialVector(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterialPtrVector jarg2_);
  public final static native long getMaterialVector(long jarg1, MaterialManager jarg1_, long jarg2, MaterialPtrVector jarg2_);
  /**
   * The point or vector goes in as a double array and the two RigidBody handles give the frames.
   * transformPointFromTo below has the identical signature, so only the method name selects which
   * native transform runs; mixing the two up compiles cleanly.
   */
  public final static native double[] transformVectorFromTo(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] transformPointFromTo(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  /**
   * The BigInteger parameter lets a caller pass a count above Long.MAX_VALUE, the range an
   * unsigned 64-bit native value needs. The result is a pointer to a native container that the
   * caller must wrap and later free.
   */
  public final static native long linspace(double jarg1, double jarg2, BigInteger jarg3);
  /**
   * Both option values are read as ints at runtime. new_JumpRequestWireOption and
   * delete_JumpRequestWireOption create and free an instance of the enclosing native type; they
   * are not needed to read the two constants.
   */
  public final static native int JumpRequestWireOption_DETACH_CONTACT_NODES_get();
  public final static native int JumpRequestWireOption_DETACH_EYE_NODES_get();
  public final static native long new_JumpRequestWireOption();
  public final static native void delete_JumpRequestWireOption(long jarg1);
  /**
   * Takes an Assembly, a RigidBody, a double array and a trailing bare long that carries no
   * wrapper. __SWIG_1 omits that last value. Both forms return a raw pointer as a long.
   */
  public final static native long jumpRequest__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, long jarg4);
  public final static native long jumpRequest__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  /**
   * ConstraintHolder calls take the holder's own handle and wrapper first. add and remove take a
   * ConstraintImplementation handle and return the native boolean. clear takes no further
   * argument. ConstraintHolder_SWIGUpcast near the end converts a holder pointer for a base-class
   * wrapper.
   */
  public final static native long new_ConstraintHolder();
  public final static native boolean ConstraintHolder_add(long jarg1, ConstraintHolder jarg1_, long jarg2, ConstraintImplementation jarg2_);
  public final static native boolean ConstraintHolder_remove(long jarg1, ConstraintHolder jarg1_, long jarg2, ConstraintImplementation jarg2_);
  public final static native void ConstraintHolder_clear(long jarg1, ConstraintHolder jarg1_);
  /**
   * Takes no handle, so the pointer it returns does not depend on any Java object the caller
   * holds. SceneRoot_setInstance below is the call here that takes a SceneRoot handle and wrapper
   * without any other argument.
   */
  public final static native long SceneRoot_object();
  /**
   * The createVisual overloads accept a RigidBody or a Geometry. Each has a form with a trailing
   * float and a form without it. The boolean is the native result.
   */
  public final static native boolean SceneRoot_createVisual__SWIG_0(long jarg1, SceneRoot jarg1_, long jarg2, RigidBody jarg2_, float jarg3);
  public final static native boolean SceneRoot_createVisual__SWIG_1(long jarg1, SceneRoot jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean SceneRoot_createVisual__SWIG_2(long jarg1, SceneRoot jarg1_, long jarg2, Geometry jarg2_, float jarg3);
  public final static native boolean SceneRoot_createVisual__SWIG_3(long jarg1, SceneRoot jarg1_, long jarg2, Geometry jarg2_);
  public final static native void SceneRoot_setInstance(long jarg1, SceneRoot jarg1_);
  /**
   * __SWIG_0 builds the filter around an ExecuteFilter handle; __SWIG_1 takes nothing. Both return
   * a raw pointer that must be released with delete_SurfaceVelocityContactFilter once the wrapper
   * is done with it.
   */
  public final static native long new_SurfaceVelocityContactFilter__SWIG_0(long jarg1, ExecuteFilter jarg1_);
  public final static native long new_SurfaceVelocityContactFilter__SWIG_1();
  /**
   * impact and contact share one signature: a double followed by a GeometryContact handle,
   * returning an int. Only the symbol decides which native callback runs, so the two calls must
   * not be swapped.
   */
  public final static native int SurfaceVelocityContactFilter_impact(long jarg1, SurfaceVelocityContactFilter jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native int SurfaceVelocityContactFilter_contact(long jarg1, SurfaceVelocityContactFilter jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native void delete_SurfaceVelocityContactFilter(long jarg1);
  /**
   * The eight vector arguments repeat one type sequence twice: Vec3Vector, Vec3Vector,
   * UInt32Vector, Vec2Vector. Each handle is followed by its wrapper, so all eight native vectors
   * stay alive for the whole call. __SWIG_1 takes a single RenderData handle instead.
   */
  public final static native boolean TextureAtlasGenerator_process__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_, long jarg4, Vec2Vector jarg4_, long jarg5, Vec3Vector jarg5_, long jarg6, Vec3Vector jarg6_, long jarg7, UInt32Vector jarg7_, long jarg8, Vec2Vector jarg8_);
  public final static native boolean TextureAtlasGenerator_process__SWIG_1(long jarg1, RenderData jarg1_);
  public final static native long new_TextureAtlasGenerator();
  public final static native void delete_TextureAtlasGenerator(long jarg1);
  /**
   * The base Statistic interface here is update, which takes a double and returns a double, and
   * get. new_StatisticHandle takes a Statistic handle and returns a pointer to a separate handle
   * object. delete_StatisticHandleRef further down frees a different native type than
   * delete_Statistic, so the two must not be mixed.
   */
  public final static native double Statistic_update(long jarg1, Statistic jarg1_, double jarg2);
  public final static native double Statistic_get(long jarg1, Statistic jarg1_);
  public final static native void delete_Statistic(long jarg1);
  public final static native long new_StatisticHandle(long jarg1, Statistic jarg1_);
  /**
   * __SWIG_1 drops the second double of __SWIG_0 and leaves it to the C++ default. Reading the
   * smoothing factor back with getSmoothFactor shows what value the native side actually holds,
   * whichever constructor form was used.
   */
  public final static native long new_ExponentialMovingAverageStatistic__SWIG_0(double jarg1, double jarg2);
  public final static native long new_ExponentialMovingAverageStatistic__SWIG_1(double jarg1);
  public final static native double ExponentialMovingAverageStatistic_update(long jarg1, ExponentialMovingAverageStatistic jarg1_, double jarg2);
  public final static native void ExponentialMovingAverageStatistic_set(long jarg1, ExponentialMovingAverageStatistic jarg1_, double jarg2);
  public final static native double ExponentialMovingAverageStatistic_get(long jarg1, ExponentialMovingAverageStatistic jarg1_);
  public final static native double ExponentialMovingAverageStatistic_getSmoothFactor(long jarg1, ExponentialMovingAverageStatistic jarg1_);
  public final static native void ExponentialMovingAverageStatistic_setSmoothFactor(long jarg1, ExponentialMovingAverageStatistic jarg1_, double jarg2);
  public final static native void delete_ExponentialMovingAverageStatistic(long jarg1);
  /**
   * make_statistic takes the same arguments as the matching constructor but is a separate native
   * function. Its long result should be wrapped according to that function's return type, not
   * assumed to be an ExponentialMovingAverageStatistic pointer.
   */
  public final static native long ExponentialMovingAverageStatistic_make_statistic__SWIG_0(double jarg1, double jarg2);
  public final static native long ExponentialMovingAverageStatistic_make_statistic__SWIG_1(double jarg1);
  /**
   * Only update and delete are declared for this type. Reading its value needs another wrapper
   * type, reached through the pointer that VariableSmoothFactorEMAStatistic_SWIGUpcast returns.
   */
  public final static native long new_VariableSmoothFactorEMAStatistic__SWIG_0(double jarg1, double jarg2);
  public final static native long new_VariableSmoothFactorEMAStatistic__SWIG_1(double jarg1);
  public final static native double VariableSmoothFactorEMAStatistic_update(long jarg1, VariableSmoothFactorEMAStatistic jarg1_, double jarg2);
  public final static native void delete_VariableSmoothFactorEMAStatistic(long jarg1);
  public final static native long VariableSmoothFactorEMAStatistic_make_statistic__SWIG_0(double jarg1, double jarg2);
  public final static native long VariableSmoothFactorEMAStatistic_make_statistic__SWIG_1(double jarg1);
  /**
   * The constructor argument is a bare long with no wrapper after it, so it is a plain value
   * rather than a handle. getMaxHistorySize and getCurrentHistorySize report sizes as longs, and
   * clear takes only the statistic's own handle.
   */
  public final static native long new_MedianStatistic(long jarg1);
  public final static native double MedianStatistic_get(long jarg1, MedianStatistic jarg1_);
  public final static native double MedianStatistic_update(long jarg1, MedianStatistic jarg1_, double jarg2);
  public final static native void MedianStatistic_clear(long jarg1, MedianStatistic jarg1_);
  public final static native long MedianStatistic_getMaxHistorySize(long jarg1, MedianStatistic jarg1_);
  public final static native long MedianStatistic_getCurrentHistorySize(long jarg1, MedianStatistic jarg1_);
  /**
   * getHistoryByAge and getHistoryByValue share one signature and both return raw pointers as
   * longs. Only the symbol tells them apart, so the wrapper must call the one whose ordering it
   * expects.
   */
  public final static native long MedianStatistic_getHistoryByAge(long jarg1, MedianStatistic jarg1_);
  public final static native long MedianStatistic_getHistoryByValue(long jarg1, MedianStatistic jarg1_);
  public final static native long MedianStatistic_make_statistic(long jarg1);
  public final static native void delete_MedianStatistic(long jarg1);
  /**
   * Same pattern as MedianStatistic: the constructor and make_statistic each take a bare long
   * value, and update and get read and advance the native state through the statistic's handle.
   */
  public final static native long new_MovingAverageStatistic(long jarg1);
  public final static native double MovingAverageStatistic_update(long jarg1, MovingAverageStatistic jarg1_, double jarg2);
  public final static native double MovingAverageStatistic_get(long jarg1, MovingAverageStatistic jarg1_);
  public final static native void delete_MovingAverageStatistic(long jarg1);
  public final static native long MovingAverageStatistic_make_statistic(long jarg1);
  public final static native void delete_StatisticHandleRef(long jarg1);
  /**
   * The generators from here on write into a caller-supplied Vec3Vector, and UInt32Vector where
   * given, instead of returning new data. BigInteger arguments let callers pass counts above
   * Long.MAX_VALUE.
   */
  public final static native void PrimitiveMeshGenerator_createHalfSphereVertices(BigInteger jarg1, BigInteger jarg2, double jarg3, boolean jarg4, double jarg5, long jarg6, Vec3Vector jarg6_);
  /**
   * The three createHalfSphereVerticesIndices forms drop trailing doubles one at a time; the
   * vertex and index vector wrappers are required in every form.
   */
  public final static native void PrimitiveMeshGenerator_createHalfSphereVerticesIndices__SWIG_0(double jarg1, boolean jarg2, long jarg3, Vec3Vector jarg3_, long jarg4, UInt32Vector jarg4_, double jarg5, double jarg6);
  public final static native void PrimitiveMeshGenerator_createHalfSphereVerticesIndices__SWIG_1(double jarg1, boolean jarg2, long jarg3, Vec3Vector jarg3_, long jarg4, UInt32Vector jarg4_, double jarg5);
  public final static native void PrimitiveMeshGenerator_createHalfSphereVerticesIndices__SWIG_2(double jarg1, boolean jarg2, long jarg3, Vec3Vector jarg3_, long jarg4, UInt32Vector jarg4_);
  public final static native void PrimitiveMeshGenerator_createConeCapVertices(BigInteger jarg1, double jarg2, double jarg3, double jarg4, double jarg5, long jarg6, Vec3Vector jarg6_);
  public final static native void PrimitiveMeshGenerator_createCylinderCapVertices(BigInteger jarg1, double jarg2, double jarg3, long jarg4, Vec3Vector jarg4_);
  public final static native void PrimitiveMeshGenerator_createCircleVertices__SWIG_0(BigInteger jarg1, double jarg2, double jarg3, boolean jarg4, long jarg5, Vec3Vector jarg5_, boolean jarg6);
  public final static native void PrimitiveMeshGenerator_createCircleVertices__SWIG_1(BigInteger jarg1, double jarg2, double jarg3, boolean jarg4, long jarg5, Vec3Vector jarg5_);
  /**
   * From here the create* functions return a raw pointer as a long rather than filling a vector.
   * Each name comes with a Vertices form and a plain form, each with a shorter overload that omits
   * the last double.
   */
  public final static native long PrimitiveMeshGenerator_createCapsuleVertices__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCapsuleVertices__SWIG_1(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createCapsule__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCapsule__SWIG_1(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createCylinderVertices__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCylinderVertices__SWIG_1(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createCylinder__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCylinder__SWIG_1(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createSphereVertices__SWIG_0(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createSphereVertices__SWIG_1(double jarg1);
  public final static native long PrimitiveMeshGenerator_createSphere__SWIG_0(double jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_createSphere__SWIG_1(double jarg1);
  /**
   * The box size comes in as a double array rather than three doubles; nothing in the signature
   * fixes its length.
   */
  public final static native long PrimitiveMeshGenerator_createBoxVertices(double[] jarg1);
  public final static native long PrimitiveMeshGenerator_createBox(double[] jarg1);
  /**
   * The Shape-based creators take a Shape handle and an optional trailing double. No
   * PrimitiveMeshGenerator method takes a PrimitiveMeshGenerator handle, so none of them needs an
   * instance from new_PrimitiveMeshGenerator.
   */
  public final static native long PrimitiveMeshGenerator_createConvex__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
  public final static native long PrimitiveMeshGenerator_createConvex__SWIG_1(long jarg1, Shape jarg1_);
  public final static native long PrimitiveMeshGenerator_createMesh__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
  public final static native long PrimitiveMeshGenerator_createMesh__SWIG_1(long jarg1, Shape jarg1_);
  public final static native long PrimitiveMeshGenerator_createConvexVertices__SWIG_0(long jarg1, Shape jarg1_, double jarg2);
  public final static native long PrimitiveMeshGenerator_createConvexVertices__SWIG_1(long jarg1, Shape jarg1_);
  public final static native long PrimitiveMeshGenerator_createConeVertices__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_createConeVertices__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createCone__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_createCone__SWIG_1(double jarg1, double jarg2, double jarg3);
  /**
   * createHollowCone takes five doubles and its short form four; createHollowCylinder below takes
   * four and three. The trailing parameter is dropped in each case.
   */
  public final static native long PrimitiveMeshGenerator_createHollowCone__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long PrimitiveMeshGenerator_createHollowCone__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_createHollowCylinder__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_createHollowCylinder__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_createBoxRenderData(double[] jarg1);
  /**
   * The trailing bare long in the sphere and cylinder RenderData forms is passed as a value with
   * no wrapper; the short forms omit it.
   */
  public final static native long PrimitiveMeshGenerator_createSphereRenderData__SWIG_0(double jarg1, long jarg2);
  public final static native long PrimitiveMeshGenerator_createSphereRenderData__SWIG_1(double jarg1);
  public final static native long PrimitiveMeshGenerator_createCylinderRenderData__SWIG_0(double jarg1, double jarg2, long jarg3);
  public final static native long PrimitiveMeshGenerator_createCylinderRenderData__SWIG_1(double jarg1, double jarg2);
  /**
   * Takes a double array, a bare long value and up to two more doubles. The three forms drop the
   * doubles from the end, while the Vertices variants below drop the array and keep only the long
   * and the doubles.
   */
  public final static native long PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_0(double[] jarg1, long jarg2, double jarg3, double jarg4);
  public final static native long PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_1(double[] jarg1, long jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_generateVoronoiPolyhedraMesh__SWIG_2(double[] jarg1, long jarg2);
  public final static native long PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_0(long jarg1, double jarg2, double jarg3);
  public final static native long PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_1(long jarg1, double jarg2);
  public final static native long PrimitiveMeshGenerator_generateVoronoiPolyhedraVertices__SWIG_2(long jarg1);
  /**
   * Creates and frees a generator object, though none of the PrimitiveMeshGenerator functions
   * above takes its handle.
   */
  public final static native long new_PrimitiveMeshGenerator();
  public final static native void delete_PrimitiveMeshGenerator(long jarg1);
  /**
   * Each decomposition has two families. Forms _0 to _3 read from a String argument, and forms _4
   * to _7 read from a Vec3Vector and UInt32Vector pair. Within each family the trailing double
   * arrays and then the bare long are dropped one by one. The ConvexVector wrapper is required in
   * all forms, and the boolean is the native result.
   */
  public final static native boolean createHACDConvexDecomposition__SWIG_0(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, double[] jarg4, double[] jarg5);
  public final static native boolean createHACDConvexDecomposition__SWIG_1(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, double[] jarg4);
  public final static native boolean createHACDConvexDecomposition__SWIG_2(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3);
  public final static native boolean createHACDConvexDecomposition__SWIG_3(String jarg1, long jarg2, ConvexVector jarg2_);
  public final static native boolean createHACDConvexDecomposition__SWIG_4(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, double[] jarg5, double[] jarg6);
  public final static native boolean createHACDConvexDecomposition__SWIG_5(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, double[] jarg5);
  public final static native boolean createHACDConvexDecomposition__SWIG_6(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4);
  public final static native boolean createHACDConvexDecomposition__SWIG_7(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_);
  /**
   * createConvex and createConvexRef further down take the same arguments but are distinct native
   * functions returning raw pointers. The pointers are wrapped differently by their callers, so
   * the two must not be substituted for each other.
   */
  public final static native long createConvex__SWIG_0(long jarg1, Vec3Vector jarg1_, double[] jarg2, double[] jarg3);
  public final static native long createConvex__SWIG_1(long jarg1, Vec3Vector jarg1_, double[] jarg2);
  public final static native long createConvex__SWIG_2(long jarg1, Vec3Vector jarg1_);
  public final static native long createConvex__SWIG_3(String jarg1, double[] jarg2, double[] jarg3);
  public final static native long createConvex__SWIG_4(String jarg1, double[] jarg2);
  public final static native long createConvex__SWIG_5(String jarg1);
  /**
   * Mirrors the HACD overload set above with the same argument layouts, but reaches a different
   * native symbol.
   */
  public final static native boolean createVHACDConvexDecomposition__SWIG_0(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, double[] jarg4, double[] jarg5);
  public final static native boolean createVHACDConvexDecomposition__SWIG_1(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3, double[] jarg4);
  public final static native boolean createVHACDConvexDecomposition__SWIG_2(String jarg1, long jarg2, ConvexVector jarg2_, long jarg3);
  public final static native boolean createVHACDConvexDecomposition__SWIG_3(String jarg1, long jarg2, ConvexVector jarg2_);
  public final static native boolean createVHACDConvexDecomposition__SWIG_4(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, double[] jarg5, double[] jarg6);
  public final static native boolean createVHACDConvexDecomposition__SWIG_5(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4, double[] jarg5);
  public final static native boolean createVHACDConvexDecomposition__SWIG_6(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_, long jarg4);
  public final static native boolean createVHACDConvexDecomposition__SWIG_7(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, ConvexVector jarg3_);
  /**
   * Forms _0 to _3 take vertices, indices, an optional String and optional double arrays. Forms _4
   * to _6 take only a String and optional arrays. Every form returns a raw pointer as a long that
   * the caller must adopt.
   */
  public final static native long createFromConvex__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, double[] jarg4, double[] jarg5);
  public final static native long createFromConvex__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, double[] jarg4);
  public final static native long createFromConvex__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3);
  public final static native long createFromConvex__SWIG_3(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  public final static native long createFromConvex__SWIG_4(String jarg1, double[] jarg2, double[] jarg3);
  public final static native long createFromConvex__SWIG_5(String jarg1, double[] jarg2);
  public final static native long createFromConvex__SWIG_6(String jarg1);
  /**
   * Writes the given Convex to the location named by the String; the boolean is the native result.
   * exportTrimesh below follows the same shape for a Trimesh.
   */
  public final static native boolean exportConvex(long jarg1, Convex jarg1_, String jarg2);
  /**
   * Each Ref variant matches the argument list of the non-Ref function with the same suffix
   * number, but calls its own native symbol.
   */
  public final static native long createConvexRef__SWIG_0(long jarg1, Vec3Vector jarg1_, double[] jarg2, double[] jarg3);
  public final static native long createConvexRef__SWIG_1(long jarg1, Vec3Vector jarg1_, double[] jarg2);
  public final static native long createConvexRef__SWIG_2(long jarg1, Vec3Vector jarg1_);
  public final static native long createFromConvexRef__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, double[] jarg4, double[] jarg5);
  public final static native long createFromConvexRef__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, double[] jarg4);
  public final static native long createFromConvexRef__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3);
  public final static native long createFromConvexRef__SWIG_3(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  public final static native long createFromConvexRef__SWIG_4(String jarg1, double[] jarg2, double[] jarg3);
  public final static native long createFromConvexRef__SWIG_5(String jarg1, double[] jarg2);
  public final static native long createFromConvexRef__SWIG_6(String jarg1);
  /**
   * Forms _0 to _3 read from a String argument. Forms _4 to _7 take a Vec3Vector and UInt32Vector
   * pair plus a bare long and optional double arrays. __SWIG_8, further down, builds from a
   * HeightField handle alone.
   */
  public final static native long createTrimesh__SWIG_0(String jarg1, long jarg2, double[] jarg3, double[] jarg4);
  public final static native long createTrimesh__SWIG_1(String jarg1, long jarg2, double[] jarg3);
  public final static native long createTrimesh__SWIG_2(String jarg1, long jarg2);
  public final static native long createTrimesh__SWIG_3(String jarg1);
  public final static native long createTrimesh__SWIG_4(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, double[] jarg4, double[] jarg5);
  public final static native long createTrimesh__SWIG_5(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, double[] jarg4);
  public final static native long createTrimesh__SWIG_6(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3);
  public final static native long createTrimesh__SWIG_7(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  /**
   * The terrain form takes a String and a double, then an optional bare long and optional double
   * arrays, each trailing argument being dropped in turn.
   */
  public final static native long createTrimeshTerrain__SWIG_0(String jarg1, double jarg2, long jarg3, double[] jarg4, double[] jarg5);
  public final static native long createTrimeshTerrain__SWIG_1(String jarg1, double jarg2, long jarg3, double[] jarg4);
  public final static native long createTrimeshTerrain__SWIG_2(String jarg1, double jarg2, long jarg3);
  public final static native long createTrimeshTerrain__SWIG_3(String jarg1, double jarg2);
  public final static native long createTrimesh__SWIG_8(long jarg1, HeightField jarg1_);
  public final static native boolean exportTrimesh(long jarg1, Trimesh jarg1_, String jarg2);
  /**
   * The three forms differ only in trailing double arrays. The returned raw pointer must be
   * wrapped and later released through its wrapper.
   */
  public final static native long createRenderData__SWIG_0(String jarg1, double[] jarg2, double[] jarg3);
  public final static native long createRenderData__SWIG_1(String jarg1, double[] jarg2);
  public final static native long createRenderData__SWIG_2(String jarg1);
  /**
   * Takes two Vec3Vector and UInt32Vector pairs and a double, with every vector passed as a
   * handle. reduceMesh below uses the same vector layout with up to two trailing doubles.
   */
  public final static native void mergeDuplicateVertices(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, Vec3Vector jarg3_, long jarg4, UInt32Vector jarg4_, double jarg5);
  /**
   * Takes only the index vector, so it works on that native UInt32Vector itself; no vertex data
   * reaches this call.
   */
  public final static native void changeWindingToCounterclockwise(long jarg1, UInt32Vector jarg1_);
  public final static native boolean reduceMesh__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, Vec3Vector jarg3_, long jarg4, UInt32Vector jarg4_, double jarg5, double jarg6);
  public final static native boolean reduceMesh__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, Vec3Vector jarg3_, long jarg4, UInt32Vector jarg4_, double jarg5);
  public final static native boolean reduceMesh__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, Vec3Vector jarg3_, long jarg4, UInt32Vector jarg4_);
  /**
   * The two double arrays are the only other arguments, and the boolean is the native result.
   * Nothing in the Java signature fixes the array lengths.
   */
  public final static native boolean computeOrientedBox(long jarg1, Vec3Vector jarg1_, double[] jarg2, double[] jarg3);
  /**
   * Four orientation values are read as ints at runtime. The int parameter of
   * computeOrientedCylinder__SWIG_0 and computeOrientedCapsule__SWIG_0 is of the same Java type,
   * and the shorter forms omit it.
   */
  public final static native int ShapeOrientation_X_AXIS_get();
  public final static native int ShapeOrientation_Y_AXIS_get();
  public final static native int ShapeOrientation_Z_AXIS_get();
  public final static native int ShapeOrientation_MINIMIZE_VOLUME_get();
  public final static native long new_ShapeOrientation();
  public final static native void delete_ShapeOrientation(long jarg1);
  public final static native boolean computeOrientedCylinder__SWIG_0(long jarg1, Vec3Vector jarg1_, double[] jarg2, double[] jarg3, int jarg4);
  public final static native boolean computeOrientedCylinder__SWIG_1(long jarg1, Vec3Vector jarg1_, double[] jarg2, double[] jarg3);
  public final static native boolean computeOrientedCapsule__SWIG_0(long jarg1, Vec3Vector jarg1_, double[] jarg2, double[] jarg3, int jarg4);
  public final static native boolean computeOrientedCapsule__SWIG_1(long jarg1, Vec3Vector jarg1_, double[] jarg2, double[] jarg3);
  /**
   * Construction takes two RigidBody handles, two doubles and a double array, and returns a raw
   * pointer. BodyLocalOffset_SWIGUpcast converts that pointer for a base-class wrapper.
   */
  public final static native long new_BodyLocalOffset(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double jarg3, double jarg4, double[] jarg5);
  public final static native double[] BodyLocalOffset_getWorldOffsetVector(long jarg1, BodyLocalOffset jarg1_);
  public final static native long BodyLocalOffset_getBody(long jarg1, BodyLocalOffset jarg1_);
  public final static native double BodyLocalOffset_getOffsetReach(long jarg1, BodyLocalOffset jarg1_);
  /**
   * setFullOffsetPercent and getFullOffsetPercent form a get/set pair on one native value.
   * getFullOffsetReach and getOffsetReach are separate reads.
   */
  public final static native void BodyLocalOffset_setFullOffsetPercent(long jarg1, BodyLocalOffset jarg1_, double jarg2);
  public final static native double BodyLocalOffset_getFullOffsetPercent(long jarg1, BodyLocalOffset jarg1_);
  public final static native double BodyLocalOffset_getFullOffsetReach(long jarg1, BodyLocalOffset jarg1_);
  public final static native double[] BodyLocalOffset_calculateRelativeTranslate(long jarg1, BodyLocalOffset jarg1_);
  public final static native double[] BodyLocalOffset_getOriginalRelativeTranslate(long jarg1, BodyLocalOffset jarg1_);
  /**
   * Returns a raw pointer to the affected-vertex data. collectAffectedVertices below takes a bare
   * long as its only extra argument, with no wrapper after it.
   */
  public final static native long BodyLocalOffset_getAffectedVertices(long jarg1, BodyLocalOffset jarg1_);
  public final static native void BodyLocalOffset_collectAffectedVertices(long jarg1, BodyLocalOffset jarg1_, long jarg2);
  /**
   * The deformer is built from a Trimesh handle and a Geometry handle. getGeometry and getTrimesh
   * later hand back raw pointers that the caller must wrap again; isValid gives the native
   * validity flag.
   */
  public final static native long new_TrimeshDeformer(long jarg1, Trimesh jarg1_, long jarg2, Geometry jarg2_);
  /**
   * The method name is spelled as it stands here and must stay that way to match the native
   * symbol. It takes two Frame handles and a double array and returns the native boolean.
   */
  public final static native boolean TrimeshDeformer_activateDualFrameInterapolation(long jarg1, TrimeshDeformer jarg1_, long jarg2, Frame jarg2_, long jarg3, Frame jarg3_, double[] jarg4);
  public final static native void TrimeshDeformer_activateLocalOffsetInterpolation(long jarg1, TrimeshDeformer jarg1_);
  /**
   * Both forms take two RigidBody handles and two doubles; __SWIG_1 omits the trailing double
   * array.
   */
  public final static native boolean TrimeshDeformer_addLocalDeformation__SWIG_0(long jarg1, TrimeshDeformer jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, double jarg4, double jarg5, double[] jarg6);
  public final static native boolean TrimeshDeformer_addLocalDeformation__SWIG_1(long jarg1, TrimeshDeformer jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, double jarg4, double jarg5);
  public final static native void TrimeshDeformer_update(long jarg1, TrimeshDeformer jarg1_);
  public final static native void TrimeshDeformer_last(long jarg1, TrimeshDeformer jarg1_, double jarg2);
  public final static native long TrimeshDeformer_getGeometry(long jarg1, TrimeshDeformer jarg1_);
  public final static native long TrimeshDeformer_getTrimesh(long jarg1, TrimeshDeformer jarg1_);
  public final static native boolean TrimeshDeformer_isValid(long jarg1, TrimeshDeformer jarg1_);
  /**
   * setEnableUpdateCollisionGeometry and getEnableUpdateCollisionGeometry form a pair on one
   * native flag. updateCollisionGeometry is a separate call that takes only the deformer's handle.
   */
  public final static native void TrimeshDeformer_setEnableUpdateCollisionGeometry(long jarg1, TrimeshDeformer jarg1_, boolean jarg2);
  public final static native boolean TrimeshDeformer_getEnableUpdateCollisionGeometry(long jarg1, TrimeshDeformer jarg1_);
  public final static native void TrimeshDeformer_updateCollisionGeometry(long jarg1, TrimeshDeformer jarg1_);
  /**
   * Holds TrimeshDeformer handles added through add and dropped through remove, which returns the
   * native boolean. setParallel and getParallel form a pair on one flag.
   */
  public final static native long new_ParallelTrimeshDeformer();
  public final static native void ParallelTrimeshDeformer_add(long jarg1, ParallelTrimeshDeformer jarg1_, long jarg2, TrimeshDeformer jarg2_);
  public final static native boolean ParallelTrimeshDeformer_remove(long jarg1, ParallelTrimeshDeformer jarg1_, long jarg2, TrimeshDeformer jarg2_);
  public final static native void ParallelTrimeshDeformer_setParallel(long jarg1, ParallelTrimeshDeformer jarg1_, boolean jarg2);
  public final static native boolean ParallelTrimeshDeformer_getParallel(long jarg1, ParallelTrimeshDeformer jarg1_);
  /**
   * The six conversions take only doubles and no handle, so they need no native object. The two
   * damping conversions take a second double as well as the value.
   */
  public final static native double convertSpringConstantToCompliance(double jarg1);
  public final static native double convertComplianceToSpringConstant(double jarg1);
  public final static native double convertElasticityToCompliance(double jarg1);
  public final static native double convertComplianceToElasticity(double jarg1);
  public final static native double convertDampingCoefficientToSpookDamping(double jarg1, double jarg2);
  public final static native double convertSpookDampingToDampingCoefficient(double jarg1, double jarg2);
  /**
   * Each Joint field has a set and get pair. index and skeletoniserIndex cross as bare longs,
   * position as a double array and radius as a double. adjJoints is passed as a
   * SphereSkeletonIndexVector handle, and its getter returns a raw pointer.
   */
  public final static native void SphereSkeleton_Joint_index_set(long jarg1, SphereSkeleton.Joint jarg1_, long jarg2);
  public final static native long SphereSkeleton_Joint_index_get(long jarg1, SphereSkeleton.Joint jarg1_);
  public final static native void SphereSkeleton_Joint_skeletoniserIndex_set(long jarg1, SphereSkeleton.Joint jarg1_, long jarg2);
  public final static native long SphereSkeleton_Joint_skeletoniserIndex_get(long jarg1, SphereSkeleton.Joint jarg1_);
  public final static native void SphereSkeleton_Joint_position_set(long jarg1, SphereSkeleton.Joint jarg1_, double[] jarg2);
  public final static native double[] SphereSkeleton_Joint_position_get(long jarg1, SphereSkeleton.Joint jarg1_);
  public final static native void SphereSkeleton_Joint_radius_set(long jarg1, SphereSkeleton.Joint jarg1_, double jarg2);
  public final static native double SphereSkeleton_Joint_radius_get(long jarg1, SphereSkeleton.Joint jarg1_);
  public final static native void SphereSkeleton_Joint_adjJoints_set(long jarg1, SphereSkeleton.Joint jarg1_, long jarg2, SphereSkeletonIndexVector jarg2_);
  public final static native long SphereSkeleton_Joint_adjJoints_get(long jarg1, SphereSkeleton.Joint jarg1_);
  public final static native long new_SphereSkeleton_Joint();
  public final static native void delete_SphereSkeleton_Joint(long jarg1);
  /**
   * The joints field is read and written as a SphereSkeletonJointVector handle, and leafJoint as a
   * bare long value.
   */
  public final static native void SphereSkeleton_joints_set(long jarg1, SphereSkeleton jarg1_, long jarg2, SphereSkeletonJointVector jarg2_);
  public final static native long SphereSkeleton_joints_get(long jarg1, SphereSkeleton jarg1_);
  public final static native void SphereSkeleton_leafJoint_set(long jarg1, SphereSkeleton jarg1_, long jarg2);
  public final static native long SphereSkeleton_leafJoint_get(long jarg1, SphereSkeleton jarg1_);
  /**
   * segmentSkeleton and getLongestContinuousSkeletonSegment share one signature and both return
   * raw pointers, so only the symbol decides which result is produced.
   */
  public final static native long SphereSkeleton_segmentSkeleton(long jarg1, SphereSkeleton jarg1_);
  public final static native long SphereSkeleton_getLongestContinuousSkeletonSegment(long jarg1, SphereSkeleton jarg1_);
  /**
   * __SWIG_0 builds a skeleton from another SphereSkeleton handle; __SWIG_1 builds one from
   * nothing.
   */
  public final static native long new_SphereSkeleton__SWIG_0(long jarg1, SphereSkeleton jarg1_);
  public final static native long new_SphereSkeleton__SWIG_1();
  /**
   * An iterator is created empty with __SWIG_0 or from another iterator with __SWIG_1. inc, next,
   * prev_joint, next_joint and the three dereference calls each return a raw pointer, so every
   * step hands back a new long that the caller must wrap.
   */
  public final static native long new_SphereSkeleton_dfs_iterator__SWIG_0();
  public final static native long new_SphereSkeleton_dfs_iterator__SWIG_1(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native long SphereSkeleton_dfs_iterator_inc(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native long SphereSkeleton_dfs_iterator_next(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native long SphereSkeleton_dfs_iterator_prev_joint(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native long SphereSkeleton_dfs_iterator_next_joint(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native long SphereSkeleton_dfs_iterator_deref(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native long SphereSkeleton_dfs_iterator___ref__(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native long SphereSkeleton_dfs_iterator___deref__(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  /**
   * equals and EqualWith have the same signature and reach different native symbols. NotEqualWith
   * is the third comparison. All three take two iterator handles.
   */
  public final static native boolean SphereSkeleton_dfs_iterator_equals(long jarg1, SphereSkeleton.dfs_iterator jarg1_, long jarg2, SphereSkeleton.dfs_iterator jarg2_);
  public final static native boolean SphereSkeleton_dfs_iterator_EqualWith(long jarg1, SphereSkeleton.dfs_iterator jarg1_, long jarg2, SphereSkeleton.dfs_iterator jarg2_);
  public final static native boolean SphereSkeleton_dfs_iterator_NotEqualWith(long jarg1, SphereSkeleton.dfs_iterator jarg1_, long jarg2, SphereSkeleton.dfs_iterator jarg2_);
  /**
   * The five is* queries each take only the iterator handle and return the native boolean.
   */
  public final static native boolean SphereSkeleton_dfs_iterator_isEnd(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native boolean SphereSkeleton_dfs_iterator_isLast(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native boolean SphereSkeleton_dfs_iterator_isLeaf(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native boolean SphereSkeleton_dfs_iterator_isBranch(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native boolean SphereSkeleton_dfs_iterator_isBegin(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native void delete_SphereSkeleton_dfs_iterator(long jarg1);
  /**
   * These accessors mirror the SphereSkeleton.Joint field pairs above field for field, but they
   * are reached through an iterator handle instead of a joint handle.
   */
  public final static native void SphereSkeleton_dfs_iterator_index_set(long jarg1, SphereSkeleton.dfs_iterator jarg1_, long jarg2);
  public final static native long SphereSkeleton_dfs_iterator_index_get(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native void SphereSkeleton_dfs_iterator_skeletoniserIndex_set(long jarg1, SphereSkeleton.dfs_iterator jarg1_, long jarg2);
  public final static native long SphereSkeleton_dfs_iterator_skeletoniserIndex_get(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native void SphereSkeleton_dfs_iterator_position_set(long jarg1, SphereSkeleton.dfs_iterator jarg1_, double[] jarg2);
  public final static native double[] SphereSkeleton_dfs_iterator_position_get(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native void SphereSkeleton_dfs_iterator_radius_set(long jarg1, SphereSkeleton.dfs_iterator jarg1_, double jarg2);
  public final static native double SphereSkeleton_dfs_iterator_radius_get(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  public final static native void SphereSkeleton_dfs_iterator_adjJoints_set(long jarg1, SphereSkeleton.dfs_iterator jarg1_, long jarg2, SphereSkeletonIndexVector jarg2_);
  public final static native long SphereSkeleton_dfs_iterator_adjJoints_get(long jarg1, SphereSkeleton.dfs_iterator jarg1_);
  /**
   * begin and end return raw pointers to fresh native iterators, each needing its own wrapper and
   * a later delete_SphereSkeleton_dfs_iterator. contains takes a bare long value.
   */
  public final static native long SphereSkeleton_begin(long jarg1, SphereSkeleton jarg1_);
  public final static native long SphereSkeleton_end(long jarg1, SphereSkeleton jarg1_);
  public final static native boolean SphereSkeleton_contains(long jarg1, SphereSkeleton jarg1_, long jarg2);
  public final static native void delete_SphereSkeleton(long jarg1);
  /**
   * Takes a vertex and index vector pair and returns a raw pointer. new_SphereSkeletoniser below
   * takes the same pair but returns a skeletoniser object instead.
   */
  public final static native long skeletoniseMesh(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  public final static native long new_SphereSkeletoniser(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  /**
   * collapseNext returns the native boolean after one step, whereas collapseUntilSkeleton returns
   * nothing. The remaining* counts and currentSkeletonResolution can be read between steps through
   * the same handle.
   */
  public final static native void SphereSkeletoniser_setFaceDevalueFactor(long jarg1, SphereSkeletoniser jarg1_, double jarg2);
  public final static native void SphereSkeletoniser_collapseUntilSkeleton(long jarg1, SphereSkeletoniser jarg1_);
  public final static native boolean SphereSkeletoniser_collapseNext(long jarg1, SphereSkeletoniser jarg1_);
  public final static native long SphereSkeletoniser_remainingVertices(long jarg1, SphereSkeletoniser jarg1_);
  public final static native long SphereSkeletoniser_remainingEdges(long jarg1, SphereSkeletoniser jarg1_);
  public final static native long SphereSkeletoniser_remainingTriangles(long jarg1, SphereSkeletoniser jarg1_);
  public final static native double SphereSkeletoniser_currentSkeletonResolution(long jarg1, SphereSkeletoniser jarg1_);
  public final static native void SphereSkeletoniser_applyAverageRadius(long jarg1, SphereSkeletoniser jarg1_);
  public final static native void SphereSkeletoniser_applyRadius(long jarg1, SphereSkeletoniser jarg1_, double jarg2);
  /**
   * JOINT, EDGE and BOTH are read as ints at runtime. upscaleSkeleton takes a bare long, then an
   * int in its two longer forms, then a SphereSkeleton handle in its longest form.
   */
  public final static native int SphereSkeletoniser_JOINT_get();
  public final static native int SphereSkeletoniser_EDGE_get();
  public final static native int SphereSkeletoniser_BOTH_get();
  public final static native void SphereSkeletoniser_upscaleSkeleton__SWIG_0(long jarg1, SphereSkeletoniser jarg1_, long jarg2, int jarg3, long jarg4, SphereSkeleton jarg4_);
  public final static native void SphereSkeletoniser_upscaleSkeleton__SWIG_1(long jarg1, SphereSkeletoniser jarg1_, long jarg2, int jarg3);
  public final static native void SphereSkeletoniser_upscaleSkeleton__SWIG_2(long jarg1, SphereSkeletoniser jarg1_, long jarg2);
  /**
   * Both forms take the SphereSkeleton handle; the shorter one omits the trailing double.
   */
  public final static native void SphereSkeletoniser_consolidateSkeleton__SWIG_0(long jarg1, SphereSkeletoniser jarg1_, long jarg2, SphereSkeleton jarg2_, double jarg3);
  public final static native void SphereSkeletoniser_consolidateSkeleton__SWIG_1(long jarg1, SphereSkeletoniser jarg1_, long jarg2, SphereSkeleton jarg2_);
  /**
   * The upscale checks and actions take bare long values; the longer forms add one more long or a
   * SphereSkeleton handle. Each boolean is the native result.
   */
  public final static native boolean SphereSkeletoniser_isUpscalePossible__SWIG_0(long jarg1, SphereSkeletoniser jarg1_, long jarg2, long jarg3);
  public final static native boolean SphereSkeletoniser_isUpscalePossible__SWIG_1(long jarg1, SphereSkeletoniser jarg1_, long jarg2);
  public final static native boolean SphereSkeletoniser_upscaleEdge__SWIG_0(long jarg1, SphereSkeletoniser jarg1_, long jarg2, long jarg3, long jarg4, SphereSkeleton jarg4_);
  public final static native boolean SphereSkeletoniser_upscaleEdge__SWIG_1(long jarg1, SphereSkeletoniser jarg1_, long jarg2, long jarg3);
  public final static native boolean SphereSkeletoniser_upscaleJoint__SWIG_0(long jarg1, SphereSkeletoniser jarg1_, long jarg2, long jarg3, SphereSkeleton jarg3_);
  public final static native boolean SphereSkeletoniser_upscaleJoint__SWIG_1(long jarg1, SphereSkeletoniser jarg1_, long jarg2);
  /**
   * The vertex to remove is a bare long value; __SWIG_1 omits the trailing boolean.
   */
  public final static native void SphereSkeletoniser_removeVertex__SWIG_0(long jarg1, SphereSkeletoniser jarg1_, long jarg2, boolean jarg3);
  public final static native void SphereSkeletoniser_removeVertex__SWIG_1(long jarg1, SphereSkeletoniser jarg1_, long jarg2);
  /**
   * getSkeleton and getSurfacePoints return raw pointers. getSurfacePoints also takes a bare long
   * value.
   */
  public final static native long SphereSkeletoniser_getSkeleton(long jarg1, SphereSkeletoniser jarg1_);
  public final static native long SphereSkeletoniser_getSurfacePoints(long jarg1, SphereSkeletoniser jarg1_, long jarg2);
  public final static native void SphereSkeletoniser_addJoint__SWIG_0(long jarg1, SphereSkeletoniser jarg1_, int jarg2);
  public final static native void SphereSkeletoniser_addJoint__SWIG_1(long jarg1, SphereSkeletoniser jarg1_);
  public final static native void delete_SphereSkeletoniser(long jarg1);
  /**
   * Every vector type in this class offers the same operations. Indexes for item and range calls
   * are Java ints, while _size, capacity and reserve use longs. new_..._SWIG_1 copies from another
   * vector handle, and new_..._SWIG_2 takes an int.
   */
  public final static native void SphereSkeletonJointVector_clear(long jarg1, SphereSkeletonJointVector jarg1_);
  public final static native void SphereSkeletonJointVector__add(long jarg1, SphereSkeletonJointVector jarg1_, long jarg2, SphereSkeleton.Joint jarg2_);
  public final static native long SphereSkeletonJointVector__size(long jarg1, SphereSkeletonJointVector jarg1_);
  public final static native long SphereSkeletonJointVector_capacity(long jarg1, SphereSkeletonJointVector jarg1_);
  public final static native void SphereSkeletonJointVector_reserve(long jarg1, SphereSkeletonJointVector jarg1_, long jarg2);
  public final static native long new_SphereSkeletonJointVector__SWIG_0();
  public final static native long new_SphereSkeletonJointVector__SWIG_1(long jarg1, SphereSkeletonJointVector jarg1_);
  public final static native long new_SphereSkeletonJointVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem share one signature and both return raw pointers. Only the symbol
   * distinguishes them, so each wrapper must call the one that matches how it treats the returned
   * pointer.
   */
  public final static native long SphereSkeletonJointVector_getitemcopy(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2);
  public final static native long SphereSkeletonJointVector_getitem(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2);
  public final static native void SphereSkeletonJointVector_setitem(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2, long jarg3, SphereSkeleton.Joint jarg3_);
  public final static native void SphereSkeletonJointVector_AddRange(long jarg1, SphereSkeletonJointVector jarg1_, long jarg2, SphereSkeletonJointVector jarg2_);
  public final static native long SphereSkeletonJointVector_GetRange(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonJointVector_Insert(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2, long jarg3, SphereSkeleton.Joint jarg3_);
  public final static native void SphereSkeletonJointVector_InsertRange(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2, long jarg3, SphereSkeletonJointVector jarg3_);
  public final static native void SphereSkeletonJointVector_RemoveAt(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2);
  public final static native void SphereSkeletonJointVector_RemoveRange(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes an element handle and an int count, with no vector handle, and returns a pointer
   * to a new vector.
   */
  public final static native long SphereSkeletonJointVector_Repeat(long jarg1, SphereSkeleton.Joint jarg1_, int jarg2);
  public final static native void SphereSkeletonJointVector_Reverse__SWIG_0(long jarg1, SphereSkeletonJointVector jarg1_);
  public final static native void SphereSkeletonJointVector_Reverse__SWIG_1(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonJointVector_SetRange(long jarg1, SphereSkeletonJointVector jarg1_, int jarg2, long jarg3, SphereSkeletonJointVector jarg3_);
  public final static native void delete_SphereSkeletonJointVector(long jarg1);
  /**
   * Unlike the joint vector above, this pointer vector also offers Contains, IndexOf, LastIndexOf
   * and Remove, each taking a SphereSkeleton.Joint handle.
   */
  public final static native void SphereSkeletonJointPtrVector_clear(long jarg1, SphereSkeletonJointPtrVector jarg1_);
  public final static native void SphereSkeletonJointPtrVector__add(long jarg1, SphereSkeletonJointPtrVector jarg1_, long jarg2, SphereSkeleton.Joint jarg2_);
  public final static native long SphereSkeletonJointPtrVector__size(long jarg1, SphereSkeletonJointPtrVector jarg1_);
  public final static native long SphereSkeletonJointPtrVector_capacity(long jarg1, SphereSkeletonJointPtrVector jarg1_);
  public final static native void SphereSkeletonJointPtrVector_reserve(long jarg1, SphereSkeletonJointPtrVector jarg1_, long jarg2);
  public final static native long new_SphereSkeletonJointPtrVector__SWIG_0();
  public final static native long new_SphereSkeletonJointPtrVector__SWIG_1(long jarg1, SphereSkeletonJointPtrVector jarg1_);
  public final static native long new_SphereSkeletonJointPtrVector__SWIG_2(int jarg1);
  public final static native long SphereSkeletonJointPtrVector_getitemcopy(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2);
  public final static native long SphereSkeletonJointPtrVector_getitem(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2);
  public final static native void SphereSkeletonJointPtrVector_setitem(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2, long jarg3, SphereSkeleton.Joint jarg3_);
  public final static native void SphereSkeletonJointPtrVector_AddRange(long jarg1, SphereSkeletonJointPtrVector jarg1_, long jarg2, SphereSkeletonJointPtrVector jarg2_);
  public final static native long SphereSkeletonJointPtrVector_GetRange(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonJointPtrVector_Insert(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2, long jarg3, SphereSkeleton.Joint jarg3_);
  public final static native void SphereSkeletonJointPtrVector_InsertRange(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2, long jarg3, SphereSkeletonJointPtrVector jarg3_);
  public final static native void SphereSkeletonJointPtrVector_RemoveAt(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2);
  public final static native void SphereSkeletonJointPtrVector_RemoveRange(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long SphereSkeletonJointPtrVector_Repeat(long jarg1, SphereSkeleton.Joint jarg1_, int jarg2);
  public final static native void SphereSkeletonJointPtrVector_Reverse__SWIG_0(long jarg1, SphereSkeletonJointPtrVector jarg1_);
  public final static native void SphereSkeletonJointPtrVector_Reverse__SWIG_1(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonJointPtrVector_SetRange(long jarg1, SphereSkeletonJointPtrVector jarg1_, int jarg2, long jarg3, SphereSkeletonJointPtrVector jarg3_);
  public final static native boolean SphereSkeletonJointPtrVector_Contains(long jarg1, SphereSkeletonJointPtrVector jarg1_, long jarg2, SphereSkeleton.Joint jarg2_);
  public final static native int SphereSkeletonJointPtrVector_IndexOf(long jarg1, SphereSkeletonJointPtrVector jarg1_, long jarg2, SphereSkeleton.Joint jarg2_);
  public final static native int SphereSkeletonJointPtrVector_LastIndexOf(long jarg1, SphereSkeletonJointPtrVector jarg1_, long jarg2, SphereSkeleton.Joint jarg2_);
  public final static native boolean SphereSkeletonJointPtrVector_Remove(long jarg1, SphereSkeletonJointPtrVector jarg1_, long jarg2, SphereSkeleton.Joint jarg2_);
  public final static native void delete_SphereSkeletonJointPtrVector(long jarg1);
  /**
   * Holds whole SphereSkeleton elements, each passed in as a handle followed by its wrapper.
   */
  public final static native void SphereSkeletonVector_clear(long jarg1, SphereSkeletonVector jarg1_);
  public final static native void SphereSkeletonVector__add(long jarg1, SphereSkeletonVector jarg1_, long jarg2, SphereSkeleton jarg2_);
  public final static native long SphereSkeletonVector__size(long jarg1, SphereSkeletonVector jarg1_);
  public final static native long SphereSkeletonVector_capacity(long jarg1, SphereSkeletonVector jarg1_);
  public final static native void SphereSkeletonVector_reserve(long jarg1, SphereSkeletonVector jarg1_, long jarg2);
  public final static native long new_SphereSkeletonVector__SWIG_0();
  public final static native long new_SphereSkeletonVector__SWIG_1(long jarg1, SphereSkeletonVector jarg1_);
  public final static native long new_SphereSkeletonVector__SWIG_2(int jarg1);
  public final static native long SphereSkeletonVector_getitemcopy(long jarg1, SphereSkeletonVector jarg1_, int jarg2);
  public final static native long SphereSkeletonVector_getitem(long jarg1, SphereSkeletonVector jarg1_, int jarg2);
  public final static native void SphereSkeletonVector_setitem(long jarg1, SphereSkeletonVector jarg1_, int jarg2, long jarg3, SphereSkeleton jarg3_);
  public final static native void SphereSkeletonVector_AddRange(long jarg1, SphereSkeletonVector jarg1_, long jarg2, SphereSkeletonVector jarg2_);
  public final static native long SphereSkeletonVector_GetRange(long jarg1, SphereSkeletonVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonVector_Insert(long jarg1, SphereSkeletonVector jarg1_, int jarg2, long jarg3, SphereSkeleton jarg3_);
  public final static native void SphereSkeletonVector_InsertRange(long jarg1, SphereSkeletonVector jarg1_, int jarg2, long jarg3, SphereSkeletonVector jarg3_);
  public final static native void SphereSkeletonVector_RemoveAt(long jarg1, SphereSkeletonVector jarg1_, int jarg2);
  public final static native void SphereSkeletonVector_RemoveRange(long jarg1, SphereSkeletonVector jarg1_, int jarg2, int jarg3);
  public final static native long SphereSkeletonVector_Repeat(long jarg1, SphereSkeleton jarg1_, int jarg2);
  public final static native void SphereSkeletonVector_Reverse__SWIG_0(long jarg1, SphereSkeletonVector jarg1_);
  public final static native void SphereSkeletonVector_Reverse__SWIG_1(long jarg1, SphereSkeletonVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonVector_SetRange(long jarg1, SphereSkeletonVector jarg1_, int jarg2, long jarg3, SphereSkeletonVector jarg3_);
  public final static native void delete_SphereSkeletonVector(long jarg1);
  /**
   * An edge is built empty with __SWIG_0, from two bare long values with __SWIG_1, or by copying
   * another edge handle with __SWIG_2. Its first and second fields are read and written as bare
   * longs.
   */
  public final static native long new_SphereSkeletonEdge__SWIG_0();
  public final static native long new_SphereSkeletonEdge__SWIG_1(long jarg1, long jarg2);
  public final static native long new_SphereSkeletonEdge__SWIG_2(long jarg1, SphereSkeletonEdge jarg1_);
  public final static native void SphereSkeletonEdge_first_set(long jarg1, SphereSkeletonEdge jarg1_, long jarg2);
  public final static native long SphereSkeletonEdge_first_get(long jarg1, SphereSkeletonEdge jarg1_);
  public final static native void SphereSkeletonEdge_second_set(long jarg1, SphereSkeletonEdge jarg1_, long jarg2);
  public final static native long SphereSkeletonEdge_second_get(long jarg1, SphereSkeletonEdge jarg1_);
  public final static native void delete_SphereSkeletonEdge(long jarg1);
  public final static native void SphereSkeletonEdgeVector_clear(long jarg1, SphereSkeletonEdgeVector jarg1_);
  public final static native void SphereSkeletonEdgeVector__add(long jarg1, SphereSkeletonEdgeVector jarg1_, long jarg2, SphereSkeletonEdge jarg2_);
  public final static native long SphereSkeletonEdgeVector__size(long jarg1, SphereSkeletonEdgeVector jarg1_);
  public final static native long SphereSkeletonEdgeVector_capacity(long jarg1, SphereSkeletonEdgeVector jarg1_);
  public final static native void SphereSkeletonEdgeVector_reserve(long jarg1, SphereSkeletonEdgeVector jarg1_, long jarg2);
  public final static native long new_SphereSkeletonEdgeVector__SWIG_0();
  public final static native long new_SphereSkeletonEdgeVector__SWIG_1(long jarg1, SphereSkeletonEdgeVector jarg1_);
  public final static native long new_SphereSkeletonEdgeVector__SWIG_2(int jarg1);
  public final static native long SphereSkeletonEdgeVector_getitemcopy(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2);
  public final static native long SphereSkeletonEdgeVector_getitem(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2);
  public final static native void SphereSkeletonEdgeVector_setitem(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2, long jarg3, SphereSkeletonEdge jarg3_);
  public final static native void SphereSkeletonEdgeVector_AddRange(long jarg1, SphereSkeletonEdgeVector jarg1_, long jarg2, SphereSkeletonEdgeVector jarg2_);
  public final static native long SphereSkeletonEdgeVector_GetRange(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonEdgeVector_Insert(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2, long jarg3, SphereSkeletonEdge jarg3_);
  public final static native void SphereSkeletonEdgeVector_InsertRange(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2, long jarg3, SphereSkeletonEdgeVector jarg3_);
  public final static native void SphereSkeletonEdgeVector_RemoveAt(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2);
  public final static native void SphereSkeletonEdgeVector_RemoveRange(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2, int jarg3);
  public final static native long SphereSkeletonEdgeVector_Repeat(long jarg1, SphereSkeletonEdge jarg1_, int jarg2);
  public final static native void SphereSkeletonEdgeVector_Reverse__SWIG_0(long jarg1, SphereSkeletonEdgeVector jarg1_);
  public final static native void SphereSkeletonEdgeVector_Reverse__SWIG_1(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonEdgeVector_SetRange(long jarg1, SphereSkeletonEdgeVector jarg1_, int jarg2, long jarg3, SphereSkeletonEdgeVector jarg3_);
  public final static native void delete_SphereSkeletonEdgeVector(long jarg1);
  /**
   * Elements of this vector cross as bare long values, not handles. _add, setitem and Insert
   * therefore pass no wrapper for the element, and Repeat takes the value and an int count only.
   */
  public final static native void SphereSkeletonIndexVector_clear(long jarg1, SphereSkeletonIndexVector jarg1_);
  public final static native void SphereSkeletonIndexVector__add(long jarg1, SphereSkeletonIndexVector jarg1_, long jarg2);
  public final static native long SphereSkeletonIndexVector__size(long jarg1, SphereSkeletonIndexVector jarg1_);
  public final static native long SphereSkeletonIndexVector_capacity(long jarg1, SphereSkeletonIndexVector jarg1_);
  public final static native void SphereSkeletonIndexVector_reserve(long jarg1, SphereSkeletonIndexVector jarg1_, long jarg2);
  public final static native long new_SphereSkeletonIndexVector__SWIG_0();
  public final static native long new_SphereSkeletonIndexVector__SWIG_1(long jarg1, SphereSkeletonIndexVector jarg1_);
  public final static native long new_SphereSkeletonIndexVector__SWIG_2(int jarg1);
  public final static native long SphereSkeletonIndexVector_getitemcopy(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2);
  public final static native long SphereSkeletonIndexVector_getitem(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2);
  public final static native void SphereSkeletonIndexVector_setitem(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2, long jarg3);
  public final static native void SphereSkeletonIndexVector_AddRange(long jarg1, SphereSkeletonIndexVector jarg1_, long jarg2, SphereSkeletonIndexVector jarg2_);
  public final static native long SphereSkeletonIndexVector_GetRange(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonIndexVector_Insert(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2, long jarg3);
  public final static native void SphereSkeletonIndexVector_InsertRange(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2, long jarg3, SphereSkeletonIndexVector jarg3_);
  public final static native void SphereSkeletonIndexVector_RemoveAt(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2);
  public final static native void SphereSkeletonIndexVector_RemoveRange(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2, int jarg3);
  public final static native long SphereSkeletonIndexVector_Repeat(long jarg1, int jarg2);
  public final static native void SphereSkeletonIndexVector_Reverse__SWIG_0(long jarg1, SphereSkeletonIndexVector jarg1_);
  public final static native void SphereSkeletonIndexVector_Reverse__SWIG_1(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2, int jarg3);
  public final static native void SphereSkeletonIndexVector_SetRange(long jarg1, SphereSkeletonIndexVector jarg1_, int jarg2, long jarg3, SphereSkeletonIndexVector jarg3_);
  public final static native void delete_SphereSkeletonIndexVector(long jarg1);
  /**
   * The constraint field is set through a Constraint handle and read back as a raw pointer.
   * position is a double, and index is a Java short.
   */
  public final static native void ConstraintPosition_constraint_set(long jarg1, ConstraintPosition jarg1_, long jarg2, Constraint jarg2_);
  public final static native long ConstraintPosition_constraint_get(long jarg1, ConstraintPosition jarg1_);
  public final static native void ConstraintPosition_position_set(long jarg1, ConstraintPosition jarg1_, double jarg2);
  public final static native double ConstraintPosition_position_get(long jarg1, ConstraintPosition jarg1_);
  public final static native void ConstraintPosition_index_set(long jarg1, ConstraintPosition jarg1_, short jarg2);
  public final static native short ConstraintPosition_index_get(long jarg1, ConstraintPosition jarg1_);
  /**
   * __SWIG_1 omits the trailing short index of __SWIG_0.
   */
  public final static native long new_ConstraintPosition__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, short jarg3);
  public final static native long new_ConstraintPosition__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native void delete_ConstraintPosition(long jarg1);
  public final static native long new_ReconfigureRequest();
  public final static native void delete_ReconfigureRequest(long jarg1);
  /**
   * The four computeTransforms forms drop trailing arguments from the end. All four take a
   * Collection handle, a RigidBody handle, a ConstraintPositionVector handle and a
   * BodyTransformVector handle. applyTransforms takes the same two vector types, so the vectors
   * given to one can be passed to the other.
   */
  public final static native boolean ReconfigureRequest_computeTransforms__SWIG_0(long jarg1, ReconfigureRequest jarg1_, long jarg2, Collection jarg2_, long jarg3, RigidBody jarg3_, long jarg4, ConstraintPositionVector jarg4_, long jarg5, BodyTransformVector jarg5_, long jarg6, boolean jarg6_, long jarg7);
  public final static native boolean ReconfigureRequest_computeTransforms__SWIG_1(long jarg1, ReconfigureRequest jarg1_, long jarg2, Collection jarg2_, long jarg3, RigidBody jarg3_, long jarg4, ConstraintPositionVector jarg4_, long jarg5, BodyTransformVector jarg5_, long jarg6, boolean jarg6_);
  public final static native boolean ReconfigureRequest_computeTransforms__SWIG_2(long jarg1, ReconfigureRequest jarg1_, long jarg2, Collection jarg2_, long jarg3, RigidBody jarg3_, long jarg4, ConstraintPositionVector jarg4_, long jarg5, BodyTransformVector jarg5_, long jarg6);
  public final static native boolean ReconfigureRequest_computeTransforms__SWIG_3(long jarg1, ReconfigureRequest jarg1_, long jarg2, Collection jarg2_, long jarg3, RigidBody jarg3_, long jarg4, ConstraintPositionVector jarg4_, long jarg5, BodyTransformVector jarg5_);
  /**
   * __SWIG_1 omits the trailing boolean. The native state of both vector handles is read during
   * the call.
   */
  public final static native void ReconfigureRequest_applyTransforms__SWIG_0(long jarg1, ReconfigureRequest jarg1_, long jarg2, Collection jarg2_, long jarg3, ConstraintPositionVector jarg3_, long jarg4, BodyTransformVector jarg4_, boolean jarg5);
  public final static native void ReconfigureRequest_applyTransforms__SWIG_1(long jarg1, ReconfigureRequest jarg1_, long jarg2, Collection jarg2_, long jarg3, ConstraintPositionVector jarg3_, long jarg4, BodyTransformVector jarg4_);
  /**
   * Returns a Java String produced on the native side from the request's handle.
   */
  public final static native String ReconfigureRequest_getErrorMessage(long jarg1, ReconfigureRequest jarg1_);
  public final static native void ConstraintPositionVector_clear(long jarg1, ConstraintPositionVector jarg1_);
  public final static native void ConstraintPositionVector__add(long jarg1, ConstraintPositionVector jarg1_, long jarg2, ConstraintPosition jarg2_);
  public final static native long ConstraintPositionVector__size(long jarg1, ConstraintPositionVector jarg1_);
  public final static native long ConstraintPositionVector_capacity(long jarg1, ConstraintPositionVector jarg1_);
  public final static native void ConstraintPositionVector_reserve(long jarg1, ConstraintPositionVector jarg1_, long jarg2);
  public final static native long new_ConstraintPositionVector__SWIG_0();
  public final static native long new_ConstraintPositionVector__SWIG_1(long jarg1, ConstraintPositionVector jarg1_);
  public final static native long new_ConstraintPositionVector__SWIG_2(int jarg1);
  public final static native long ConstraintPositionVector_getitemcopy(long jarg1, ConstraintPositionVector jarg1_, int jarg2);
  public final static native long ConstraintPositionVector_getitem(long jarg1, ConstraintPositionVector jarg1_, int jarg2);
  public final static native void ConstraintPositionVector_setitem(long jarg1, ConstraintPositionVector jarg1_, int jarg2, long jarg3, ConstraintPosition jarg3_);
  public final static native void ConstraintPositionVector_AddRange(long jarg1, ConstraintPositionVector jarg1_, long jarg2, ConstraintPositionVector jarg2_);
  public final static native long ConstraintPositionVector_GetRange(long jarg1, ConstraintPositionVector jarg1_, int jarg2, int jarg3);
  public final static native void ConstraintPositionVector_Insert(long jarg1, ConstraintPositionVector jarg1_, int jarg2, long jarg3, ConstraintPosition jarg3_);
  public final static native void ConstraintPositionVector_InsertRange(long jarg1, ConstraintPositionVector jarg1_, int jarg2, long jarg3, ConstraintPositionVector jarg3_);
  public final static native void ConstraintPositionVector_RemoveAt(long jarg1, ConstraintPositionVector jarg1_, int jarg2);
  public final static native void ConstraintPositionVector_RemoveRange(long jarg1, ConstraintPositionVector jarg1_, int jarg2, int jarg3);
  public final static native long ConstraintPositionVector_Repeat(long jarg1, ConstraintPosition jarg1_, int jarg2);
  public final static native void ConstraintPositionVector_Reverse__SWIG_0(long jarg1, ConstraintPositionVector jarg1_);
  public final static native void ConstraintPositionVector_Reverse__SWIG_1(long jarg1, ConstraintPositionVector jarg1_, int jarg2, int jarg3);
  public final static native void ConstraintPositionVector_SetRange(long jarg1, ConstraintPositionVector jarg1_, int jarg2, long jarg3, ConstraintPositionVector jarg3_);
  public final static native void delete_ConstraintPositionVector(long jarg1);
  /**
   * A BodyTransform is built empty, from a RigidBody handle plus a double array, or as a copy of
   * another BodyTransform handle. Its first field holds a RigidBody, and its second field is a
   * double array.
   */
  public final static native long new_BodyTransform__SWIG_0();
  public final static native long new_BodyTransform__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_BodyTransform__SWIG_2(long jarg1, BodyTransform jarg1_);
  public final static native void BodyTransform_first_set(long jarg1, BodyTransform jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long BodyTransform_first_get(long jarg1, BodyTransform jarg1_);
  public final static native void BodyTransform_second_set(long jarg1, BodyTransform jarg1_, double[] jarg2);
  public final static native double[] BodyTransform_second_get(long jarg1, BodyTransform jarg1_);
  public final static native void delete_BodyTransform(long jarg1);
  /**
   * Same operation set as the other vectors here, with BodyTransform handles as the elements.
   */
  public final static native void BodyTransformVector_clear(long jarg1, BodyTransformVector jarg1_);
  public final static native void BodyTransformVector__add(long jarg1, BodyTransformVector jarg1_, long jarg2, BodyTransform jarg2_);
  public final static native long BodyTransformVector__size(long jarg1, BodyTransformVector jarg1_);
  public final static native long BodyTransformVector_capacity(long jarg1, BodyTransformVector jarg1_);
  public final static native void BodyTransformVector_reserve(long jarg1, BodyTransformVector jarg1_, long jarg2);
  public final static native long new_BodyTransformVector__SWIG_0();
  public final static native long new_BodyTransformVector__SWIG_1(long jarg1, BodyTransformVector jarg1_);
  public final static native long new_BodyTransformVector__SWIG_2(int jarg1);
  public final static native long BodyTransformVector_getitemcopy(long jarg1, BodyTransformVector jarg1_, int jarg2);
  public final static native long BodyTransformVector_getitem(long jarg1, BodyTransformVector jarg1_, int jarg2);
  public final static native void BodyTransformVector_setitem(long jarg1, BodyTransformVector jarg1_, int jarg2, long jarg3, BodyTransform jarg3_);
  public final static native void BodyTransformVector_AddRange(long jarg1, BodyTransformVector jarg1_, long jarg2, BodyTransformVector jarg2_);
  public final static native long BodyTransformVector_GetRange(long jarg1, BodyTransformVector jarg1_, int jarg2, int jarg3);
  public final static native void BodyTransformVector_Insert(long jarg1, BodyTransformVector jarg1_, int jarg2, long jarg3, BodyTransform jarg3_);
  public final static native void BodyTransformVector_InsertRange(long jarg1, BodyTransformVector jarg1_, int jarg2, long jarg3, BodyTransformVector jarg3_);
  public final static native void BodyTransformVector_RemoveAt(long jarg1, BodyTransformVector jarg1_, int jarg2);
  public final static native void BodyTransformVector_RemoveRange(long jarg1, BodyTransformVector jarg1_, int jarg2, int jarg3);
  public final static native long BodyTransformVector_Repeat(long jarg1, BodyTransform jarg1_, int jarg2);
  public final static native void BodyTransformVector_Reverse__SWIG_0(long jarg1, BodyTransformVector jarg1_);
  public final static native void BodyTransformVector_Reverse__SWIG_1(long jarg1, BodyTransformVector jarg1_, int jarg2, int jarg3);
  public final static native void BodyTransformVector_SetRange(long jarg1, BodyTransformVector jarg1_, int jarg2, long jarg3, BodyTransformVector jarg3_);
  public final static native void delete_BodyTransformVector(long jarg1);
  /**
   * Each SWIGUpcast takes a derived-class pointer and returns the pointer its base-class wrapper
   * must store. The two values can differ in C++, so the derived pointer cannot simply be reused
   * for the base wrapper.
   */
  public final static native long ConstraintHolder_SWIGUpcast(long jarg1);
  public final static native long SceneRoot_SWIGUpcast(long jarg1);
  public final static native long SurfaceVelocityContactFilter_SWIGUpcast(long jarg1);
  public final static native long StatisticHandle_SWIGUpcast(long jarg1);
  public final static native long ExponentialMovingAverageStatistic_SWIGUpcast(long jarg1);
  public final static native long VariableSmoothFactorEMAStatistic_SWIGUpcast(long jarg1);
  public final static native long MedianStatistic_SWIGUpcast(long jarg1);
  public final static native long MovingAverageStatistic_SWIGUpcast(long jarg1);
  public final static native long BodyLocalOffset_SWIGUpcast(long jarg1);
  public final static native long TrimeshDeformer_SWIGUpcast(long jarg1);
  public final static native long ParallelTrimeshDeformer_SWIGUpcast(long jarg1);
}
