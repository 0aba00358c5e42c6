package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Raw JNI entry points for the agx constraint bindings, following the SWIG layout. Every method is
 * a static native, so the shared library must be loaded before any of them runs; otherwise the
 * first call throws UnsatisfiedLinkError. The JVM binds each method to its native symbol by class
 * and method name, so renaming a method or moving the class breaks that link. Changing a parameter
 * list leaves the name unchanged, but the Java arguments no longer match what the native side
 * reads.
 */
public class agxSWIGJNI {

  /**
   * Pattern used throughout: the long before a proxy argument is the native address, and the proxy
   * itself travels with it so the object stays reachable and is not finalized during the call. The
   * two must describe the same object. The BigInteger parameter carries an unsigned 64-bit index.
   * The __SWIG_1 variant without it is the default-argument form of the same native call.
   */
  public final static native long ConstraintImplementation_getRange1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native long ConstraintImplementation_getRange1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getFrictionController__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native long ConstraintImplementation_getFrictionController__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native double ConstraintImplementation_getAngle__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double ConstraintImplementation_getAngle__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native double ConstraintImplementation_getCurrentSpeed__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double ConstraintImplementation_getCurrentSpeed__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_userAPIgetRegularizationParameters__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double ConstraintImplementation_userAPIgetCompliance(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native void ConstraintImplementation_userAPIsetCompliance(long jarg1, ConstraintImplementation jarg1_, double jarg2, int jarg3);
  public final static native double ConstraintImplementation_userAPIgetDamping(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native void ConstraintImplementation_userAPIsetDamping(long jarg1, ConstraintImplementation jarg1_, double jarg2, int jarg3);
  public final static native void ConstraintImplementation_userAPIsetForceRange(long jarg1, ConstraintImplementation jarg1_, long jarg2, RangeReal jarg2_, long jarg3);
  public final static native long ConstraintImplementation_userAPIgetForceRange(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double ConstraintImplementation_userAPIgetCurrentForce(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  /**
   * Returned as BigInteger because the native count is unsigned 64-bit. Calling longValue() on a
   * value above Long.MAX_VALUE wraps it to a negative number, so check bitLength() before
   * narrowing.
   */
  public final static native BigInteger ConstraintImplementation_calculateNumActiveRows(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getCompliance(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getInternalData(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setInternalData(long jarg1, ConstraintImplementation jarg1_, long jarg2, Referenced jarg2_);
  public final static native long ConstraintImplementation_getSimulationProxy__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getForceData(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setForceData(long jarg1, ConstraintImplementation jarg1_, long jarg2, ConstraintForcesPtr jarg2_);
  /**
   * storeLightData and restoreLightData form a pair. restoreLightData consumes what storeLightData
   * wrote to a StorageStream, so the two native sides must agree on content and order.
   */
  public final static native void ConstraintImplementation_storeLightData(long jarg1, ConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ConstraintImplementation_restoreLightData(long jarg1, ConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Returns the address of a newly created native object. The Java side that holds this address is
   * responsible for the single matching delete call.
   */
  public final static native long new_HighLevelConstraintImplementation();
  /**
   * Frees the native object at jarg1. Call it at most once per address, and only with an address
   * this code owns. After the call the address must not reach any other native method.
   */
  public final static native void delete_HighLevelConstraintImplementation(long jarg1);
  public final static native boolean HighLevelConstraintImplementation_updateValid(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native void HighLevelConstraintImplementation_prepare(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native boolean HighLevelConstraintImplementation_rebind(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native void HighLevelConstraintImplementation_setEnableComputeForces(long jarg1, HighLevelConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean HighLevelConstraintImplementation_getEnableComputeForces(long jarg1, HighLevelConstraintImplementation jarg1_);
  /**
   * The two double arrays carry data across the boundary to the native side. Pass non-null arrays
   * that the native code can write into, and read them only after the call returns.
   */
  public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  /**
   * Same as __SWIG_0 without the trailing boolean, which the native default then supplies.
   */
  public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  /**
   * Selects the body by RigidBody proxy rather than by unsigned index. The jarg2/jarg2_ pair must
   * refer to the same body.
   */
  public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_2(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_3(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  /**
   * Local-frame counterpart of getLastForce, with the same out-array contract and overload layout.
   */
  public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_2(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_3(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  /**
   * The second body/frame pair describes the other side of the constraint. jarg6 is a plain long
   * with no proxy. __SWIG_1 is the same call without it.
   */
  public final static native boolean HighLevelConstraintImplementation_construct__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6);
  public final static native boolean HighLevelConstraintImplementation_construct__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_);
  public final static native boolean HighLevelConstraintImplementation_setupOneOrTwoBodySystem(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBodyAttachment jarg2_, long jarg3, RigidBodyAttachment jarg3_);
  public final static native boolean HighLevelConstraintImplementation_validateRigidBodiesAndAttachments(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_);
  /**
   * The two overloads look up an attachment either by body proxy or by unsigned index. Both return
   * a raw address rather than a proxy.
   */
  public final static native long HighLevelConstraintImplementation_userAPIgetAttachment__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long HighLevelConstraintImplementation_userAPIgetAttachment__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native long HighLevelConstraintImplementation_getAttachmentPair(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native double HighLevelConstraintImplementation_getAngle__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double HighLevelConstraintImplementation_getAngle__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native boolean HighLevelConstraintImplementation_bodiesValid(long jarg1, HighLevelConstraintImplementation jarg1_);
  /**
   * Same store/restore pairing as on ConstraintImplementation. It is declared separately so the
   * subclass entry is bound to its own symbol.
   */
  public final static native void HighLevelConstraintImplementation_storeLightData(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void HighLevelConstraintImplementation_restoreLightData(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * A free function rather than a member, so it has no address/proxy pair. All three vectors cross
   * the boundary as double arrays.
   */
  public final static native double getAngle(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void addSecondaryConstraints1DOF(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, Angle jarg2_);
  public final static native void addSecondaryConstraints2DOF(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, SeparationAngle jarg2_, long jarg3, RotationalAngle jarg3_);
  public final static native long new_ElementaryConstraintData__SWIG_0();
  public final static native long new_ElementaryConstraintData__SWIG_1(long jarg1, AttachmentPair jarg1_);
  public final static native void delete_ElementaryConstraintData(long jarg1);
  public final static native void ElementaryConstraintData_set(long jarg1, ElementaryConstraintData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long ElementaryConstraintData_getAttachmentPair(long jarg1, ElementaryConstraintData jarg1_);
  public final static native long ElementaryConstraintData_getAttachment(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);
  /**
   * A vector result comes back as a new Java double array. Writing to that array does not reach
   * the native object; use the matching setter instead.
   */
  public final static native double[] ElementaryConstraintData_getSeparation(long jarg1, ElementaryConstraintData jarg1_);
  public final static native double[] ElementaryConstraintData_getCmToAnchorPosition(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);
  public final static native double[] ElementaryConstraintData_getWorldToAnchorPosition(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);
  public final static native long new_Dot1Data__SWIG_0();
  public final static native long new_Dot1Data__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
  public final static native void delete_Dot1Data(long jarg1);
  public final static native double[] Dot1Data_getDir1(long jarg1, Dot1Data jarg1_);
  public final static native double[] Dot1Data_getDir2(long jarg1, Dot1Data jarg1_);
  public final static native long new_Dot1SlackData__SWIG_0();
  public final static native long new_Dot1SlackData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
  public final static native void delete_Dot1SlackData(long jarg1);
  public final static native void Dot1SlackData_setSlack(long jarg1, Dot1SlackData jarg1_, double jarg2);
  public final static native double Dot1SlackData_getSlack(long jarg1, Dot1SlackData jarg1_);
  public final static native long new_Dot2Data__SWIG_0();
  public final static native long new_Dot2Data__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, long jarg3);
  public final static native long new_Dot2Data__SWIG_2(long jarg1, AttachmentPair jarg1_, int jarg2);
  public final static native void delete_Dot2Data(long jarg1);
  public final static native long Dot2Data_getReferenceBody(long jarg1, Dot2Data jarg1_);
  public final static native double[] Dot2Data_getDir(long jarg1, Dot2Data jarg1_);
  public final static native long new_Dot2SlackData__SWIG_0();
  public final static native long new_Dot2SlackData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2);
  public final static native void delete_Dot2SlackData(long jarg1);
  public final static native double Dot2SlackData_getSlack(long jarg1, Dot2SlackData jarg1_);
  public final static native void Dot2SlackData_setSlack(long jarg1, Dot2SlackData jarg1_, double jarg2);
  public final static native long new_Slack3ConstraintData__SWIG_0();
  public final static native long new_Slack3ConstraintData__SWIG_1(long jarg1, AttachmentPair jarg1_);
  public final static native void delete_Slack3ConstraintData(long jarg1);
  public final static native double[] Slack3ConstraintData_getSlack(long jarg1, Slack3ConstraintData jarg1_);
  /**
   * The slack goes in as a double array, mirroring getSlack above, which returns one.
   */
  public final static native void Slack3ConstraintData_setSlack(long jarg1, Slack3ConstraintData jarg1_, double[] jarg2);
  public final static native long new_QuatLockData_QuatTransformer();
  /**
   * QuatTransformer is nested in QuatLockData, so its entry carries the outer name as a prefix.
   */
  public final static native void QuatLockData_QuatTransformer_transform(long jarg1, QuatLockData.QuatTransformer jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long new_QuatLockData__SWIG_0();
  public final static native long new_QuatLockData__SWIG_1(long jarg1, AttachmentPair jarg1_);
  public final static native void delete_QuatLockData(long jarg1);
  public final static native void QuatLockData_set(long jarg1, QuatLockData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long new_ConstraintAngleBasedData__SWIG_0();
  public final static native long new_ConstraintAngleBasedData__SWIG_1(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  public final static native void delete_ConstraintAngleBasedData(long jarg1);
  public final static native long ConstraintAngleBasedData_getAngle(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native double[] ConstraintAngleBasedData_getDir1(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native double[] ConstraintAngleBasedData_getDir2(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native long new_SwingData__SWIG_0();
  public final static native long new_SwingData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void delete_SwingData(long jarg1);
  public final static native double[] SwingData_getDir1U(long jarg1, SwingData jarg1_);
  public final static native double[] SwingData_getDir1V(long jarg1, SwingData jarg1_);
  public final static native double[] SwingData_getDir1N(long jarg1, SwingData jarg1_);
  public final static native double[] SwingData_getDir2N(long jarg1, SwingData jarg1_);
  public final static native double[] SwingData_getSwingAxis(long jarg1, SwingData jarg1_);
  public final static native double SwingData_getSwingAngle(long jarg1, SwingData jarg1_);
  public final static native long new_TwistData__SWIG_0();
  public final static native long new_TwistData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
  public final static native void delete_TwistData(long jarg1);
  public final static native double[] TwistData_getDir1(long jarg1, TwistData jarg1_);
  public final static native double[] TwistData_getDir2(long jarg1, TwistData jarg1_);
  public final static native long new_ConeLimitData__SWIG_0();
  public final static native long new_ConeLimitData__SWIG_1(long jarg1, AttachmentPair jarg1_, long jarg2, ConeLimitAngle jarg2_);
  public final static native void delete_ConeLimitData(long jarg1);
  /**
   * The cone limit crosses the boundary as a double array in both directions, like
   * Slack3ConstraintData.
   */
  public final static native void ConeLimitData_setConeLimitValue(long jarg1, ConeLimitData jarg1_, double[] jarg2);
  public final static native double[] ConeLimitData_getConeLimitValue(long jarg1, ConeLimitData jarg1_);
  /**
   * Unlike most getters here, the per-row form takes the unsigned index as BigInteger, while the
   * setters below take a plain int row argument.
   */
  public final static native long ElementaryConstraint_getRegularizationParameters__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native long ElementaryConstraint_getRegularizationParameters__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_setCompliance__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);
  public final static native void ElementaryConstraint_setCompliance__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);
  public final static native void ElementaryConstraint_setElasticity__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);
  public final static native void ElementaryConstraint_setElasticity__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);
  public final static native double ElementaryConstraint_getCompliance__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native double ElementaryConstraint_getCompliance__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native double ElementaryConstraint_getElasticity__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native double ElementaryConstraint_getElasticity__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_setDamping__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);
  public final static native void ElementaryConstraint_setDamping__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);
  public final static native double ElementaryConstraint_getDamping__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native double ElementaryConstraint_getDamping__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native BigInteger ElementaryConstraint_getNumRows(long jarg1, ElementaryConstraint jarg1_);
  /**
   * Four overloads: a RangeReal or a pair of doubles, each with or without an unsigned row index.
   * The doubles form passes the range endpoints directly.
   */
  public final static native void ElementaryConstraint_setForceRange__SWIG_0(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg2_, BigInteger jarg3);
  public final static native void ElementaryConstraint_setForceRange__SWIG_1(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void ElementaryConstraint_setForceRange__SWIG_2(long jarg1, ElementaryConstraint jarg1_, double jarg2, double jarg3, BigInteger jarg4);
  public final static native void ElementaryConstraint_setForceRange__SWIG_3(long jarg1, ElementaryConstraint jarg1_, double jarg2, double jarg3);
  public final static native long ElementaryConstraint_getForceRange__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native long ElementaryConstraint_getForceRange__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  /**
   * Strings are passed as Java String. Conversion to and from native text happens inside the
   * native layer.
   */
  public final static native void ElementaryConstraint_setName(long jarg1, ElementaryConstraint jarg1_, String jarg2);
  public final static native String ElementaryConstraint_getName(long jarg1, ElementaryConstraint jarg1_);
  public final static native long ElementaryConstraint_getCurrentForces(long jarg1, ElementaryConstraint jarg1_);
  public final static native double ElementaryConstraint_getCurrentForce__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native double ElementaryConstraint_getCurrentForce__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_setEnable(long jarg1, ElementaryConstraint jarg1_, boolean jarg2);
  public final static native boolean ElementaryConstraint_getEnable(long jarg1, ElementaryConstraint jarg1_);
  public final static native boolean ElementaryConstraint_isActive(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_prepare(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_reset(long jarg1, ElementaryConstraint jarg1_);
  public final static native boolean ElementaryConstraint_isImpacting(long jarg1, ElementaryConstraint jarg1_);
  /**
   * jarg2 is a bare address with no proxy beside it, so nothing in this call keeps its owner
   * alive. The caller must hold whatever owns that memory until the call returns. The BigInteger
   * arguments and result are unsigned 64-bit values.
   */
  public final static native BigInteger ElementaryConstraint_getViolation(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg3);
  /**
   * Same contract as getViolation: jarg2 is an unpaired raw address that the caller keeps valid
   * for the length of the call.
   */
  public final static native BigInteger ElementaryConstraint_getVelocity(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg3);
  /**
   * Only one proxy accompanies the pointer arguments here. The remaining addresses must be kept
   * valid by the caller for the length of the call.
   */
  public final static native BigInteger ElementaryConstraint_getBounds(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg3_, BigInteger jarg4, double jarg5);
  /**
   * Both jarg2 and jarg3 are raw addresses without proxies, so their lifetime rests entirely with
   * the caller.
   */
  public final static native void ElementaryConstraint_linearizeCompliance(long jarg1, ElementaryConstraint jarg1_, long jarg2, long jarg3, double jarg4);
  /**
   * jarg2 is an unpaired raw address. The unsigned result comes back as BigInteger, so narrowing
   * it can overflow exactly as in calculateNumActiveRows.
   */
  public final static native BigInteger ElementaryConstraint_postSolveCallback(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg3, double jarg4);
  public final static native void ElementaryConstraint_setAttachmentPair(long jarg1, ElementaryConstraint jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void ElementaryConstraint_storeLightData(long jarg1, ElementaryConstraint jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ElementaryConstraint_restoreLightData(long jarg1, ElementaryConstraint jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Both constraints are passed as address/proxy pairs, so the source stays reachable while its
   * row is copied. The two BigIntegers are unsigned row indices.
   */
  public final static native void ElementaryConstraint_copyRowFrom(long jarg1, ElementaryConstraint jarg1_, long jarg2, ElementaryConstraint jarg2_, BigInteger jarg3, BigInteger jarg4);
  /**
   * Creates a native object and returns its address. The matching delete_ElementaryConstraint1
   * releases it.
   */
  public final static native long new_ElementaryConstraint1(boolean arg0);
  public final static native void delete_ElementaryConstraint1(long jarg1);
  public final static native long new_ElementaryConstraint3(boolean arg0);
  public final static native void delete_ElementaryConstraint3(long jarg1);
  /**
   * Wraps a Dot1Data given as an address/proxy pair. The Dot1Data proxy must stay reachable while
   * this call runs.
   */
  public final static native long new_Dot11Dot1Data(long jarg1, Dot1Data jarg1_, boolean arg1);
  public final static native void Dot11Dot1Data_setAttachmentPair(long jarg1, Dot11Dot1Data jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_Dot11Dot1Data(long jarg1);
  public final static native long new_Dot1(long jarg1, Dot1Data jarg1_);
  public final static native long new_Swing(long jarg1, SwingData jarg1_);
  public final static native long new_Dot21Dot2Data(long jarg1, Dot2Data jarg1_, boolean arg1);
  public final static native void Dot21Dot2Data_setAttachmentPair(long jarg1, Dot21Dot2Data jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_Dot21Dot2Data(long jarg1);
  public final static native long new_Dot2(long jarg1, Dot2Data jarg1_);
  public final static native long new_ElementaryConstraint3ElementaryConstraintData(long jarg1, ElementaryConstraintData jarg1_, boolean arg1);
  public final static native void ElementaryConstraint3ElementaryConstraintData_setAttachmentPair(long jarg1, ElementaryConstraint3ElementaryConstraintData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_ElementaryConstraint3ElementaryConstraintData(long jarg1);
  public final static native long new_Spherical(long jarg1, ElementaryConstraintData jarg1_);
  public final static native long new_SphericalRel(long jarg1, ElementaryConstraintData jarg1_);
  public final static native long new_QuatLock3QuatLockData(long jarg1, QuatLockData jarg1_, boolean arg1);
  public final static native void QuatLock3QuatLockData_setAttachmentPair(long jarg1, QuatLock3QuatLockData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_QuatLock3QuatLockData(long jarg1);
  public final static native long new_QuatLock(long jarg1, QuatLockData jarg1_);
  public final static native long new_BasicControllerConstraint1ConstraintAngleBasedData(long jarg1, ConstraintAngleBasedData jarg1_, boolean arg1);
  public final static native void BasicControllerConstraint1ConstraintAngleBasedData_setAttachmentPair(long jarg1, BasicControllerConstraint1ConstraintAngleBasedData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_BasicControllerConstraint1ConstraintAngleBasedData(long jarg1);
  public final static native long new_BasicControllerConstraint(long jarg1, ConstraintAngleBasedData jarg1_, boolean arg1);
  public final static native void delete_BasicControllerConstraint(long jarg1);
  public final static native long new_TargetSpeedController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void TargetSpeedController_setSpeed(long jarg1, TargetSpeedController jarg1_, double jarg2);
  public final static native double TargetSpeedController_getSpeed(long jarg1, TargetSpeedController jarg1_);
  public final static native void TargetSpeedController_setLocked(long jarg1, TargetSpeedController jarg1_, boolean jarg2);
  public final static native boolean TargetSpeedController_getLocked(long jarg1, TargetSpeedController jarg1_);
  public final static native void TargetSpeedController_setLockedAtZeroSpeed(long jarg1, TargetSpeedController jarg1_, boolean jarg2);
  public final static native boolean TargetSpeedController_getLockedAtZeroSpeed(long jarg1, TargetSpeedController jarg1_);
  /**
   * Returns a raw address rather than a proxy. Check the result before building a
   * TargetSpeedController on it.
   */
  public final static native long TargetSpeedController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  /**
   * TargetSpeedController has its own storeLightData symbol, so it is written through its own
   * entry rather than the ElementaryConstraint one.
   */
  public final static native void TargetSpeedController_storeLightData(long jarg1, TargetSpeedController jarg1_, long jarg2, StorageStream jarg2_);
}
