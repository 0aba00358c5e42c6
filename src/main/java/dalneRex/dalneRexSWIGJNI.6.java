package dalneRex;
import agx.ParticlePairContactPtr;
import agx.RigidBody;

/**
 * Static JNI entry points for the dalneRex proxy classes. Every call hands over a raw native
 * address as a long. The proxy classes are the intended callers, and none of these methods checks
 * that an address is still live.
 */
public class dalneRexSWIGJNI {
  /**
   * Pattern for every method here: jarg1 is the native address of the target and jarg1_ is its
   * Java proxy. Passing the proxy keeps it reachable until the call returns, so the proxy cannot
   * be collected and free the native object mid-call.
   */
  public final static native void ParticlePairContactPtrVector_InsertRange(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtrVector jarg3_);
  public final static native void ParticlePairContactPtrVector_RemoveAt(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2);
  public final static native void ParticlePairContactPtrVector_RemoveRange(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Unlike its neighbours, the first argument is the element to repeat, not a vector. The returned
   * long is the address of a new native vector.
   */
  public final static native long ParticlePairContactPtrVector_Repeat(long jarg1, ParticlePairContactPtr jarg1_, int jarg2);
  public final static native void ParticlePairContactPtrVector_Reverse__SWIG_0(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native void ParticlePairContactPtrVector_Reverse__SWIG_1(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePairContactPtrVector_SetRange(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtrVector jarg3_);
  /**
   * Frees the native vector behind jarg1. It must be called at most once per address, and the
   * address is dangling afterwards.
   */
  public final static native void delete_ParticlePairContactPtrVector(long jarg1);
  /**
   * Constructors return the address of a new native Plane. A zero address cannot be used with any
   * of the Plane methods below.
   */
  public final static native long new_Plane__SWIG_0();
  public final static native long new_Plane__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long new_Plane__SWIG_2(double[] jarg1, double jarg2);
  public final static native long new_Plane__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native long new_Plane__SWIG_4(double[] jarg1);
  public final static native long new_Plane__SWIG_5(double[] jarg1, double[] jarg2, double[] jarg3);
  /**
   * These overloads take the same argument shapes as the one-array and three-array constructors,
   * so an existing Plane can be reset without making a new one.
   */
  public final static native void Plane_set__SWIG_0(long jarg1, Plane jarg1_, double[] jarg2);
  public final static native void Plane_set__SWIG_1(long jarg1, Plane jarg1_, double[] jarg2, double[] jarg3, double[] jarg4);
  public final static native double Plane_getVolume(long jarg1, Plane jarg1_);
  public final static native double[] Plane_asVec4(long jarg1, Plane jarg1_);
  public final static native double[] Plane_getNormal(long jarg1, Plane jarg1_);
  public final static native double Plane_getDistance(long jarg1, Plane jarg1_);
  public final static native void Plane_setNormal(long jarg1, Plane jarg1_, double[] jarg2);
  public final static native void Plane_setDistance(long jarg1, Plane jarg1_, double jarg2);
  /**
   * The array argument goes in and a new array comes back. Whatever the native side computes
   * arrives as a separate Java array.
   */
  public final static native double[] Plane_calculatePlane(long jarg1, Plane jarg1_, double[] jarg2);
  public final static native double Plane_signedDistanceToPoint(long jarg1, Plane jarg1_, double[] jarg2);
  public final static native long Plane_calculateInertia(long jarg1, Plane jarg1_, double jarg2);
  public final static native long Plane_clone(long jarg1, Plane jarg1_);
  /**
   * Plane is reference counted: reference and unreference adjust the count. This class has no
   * delete_Plane, so a Plane's lifetime is governed by unreference rather than an explicit delete.
   */
  public final static native void Plane_reference(long jarg1, Plane jarg1_);
  public final static native void Plane_unreference(long jarg1, Plane jarg1_);
  public final static native int Plane_getReferenceCount(long jarg1, Plane jarg1_);
  /**
   * The no-argument overload is the other Sphere constructor. Both return a native address with
   * the same lifetime rules as Plane.
   */
  public final static native long new_Sphere__SWIG_0(double jarg1);
  public final static native long new_Sphere__SWIG_1();
  public final static native void Sphere_setRadius(long jarg1, Sphere jarg1_, double jarg2);
  public final static native double Sphere_getRadius(long jarg1, Sphere jarg1_);
  public final static native long Sphere_clone(long jarg1, Sphere jarg1_);
  public final static native long Sphere_calculateInertia(long jarg1, Sphere jarg1_, double jarg2);
  public final static native double Sphere_getVolume(long jarg1, Sphere jarg1_);
  public final static native boolean Sphere_hasSupportFunction(long jarg1, Sphere jarg1_);
  public final static native double[] Sphere_getSupportPoint(long jarg1, Sphere jarg1_, double[] jarg2);
  /**
   * Static helper: it takes no object address, only a double, so it can be called without any
   * Sphere instance.
   */
  public final static native double Sphere_calculateVolume(double jarg1);
  /**
   * Sphere uses the same reference and unreference counting as Plane and has no delete entry point
   * here.
   */
  public final static native void Sphere_reference(long jarg1, Sphere jarg1_);
  public final static native void Sphere_unreference(long jarg1, Sphere jarg1_);
  public final static native int Sphere_getReferenceCount(long jarg1, Sphere jarg1_);
  /**
   * GeometryRef has its own delete entry point, separate from the reference counting on the
   * shapes.
   */
  public final static native void delete_GeometryRef(long jarg1);
  public final static native void GeometryVector_clear(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector__add(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Sizes and capacities come back as a long, but getitem, setitem, Insert and RemoveAt take an
   * int index. Only the first Integer.MAX_VALUE elements are reachable by index.
   */
  public final static native long GeometryVector__size(long jarg1, GeometryVector jarg1_);
  public final static native long GeometryVector_capacity(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector_reserve(long jarg1, GeometryVector jarg1_, long jarg2);
  public final static native long new_GeometryVector__SWIG_0();
  public final static native long new_GeometryVector__SWIG_1(long jarg1, GeometryVector jarg1_);
  /**
   * This overload takes a plain int with no proxy, so it is not a copy of another vector. __SWIG_1
   * is the copy form that takes an existing vector.
   */
  public final static native long new_GeometryVector__SWIG_2(int jarg1);
  public final static native long GeometryVector_getitemcopy(long jarg1, GeometryVector jarg1_, int jarg2);
  public final static native long GeometryVector_getitem(long jarg1, GeometryVector jarg1_, int jarg2);
  public final static native void GeometryVector_setitem(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryVector_AddRange(long jarg1, GeometryVector jarg1_, long jarg2, GeometryVector jarg2_);
  /**
   * The returned long is the address of a new native vector. The caller then owns it and must
   * release it through delete_GeometryVector.
   */
  public final static native long GeometryVector_GetRange(long jarg1, GeometryVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryVector_Insert(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryVector_InsertRange(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, GeometryVector jarg3_);
  public final static native void GeometryVector_RemoveAt(long jarg1, GeometryVector jarg1_, int jarg2);
  public final static native void GeometryVector_RemoveRange(long jarg1, GeometryVector jarg1_, int jarg2, int jarg3);
  /**
   * As with the particle vector, the first argument is the element to repeat, not a vector. The
   * result is a new vector's address.
   */
  public final static native long GeometryVector_Repeat(long jarg1, Geometry jarg1_, int jarg2);
  public final static native void GeometryVector_Reverse__SWIG_0(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector_Reverse__SWIG_1(long jarg1, GeometryVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryVector_SetRange(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, GeometryVector jarg3_);
  public final static native boolean GeometryVector_Contains(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  /**
   * The index comes back as an int. How "not found" is signalled is decided on the native side,
   * not here.
   */
  public final static native int GeometryVector_IndexOf(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native int GeometryVector_LastIndexOf(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean GeometryVector_Remove(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native void delete_GeometryVector(long jarg1);
  public final static native void GeometryRefVector_clear(long jarg1, GeometryRefVector jarg1_);
  public final static native void GeometryRefVector__add(long jarg1, GeometryRefVector jarg1_, long jarg2, GeometryRef jarg2_);
  public final static native long GeometryRefVector__size(long jarg1, GeometryRefVector jarg1_);
  public final static native long GeometryRefVector_capacity(long jarg1, GeometryRefVector jarg1_);
  public final static native void GeometryRefVector_reserve(long jarg1, GeometryRefVector jarg1_, long jarg2);
  public final static native long new_GeometryRefVector__SWIG_0();
  public final static native long new_GeometryRefVector__SWIG_1(long jarg1, GeometryRefVector jarg1_);
  public final static native long new_GeometryRefVector__SWIG_2(int jarg1);
  public final static native long GeometryRefVector_getitemcopy(long jarg1, GeometryRefVector jarg1_, int jarg2);
  public final static native long GeometryRefVector_getitem(long jarg1, GeometryRefVector jarg1_, int jarg2);
  public final static native void GeometryRefVector_setitem(long jarg1, GeometryRefVector jarg1_, int jarg2, long jarg3, GeometryRef jarg3_);
  public final static native void GeometryRefVector_AddRange(long jarg1, GeometryRefVector jarg1_, long jarg2, GeometryRefVector jarg2_);
  public final static native long GeometryRefVector_GetRange(long jarg1, GeometryRefVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryRefVector_Insert(long jarg1, GeometryRefVector jarg1_, int jarg2, long jarg3, GeometryRef jarg3_);
  public final static native void GeometryRefVector_InsertRange(long jarg1, GeometryRefVector jarg1_, int jarg2, long jarg3, GeometryRefVector jarg3_);
  public final static native void GeometryRefVector_RemoveAt(long jarg1, GeometryRefVector jarg1_, int jarg2);
  public final static native void GeometryRefVector_RemoveRange(long jarg1, GeometryRefVector jarg1_, int jarg2, int jarg3);
  public final static native long GeometryRefVector_Repeat(long jarg1, GeometryRef jarg1_, int jarg2);
  public final static native void GeometryRefVector_Reverse__SWIG_0(long jarg1, GeometryRefVector jarg1_);
  public final static native void GeometryRefVector_Reverse__SWIG_1(long jarg1, GeometryRefVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryRefVector_SetRange(long jarg1, GeometryRefVector jarg1_, int jarg2, long jarg3, GeometryRefVector jarg3_);
  public final static native void delete_GeometryRefVector(long jarg1);
  /**
   * GeometryRefSetVector has a smaller surface than GeometryRefVector: no capacity, AddRange,
   * GetRange, InsertRange or RemoveRange.
   */
  public final static native void GeometryRefSetVector_clear(long jarg1, GeometryRefSetVector jarg1_);
  public final static native void GeometryRefSetVector__add(long jarg1, GeometryRefSetVector jarg1_, long jarg2, GeometryRef jarg2_);
  public final static native long GeometryRefSetVector__size(long jarg1, GeometryRefSetVector jarg1_);
  public final static native void GeometryRefSetVector_reserve(long jarg1, GeometryRefSetVector jarg1_, long jarg2);
  public final static native long new_GeometryRefSetVector__SWIG_0();
  public final static native long new_GeometryRefSetVector__SWIG_1(long jarg1, GeometryRefSetVector jarg1_);
  public final static native long new_GeometryRefSetVector__SWIG_2(int jarg1);
  public final static native long GeometryRefSetVector_getitemcopy(long jarg1, GeometryRefSetVector jarg1_, int jarg2);
  public final static native long GeometryRefSetVector_getitem(long jarg1, GeometryRefSetVector jarg1_, int jarg2);
  public final static native void GeometryRefSetVector_setitem(long jarg1, GeometryRefSetVector jarg1_, int jarg2, long jarg3, GeometryRef jarg3_);
  /**
   * Unlike the other vectors' Insert, this one takes no position argument, so callers cannot
   * choose where the element lands.
   */
  public final static native void GeometryRefSetVector_Insert(long jarg1, GeometryRefSetVector jarg1_, long jarg2, GeometryRef jarg2_);
  public final static native void GeometryRefSetVector_RemoveAt(long jarg1, GeometryRefSetVector jarg1_, int jarg2);
  public final static native void GeometryRefSetVector_Reverse__SWIG_0(long jarg1, GeometryRefSetVector jarg1_);
  public final static native void GeometryRefSetVector_Reverse__SWIG_1(long jarg1, GeometryRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryRefSetVector_SetRange(long jarg1, GeometryRefSetVector jarg1_, int jarg2, long jarg3, GeometryRefSetVector jarg3_);
  public final static native void delete_GeometryRefSetVector(long jarg1);
  /**
   * Broad-phase algorithm values are read from the native side instead of being fixed in Java.
   * This keeps the Java constants in step with the native enumeration.
   */
  public final static native int Space_INVALID_BROAD_PHASE_ALGORITHM_get();
  public final static native int Space_SWEEP_AND_PRUNE_get();
  public final static native int Space_HIERARCHICAL_GRID_get();
  public final static native long new_Space();
  public final static native void Space_cleanup(long jarg1, Space jarg1_);
  /**
   * The boolean result reports whether the algorithm was accepted. Callers should check it instead
   * of assuming the switch happened.
   */
  public final static native boolean Space_setBroadPhaseAlgorithm(long jarg1, Space jarg1_, int jarg2);
  public final static native int Space_getBroadPhaseAlgorithm(long jarg1, Space jarg1_);
  /**
   * add and remove also report success as a boolean, which callers need to check.
   */
  public final static native boolean Space_add(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Space_remove(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_);
  public final static native long Space_getGeometry__SWIG_0(long jarg1, Space jarg1_, String jarg2);
  /**
   * This overload takes the key as raw bytes instead of a Java String, so no String conversion
   * happens on the way in.
   */
  public final static native long Space_getGeometry__SWIG_2(long jarg1, Space jarg1_, byte[] jarg2);
  public final static native long Space_getGeometryWithEntityId__SWIG_0(long jarg1, Space jarg1_, long jarg2);
  public final static native long Space_getGeometries(long jarg1, Space jarg1_);
  public final static native void Space_updateBroadPhase(long jarg1, Space jarg1_);
  public final static native void Space_update(long jarg1, Space jarg1_);
  public final static native void Space_updateNarrowPhase(long jarg1, Space jarg1_);
  public final static native long Space_getGeometryContacts__SWIG_0(long jarg1, Space jarg1_);
  /**
   * These overloads differ only in the filter that follows the vector argument: two geometries,
   * one geometry, two rigid bodies or one rigid body.
   */
  public final static native long Space_getGeometryContacts__SWIG_1(long jarg1, Space jarg1_, long jarg2, GeometryContactPtrVector jarg2_, long jarg3, Geometry jarg3_, long jarg4, Geometry jarg4_);
  public final static native long Space_getGeometryContacts__SWIG_2(long jarg1, Space jarg1_, long jarg2, GeometryContactPtrVector jarg2_, long jarg3, Geometry jarg3_);
  public final static native long Space_getGeometryContacts__SWIG_3(long jarg1, Space jarg1_, long jarg2, GeometryContactPtrVector jarg2_, long jarg3, RigidBody jarg3_, long jarg4, RigidBody jarg4_);
  public final static native long Space_getGeometryContacts__SWIG_4(long jarg1, Space jarg1_, long jarg2, GeometryContactPtrVector jarg2_, long jarg3, RigidBody jarg3_);
  public final static native void Space_addGeometryContacts(long jarg1, Space jarg1_, long jarg2, LocalGeometryContactVector jarg2_);
  public final static native void Space_addListener(long jarg1, Space jarg1_, long jarg2, SpaceListener jarg2_);
  public final static native boolean Space_removeListener(long jarg1, Space jarg1_, long jarg2, SpaceListener jarg2_);
  /**
   * The __SWIG_1 overloads of both overlap tests take one argument fewer than __SWIG_0. The native
   * side supplies a default for the trailing boolean.
   */
  public final static native boolean Space_testBoundingVolumeOverlap__SWIG_0(long jarg1, Space jarg1_, long jarg2, GeometryPtrVector jarg2_, long jarg3, GeometryPairVector jarg3_, long jarg4, boolean jarg5);
  public final static native boolean Space_testBoundingVolumeOverlap__SWIG_1(long jarg1, Space jarg1_, long jarg2, GeometryPtrVector jarg2_, long jarg3, GeometryPairVector jarg3_, long jarg4);
  public final static native boolean Space_testGeometryOverlap__SWIG_0(long jarg1, Space jarg1_, long jarg2, GeometryPtrVector jarg2_, long jarg3, LocalGeometryContactVector jarg3_, long jarg4, LocalParticleGeometryContactVector jarg4_, boolean jarg5);
  public final static native boolean Space_testGeometryOverlap__SWIG_1(long jarg1, Space jarg1_, long jarg2, GeometryPtrVector jarg2_, long jarg3, LocalGeometryContactVector jarg3_, long jarg4, LocalParticleGeometryContactVector jarg4_);
  public final static native long Space_getContact(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native boolean Space_intersect__SWIG_0(long jarg1, Space jarg1_, double[] jarg2, double[] jarg3, long jarg4, LocalGeometryContactVector jarg4_, long jarg5, LocalParticleGeometryContactVector jarg5_, double jarg6);
  public final static native boolean Space_intersect__SWIG_1(long jarg1, Space jarg1_, double[] jarg2, double[] jarg3, long jarg4, LocalGeometryContactVector jarg4_, long jarg5, LocalParticleGeometryContactVector jarg5_);
  public final static native void Space_setEnableContactReduction(long jarg1, Space jarg1_, boolean jarg2);
  /**
   * BigInteger carries a 64-bit native integer that a Java long cannot hold unsigned. Values
   * outside 0 to 2^64-1 have no native representation.
   */
  public final static native void Space_setContactReductionBinResolution(long jarg1, Space jarg1_, java.math.BigInteger jarg2);
  public final static native boolean Space_getEnableContactReduction(long jarg1, Space jarg1_);
  public final static native java.math.BigInteger Space_getContactReductionBinResolution(long jarg1, Space jarg1_);
  /**
   * The threshold uses the same BigInteger mapping as the bin resolution above, and the same range
   * applies.
   */
  public final static native void Space_setContactReductionThreshold(long jarg1, Space jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Space_getContactReductionThreshold(long jarg1, Space jarg1_);
  public final static native long Space_getUniqueGroupID(long jarg1, Space jarg1_);
  /**
   * Pairs can be toggled either by numeric id or by String; the getters mirror both forms. The ids
   * travel as plain longs with no proxy attached.
   */
  public final static native void Space_setEnablePair__SWIG_0(long jarg1, Space jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void Space_setEnablePair__SWIG_1(long jarg1, Space jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean Space_getEnablePair__SWIG_0(long jarg1, Space jarg1_, long jarg2, long jarg3);
  public final static native boolean Space_getEnablePair__SWIG_1(long jarg1, Space jarg1_, String jarg2, String jarg3);
  public final static native void Space_insertDisabledGroupPair(long jarg1, Space jarg1_, long jarg2, long jarg3);
  public final static native void Space_eraseDisabledGroupPair(long jarg1, Space jarg1_, long jarg2, long jarg3);
  public final static native boolean Space_canCollide(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native void Space_setEnableCollisions(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, boolean jarg4);
  public final static native void Space_setEnableGeometry(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native double Space_getOrientedBoundsThreshold(long jarg1, Space jarg1_);
  public final static native void Space_setOrientedBoundsThreshold(long jarg1, Space jarg1_, double jarg2);
  public final static native void Space_commitRemovedContacts(long jarg1, Space jarg1_);
  /**
   * jarg2 here has no proxy argument beside it, so nothing on the Java side keeps an owner of that
   * address alive during the call.
   */
  public final static native long Space_getSeparationPairs__SWIG_0(long jarg1, Space jarg1_, long jarg2, long jarg3, Geometry jarg3_, long jarg4, Geometry jarg4_);
  public final static native long Space_getSeparationPairs__SWIG_1(long jarg1, Space jarg1_, long jarg2, long jarg3, Geometry jarg3_);
  public final static native long Space_getSeparationPairs__SWIG_2(long jarg1, Space jarg1_, long jarg2, long jarg3, RigidBody jarg3_, long jarg4, RigidBody jarg4_);
  public final static native long Space_getSeparationPairs__SWIG_3(long jarg1, Space jarg1_, long jarg2, long jarg3, RigidBody jarg3_);
  public final static native void Space_reportOverlap(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native void Space_removeOverlap(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native long Space_getDisabledPairs(long jarg1, Space jarg1_);
  public final static native void Space_resetParticleCellAssignments(long jarg1, Space jarg1_);
  public final static native void Space_resetGeometryCellAssignments(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_);
  public final static native long Space_getHierarchicalGrid(long jarg1, Space jarg1_);
  public final static native long Space_getParticleGeometryContacts(long jarg1, Space jarg1_);
  public final static native long Space_getParticleParticleContacts(long jarg1, Space jarg1_);
  public final static native long Space_computeNumberOfEnabledContactPoints(long jarg1, Space jarg1_);
  public final static native long Space_findDisabledCollisionsState(long jarg1, Space jarg1_);
  public final static native void Space_synchronizeTransforms(long jarg1, Space jarg1_);
  public final static native void Space_synchronizeBounds(long jarg1, Space jarg1_);
  public final static native void Space_printContacts(long jarg1, Space jarg1_, String jarg2);
  public final static native void Space_setEnableParticleGridTasks(long jarg1, Space jarg1_, boolean jarg2);
  public final static native void Space_optimizeGridCellFitting(long jarg1, Space jarg1_);
  public final static native long Space_getUpdateTask(long jarg1, Space jarg1_);
  /**
   * Static accessor with no object argument. It returns a native address.
   */
  public final static native long Space_ClassModel();
  public final static native long new_SpaceListener();
  public final static native void SpaceListener_addNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_);
  /**
   * The SwigExplicitSpaceListener variants call the native base implementation directly, skipping
   * any Java override. Using the plain variant from inside a Java override would dispatch back
   * into Java and recurse.
   */
  public final static native void SpaceListener_addNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_);
  public final static native void SpaceListener_removeNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_);
  public final static native void SpaceListener_removeNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_);
  public final static native void SpaceListener_addGeometryNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_);
  public final static native void SpaceListener_addGeometryNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_);
  public final static native void SpaceListener_removeGeometryNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_);
  public final static native void SpaceListener_removeGeometryNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_);
  public final static native void SpaceListener_addShapeNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_, long jarg4, Shape jarg4_);
  public final static native void SpaceListener_addShapeNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_, long jarg4, Shape jarg4_);
  public final static native void SpaceListener_removeShapeNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_, long jarg4, Shape jarg4_);
  public final static native void SpaceListener_removeShapeNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_, long jarg4, Shape jarg4_);
  public final static native void SpaceListener_reference(long jarg1, SpaceListener jarg1_);
  public final static native void SpaceListener_unreference(long jarg1, SpaceListener jarg1_);
  public final static native int SpaceListener_getReferenceCount(long jarg1, SpaceListener jarg1_);
  /**
   * Links a Java SpaceListener to its native counterpart so native callbacks reach Java overrides.
   * mem_own says whether Java owns the native object, and weak_global whether the native side
   * holds the Java object only weakly.
   */
  public final static native void SpaceListener_director_connect(SpaceListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native listener between the Java and native sides. Getting this wrong
   * leads to a double free or a leak.
   */
  public final static native void SpaceListener_change_ownership(SpaceListener obj, long cptr, boolean take_or_release);
  /**
   * ConvexFactory_Parameters is released through delete_ConvexFactory_Parameters, not through
   * reference counting.
   */
  public final static native long new_ConvexFactory_Parameters();
  public final static native void delete_ConvexFactory_Parameters(long jarg1);
  /**
   * Each VHACD field has a set and get pair. Integer fields travel as a long, and the getter
   * returns the value as the native side stores it.
   */
  public final static native void ConvexFactory_VHACDParameters_resolution_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_resolution_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_concavity_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, double jarg2);
  public final static native double ConvexFactory_VHACDParameters_concavity_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_planeDownsampling_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_planeDownsampling_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_convexhullDownsampling_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_convexhullDownsampling_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_alpha_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, double jarg2);
  public final static native double ConvexFactory_VHACDParameters_alpha_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_beta_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, double jarg2);
  public final static native double ConvexFactory_VHACDParameters_beta_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_pca_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, boolean jarg2);
}
