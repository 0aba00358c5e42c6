package agx;

import agxStream.StorageStream;

/**
 * Declarations only; every body runs in the native library, so any call made before that library
 * is loaded throws UnsatisfiedLinkError. In most methods the first long is the native address of
 * the receiver, and the Java object passed right after it keeps that receiver strongly reachable
 * for the whole call. Without that object the garbage collector could finalize the wrapper, and
 * free the native object, while native code still uses the address.
 */
public class agxSWIGJNI {

  /**
   * The address and the wrapper passed together must describe the same object. Nothing on this
   * side checks that they match.
   */
  public final static native boolean Constraint_getValid(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getRep(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getEntityId(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnable(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnable(long jarg1, Constraint jarg1_);
  public final static native boolean Constraint_isEnabled(long jarg1, Constraint jarg1_);
  public final static native int Constraint_getNumDOF(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setSolveType(long jarg1, Constraint jarg1_, int jarg2);
  public final static native int Constraint_getSolveType(long jarg1, Constraint jarg1_);
  /**
   * Two overloads select the attachment either by the body it belongs to or by position. The
   * __SWIG_n suffix only keeps the native symbol names distinct.
   */
  public final static native long Constraint_getAttachment__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Unsigned native counts and indices arrive as java.math.BigInteger because a Java long is
   * signed. Index 3 is passed as BigInteger.valueOf(3), and a count of 2^63 still round-trips
   * exactly. Reducing it with longValue() or intValue() silently wraps values above Long.MAX_VALUE
   * or Integer.MAX_VALUE.
   */
  public final static native long Constraint_getAttachment__SWIG_1(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2);
  public final static native long Constraint_getAttachmentPair(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableDebugRendering(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableDebugRendering(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableComputeForces(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableComputeForces(long jarg1, Constraint jarg1_);
  /**
   * The double[] arguments are passed by reference, so native code can write into them. The
   * boolean result reports whether it produced a force.
   */
  public final static native boolean Constraint_getLastForce__SWIG_0(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  /**
   * This overload omits the trailing boolean, so the native default for that flag applies. The
   * same pairing of a full form with a shortened one holds for every _SWIG_0/_SWIG_1 and
   * _SWIG_2/_SWIG_3 pair below.
   */
  public final static native boolean Constraint_getLastForce__SWIG_1(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastForce__SWIG_2(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastForce__SWIG_3(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastLocalForce__SWIG_0(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastLocalForce__SWIG_1(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastLocalForce__SWIG_2(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastLocalForce__SWIG_3(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native long Constraint_calculateCurrentViolation(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableLinearization(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableLinearization(long jarg1, Constraint jarg1_);
  public final static native boolean Constraint_addElementaryConstraint(long jarg1, Constraint jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean Constraint_addSecondaryConstraint(long jarg1, Constraint jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean Constraint_removeElementaryConstraint__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean Constraint_removeSecondaryConstraint__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean Constraint_removeElementaryConstraint__SWIG_1(long jarg1, Constraint jarg1_, String jarg2);
  public final static native boolean Constraint_removeSecondaryConstraint__SWIG_1(long jarg1, Constraint jarg1_, String jarg2);
  public final static native long Constraint_getElementaryConstraint(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2);
  public final static native long Constraint_getElementaryConstraintGivenName(long jarg1, Constraint jarg1_, String jarg2);
  public final static native long Constraint_getSecondaryConstraint(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2);
  public final static native long Constraint_getSecondaryConstraintGivenName(long jarg1, Constraint jarg1_, String jarg2);
  /**
   * Counts come back unsigned. A loop bound taken from here must stay within the BigInteger or
   * long range, or a large count turns negative.
   */
  public final static native java.math.BigInteger Constraint_getNumElementaryConstraints(long jarg1, Constraint jarg1_);
  public final static native java.math.BigInteger Constraint_getNumSecondaryConstraints(long jarg1, Constraint jarg1_);
  /**
   * The row count is computed on each call rather than read from a field, so read it once per step
   * instead of once per loop iteration.
   */
  public final static native java.math.BigInteger Constraint_calculateNumActiveRows(long jarg1, Constraint jarg1_);
  /**
   * These frame helpers take no receiver; the native calculation is free-standing. The _SWIG_1
   * form takes one extra double[] before the body/frame pairs, so argument positions shift by one
   * between the two overloads.
   */
  public final static native boolean Constraint_calculateFramesFromWorld__SWIG_0(double[] jarg1, double[] jarg2, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_, long jarg5, RigidBody jarg5_, long jarg6, Frame jarg6_);
  public final static native boolean Constraint_calculateFramesFromWorld__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6, RigidBody jarg6_, long jarg7, Frame jarg7_);
  public final static native boolean Constraint_calculateFramesFromBody__SWIG_0(double[] jarg1, double[] jarg2, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_, long jarg5, RigidBody jarg5_, long jarg6, Frame jarg6_);
  public final static native boolean Constraint_calculateFramesFromBody__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6, RigidBody jarg6_, long jarg7, Frame jarg7_);
  public final static native void Constraint_storeLightData(long jarg1, Constraint jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Constraint_restoreLightData(long jarg1, Constraint jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Every reference() must be matched by exactly one unreference(). A missing call keeps the
   * native object alive indefinitely; an extra call can release it while wrappers still hold its
   * address.
   */
  public final static native void Constraint_reference(long jarg1, Constraint jarg1_);
  public final static native void Constraint_unreference(long jarg1, Constraint jarg1_);
  /**
   * The count is read from the native object at call time, so it can change between this read and
   * any decision based on it.
   */
  public final static native int Constraint_getReferenceCount(long jarg1, Constraint jarg1_);
  /**
   * Each cast returns a raw native address for the caller to wrap in the matching Java type. The
   * wrapper chosen must match the target type named in the method.
   */
  public final static native long Constraint_asConstraint1DOF(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asConstraint2DOF(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asConstraint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asHinge(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asPrismatic(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asCylindricalJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asBallJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asDistanceJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asAngularLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asPlaneJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackHingeJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackCylindricalJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackPrismaticJoint(long jarg1, Constraint jarg1_);
  /**
   * The cast takes a Constraint wrapper, unlike the getters below, which take the already-cast
   * Constraint1DOF wrapper.
   */
  public final static native long Constraint1DOF_safeCast(long jarg1, Constraint jarg1_);
  public final static native long Constraint1DOF_getLock1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getMotor1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getElectricMotorController__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getRange1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getFrictionController__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native double Constraint1DOF_getAngle(long jarg1, Constraint1DOF jarg1_);
  public final static native double Constraint1DOF_getCurrentSpeed(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint2DOF_safeCast(long jarg1, Constraint jarg1_);
  /**
   * The value selecting the first degree of freedom is read from the native library, so code must
   * not hard-code it. The int axis argument of the Constraint2DOF getters below expects values of
   * this kind.
   */
  public final static native int Constraint2DOF_FIRST_get();
  public final static native long Constraint2DOF_getLock1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getMotor1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getElectricMotorController__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getRange1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getFrictionController__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  /**
   * The screw accessor takes no axis argument, unlike the other Constraint2DOF controller getters.
   */
  public final static native long Constraint2DOF_getScrew1D__SWIG_0(long jarg1, Constraint2DOF jarg1_);
  public final static native double Constraint2DOF_getAngle(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native double Constraint2DOF_getCurrentSpeed(long jarg1, Constraint2DOF jarg1_, int jarg2);
  /**
   * Each address returned by a new_ function is released by passing it once to the matching
   * delete_ function. Deleting it twice, or using it after deletion, acts on freed native memory.
   */
  public final static native long new_ConstraintFrame();
  public final static native void delete_ConstraintFrame(long jarg1);
  public final static native void ConstraintFrame_setTranslate(long jarg1, ConstraintFrame jarg1_, double[] jarg2);
  /**
   * The translation crosses as a double[] copied in each direction. Changing the returned array
   * does not change the frame until it is passed back through setTranslate.
   */
  public final static native double[] ConstraintFrame_getTranslate(long jarg1, ConstraintFrame jarg1_);
  /**
   * Native constants are read through calls rather than held in Java fields, so a Java copy stays
   * correct only while it is taken from the same loaded library.
   */
  public final static native double DEFAULT_COMPLIANCE_get();
  public final static native int ConstraintImplementation_NONE_get();
  public final static native int ConstraintImplementation_MANY_BODY_get();
  public final static native int ConstraintImplementation_DEFAULT_BINARY_TAG_get();
  public final static native int ConstraintImplementation_DEFAULT_MANY_BODY_TAG_get();
  /**
   * BodiesInfo, ConstrainedBodiesState, BodyView and SolverBodyView each have their own
   * new_/delete_ pair. Freeing an outer object does not free a separately created inner one.
   */
  public final static native long new_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo();
  public final static native long ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numDynamicBodies__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numNonStaticBodies__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_);
  public final static native void delete_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo(long jarg1);
  public final static native long new_ConstraintImplementation_ConstrainedBodiesState();
  /**
   * The state is reset to a body count given as an unsigned BigInteger. increment then adds bodies
   * one at a time, and finalize closes the sequence; each of those calls returns a boolean result.
   */
  public final static native void ConstraintImplementation_ConstrainedBodiesState_reset(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, java.math.BigInteger jarg2);
  public final static native boolean ConstraintImplementation_ConstrainedBodiesState_increment(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean ConstraintImplementation_ConstrainedBodiesState_finalize(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, boolean jarg2);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getOriginalInfo(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getSolverInfo(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getPermutation__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getBodyIndices__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getSolverBodies(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_ConstrainedBodiesState_getNumRecurrentMergedBodies(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native void delete_ConstraintImplementation_ConstrainedBodiesState(long jarg1);
  /**
   * The view is built from an existing BodiesInfo address, and the trailing long is passed
   * straight through as a native value.
   */
  public final static native long new_ConstraintImplementation_BodyView__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_, long jarg2);
  /**
   * This constructor builds a new view from an existing view object.
   */
  public final static native long new_ConstraintImplementation_BodyView__SWIG_1(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_BodyView_getNumDynamicBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_BodyView_getNumNonStaticBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_BodyView_getNumBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native long ConstraintImplementation_BodyView_getBodyAt__SWIG_0(long jarg1, ConstraintImplementation.BodyView jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_BodyView_getBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native void delete_ConstraintImplementation_BodyView(long jarg1);
  /**
   * A solver view is built from a ConstrainedBodiesState, not from BodiesInfo as the user-side
   * BodyView is.
   */
  public final static native long new_ConstraintImplementation_SolverBodyView__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long new_ConstraintImplementation_SolverBodyView__SWIG_1(long jarg1, ConstraintImplementation.SolverBodyView jarg1_);
  public final static native long ConstraintImplementation_SolverBodyView_getState__SWIG_0(long jarg1, ConstraintImplementation.SolverBodyView jarg1_);
  public final static native long ConstraintImplementation_SolverBodyView_getPermutedBodyAt__SWIG_0(long jarg1, ConstraintImplementation.SolverBodyView jarg1_, java.math.BigInteger jarg2);
  public final static native void delete_ConstraintImplementation_SolverBodyView(long jarg1);
  public final static native long new_ConstraintImplementation();
  public final static native void delete_ConstraintImplementation(long jarg1);
  public final static native long ConstraintImplementation_getUserView(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSolverView(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_updateValid(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_prepare(long jarg1, ConstraintImplementation jarg1_);
  /**
   * The int result and the long/int arguments are passed unchanged to native code. Their meaning
   * is defined only on that side.
   */
  public final static native int ConstraintImplementation_getViolation(long jarg1, ConstraintImplementation jarg1_, long jarg2, int jarg3);
  public final static native double ConstraintImplementation_calculateViolationVectorAverageSize(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_calculateCurrentViolation(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_getEpsilon(long jarg1, ConstraintImplementation jarg1_, long jarg2, double jarg3);
  /**
   * The nine long arguments and the RangeReal are native addresses and values. The _SWIG_1 form
   * omits the final double, so the native default applies to it.
   */
  public final static native void ConstraintImplementation_getParameters__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, RangeReal jarg8, long jarg9, double jarg10, double jarg11);
  public final static native void ConstraintImplementation_getParameters__SWIG_1(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, RangeReal jarg8, long jarg9, double jarg10);
  public final static native int ConstraintImplementation_getConstraintVelocity(long jarg1, ConstraintImplementation jarg1_, long jarg2, int jarg3);
  public final static native void ConstraintImplementation_getBounds(long jarg1, ConstraintImplementation jarg1_, long jarg2, RangeReal jarg3, double jarg4);
  public final static native void ConstraintImplementation_onDirectComplianceMatrix(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3);
  public final static native void ConstraintImplementation_postSolveIndexSetCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2);
  public final static native void ConstraintImplementation_preSystemCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2, DynamicsSystem jarg3);
  public final static native void ConstraintImplementation_postSystemCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2, DynamicsSystem jarg3);
  public final static native void ConstraintImplementation_sort(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_reset(long jarg1, ConstraintImplementation jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_getJacobianRowUsage(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getBlockStructure(long jarg1, ConstraintImplementation jarg1_);
  /**
   * The block row index is unsigned, so a negative BigInteger has no matching native value.
   */
  public final static native void ConstraintImplementation_setBlockRowIndex(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger ConstraintImplementation_getBlockRowIndex(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getSolveIterative(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getSolveBoth(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setSolveType(long jarg1, ConstraintImplementation jarg1_, int jarg2);
  public final static native int ConstraintImplementation_getSolveType(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_isImpacting(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_incrementConstraintCount(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int ConstraintImplementation_getTag(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_addNotification(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_removeNotification(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getElementaryConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSecondaryConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSubConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_rebind(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getEnable(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setEnable(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getActive(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_isValid(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setEnableComputeForces(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getEnableComputeForces(long jarg1, ConstraintImplementation jarg1_);
  /**
   * These mirror the Constraint force queries: the double[] outputs are filled natively, and the
   * shorter overloads leave the trailing boolean to its native default.
   */
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_1(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_2(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_3(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_1(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_2(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_3(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native void ConstraintImplementation_setEnableLinearization(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getEnableLinearization(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_userAPIgetAttachment__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long ConstraintImplementation_userAPIgetAttachment__SWIG_1(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getAttachmentPair(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_addElementaryConstraint(long jarg1, ConstraintImplementation jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean ConstraintImplementation_addSecondaryConstraint(long jarg1, ConstraintImplementation jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean ConstraintImplementation_removeElementaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean ConstraintImplementation_removeSecondaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean ConstraintImplementation_removeElementaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);
  public final static native boolean ConstraintImplementation_removeSecondaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);
  /**
   * Sub-constraints are looked up either by unsigned position or by name. The add and remove calls
   * above report success as a boolean rather than throwing.
   */
  public final static native long ConstraintImplementation_getElementaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getElementaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);
  public final static native long ConstraintImplementation_getSecondaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getSecondaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);
  /**
   * The overload without an index takes no position argument. The indexed form takes an unsigned
   * BigInteger position.
   */
  public final static native long ConstraintImplementation_getMotor1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getMotor1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getLock1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getLock1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
}
