package agx;

/**
 * Every method here is a static native entry point into a loaded native library, and none has a
 * Java body. Calling any of them before that library is loaded throws UnsatisfiedLinkError. JNI
 * binds each one by package, class, method name and parameter types, so renaming, moving or
 * re-typing a declaration breaks the link at run time, not at compile time.
 */
public class agxSWIGJNI {
  /**
   * Numbered suffixes give each overload its own native symbol. Several pairs share the same Java
   * parameter types, so the suffixes cannot be merged or dropped without a duplicate-method
   * compile error.
   */
  public final static native double[] Matrix4x4_translate__SWIG_0(double[] t);
  public final static native double[] Matrix4x4_translate__SWIG_1(double x, double y, double z);
  /**
   * Matrices of the double-precision types cross the boundary as arrays rather than as native
   * addresses, so each call marshals the values and no native object handle is held on the Java
   * side.
   */
  public final static native double[] Matrix4x4_rotate__SWIG_0(double[] rot_matrix_rad, double[] pos);
  public final static native double[] Matrix4x4_rotate__SWIG_1(double a, double u, double v, double w);
  public final static native double[] Matrix4x4_rotate__SWIG_2(double a, double[] axis);
  public final static native double[] Matrix4x4_rotate__SWIG_3(double alpha, double[] u, double psi, double[] w, double gamma, double[] rho);
  /**
   * This has the same Java signature as Matrix4x4_Multiply__SWIG_1. Only the suffix tells the two
   * native overloads apart, so a caller must pick the suffix, not the argument types.
   */
  public final static native double[] Matrix4x4_Multiply__SWIG_0(double[] lhs, double[] rhs);
  public final static native double[] Matrix4x4_Multiply__SWIG_1(double[] lhs, double[] rhs);
  /**
   * Unlike Multiply, this returns nothing and takes lhs first. Swapping the arguments changes the
   * result, because matrix products are not commutative.
   */
  public final static native void Matrix4x4_MultiplyAssign(double[] lhs, double[] rhs);
  public final static native double[] Matrix4x4_Multiply__SWIG_2(double[] v1, double[] v);
  public final static native boolean Matrix4x4_EqualWith(double[] lhs, double[] rhs);
  public final static native boolean Matrix4x4_NotEqualWith(double[] lhs, double[] rhs);
  public final static native double[] Matrix4x4_transform3x3__SWIG_0(double[] matrix, double[] vector, double[] result);
  public final static native double[] Matrix4x4_transform3x3Inv__SWIG_0(double[] matrix, double[] vector, double[] result);
  public final static native double[] Matrix4x4_transform3x3__SWIG_1(double[] matrix, double[] vector);
  public final static native double[] Matrix4x4_transform3x3Inv__SWIG_1(double[] matrix, double[] vector);
  /**
   * preMult and postMult multiply from opposite sides. They give different results for the same
   * inputs unless the matrices commute, so they are not interchangeable.
   */
  public final static native double[] Matrix4x4_preMult__SWIG_0(double[] matrix, double[] vector);
  public final static native double[] Matrix4x4_postMult__SWIG_0(double[] matrix, double[] vector);
  public final static native double[] Matrix4x4_preMult__SWIG_1(double[] matrix, double[] translate);
  public final static native double[] Matrix4x4_postMult__SWIG_1(double[] matrix, double[] translate);
  /**
   * The destination is the first argument, ahead of the two operands. For the same reason, a and b
   * must keep their order.
   */
  public final static native void Matrix4x4_mult(double[] result, double[] a, double[] b);
  /**
   * This has the same signature and argument order as Matrix4x4_mult. Any call site switched
   * between the two must keep result, a, b in that order.
   */
  public final static native void Matrix4x4_multSSE(double[] result, double[] a, double[] b);
  public final static native void Matrix4x4_preMult__SWIG_2(double[] matrix, double[] rhs);
  public final static native void Matrix4x4_postMult__SWIG_2(double[] matrix, double[] rhs);
  public final static native double[] Matrix4x4_preMultTranslate(double[] matrix, double[] t);
  public final static native double[] Matrix4x4_postMultTranslate(double[] matrix, double[] t);
  public final static native void delete_Matrix4x4f(long jarg1);
  /**
   * For Matrix4x4f and the other pointer-backed types, the long is the native address. The
   * following object argument keeps the owning Java wrapper reachable for the whole call, so its
   * native memory cannot be released mid-call. Pass the wrapper that owns that address.
   */
  public final static native boolean Matrix4x4f_valid(long jarg1, Matrix4x4f jarg1_);
  public final static native boolean Matrix4x4f_isNaN(long jarg1, Matrix4x4f jarg1_);
  public final static native boolean Matrix4x4f_isFinite(long jarg1, Matrix4x4f jarg1_);
  public final static native boolean Matrix4x4f_isIdentity(long jarg1, Matrix4x4f jarg1_);
  public final static native boolean Matrix4x4f_isRigidTransformation(long jarg1, Matrix4x4f jarg1_);
  public final static native long Matrix4x4f_inverse(long jarg1, Matrix4x4f jarg1_);
  public final static native long Matrix4x4f_transpose(long jarg1, Matrix4x4f jarg1_);
  public final static native long Matrix4x4f_set__SWIG_0(long jarg1, Matrix4x4f jarg1_, long jarg2);
  /**
   * The sixteen floats after the receiver are the matrix entries passed one by one. Their order
   * must match what the native side expects.
   */
  public final static native long Matrix4x4f_set__SWIG_1(long jarg1, Matrix4x4f jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, float jarg9, float jarg10, float jarg11, float jarg12, float jarg13, float jarg14, float jarg15, float jarg16, float jarg17);
  public final static native long Matrix4x4f_set__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native long Matrix4x4f_set__SWIG_3(long jarg1, Matrix4x4f jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native long Matrix4x4f_set__SWIG_4(long jarg1, Matrix4x4f jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * The row and column index is passed as a long. Out-of-range indices are not checked on this
   * side.
   */
  public final static native void Matrix4x4f_setRow(long jarg1, Matrix4x4f jarg1_, long jarg2, float[] jarg3);
  public final static native void Matrix4x4f_setCol(long jarg1, Matrix4x4f jarg1_, long jarg2, float[] jarg3);
  public final static native float[] Matrix4x4f_getRow(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native float[] Matrix4x4f_getCol(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native long Matrix4x4f_setRotate__SWIG_0(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native long Matrix4x4f_setRotate__SWIG_1(long jarg1, Matrix4x4f jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native long Matrix4x4f_setRotate__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long Matrix4x4f_setRotate__SWIG_3(long jarg1, Matrix4x4f jarg1_, float[] jarg2, float[] jarg3);
  public final static native long Matrix4x4f_setRotate__SWIG_4(long jarg1, Matrix4x4f jarg1_, float jarg2, float[] jarg3);
  public final static native long Matrix4x4f_setRotate__SWIG_5(long jarg1, Matrix4x4f jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  public final static native long Matrix4x4f_setRotate__SWIG_6(long jarg1, Matrix4x4f jarg1_, float jarg2, float[] jarg3, float jarg4, float[] jarg5, float jarg6, float[] jarg7);
  public final static native long Matrix4x4f_setTranslate__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native long Matrix4x4f_setTranslate__SWIG_1(long jarg1, Matrix4x4f jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native long Matrix4x4f_addTranslate__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native long Matrix4x4f_addTranslate__SWIG_1(long jarg1, Matrix4x4f jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native long Matrix4x4f_setIdentity(long jarg1, Matrix4x4f jarg1_);
  public final static native float[] Matrix4x4f_getTranslate(long jarg1, Matrix4x4f jarg1_);
  public final static native long Matrix4x4f_getRotate(long jarg1, Matrix4x4f jarg1_);
  public final static native void Matrix4x4f_get__SWIG_0(long jarg1, Matrix4x4f jarg1_, long jarg2);
  public final static native void Matrix4x4f_get__SWIG_1(long jarg1, Matrix4x4f jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void Matrix4x4f_get__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * Static factories have no receiver, so they take no address and owner pair. The returned long
   * is a fresh native address that the caller must wrap.
   */
  public final static native long Matrix4x4f_crossMatrix(float[] jarg1);
  public final static native long Matrix4x4f_translate__SWIG_0(float[] jarg1);
  public final static native long Matrix4x4f_translate__SWIG_1(float jarg1, float jarg2, float jarg3);
  public final static native long Matrix4x4f_rotate__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native long Matrix4x4f_rotate__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
  public final static native long Matrix4x4f_rotate__SWIG_2(float jarg1, float[] jarg2);
  public final static native long Matrix4x4f_rotate__SWIG_3(float jarg1, float[] jarg2, float jarg3, float[] jarg4, float jarg5, float[] jarg6);
  public final static native float[] Matrix4x4f_Multiply__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_Multiply__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  /**
   * The receiver is updated in place, and the second matrix's owner is passed so it also stays
   * reachable during the call.
   */
  public final static native void Matrix4x4f_MultiplyAssign(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native long Matrix4x4f_Multiply__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native boolean Matrix4x4f_EqualWith(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native boolean Matrix4x4f_NotEqualWith(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native float[] Matrix4x4f_transform3x3__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2, float[] jarg3);
  public final static native float[] Matrix4x4f_transform3x3Inv__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2, float[] jarg3);
  public final static native float[] Matrix4x4f_transform3x3__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_transform3x3Inv__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_preMult__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_postMult__SWIG_0(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_preMult__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native float[] Matrix4x4f_postMult__SWIG_1(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  /**
   * All three matrices are pointer-backed here, and the first is the destination. Each address
   * must be paired with its own owner object, in the same order.
   */
  public final static native void Matrix4x4f_mult(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_, long jarg3, Matrix4x4f jarg3_);
  public final static native void Matrix4x4f_multSSE(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_, long jarg3, Matrix4x4f jarg3_);
  public final static native void Matrix4x4f_preMult__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native void Matrix4x4f_postMult__SWIG_2(long jarg1, Matrix4x4f jarg1_, long jarg2, Matrix4x4f jarg2_);
  public final static native long Matrix4x4f_preMultTranslate(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native long Matrix4x4f_postMultTranslate(long jarg1, Matrix4x4f jarg1_, float[] jarg2);
  public final static native double[] new_AffineMatrix4x4__SWIG_0(long jarg1);
  public final static native double[] new_AffineMatrix4x4__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] new_AffineMatrix4x4__SWIG_2(double[] jarg1);
  public final static native double[] new_AffineMatrix4x4__SWIG_3(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native double[] new_AffineMatrix4x4__SWIG_4(long jarg1, EulerAngles jarg1_);
  public final static native double[] new_AffineMatrix4x4__SWIG_5(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] new_AffineMatrix4x4__SWIG_6(long jarg1, OrthoMatrix3x3 jarg1_);
  /**
   * The sixteen doubles are the matrix entries in a fixed order. Reordering arguments at a call
   * site silently builds a different matrix.
   */
  public final static native double[] new_AffineMatrix4x4__SWIG_7(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11, double jarg12, double jarg13, double jarg14, double jarg15, double jarg16);
  public final static native void delete_AffineMatrix4x4(double[] jarg1);
  public final static native double[] AffineMatrix4x4_inverse(double[] jarg1);
  public final static native double[] AffineMatrix4x4_getInvTranslate(double[] jarg1);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_1(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_2(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_4(double[] jarg1, double jarg2, double[] jarg3);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_5(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native double[] AffineMatrix4x4_setRotate__SWIG_6(double[] jarg1, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double jarg6, double[] jarg7);
  public final static native double[] AffineMatrix4x4_setTranslate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_setTranslate__SWIG_1(double[] jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] AffineMatrix4x4_setIdentity(double[] jarg1);
  public final static native double[] AffineMatrix4x4_crossMatrix(double[] jarg1);
  public final static native double[] AffineMatrix4x4_translate__SWIG_0(double[] jarg1);
  public final static native double[] AffineMatrix4x4_translate__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_2(double jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_3(double jarg1, double[] jarg2, double jarg3, double[] jarg4, double jarg5, double[] jarg6);
  public final static native double[] AffineMatrix4x4_rotate__SWIG_4(long jarg1, EulerAngles jarg1_);
  /**
   * All four Multiply overloads share one Java signature, (double[], double[]). The suffix alone
   * selects which native operation runs.
   */
  public final static native double[] AffineMatrix4x4_Multiply__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_Multiply__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_Multiply__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_Multiply__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native void AffineMatrix4x4_MultiplyAssign(double[] jarg1, double[] jarg2);
  public final static native boolean AffineMatrix4x4_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean AffineMatrix4x4_NotEqualWith(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_transformPoint(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_transformVector(double[] jarg1, double[] jarg2);
  public final static native void AffineMatrix4x4_mult(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void AffineMatrix4x4_multSSE(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void AffineMatrix4x4_preMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void AffineMatrix4x4_postMult__SWIG_1(double[] jarg1, double[] jarg2);
  /**
   * preMultTranslate and postMultTranslate apply the translation on opposite sides and generally
   * differ unless the rotation part is the identity.
   */
  public final static native double[] AffineMatrix4x4_preMultTranslate(double[] jarg1, double[] jarg2);
  public final static native double[] AffineMatrix4x4_postMultTranslate(double[] jarg1, double[] jarg2);
  public final static native void AffineMatrix4x4Vector_clear(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native void AffineMatrix4x4Vector__add(long jarg1, AffineMatrix4x4Vector jarg1_, double[] jarg2);
  /**
   * The size comes back as a long. Narrowing it to int for the int-indexed methods below loses any
   * value above Integer.MAX_VALUE.
   */
  public final static native long AffineMatrix4x4Vector__size(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native long AffineMatrix4x4Vector_capacity(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native void AffineMatrix4x4Vector_reserve(long jarg1, AffineMatrix4x4Vector jarg1_, long jarg2);
  public final static native long new_AffineMatrix4x4Vector__SWIG_0();
  /**
   * This overload copies from another vector. The source's owner is passed so the source stays
   * alive until the copy is done.
   */
  public final static native long new_AffineMatrix4x4Vector__SWIG_1(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native long new_AffineMatrix4x4Vector__SWIG_2(int jarg1);
  /**
   * Element access takes an int index, so indices are limited to the int range even though size
   * and capacity are longs.
   */
  public final static native double[] AffineMatrix4x4Vector_getitemcopy(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2);
  public final static native double[] AffineMatrix4x4Vector_getitem(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2);
  public final static native void AffineMatrix4x4Vector_setitem(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, double[] jarg3);
  /**
   * The range argument is another pointer-backed vector and must stay reachable, which is why its
   * owner object follows its address.
   */
  public final static native void AffineMatrix4x4Vector_AddRange(long jarg1, AffineMatrix4x4Vector jarg1_, long jarg2, AffineMatrix4x4Vector jarg2_);
  public final static native long AffineMatrix4x4Vector_GetRange(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, int jarg3);
  public final static native void AffineMatrix4x4Vector_Insert(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void AffineMatrix4x4Vector_InsertRange(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, long jarg3, AffineMatrix4x4Vector jarg3_);
  public final static native void AffineMatrix4x4Vector_RemoveAt(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2);
  public final static native void AffineMatrix4x4Vector_RemoveRange(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, int jarg3);
  public final static native long AffineMatrix4x4Vector_Repeat(double[] jarg1, int jarg2);
  public final static native void AffineMatrix4x4Vector_Reverse__SWIG_0(long jarg1, AffineMatrix4x4Vector jarg1_);
  public final static native void AffineMatrix4x4Vector_Reverse__SWIG_1(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, int jarg3);
  public final static native void AffineMatrix4x4Vector_SetRange(long jarg1, AffineMatrix4x4Vector jarg1_, int jarg2, long jarg3, AffineMatrix4x4Vector jarg3_);
  public final static native void delete_AffineMatrix4x4Vector(long jarg1);
  /**
   * Frames are pointer-backed. Every instance call after this one takes the frame's address
   * followed by the owning Java object.
   */
  public final static native long new_Frame__SWIG_0();
  public final static native long new_Frame__SWIG_1(double[] jarg1);
  public final static native long new_Frame__SWIG_2(long jarg1, Frame jarg1_);
  public final static native long Frame_Assign(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  /**
   * This returns a boolean. A false result means no parent was set, so callers that assume the new
   * parent took effect should check it.
   */
  public final static native boolean Frame_setParent(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  public final static native long Frame_getParent__SWIG_0(long jarg1, Frame jarg1_);
  public final static native boolean Frame_hasParent(long jarg1, Frame jarg1_);
  public final static native void Frame_setMatrix(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_getMatrix(long jarg1, Frame jarg1_);
  public final static native boolean Frame_isFinite(long jarg1, Frame jarg1_);
  public final static native void Frame_setLocalMatrix(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_getLocalMatrix(long jarg1, Frame jarg1_);
  public final static native double[] Frame_getTranslate(long jarg1, Frame jarg1_);
  /**
   * The array and three-double forms of each setter are separate native symbols. Changing one does
   * not change the other.
   */
  public final static native void Frame_setTranslate__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void Frame_setTranslate__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_getLocalTranslate(long jarg1, Frame jarg1_);
  public final static native void Frame_setLocalTranslate__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void Frame_setLocalTranslate__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_getRotate(long jarg1, Frame jarg1_);
  public final static native void Frame_setRotate__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void Frame_setRotate__SWIG_1(long jarg1, Frame jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void Frame_setRotate__SWIG_2(long jarg1, Frame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native double[] Frame_getLocalRotate(long jarg1, Frame jarg1_);
  public final static native void Frame_setLocalRotate__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void Frame_setLocalRotate__SWIG_1(long jarg1, Frame jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 forms of each transform take an array, three components,
   * or two arrays. The two-array form is a distinct native operation with its own symbol.
   */
  public final static native double[] Frame_transformVectorToWorld__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_transformVectorToWorld__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_transformVectorToWorld__SWIG_2(long jarg1, Frame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] Frame_transformPointToWorld__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_transformPointToWorld__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_transformPointToWorld__SWIG_2(long jarg1, Frame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] Frame_transformVectorToLocal__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_transformVectorToLocal__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_transformVectorToLocal__SWIG_2(long jarg1, Frame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] Frame_transformPointToLocal__SWIG_0(long jarg1, Frame jarg1_, double[] jarg2);
  public final static native double[] Frame_transformPointToLocal__SWIG_1(long jarg1, Frame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Frame_transformPointToLocal__SWIG_2(long jarg1, Frame jarg1_, double[] jarg2, double[] jarg3);
  /**
   * The two-boolean, one-boolean and no-argument forms are each bound separately. Removing a
   * shorter form breaks any caller that relies on it.
   */
  public final static native void Frame_transferDataIntoLeaves__SWIG_0(long jarg1, Frame jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Frame_transferDataIntoLeaves__SWIG_1(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native void Frame_transferDataIntoLeaves__SWIG_2(long jarg1, Frame jarg1_);
  public final static native void Frame_setAllowTransferIntoChildren(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native boolean Frame_allowTransferDataIntoChildren(long jarg1, Frame jarg1_);
  public final static native void Frame_transferChildren(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  public final static native boolean Frame_hasChildren(long jarg1, Frame jarg1_);
  /**
   * The boolean result reports whether the child was removed. A false result leaves the hierarchy
   * unchanged from this side's point of view.
   */
  public final static native boolean Frame_removeChild(long jarg1, Frame jarg1_, long jarg2, Frame jarg2_);
  public final static native void Frame_removeAllChildren(long jarg1, Frame jarg1_);
  public final static native long Frame_getRigidBody__SWIG_0(long jarg1, Frame jarg1_);
  public final static native void Frame_updateLocalMatrix(long jarg1, Frame jarg1_);
  public final static native void Frame_updateLocalMatrixSSE(long jarg1, Frame jarg1_);
  /**
   * reference and unreference adjust a native reference count that getReferenceCount reads back.
   * Unbalanced calls leave that count wrong for every other holder of the frame.
   */
  public final static native void Frame_reference(long jarg1, Frame jarg1_);
  public final static native void Frame_unreference(long jarg1, Frame jarg1_);
  public final static native int Frame_getReferenceCount(long jarg1, Frame jarg1_);
  /**
   * This releases by address alone, with no owner object, because the wrapper is being torn down.
   * It must run at most once per address.
   */
  public final static native void delete_FrameRef(long jarg1);
  /**
   * The two-double, array, no-argument and one-double constructors are distinct native symbols.
   * Each returns a new native address for the caller to own.
   */
  public final static native long new_RangeReal__SWIG_0(double jarg1, double jarg2);
  public final static native long new_RangeReal__SWIG_1(double[] jarg1);
  public final static native long new_RangeReal__SWIG_2();
  public final static native long new_RangeReal__SWIG_3(double jarg1);
}
