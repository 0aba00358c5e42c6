package agx;

import dalneRex.Geometry;

import java.math.BigInteger;

/**
 * Every JNI entry point for package agx in one place. Each method binds to a native symbol built
 * from the package, class and method name, so renaming, moving or changing a signature breaks the
 * link. The break only shows as UnsatisfiedLinkError on first call, not at compile time. The
 * native library has to be loaded before any method here is called.
 */
public class agxSWIGJNI {

  /**
   * Object arguments come in pairs: the raw native address (long) and the Java proxy that owns it.
   * Passing the proxy keeps it reachable for the length of the call, so the garbage collector
   * cannot free the native object mid-call. Keep both halves of each pair when editing a
   * signature.
   */
  public final static native long new_PrismaticUniversalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);

  public final static native int PrismaticUniversalJoint_getNumDOF(long jarg1, PrismaticUniversalJoint jarg1_);
  /**
   * Returned as BigInteger because the native value is an unsigned 64-bit count, which a Java long
   * cannot hold above Long.MAX_VALUE. Narrow it with longValueExact or intValueExact so an
   * oversized value throws instead of wrapping.
   */
  public final static native BigInteger PrismaticUniversalJoint_getNumControllerOffset(long jarg1, PrismaticUniversalJoint jarg1_);
  public final static native int PrismaticUniversalJoint_getNumControllers(long jarg1, PrismaticUniversalJoint jarg1_);

  /**
   * The __SWIG_n suffixes number the native constructor overloads. Each number is tied to a native
   * symbol, so the numbers cannot be reordered or reused for a different parameter list.
   */
  public final static native long new_SlackLockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackLockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_SlackLockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackLockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackLockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_SlackLockJoint__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_SlackLockJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * Degree-of-freedom indices are read from the native library at run time instead of being Java
   * constants, so they always match the loaded library. Cache them once rather than calling per
   * step, since each read crosses JNI.
   */
  public final static native int SlackLockJoint_ALL_DOF_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_1_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_2_get();
  public final static native int SlackLockJoint_TRANSLATIONAL_3_get();
  public final static native int SlackLockJoint_ROTATIONAL_1_get();
  public final static native int SlackLockJoint_ROTATIONAL_2_get();
  public final static native int SlackLockJoint_ROTATIONAL_3_get();
  /**
   * NUM_DOF_get is a per-type value with no instance argument. getNumDOF asks a specific native
   * object. The two are separate native calls, and Java does not check that they agree.
   */
  public final static native int SlackLockJoint_NUM_DOF_get();
  public final static native int SlackLockJoint_getNumDOF(long jarg1, SlackLockJoint jarg1_);
  /**
   * The boolean is the native result, passed back unchanged. Nothing in Java turns a false result
   * into an exception.
   */
  public final static native boolean SlackLockJoint_setSlackParameters(long jarg1, SlackLockJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackLockJoint_getSlackParameters(long jarg1, SlackLockJoint jarg1_, double[] jarg2, long jarg3);

  public final static native long new_SlackHingeJoint__SWIG_0(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackHingeJoint__SWIG_1(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackHingeJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackHingeJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackHingeJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int SlackHingeJoint_ALL_DOF_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_1_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_2_get();
  public final static native int SlackHingeJoint_TRANSLATIONAL_3_get();
  public final static native int SlackHingeJoint_ROTATIONAL_1_get();
  public final static native int SlackHingeJoint_ROTATIONAL_2_get();
  public final static native int SlackHingeJoint_NUM_DOF_get();
  /**
   * Same layout as SlackLockJoint, minus the third rotational index. Code that loops over DOF
   * indices must use this type's own getters rather than SlackLockJoint's.
   */
  public final static native int SlackHingeJoint_getNumDOF(long jarg1, SlackHingeJoint jarg1_);
  public final static native boolean SlackHingeJoint_setSlackParameters(long jarg1, SlackHingeJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackHingeJoint_getSlackParameters(long jarg1, SlackHingeJoint jarg1_, double[] jarg2, long jarg3);

  public final static native long new_SlackCylindricalJoint__SWIG_0(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackCylindricalJoint__SWIG_1(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackCylindricalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackCylindricalJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackCylindricalJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int SlackCylindricalJoint_ALL_DOF_get();
  public final static native int SlackCylindricalJoint_ROTATIONAL_1_get();
  public final static native int SlackCylindricalJoint_ROTATIONAL_2_get();
  public final static native int SlackCylindricalJoint_TRANSLATIONAL_1_get();
  public final static native int SlackCylindricalJoint_TRANSLATIONAL_2_get();
  public final static native int SlackCylindricalJoint_NUM_DOF_get();
  public final static native int SlackCylindricalJoint_getNumDOF(long jarg1, SlackCylindricalJoint jarg1_);
  public final static native boolean SlackCylindricalJoint_setSlackParameters(long jarg1, SlackCylindricalJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackCylindricalJoint_getSlackParameters(long jarg1, SlackCylindricalJoint jarg1_, double[] jarg2, long jarg3);

  public final static native long new_SlackPrismaticJoint__SWIG_0(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_1(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SlackPrismaticJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SlackPrismaticJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * Unlike the other SlackPrismaticJoint overloads, these two take the array first and the bodies
   * after. Their argument order differs from 21 and 22, which put the array last.
   */
  public final static native long new_SlackPrismaticJoint__SWIG_5(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SlackPrismaticJoint__SWIG_6(double[] jarg1, long jarg2, RigidBody jarg2_);
  public final static native int SlackPrismaticJoint_ALL_DOF_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_1_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_2_get();
  public final static native int SlackPrismaticJoint_ROTATIONAL_3_get();
  public final static native int SlackPrismaticJoint_TRANSLATIONAL_1_get();
  public final static native int SlackPrismaticJoint_TRANSLATIONAL_2_get();
  public final static native int SlackPrismaticJoint_NUM_DOF_get();
  public final static native int SlackPrismaticJoint_getNumDOF(long jarg1, SlackPrismaticJoint jarg1_);
  public final static native boolean SlackPrismaticJoint_setSlackParameters(long jarg1, SlackPrismaticJoint jarg1_, double[] jarg2, double jarg3);
  public final static native boolean SlackPrismaticJoint_getSlackParameters(long jarg1, SlackPrismaticJoint jarg1_, double[] jarg2, long jarg3);

  public final static native long new_SwingTwistLock__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_SwingTwistLock__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_SwingTwistLock__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_SwingTwistLock__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SwingTwistLock__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_SwingTwistLock__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_SwingTwistLock__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int SwingTwistLock_ALL_DOF_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_1_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_2_get();
  public final static native int SwingTwistLock_TRANSLATIONAL_3_get();
  public final static native int SwingTwistLock_ROTATIONAL_1_get();
  public final static native int SwingTwistLock_ROTATIONAL_2_get();
  public final static native int SwingTwistLock_ROTATIONAL_3_get();
  public final static native int SwingTwistLock_NUM_DOF_get();
  public final static native int SwingTwistLock_getNumDOF(long jarg1, SwingTwistLock jarg1_);

  /**
   * These take only the address, with no proxy, because they are called while the proxy is being
   * torn down. Each address may be passed at most once. Afterwards it dangles, so the proxy must
   * drop its copy, or a second delete or a later call touches freed memory.
   */
  public final static native void delete_GenericConstraintRef(long jarg1);
  public final static native void delete_PrismaticRef(long jarg1);
  public final static native void delete_SlackHingeJointRef(long jarg1);
  public final static native void delete_SlackLockJointRef(long jarg1);
  public final static native void delete_SlackCylindricalJointRef(long jarg1);
  public final static native void delete_SlackPrismaticJointRef(long jarg1);
  public final static native void delete_AngularLockJointRef(long jarg1);
  public final static native void delete_UniversalJointRef(long jarg1);
  public final static native void delete_BallJointRef(long jarg1);
  public final static native void delete_CylindricalJointRef(long jarg1);
  public final static native void delete_SplineJointRef(long jarg1);
  public final static native void delete_DistanceJointRef(long jarg1);
  public final static native void delete_LockJointRef(long jarg1);
  public final static native void delete_PlaneJointRef(long jarg1);
  public final static native void delete_PrismaticUniversalJointRef(long jarg1);
  public final static native void delete_SwingTwistLockRef(long jarg1);

   //Bound 1
  public final static native long new_Bound1__SWIG_0();
  /**
   * The six Bound families share one method layout. Bound1 and Bound1i use scalars, and the 2 and
   * 3 variants use arrays, so generic code cannot treat them as one type.
   */
  public final static native long new_Bound1__SWIG_1(double jarg1, double jarg2);
  /**
   * Takes another Bound1's address. The new native object is separate from the source, and each
   * must be deleted on its own.
   */
  public final static native long new_Bound1__SWIG_2(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_min__SWIG_0(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_max__SWIG_0(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_size(long jarg1, Bound1 jarg1_);
  public final static native double Bound1_mid(long jarg1, Bound1 jarg1_);
  public final static native void Bound1_set(long jarg1, Bound1 jarg1_, double jarg2, double jarg3);
  public final static native boolean Bound1_contains(long jarg1, Bound1 jarg1_, double jarg2);
  /**
   * Returns a bare native address. It must be wrapped in a proxy that frees it, or the native
   * object leaks. A zero address stands for null.
   */
  public final static native long Bound1_calculateOverlap(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_hasOverlap(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native long Bound1_translate(long jarg1, Bound1 jarg1_, double jarg2);
  /**
   * Equality is decided by native code on the two objects' contents. Two distinct Java proxies can
   * compare equal here while == on the proxies is false.
   */
  public final static native boolean Bound1_EqualWith(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_NotEqualWith(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native long Bound1_Assign(long jarg1, Bound1 jarg1_, long jarg2, Bound1 jarg2_);
  public final static native boolean Bound1_isValid(long jarg1, Bound1 jarg1_);
  /**
   * Frees memory from any of the new_Bound1 constructors. The rules at 101 apply: once per
   * address, and never while another proxy still holds it.
   */
  public final static native void delete_Bound1(long jarg1);

  //Bound 2
  public final static native long new_Bound2__SWIG_0();
  public final static native long new_Bound2__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_Bound2__SWIG_2(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_min__SWIG_0(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_max__SWIG_0(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_size(long jarg1, Bound2 jarg1_);
  public final static native double[] Bound2_mid(long jarg1, Bound2 jarg1_);
  public final static native void Bound2_set(long jarg1, Bound2 jarg1_, double[] jarg2, double[] jarg3);
  public final static native boolean Bound2_contains(long jarg1, Bound2 jarg1_, double[] jarg2);
  public final static native long Bound2_calculateOverlap(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_hasOverlap(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native long Bound2_translate(long jarg1, Bound2 jarg1_, double[] jarg2);
  public final static native boolean Bound2_EqualWith(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_NotEqualWith(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native long Bound2_Assign(long jarg1, Bound2 jarg1_, long jarg2, Bound2 jarg2_);
  public final static native boolean Bound2_isValid(long jarg1, Bound2 jarg1_);
  public final static native void delete_Bound2(long jarg1);

  //Bound 3
  public final static native long new_Bound3__SWIG_0();
  public final static native long new_Bound3__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_Bound3__SWIG_2(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_min__SWIG_0(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_max__SWIG_0(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_size(long jarg1, Bound3 jarg1_);
  public final static native double[] Bound3_mid(long jarg1, Bound3 jarg1_);
  public final static native void Bound3_set(long jarg1, Bound3 jarg1_, double[] jarg2, double[] jarg3);
  public final static native boolean Bound3_contains(long jarg1, Bound3 jarg1_, double[] jarg2);
  public final static native long Bound3_calculateOverlap(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_hasOverlap(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native long Bound3_translate(long jarg1, Bound3 jarg1_, double[] jarg2);
  public final static native boolean Bound3_EqualWith(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_NotEqualWith(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native long Bound3_Assign(long jarg1, Bound3 jarg1_, long jarg2, Bound3 jarg2_);
  public final static native boolean Bound3_isValid(long jarg1, Bound3 jarg1_);
  public final static native void delete_Bound3(long jarg1);

  //Bound 1i
  public final static native long new_Bound1i__SWIG_0();
  public final static native long new_Bound1i__SWIG_1(int jarg1, int jarg2);
  public final static native long new_Bound1i__SWIG_2(long jarg1, Bound1i jarg1_);
  public final static native int Bound1i_min__SWIG_0(long jarg1, Bound1i jarg1_);
  public final static native int Bound1i_max__SWIG_0(long jarg1, Bound1i jarg1_);
  public final static native int Bound1i_size(long jarg1, Bound1i jarg1_);
  public final static native int Bound1i_mid(long jarg1, Bound1i jarg1_);
  public final static native void Bound1i_set(long jarg1, Bound1i jarg1_, int jarg2, int jarg3);
  public final static native boolean Bound1i_contains(long jarg1, Bound1i jarg1_, int jarg2);
  public final static native long Bound1i_calculateOverlap(long jarg1, Bound1i jarg1_, long jarg2, Bound1i jarg2_);
  public final static native boolean Bound1i_hasOverlap(long jarg1, Bound1i jarg1_, long jarg2, Bound1i jarg2_);
  public final static native long Bound1i_translate(long jarg1, Bound1i jarg1_, int jarg2);
  public final static native boolean Bound1i_EqualWith(long jarg1, Bound1i jarg1_, long jarg2, Bound1i jarg2_);
  public final static native boolean Bound1i_NotEqualWith(long jarg1, Bound1i jarg1_, long jarg2, Bound1i jarg2_);
  public final static native long Bound1i_Assign(long jarg1, Bound1i jarg1_, long jarg2, Bound1i jarg2_);
  public final static native boolean Bound1i_isValid(long jarg1, Bound1i jarg1_);
  public final static native void delete_Bound1i(long jarg1);

  //Bound 2i
  public final static native long new_Bound2i__SWIG_0();
  /**
   * Integer bounds of two and three components pass Java long arrays, while Bound1i passes int.
   * Helpers shared across the integer families must handle both element types.
   */
  public final static native long new_Bound2i__SWIG_1(long[] jarg1, long[] jarg2);
  public final static native long new_Bound2i__SWIG_2(long jarg1, Bound2i jarg1_);
  public final static native long[] Bound2i_min__SWIG_0(long jarg1, Bound2i jarg1_);
  public final static native long[] Bound2i_max__SWIG_0(long jarg1, Bound2i jarg1_);
  public final static native long[] Bound2i_size(long jarg1, Bound2i jarg1_);
  public final static native long[] Bound2i_mid(long jarg1, Bound2i jarg1_);
  public final static native void Bound2i_set(long jarg1, Bound2i jarg1_, long[] jarg2, long[] jarg3);
  public final static native boolean Bound2i_contains(long jarg1, Bound2i jarg1_, long[] jarg2);
  public final static native long Bound2i_calculateOverlap(long jarg1, Bound2i jarg1_, long jarg2, Bound2i jarg2_);
  public final static native boolean Bound2i_hasOverlap(long jarg1, Bound2i jarg1_, long jarg2, Bound2i jarg2_);
  public final static native long Bound2i_translate(long jarg1, Bound2i jarg1_, long[] jarg2);
  public final static native boolean Bound2i_EqualWith(long jarg1, Bound2i jarg1_, long jarg2, Bound2i jarg2_);
  public final static native boolean Bound2i_NotEqualWith(long jarg1, Bound2i jarg1_, long jarg2, Bound2i jarg2_);
  public final static native long Bound2i_Assign(long jarg1, Bound2i jarg1_, long jarg2, Bound2i jarg2_);
  public final static native boolean Bound2i_isValid(long jarg1, Bound2i jarg1_);
  public final static native void delete_Bound2i(long jarg1);

  //Bound 3i
  public final static native long new_Bound3i__SWIG_0();
  public final static native long new_Bound3i__SWIG_1(long[] jarg1, long[] jarg2);
  public final static native long new_Bound3i__SWIG_2(long jarg1, Bound3i jarg1_);
  public final static native long[] Bound3i_min__SWIG_0(long jarg1, Bound3i jarg1_);
  public final static native long[] Bound3i_max__SWIG_0(long jarg1, Bound3i jarg1_);
  public final static native long[] Bound3i_size(long jarg1, Bound3i jarg1_);
  public final static native long[] Bound3i_mid(long jarg1, Bound3i jarg1_);
  public final static native void Bound3i_set(long jarg1, Bound3i jarg1_, long[] jarg2, long[] jarg3);
  public final static native boolean Bound3i_contains(long jarg1, Bound3i jarg1_, long[] jarg2);
  public final static native long Bound3i_calculateOverlap(long jarg1, Bound3i jarg1_, long jarg2, Bound3i jarg2_);
  public final static native boolean Bound3i_hasOverlap(long jarg1, Bound3i jarg1_, long jarg2, Bound3i jarg2_);
  public final static native long Bound3i_translate(long jarg1, Bound3i jarg1_, long[] jarg2);
  public final static native boolean Bound3i_EqualWith(long jarg1, Bound3i jarg1_, long jarg2, Bound3i jarg2_);
  public final static native boolean Bound3i_NotEqualWith(long jarg1, Bound3i jarg1_, long jarg2, Bound3i jarg2_);
  public final static native long Bound3i_Assign(long jarg1, Bound3i jarg1_, long jarg2, Bound3i jarg2_);
  public final static native boolean Bound3i_isValid(long jarg1, Bound3i jarg1_);
  public final static native void delete_Bound3i(long jarg1);

  //RigidBody
  public final static native int RigidBody_STATIC_get();
  public final static native int RigidBody_KINEMATICS_get();
  public final static native int RigidBody_DYNAMICS_get();

  /**
   * Three constructor overloads: by String, with no argument, and from a Geometry. The Geometry
   * import from dalneRex exists only for the third.
   */
  public final static native long new_RigidBody__SWIG_0(String jarg1);
  public final static native long new_RigidBody__SWIG_1();
  public final static native long new_RigidBody__SWIG_2(long jarg1, Geometry jarg1_);

  public final static native long RigidBody_clone__SWIG_0(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native long RigidBody_clone__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  /**
   * Nothing in this declaration checks the array's length or null-ness. Any check has to happen in
   * Java before the call, or a bad array is handled, or not, inside native code.
   */
  public final static native void RigidBody_setTransform(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getLocalTransform(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalTransform(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getLocalPosition(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * Component form of the array overload at 248. It takes three doubles and avoids allocating an
   * array per call in hot loops.
   */
  public final static native void RigidBody_setLocalPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void RigidBody_setRotation__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] RigidBody_getLocalRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLocalRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setLocalRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * Returns a bare address. Whether the caller owns it is not encoded here, so the wrapping proxy
   * decides whether to free it.
   */
  public final static native long RigidBody_getParentFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  /**
   * The boolean comes back from native code unchanged, so a parent change that is refused has to
   * be detected by the caller.
   */
  public final static native boolean RigidBody_setParentFrame(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native void RigidBody_setPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long RigidBody_getCmFrame__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getTransform(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getPosition(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setVelocity__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setAngularVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setAngularVelocity__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] RigidBody_getVelocity(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getAngularVelocity(long jarg1, RigidBody jarg1_);

  /**
   * Two overloads: one takes an extra array argument and one does not. They are separate native
   * symbols, so removing either breaks callers of that form only.
   */
  public final static native double[] RigidBody_getModelVelocity__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getModelVelocity__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getModelAcceleration__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getModelAcceleration__SWIG_1(long jarg1, RigidBody jarg1_);
  /**
   * setEnable, getEnable and isEnabled are three distinct native calls. Java does not tie
   * getEnable and isEnabled to the same state, so do not swap one for the other without checking
   * native behavior.
   */
  public final static native void RigidBody_setEnable(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_getEnable(long jarg1, RigidBody jarg1_);
  public final static native boolean RigidBody_isEnabled(long jarg1, RigidBody jarg1_);

}
