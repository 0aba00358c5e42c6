package elteZa;
import agx.Constraint;
import agx.ContactMaterial;
import agx.Material;
import agx.RigidBody;
import agx.StrongInteraction;

import dalneRex.Geometry;
import dalneRex.LocalGeometryContactVector;

import java.math.BigInteger;

/**
 * Raw JNI entry points for the elteZa wrapper classes. JNI binds each method to a native symbol
 * built from the package, class and method name. Renaming a method, changing its parameter types
 * or moving this class breaks that binding and throws UnsatisfiedLinkError on the first call.
 * Instance calls pass the native pointer as a long, followed by the Java proxy that owns it.
 * Passing the proxy keeps it reachable for the whole call, so it cannot be collected and free the
 * native object while the call is still running.
 */
public class agxSDKSWIGJNI {
  /**
   * Frame indices and counts come back as BigInteger because Java has no unsigned 64-bit type. A
   * long would show values above Long.MAX_VALUE as negative numbers.
   */
  public final static native BigInteger SimulationController_getCurrentFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native double SimulationController_getFirstFrameTimeStamp(long jarg1, SimulationController jarg1_);
  public final static native double SimulationController_getLastFrameTimeStamp(long jarg1, SimulationController jarg1_);
  public final static native BigInteger SimulationController_getFirstFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native BigInteger SimulationController_getLastFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native BigInteger SimulationController_getNumFrames(long jarg1, SimulationController jarg1_);
  public final static native int SimulationController_getPort(long jarg1, SimulationController jarg1_);
  /**
   * The __SWIG_n suffixes tell overloads apart. Here __SWIG_1 is the same call with the boolean
   * left off, so the native side picks the value for it.
   */
  public final static native boolean SimulationController_endPlayback__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_endPlayback__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * Registration takes the callback's pointer together with its proxy. The callback wrapper has to
   * stay alive for as long as it is registered, or the native side will call into a freed object.
   */
  public final static native void SimulationController_registerStartPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStartRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStopPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStopRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPreStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPostStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPlaySignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper jarg2_);
  public final static native void SimulationController_registerPauseSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper jarg2_);
  public final static native void SimulationController_registerRealTimeSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Bool jarg2_);
  public final static native void SimulationController_registerJumpSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerErrorSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_String jarg2_);
  /**
   * An unregister call must pass the same wrapper that was registered. The pointer is what matches
   * it to the earlier registration.
   */
  public final static native void SimulationController_unregisterErrorSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_String jarg2_);
  public final static native void SimulationController_unregisterPreStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterPostStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStartPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStartRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStopPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStopRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  /**
   * requestExclusiveAccess is paired with relinquishExclusiveAccess. Every request needs a
   * matching relinquish, including on error paths.
   */
  public final static native void SimulationController_requestExclusiveAccess(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_relinquishExclusiveAccess(long jarg1, SimulationController jarg1_);
  /**
   * Three arities of one call. __SWIG_1 leaves off the boolean and __SWIG_2 leaves off both the
   * int and the boolean.
   */
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_0(long jarg1, SimulationController jarg1_, int jarg2, boolean jarg3);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_1(long jarg1, SimulationController jarg1_, int jarg2);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_2(long jarg1, SimulationController jarg1_);
  /**
   * The three vectors are passed in as handles that the call fills. The caller owns them and must
   * keep them alive until the call returns.
   */
  public final static native boolean SimulationController_getContacts(long jarg1, SimulationController jarg1_, long jarg2, Vec3StdVector jarg2_, long jarg3, Vec3StdVector jarg3_, long jarg4, RealStdVector jarg4_);
  public final static native long SimulationController_calculateDirectSolvedContacts(long jarg1, SimulationController jarg1_);
  /**
   * Intrusive reference count. Each reference call must be balanced by one unreference call, and
   * getReferenceCount reads the current total.
   */
  public final static native void SimulationController_reference(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_unreference(long jarg1, SimulationController jarg1_);
  public final static native int SimulationController_getReferenceCount(long jarg1, SimulationController jarg1_);
  /**
   * Returns a pointer to a new native object. delete_ScopedStepLock is the only call here that
   * frees it, so each pointer returned must reach that call exactly once.
   */
  public final static native long new_ScopedStepLock(long jarg1, SimulationController jarg1_);
  /**
   * Frees the native object. The same pointer must never be passed twice, and no other call may
   * use it afterwards.
   */
  public final static native void delete_ScopedStepLock(long jarg1);
  /**
   * Frees the reference holder, not the controller it points to.
   */
  public final static native void delete_SimulationControllerRef(long jarg1);
  /**
   * The String argument is marshalled to a native string. The returned long is a new native
   * object, later freed through delete_RealStatisticsListenerData.
   */
  public final static native long new_RealStatisticsListenerData(long jarg1, StatisticsData jarg1_, String jarg2);
  public final static native double RealStatisticsListenerData_getTime(long jarg1, RealStatisticsListenerData jarg1_);
  /**
   * Geometry and body identifiers come back as BigInteger because they are unsigned 64-bit values
   * on the native side.
   */
  public final static native BigInteger RealStatisticsListenerData_getGeometry1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native BigInteger RealStatisticsListenerData_getGeometry2(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native BigInteger RealStatisticsListenerData_getBody1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native BigInteger RealStatisticsListenerData_getBody2(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native double RealStatisticsListenerData_get(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void RealStatisticsListenerData_inc(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void RealStatisticsListenerData_set__SWIG_0(long jarg1, RealStatisticsListenerData jarg1_, double jarg2);
  /**
   * Two-value form of set. The second argument has the listener's value type: double here, long in
   * the UInt32 variant.
   */
  public final static native void RealStatisticsListenerData_set__SWIG_1(long jarg1, RealStatisticsListenerData jarg1_, double jarg2, double jarg3);
  /**
   * reset with a value, and reset without one in __SWIG_1.
   */
  public final static native void RealStatisticsListenerData_reset__SWIG_0(long jarg1, RealStatisticsListenerData jarg1_, double jarg2);
  public final static native void RealStatisticsListenerData_reset__SWIG_1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void delete_RealStatisticsListenerData(long jarg1);
  public final static native long new_UInt32StatisticsListenerData(long jarg1, StatisticsData jarg1_, String jarg2);
  public final static native double UInt32StatisticsListenerData_getTime(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native BigInteger UInt32StatisticsListenerData_getGeometry1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native BigInteger UInt32StatisticsListenerData_getGeometry2(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native BigInteger UInt32StatisticsListenerData_getBody1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native BigInteger UInt32StatisticsListenerData_getBody2(long jarg1, UInt32StatisticsListenerData jarg1_);
  /**
   * The unsigned 32-bit value is returned as a long because a Java int cannot hold values above
   * Integer.MAX_VALUE. For example, 4294967295 fits in a long but would read as -1 in an int.
   */
  public final static native long UInt32StatisticsListenerData_get(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native void UInt32StatisticsListenerData_inc(long jarg1, UInt32StatisticsListenerData jarg1_);
  /**
   * The value arrives as a long. Only 0 to 4294967295 fits the unsigned 32-bit type on the native
   * side.
   */
  public final static native void UInt32StatisticsListenerData_set__SWIG_0(long jarg1, UInt32StatisticsListenerData jarg1_, long jarg2);
  public final static native void UInt32StatisticsListenerData_set__SWIG_1(long jarg1, UInt32StatisticsListenerData jarg1_, double jarg2, long jarg3);
  public final static native void UInt32StatisticsListenerData_reset__SWIG_0(long jarg1, UInt32StatisticsListenerData jarg1_, long jarg2);
  public final static native void UInt32StatisticsListenerData_reset__SWIG_1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native void delete_UInt32StatisticsListenerData(long jarg1);
  /**
   * add and remove are overloaded on the type of the object, one __SWIG_n per type. Each returns a
   * boolean result from the native side.
   */
  public final static native boolean SimulationProxy_add__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_);
  public final static native void SimulationProxy_setEnable__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void SimulationProxy_addGroup__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native void SimulationProxy_addGroup__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  public final static native void SimulationProxy_removeGroup__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native void SimulationProxy_removeGroup__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  /**
   * RigidBody add and remove come with and without an extra boolean. The shorter forms leave it to
   * the native side.
   */
  public final static native boolean SimulationProxy_add__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_add__SWIG_2(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_remove__SWIG_2(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void SimulationProxy_setEnable__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_add__SWIG_3(long jarg1, SimulationProxy jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_3(long jarg1, SimulationProxy jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_4(long jarg1, SimulationProxy jarg1_, long jarg2, StrongInteraction jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_4(long jarg1, SimulationProxy jarg1_, long jarg2, StrongInteraction jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_5(long jarg1, SimulationProxy jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_5(long jarg1, SimulationProxy jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_6(long jarg1, SimulationProxy jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_6(long jarg1, SimulationProxy jarg1_, long jarg2, EventListener jarg2_);
  public final static native void SimulationProxy_addGeometryContacts(long jarg1, SimulationProxy jarg1_, long jarg2, LocalGeometryContactVector jarg2_);
  /**
   * The two transfer calls move a ContactMaterial between the default storage and the simulation
   * storage.
   */
  public final static native void SimulationProxy_transferToDefaultStorage(long jarg1, SimulationProxy jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void SimulationProxy_transferToSimulationStorage(long jarg1, SimulationProxy jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native boolean SimulationProxy_empty(long jarg1, SimulationProxy jarg1_);
  public final static native boolean SimulationProxy_getRunningParallel(long jarg1, SimulationProxy jarg1_);
  /**
   * preParallelRun and postParallelRun bracket a parallel run. getRunningParallel reports whether
   * the proxy is between the two.
   */
  public final static native void SimulationProxy_preParallelRun(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_postParallelRun(long jarg1, SimulationProxy jarg1_);
  /**
   * Applies the proxy's pending changes to the given Simulation.
   */
  public final static native void SimulationProxy_commit(long jarg1, SimulationProxy jarg1_, long jarg2, Simulation jarg2_);
  public final static native double SimulationProxy_getTimeStep(long jarg1, SimulationProxy jarg1_);
  /**
   * Pointer results come back as a long. A value of 0 is a null native pointer, and the Java
   * wrappers turn it into null.
   */
  public final static native long SimulationProxy_getGravityField(long jarg1, SimulationProxy jarg1_);
  public final static native long SimulationProxy_getMaterialManager(long jarg1, SimulationProxy jarg1_);
  public final static native long SimulationProxy_getSimulation(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_setSimulation(long jarg1, SimulationProxy jarg1_, long jarg2, Simulation jarg2_);
  public final static native long SimulationProxy_getSimulationUnsafe(long jarg1, SimulationProxy jarg1_);
  public final static native void delete_SimulationProxy(long jarg1);
  /**
   * Frees the reference holder only.
   */
  public final static native void delete_SimulationRef(long jarg1);
  /**
   * A lookup by geometry or rigid body that takes no LinkedStructure handle. It resolves the
   * structure from the object passed in.
   */
  public final static native long LinkedStructure_get__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native long LinkedStructure_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native void LinkedStructure_setMaterial(long jarg1, LinkedStructure jarg1_, long jarg2, Material jarg2_);
  public final static native long LinkedStructure_getMaterial(long jarg1, LinkedStructure jarg1_);
  public final static native long LinkedStructure_getUniqueId(long jarg1, LinkedStructure jarg1_);
  public final static native long LinkedStructure_getDisabledCollisionGroupId(long jarg1, LinkedStructure jarg1_);
  public final static native void LinkedStructure_setEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean LinkedStructure_getEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void LinkedStructure_setEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean LinkedStructure_getEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_);
  public final static native void LinkedStructure_addGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native void LinkedStructure_removeGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native boolean LinkedStructure_hasGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native void LinkedStructure_addGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native void LinkedStructure_removeGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native boolean LinkedStructure_hasGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native long LinkedStructure_findGroupIdCollection(long jarg1, LinkedStructure jarg1_);
  /**
   * Vector values cross the boundary as double arrays. The array is a copy, so changing it after
   * the call does not affect the native object.
   */
  public final static native void LinkedStructure_setLinearVelocityDamping(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double[] LinkedStructure_getLinearVelocityDamping(long jarg1, LinkedStructure jarg1_);
  public final static native void LinkedStructure_setAngularVelocityDamping(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double[] LinkedStructure_getAngularVelocityDamping(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getRestLength(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getCurrentLength(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getMass(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getRestVolume(long jarg1, LinkedStructure jarg1_);
  /**
   * findPoint is overloaded on a scalar and on a double array.
   */
  public final static native double[] LinkedStructure_findPoint__SWIG_0(long jarg1, LinkedStructure jarg1_, double jarg2);
  public final static native double[] LinkedStructure_findPoint__SWIG_1(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double LinkedStructure_findCurrentLength(long jarg1, LinkedStructure jarg1_, double jarg2);
  public final static native double LinkedStructure_findRestLength(long jarg1, LinkedStructure jarg1_, double jarg2);
  public final static native double LinkedStructure_findRestLengthTo(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedSegment jarg2_);
  public final static native boolean LinkedStructure_rebind(long jarg1, LinkedStructure jarg1_);
  public final static native boolean LinkedStructure_addComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
  public final static native boolean LinkedStructure_removeComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
  public final static native long LinkedStructure_getComponent(long jarg1, LinkedStructure jarg1_, String jarg2);
  /**
   * segments and getSegmentsContainer return raw pointers into native storage owned by the
   * structure. They are valid only while the structure is alive.
   */
  public final static native long LinkedStructure_segments(long jarg1, LinkedStructure jarg1_);
  /**
   * The segment index is unsigned 64-bit, so it comes back as a BigInteger.
   */
  public final static native BigInteger LinkedStructure_getSegmentIndex(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long LinkedStructure_getSegmentsContainer(long jarg1, LinkedStructure jarg1_);
  public final static native void LinkedStructure_addNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
  public final static native void LinkedStructure_removeNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
  public final static native void LinkedStructure_addNotification__SWIG_1_0(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
  public final static native void LinkedStructure_removeNotification__SWIG_1_0(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
  /**
   * Builds a segment from two vectors passed as double arrays.
   */
  public final static native long new_LinkedSegment(double[] jarg1, double[] jarg2);
  public final static native long LinkedSegment_getRigidBody(long jarg1, LinkedSegment jarg1_);
  public final static native long LinkedSegment_getConstraint(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getHalfExtents(long jarg1, LinkedSegment jarg1_);
  public final static native double LinkedSegment_getLength(long jarg1, LinkedSegment jarg1_);
  public final static native double LinkedSegment_getCurrentLength(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getBeginPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getEndPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getCenterPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getDirection(long jarg1, LinkedSegment jarg1_);
  /**
   * The index is unsigned 64-bit and comes back as a BigInteger, the same as getSegmentIndex.
   */
  public final static native BigInteger LinkedSegment_getIndex(long jarg1, LinkedSegment jarg1_);
  public final static native long LinkedSegment_getLinkedStructure(long jarg1, LinkedSegment jarg1_);
  /**
   * Static lookup from a rigid body. It takes no segment handle.
   */
  public final static native long LinkedSegment_get__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native void delete_LinkedSegmentRef(long jarg1);
  public final static native void LinkedSegmentRefContainer_clear(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native void LinkedSegmentRefContainer__add(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2, LinkedSegmentRef jarg2_);
  /**
   * Size and capacity come back as long, but every index argument below is an int. Only the first
   * Integer.MAX_VALUE elements can be reached by index.
   */
  public final static native long LinkedSegmentRefContainer__size(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long LinkedSegmentRefContainer_capacity(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native void LinkedSegmentRefContainer_reserve(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2);
  /**
   * Three constructors: empty, copy of another container, and one taking an int.
   */
  public final static native long new_LinkedSegmentRefContainer__SWIG_0();
  public final static native long new_LinkedSegmentRefContainer__SWIG_1(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long new_LinkedSegmentRefContainer__SWIG_2(int jarg1);
  /**
   * getitemcopy returns a pointer to a copy of the element. getitem returns a pointer into the
   * container's own storage, which can become invalid after the container changes.
   */
  public final static native long LinkedSegmentRefContainer_getitemcopy(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native long LinkedSegmentRefContainer_getitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_setitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRef jarg3_);
  public final static native void LinkedSegmentRefContainer_AddRange(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2, LinkedSegmentRefContainer jarg2_);
  /**
   * The two int arguments bound a range of elements. The returned pointer is a new container.
   */
  public final static native long LinkedSegmentRefContainer_GetRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  public final static native void LinkedSegmentRefContainer_Insert(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRef jarg3_);
  public final static native void LinkedSegmentRefContainer_InsertRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  public final static native void LinkedSegmentRefContainer_RemoveAt(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_RemoveRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  /**
   * Static factory that takes a single element and an int count. It needs no container handle.
   */
  public final static native long LinkedSegmentRefContainer_Repeat(long jarg1, LinkedSegmentRef jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_Reverse__SWIG_0(long jarg1, LinkedSegmentRefContainer jarg1_);
  /**
   * Reverse of the whole container, or of a range given by two ints in __SWIG_1.
   */
  public final static native void LinkedSegmentRefContainer_Reverse__SWIG_1(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);

}
