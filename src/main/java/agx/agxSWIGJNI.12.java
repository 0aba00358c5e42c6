package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Every method here is a static native entry point bound by its exact name and parameter types, so
 * renaming one or changing a parameter type breaks the link to the native library. A call made
 * before that library is loaded throws UnsatisfiedLinkError.
 */
public class agxSWIGJNI {
  /**
   * Objects travel as a pair: the long is the native address, and the wrapper after it (the
   * argument ending in an underscore) keeps that Java object reachable until the call returns.
   * Both halves must describe the same object, and either may be null only where the native side
   * accepts it.
   */
  public final static native long new_LockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * The __SWIG_n suffix picks one native overload. The suffix, not the Java parameter list,
   * decides which native constructor runs, so the numbers must stay as they are.
   */
  public final static native long new_LockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_LockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_LockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_LockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * Vector-like arguments cross as plain double[] rather than address pairs, so no wrapper is held
   * for them during the call.
   */
  public final static native long new_LockJoint__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_LockJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * The _get methods read each constant from the native side on every call, and its value is not
   * fixed anywhere in this class. Read it once and cache it rather than hard-coding numbers that
   * would drift from the native definition.
   */
  public final static native int LockJoint_ALL_DOF_get();
  public final static native int LockJoint_TRANSLATIONAL_1_get();
  public final static native int LockJoint_TRANSLATIONAL_2_get();
  public final static native int LockJoint_TRANSLATIONAL_3_get();
  public final static native int LockJoint_ROTATIONAL_1_get();
  public final static native int LockJoint_ROTATIONAL_2_get();
  public final static native int LockJoint_ROTATIONAL_3_get();
  public final static native int LockJoint_NUM_DOF_get();
  /**
   * getNumDOF takes the joint's own address pair. It cannot be called on a joint whose native
   * object has already been deleted.
   */
  public final static native int LockJoint_getNumDOF(long jarg1, LockJoint jarg1_);
  public final static native long new_PlaneJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_PlaneJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_PlaneJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int PlaneJoint_ALL_DOF_get();
  public final static native int PlaneJoint_TRANSLATIONAL_1_get();
  public final static native int PlaneJoint_NUM_DOF_get();
  public final static native int PlaneJoint_getNumDOF(long jarg1, PlaneJoint jarg1_);
  public final static native int PrismaticUniversalJoint_ALL_DOF_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_1_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_1_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_2_get();
  public final static native int PrismaticUniversalJoint_NUM_DOF_get();
  /**
   * PrismaticUniversalJoint and UniversalJoint expose controller-index constants separately from
   * their DOF constants. The two sets are distinct and must not be mixed when indexing.
   */
  public final static native int PrismaticUniversalJoint_NUM_CONTROLLER_OFFSET_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_1_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_2_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_CONTROLLER_1_get();
  public final static native int PrismaticUniversalJoint_NUM_CONTROLLER_DOF_get();
  public final static native long new_PrismaticUniversalJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_PrismaticUniversalJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);

  /**
   * Each accessor takes only the instance pair and returns a long from the native side. The caller
   * decides what to do with that value, because nothing in this class wraps it.
   */
  public final static native long ConstraintForcesInstance_motor1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_motor2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_lock1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_lock2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_range1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_range2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_angle1__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_angle2__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_currentSpeed1__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_currentSpeed2__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  /**
   * delete_ConstraintForcesInstance frees the native object behind the address. After this call
   * the address must not be passed to any other method here, and calling it twice on one address
   * is undefined.
   */
  public final static native void delete_ConstraintForcesInstance(long jarg1);

  public final static native long new_CylindricalJointFrame__SWIG_0();
  public final static native long new_CylindricalJointFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void CylindricalJointFrame_setAxis(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2);
  public final static native void CylindricalJointFrame_setPoint(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2);
  public final static native void CylindricalJointFrame_set(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] CylindricalJointFrame_getAxis(long jarg1, CylindricalJointFrame jarg1_);
  /**
   * As with every delete_ method, this takes only the address, so no wrapper is kept alive during
   * it.
   */
  public final static native void delete_CylindricalJointFrame(long jarg1);
  public final static native long new_CylindricalJoint__SWIG_0(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_CylindricalJoint__SWIG_1(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_CylindricalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_CylindricalJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_CylindricalJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int CylindricalJoint_ALL_DOF_get();
  public final static native int CylindricalJoint_ROTATIONAL_1_get();
  public final static native int CylindricalJoint_ROTATIONAL_2_get();
  public final static native int CylindricalJoint_TRANSLATIONAL_1_get();
  public final static native int CylindricalJoint_TRANSLATIONAL_2_get();
  public final static native int CylindricalJoint_NUM_DOF_get();
  public final static native int CylindricalJoint_getNumDOF(long jarg1, CylindricalJoint jarg1_);
  public final static native long new_DistanceJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, double[] jarg3);
  public final static native long new_DistanceJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_DistanceJoint__SWIG_2(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, double[] jarg4);
  public final static native long new_DistanceJoint__SWIG_3(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  /**
   * BigInteger arguments carry an unsigned 64-bit value. They must be non-negative and fit in 64
   * bits.
   */
  public final static native long DistanceJoint_getRegularizationParameters__SWIG_0(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  /**
   * In the __SWIG_0 setter the third argument is a plain long, while the matching getter takes a
   * BigInteger. Keep each type exactly as declared, because the native side reads the arguments by
   * these types.
   */
  public final static native void DistanceJoint_setCompliance__SWIG_0(long jarg1, DistanceJoint jarg1_, double jarg2, long jarg3);
  /**
   * __SWIG_1 has no third argument. It is a separate native entry point, not the __SWIG_0 setter
   * with a zero passed in.
   */
  public final static native void DistanceJoint_setCompliance__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2);
  public final static native double DistanceJoint_getCompliance(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  public final static native void DistanceJoint_setDamping__SWIG_0(long jarg1, DistanceJoint jarg1_, double jarg2, long jarg3);
  public final static native void DistanceJoint_setDamping__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2);
  public final static native double DistanceJoint_getDamping(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  public final static native int DistanceJoint_getNumDOF(long jarg1, DistanceJoint jarg1_);
  public final static native int UniversalJoint_ALL_DOF_get();
  public final static native int UniversalJoint_ROTATIONAL_1_get();
  public final static native int UniversalJoint_TRANSLATIONAL_1_get();
  public final static native int UniversalJoint_TRANSLATIONAL_2_get();
  public final static native int UniversalJoint_TRANSLATIONAL_3_get();
  public final static native int UniversalJoint_NUM_DOF_get();
  public final static native int UniversalJoint_NUM_CONTROLLER_OFFSET_get();
  public final static native int UniversalJoint_ROTATIONAL_CONTROLLER_1_get();
  public final static native int UniversalJoint_ROTATIONAL_CONTROLLER_2_get();
  public final static native int UniversalJoint_NUM_CONTROLLER_DOF_get();
  public final static native long new_UniversalJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_UniversalJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_UniversalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int UniversalJoint_getNumDOF(long jarg1, UniversalJoint jarg1_);
  /**
   * The offset comes back as a BigInteger because it is unsigned. Compare it with equals or
   * compareTo, never ==, and check the range before calling intValue or longValue, since those
   * silently truncate.
   */
  public final static native BigInteger UniversalJoint_getNumControllerOffset(long jarg1, UniversalJoint jarg1_);
  public final static native int UniversalJoint_getNumControllers(long jarg1, UniversalJoint jarg1_);

  public final static native long new_HingeFrame__SWIG_0();
  public final static native long new_HingeFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void delete_HingeFrame(long jarg1);
  public final static native void HingeFrame_setAxis(long jarg1, HingeFrame jarg1_, double[] jarg2);
  public final static native void HingeFrame_setCenter(long jarg1, HingeFrame jarg1_, double[] jarg2);
  public final static native void HingeFrame_setHinge(long jarg1, HingeFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] HingeFrame_getAxis(long jarg1, HingeFrame jarg1_);
  public final static native long new_Hinge__SWIG_0();
  public final static native long new_Hinge__SWIG_1(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Hinge__SWIG_2(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_Hinge__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_Hinge__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Hinge__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * addRigidBody reports its outcome only through the returned boolean, so ignoring that result
   * loses it.
   */
  public final static native boolean Hinge_addRigidBody(long jarg1, Hinge jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_);
  public final static native int Hinge_ALL_DOF_get();
  public final static native int Hinge_TRANSLATIONAL_1_get();
  public final static native int Hinge_TRANSLATIONAL_2_get();
  public final static native int Hinge_TRANSLATIONAL_3_get();
  public final static native int Hinge_ROTATIONAL_1_get();
  public final static native int Hinge_ROTATIONAL_2_get();
  public final static native int Hinge_NUM_DOF_get();
  public final static native int Hinge_getNumDOF(long jarg1, Hinge jarg1_);
  /**
   * reference and unreference adjust a count held on the native side, and getReferenceCount reads
   * it back. Each reference call needs exactly one matching unreference.
   */
  public final static native void Hinge_reference(long jarg1, Hinge jarg1_);
  public final static native void Hinge_unreference(long jarg1, Hinge jarg1_);
  public final static native int Hinge_getReferenceCount(long jarg1, Hinge jarg1_);
  /**
   * delete_HingeRef takes only an address, so the wrapper that owned it must not be used
   * afterwards.
   */
  public final static native void delete_HingeRef(long jarg1);

  /**
   * Each getter takes a BigInteger index, under the same non-negative 64-bit rule as above.
   */
  public final static native long AngularJointBase_getLock1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getMotor1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getElectricMotorController__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getRange1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native double AngularJointBase_getAngle(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native double AngularJointBase_getCurrentSpeed(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native int AngularJointBase_getNumDOF(long jarg1, AngularJointBase jarg1_);
  /**
   * This is an unsigned result as well; compare it with equals or compareTo, not ==.
   */
  public final static native BigInteger AngularJointBase_getNumControllerOffset(long jarg1, AngularJointBase jarg1_);
  public final static native int AngularJointBase_getNumControllers(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getTheta(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getPhi(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getPsi(long jarg1, AngularJointBase jarg1_);
  public final static native long new_AngularLockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_AngularLockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_AngularLockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_AngularLockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_AngularLockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int AngularLockJoint_ALL_DOF_get();
  public final static native int AngularLockJoint_ROTATIONAL_1_get();
  public final static native int AngularLockJoint_ROTATIONAL_2_get();
  public final static native int AngularLockJoint_ROTATIONAL_3_get();
  public final static native int AngularLockJoint_NUM_DOF_get();
  public final static native int AngularLockJoint_getNumDOF(long jarg1, AngularLockJoint jarg1_);

  /**
   * safeCast takes the Angle wrapper pair and returns a long, which is not checked on the Java
   * side before it is used.
   */
  public final static native long SeparationAngle_safeCast(long jarg1, Angle jarg1_);
  public final static native long new_SeparationAngle__SWIG_0(int jarg1, double jarg2);
  public final static native long new_SeparationAngle__SWIG_1(int jarg1);
  public final static native void SeparationAngle_transform(long jarg1, SeparationAngle jarg1_, long jarg2, AttachmentPair jarg2_);

  public final static native long RotationalAngle_safeCast(long jarg1, Angle jarg1_);
  public final static native long new_RotationalAngle__SWIG_0(int jarg1, double jarg2);
  public final static native long new_RotationalAngle__SWIG_1(int jarg1);
  public final static native void RotationalAngle_transform(long jarg1, RotationalAngle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void RotationalAngle_onPostSolve(long jarg1, RotationalAngle jarg1_, long jarg2, AttachmentPair jarg2_, double jarg3);
  /**
   * The winding number crosses as a Java long in both directions, so a value read here can be
   * passed straight back to setWindingNumber.
   */
  public final static native long RotationalAngle_getWindingNumber(long jarg1, RotationalAngle jarg1_);
  public final static native void RotationalAngle_setWindingNumber(long jarg1, RotationalAngle jarg1_, long jarg2);
  public final static native double RotationalAngle_getLastAngle(long jarg1, RotationalAngle jarg1_);
  public final static native void RotationalAngle_setLastAngle(long jarg1, RotationalAngle jarg1_, double jarg2);
  /**
   * storeLightData and restoreLightData both take a StorageStream address pair. The stream wrapper
   * must stay alive and undeleted for the whole call.
   */
  public final static native void RotationalAngle_storeLightData(long jarg1, RotationalAngle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalAngle_restoreLightData(long jarg1, RotationalAngle jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_PrismaticFrame__SWIG_0();
  /**
   * The position of a declaration in this class has no effect on binding. Only the name and
   * signature matter.
   */
  public final static native void delete_PrismaticFrame(long jarg1);
  public final static native long new_PrismaticFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void PrismaticFrame_setAxis(long jarg1, PrismaticFrame jarg1_, double[] jarg2);
  public final static native void PrismaticFrame_setPoint(long jarg1, PrismaticFrame jarg1_, double[] jarg2);
  public final static native void PrismaticFrame_set(long jarg1, PrismaticFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] PrismaticFrame_getAxis(long jarg1, PrismaticFrame jarg1_);
  public final static native long new_Prismatic__SWIG_0(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_1(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_Prismatic__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_Prismatic__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_Prismatic__SWIG_5(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_6(double[] jarg1, long jarg2, RigidBody jarg2_);
  public final static native int Prismatic_ALL_DOF_get();
  public final static native int Prismatic_ROTATIONAL_1_get();
  public final static native int Prismatic_ROTATIONAL_2_get();
  public final static native int Prismatic_ROTATIONAL_3_get();
  public final static native int Prismatic_TRANSLATIONAL_1_get();
  public final static native int Prismatic_TRANSLATIONAL_2_get();
  public final static native int Prismatic_NUM_DOF_get();
  public final static native int Prismatic_getNumDOF(long jarg1, Prismatic jarg1_);

  /**
   * These are the Angle versions. SeparationAngle, RotationalAngle and ConeLimitAngle have their
   * own transform entry points, and calling one does not call another.
   */
  public final static native void Angle_transform(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void Angle_onPostSolve(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_, double jarg3);
  public final static native int Angle_getAxis(long jarg1, Angle jarg1_);
  public final static native double Angle_getValue(long jarg1, Angle jarg1_);
  /**
   * getDir takes an AttachmentPair pair plus an unsigned BigInteger index and returns a fresh Java
   * array from the call.
   */
  public final static native double[] Angle_getDir(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_, BigInteger jarg3);
  public final static native void Angle_storeLightData(long jarg1, Angle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Angle_restoreLightData(long jarg1, Angle jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_BallJointFrame__SWIG_0();
  public final static native long new_BallJointFrame__SWIG_1(double[] jarg1);
  public final static native void delete_BallJointFrame(long jarg1);
  public final static native void BallJointFrame_setCenter(long jarg1, BallJointFrame jarg1_, double[] jarg2);
  public final static native double[] BallJointFrame_getCenter(long jarg1, BallJointFrame jarg1_);
  public final static native long new_BallJoint__SWIG_0(long jarg1, BallJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_1(long jarg1, BallJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_BallJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_BallJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_BallJoint__SWIG_5(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, double[] jarg4);
  public final static native long new_BallJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_7(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int BallJoint_ALL_DOF_get();
  public final static native int BallJoint_TRANSLATIONAL_1_get();
  public final static native int BallJoint_TRANSLATIONAL_2_get();
  public final static native int BallJoint_TRANSLATIONAL_3_get();
  public final static native int BallJoint_NUM_DOF_get();
  public final static native int BallJoint_getNumDOF(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getConeLimit__SWIG_0(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getConeLimitFrictionControllers(long jarg1, BallJoint jarg1_);
  public final static native void BallJoint_setEnableConeLimitFriction(long jarg1, BallJoint jarg1_, boolean jarg2);
  public final static native void BallJoint_setConeLimitFrictionCoefficients(long jarg1, BallJoint jarg1_, double jarg2);
  public final static native long BallJoint_getConeLimitFrictionCoefficients(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getConeLimitFrictionControllerLimit(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getConeLimitFrictionControllerRotational(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getRotationalFrictionControllers(long jarg1, BallJoint jarg1_);
  public final static native void BallJoint_setEnableRotationalFriction(long jarg1, BallJoint jarg1_, boolean jarg2);
  public final static native long BallJoint_getRotationalFrictionControllerU(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getRotationalFrictionControllerV(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getRotationalFrictionControllerN(long jarg1, BallJoint jarg1_);
  public final static native void BallJoint_setRotationalFrictionCoefficients(long jarg1, BallJoint jarg1_, double jarg2);
  public final static native long BallJoint_getRotationalFrictionCoefficients(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getTwistRangeController(long jarg1, BallJoint jarg1_);
  public final static native long new_WorldFrameBallJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_WorldFrameBallJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_WorldFrameBallJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);

  /**
   * __SWIG_0 takes a boolean and __SWIG_1 takes nothing. They are two distinct native
   * constructors.
   */
  public final static native long new_ConeLimitAngle__SWIG_0(boolean jarg1);
  public final static native long new_ConeLimitAngle__SWIG_1();
  public final static native void ConeLimitAngle_transform(long jarg1, ConeLimitAngle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native double[] ConeLimitAngle_getDir(long jarg1, ConeLimitAngle jarg1_, long jarg2, AttachmentPair jarg2_, BigInteger jarg3);
  public final static native void ConeLimitAngle_setConeLimitRange(long jarg1, ConeLimitAngle jarg1_, double[] jarg2);
  public final static native double[] ConeLimitAngle_getConeLimitRange(long jarg1, ConeLimitAngle jarg1_);
  /**
   * This frees the native ConeLimitAngle. The address is invalid after the call and must not be
   * passed to any method here again.
   */
  public final static native void delete_ConeLimitAngle(long jarg1);
}
