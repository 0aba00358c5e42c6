package agx;

import java.math.BigInteger;

/**
 * Every method here is a raw JNI entry point. The native library must define a matching symbol,
 * which is built from the package, the class and the method name, and the parameter types must
 * match what it was built with. Renaming, retyping or reordering anything here therefore breaks
 * the link. The failure shows up only as UnsatisfiedLinkError on the first call, not at compile or
 * class-load time. This class loads no library itself, so every call fails until that library has
 * been loaded.
 */
public class agxSWIGJNI {

  /**
   * Object arguments come in pairs. The long is the native address and the proxy after it is the
   * Java object holding that address. Passing the proxy keeps it reachable for the whole call, so
   * the garbage collector cannot finalize it and free the native object while native code still
   * uses the address. The pair must come from the same proxy; an address taken from one proxy and
   * sent beside another loses that guarantee.
   */
  public final static native long new_RangeReal__SWIG_4(long jarg1, RangeReal jarg1_);
  /**
   * The __SWIG_n suffix separates native overloads that share a name. The number is part of the
   * native symbol, so each suffixed entry must keep the exact parameter list it was generated
   * with.
   */
  public final static native long new_RangeReal__SWIG_5(long jarg1, RangeReal jarg1_, double jarg2, long jarg3);
  public final static native double RangeReal_lower(long jarg1, RangeReal jarg1_);
  public final static native double RangeReal_upper(long jarg1, RangeReal jarg1_);
  public final static native void RangeReal_setLower(long jarg1, RangeReal jarg1_, double jarg2);
  public final static native void RangeReal_setUpper(long jarg1, RangeReal jarg1_, double jarg2);
  public final static native boolean RangeReal_isInfinite(long jarg1, RangeReal jarg1_);
  public final static native boolean RangeReal_hasInfinite(long jarg1, RangeReal jarg1_);
  public final static native double RangeReal_span(long jarg1, RangeReal jarg1_);
  /**
   * Any returned long is a bare address. Ownership is decided by the proxy the caller wraps it in.
   * Two owning proxies around one address will free it twice, so a result that points at an
   * existing object needs a non-owning wrapper.
   */
  public final static native long RangeReal_Assign(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_);
  public final static native int RangeReal_outside(long jarg1, RangeReal jarg1_, double jarg2);
  public final static native boolean RangeReal_inside(long jarg1, RangeReal jarg1_, double jarg2);
  public final static native boolean RangeReal_overlap(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_);
  /**
   * Frees the native object at this address. Once it returns, the address must not reach any other
   * method here and must not be freed again.
   */
  public final static native void delete_RangeReal(long jarg1);
  /**
   * Matrix3x3 crosses the boundary as a double array, not as a native address, so these calls take
   * no proxy argument and no native object is kept alive between calls. Void calls such as
   * makeIdentity, set and the Assign operators return nothing, so their result can reach Java only
   * through the array passed in.
   */
  public final static native boolean Matrix3x3_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Matrix3x3_NotEqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Matrix3x3_isValid(double[] jarg1);
  public final static native boolean Matrix3x3_isNaN(double[] jarg1);
  public final static native boolean Matrix3x3_isIdentity(double[] jarg1);
  public final static native void Matrix3x3_makeIdentity(double[] jarg1);
  public final static native void Matrix3x3_set__SWIG_0(double[] jarg1, long jarg2);
  public final static native void Matrix3x3_set__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_set__SWIG_2(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native void Matrix3x3_set__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_set__SWIG_4(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] Matrix3x3_getDiagonal(double[] jarg1);
  public final static native double[] Matrix3x3_crossMatrix(double[] jarg1);
  public final static native double[] Matrix3x3_inverse(double[] jarg1);
  public final static native double[] Matrix3x3_transpose(double[] jarg1);
  public final static native double Matrix3x3_determinant(double[] jarg1);
  public final static native boolean Matrix3x3_isDiagonal(double[] jarg1);
  public final static native void Matrix3x3_mult__SWIG_0(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void Matrix3x3_add(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Matrix3x3_sub(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Matrix3x3_mult__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Matrix3x3_MultiplyAssign(double[] jarg1, double jarg2);
  public final static native void Matrix3x3_DivideAssign(double[] jarg1, double jarg2);
  public final static native void Matrix3x3_PlusAssign(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_MinusAssign(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_Multiply__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Matrix3x3_Divide(double[] jarg1, double jarg2);
  public final static native double[] Matrix3x3_Plus(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_Minus(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_preMult__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_postMult__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_preMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void Matrix3x3_postMult__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double Matrix3x3_dotColumn(double[] jarg1, double[] jarg2, long jarg3);
  public final static native double[] Matrix3x3_Multiply__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix3x3_Multiply__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native void delete_Matrix3x3(double[] jarg1);
  public final static native long new_SPDMatrix3x3__SWIG_0();
  public final static native long new_SPDMatrix3x3__SWIG_1(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native long new_SPDMatrix3x3__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  public final static native long new_SPDMatrix3x3__SWIG_3(double[] jarg1);
  public final static native long new_SPDMatrix3x3__SWIG_4(double[] jarg1);
  public final static native long new_SPDMatrix3x3__SWIG_5(double[] jarg1);
  public final static native boolean SPDMatrix3x3_EqualWith(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native boolean SPDMatrix3x3_NotEqualWith(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  /**
   * Row and column arrive as long and go to native code unchanged. No bounds check happens on this
   * side, so the caller must keep them in the matrix's index range.
   */
  public final static native double SPDMatrix3x3_at(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, long jarg3);
  public final static native boolean SPDMatrix3x3_isValid(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native boolean SPDMatrix3x3_isNaN(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native boolean SPDMatrix3x3_isIdentity(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native void SPDMatrix3x3_makeIdentity(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native long SPDMatrix3x3_Assign(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native void SPDMatrix3x3_set__SWIG_0(long jarg1, SPDMatrix3x3 jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native void SPDMatrix3x3_set__SWIG_1(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native void SPDMatrix3x3_set__SWIG_2(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native void SPDMatrix3x3_set__SWIG_3(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native void SPDMatrix3x3_set__SWIG_4(long jarg1, SPDMatrix3x3 jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native double[] SPDMatrix3x3_getDiagonal(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native double SPDMatrix3x3_determinant(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native long SPDMatrix3x3_inverse(long jarg1, SPDMatrix3x3 jarg1_);
  public final static native void SPDMatrix3x3_mult(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double jarg3);
  public final static native void SPDMatrix3x3_add(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_, long jarg3, SPDMatrix3x3 jarg3_);
  public final static native void SPDMatrix3x3_sub(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_, long jarg3, SPDMatrix3x3 jarg3_);
  public final static native void SPDMatrix3x3_MultiplyAssign(long jarg1, SPDMatrix3x3 jarg1_, double jarg2);
  public final static native void SPDMatrix3x3_DivideAssign(long jarg1, SPDMatrix3x3 jarg1_, double jarg2);
  public final static native void SPDMatrix3x3_PlusAssign(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native void SPDMatrix3x3_MinusAssign(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native long SPDMatrix3x3_Multiply__SWIG_0(long jarg1, SPDMatrix3x3 jarg1_, double jarg2);
  public final static native long SPDMatrix3x3_Divide(long jarg1, SPDMatrix3x3 jarg1_, double jarg2);
  public final static native long SPDMatrix3x3_Plus(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native long SPDMatrix3x3_Minus(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native double[] SPDMatrix3x3_preMult(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] SPDMatrix3x3_postMult(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] SPDMatrix3x3_Multiply__SWIG_1(long jarg1, SPDMatrix3x3 jarg1_, double[] jarg2);
  public final static native void delete_SPDMatrix3x3(long jarg1);
  /**
   * These free Multiply functions take a Java array or a scalar first and the matrix proxy second.
   * Their operand order is fixed by the symbol and cannot be swapped.
   */
  public final static native double[] Multiply__SWIG_9(double[] jarg1, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native long Multiply__SWIG_10(double jarg1, long jarg2, SPDMatrix3x3 jarg2_);
  /**
   * The two equivalent entries differ only by the trailing double. Callers that need a specific
   * tolerance must use the longer form.
   */
  public final static native boolean equivalent__SWIG_17(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double jarg3);
  public final static native boolean equivalent__SWIG_18(long jarg1, SPDMatrix3x3 jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  /**
   * The enum values are read from the native library instead of being written out here, so Java
   * and native code agree even if the native numbering changes. Code should use these getters
   * rather than copying the numbers.
   */
  public final static native int MatrixType_DENSE_get();
  public final static native int MatrixType_UPPER_TRIANGLE_get();
  public final static native int MatrixType_LOWER_TRIANGLE_get();
  public final static native int MatrixType_GENERIC_get();
  public final static native int MatrixType_SQUARE_get();
  public final static native int MatrixType_SYMMETRIC_get();
  public final static native int MatrixType_POSITIVE_DEFINITE_get();
  public final static native int MatrixType_SADDLE_POINT_get();
  public final static native long new_MatrixType__SWIG_0();
  public final static native long new_MatrixType__SWIG_1(int jarg1, int jarg2);
  /**
   * Each setter exists twice, once with a boolean and once without. Both are separate native
   * symbols and both must be present in the library.
   */
  public final static native long MatrixType_setSymmetric__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setSymmetric__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setSquare__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setSquare__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setSaddlePoint__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setSaddlePoint__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setPositiveDefinite__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setPositiveDefinite__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setGeneric__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setGeneric__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setDense__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setDense__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setSparse__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setSparse__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setUpperTriangle__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setUpperTriangle__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native long MatrixType_setLowerTriangle__SWIG_0(long jarg1, MatrixType jarg1_, boolean jarg2);
  public final static native long MatrixType_setLowerTriangle__SWIG_1(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isGeneric(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isPositiveDefinite(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isSaddlePoint(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isSymmetric(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isDense(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isSparse(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isUpperTriangle(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isLowerTriangle(long jarg1, MatrixType jarg1_);
  public final static native boolean MatrixType_isSquare(long jarg1, MatrixType jarg1_);
  public final static native void delete_MatrixType(long jarg1);
  public final static native long new_OrthoMatrix3x3__SWIG_0();
  public final static native long new_OrthoMatrix3x3__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_);
  /**
   * This long has no proxy beside it. If it is an address, nothing here keeps the object behind it
   * reachable during the call, so the caller must hold that object itself until the call returns.
   */
  public final static native long new_OrthoMatrix3x3__SWIG_2(long jarg1);
  public final static native long new_OrthoMatrix3x3__SWIG_3(double[] jarg1);
  public final static native long new_OrthoMatrix3x3__SWIG_4(long jarg1, EulerAngles jarg1_);
  public final static native void OrthoMatrix3x3_setRow(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, double[] jarg3);
  public final static native double[] OrthoMatrix3x3_getRow(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2);
  public final static native void OrthoMatrix3x3_setColumn(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, double[] jarg3);
  public final static native long new_OrthoMatrix3x3__SWIG_5(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9);
  public final static native void delete_OrthoMatrix3x3(long jarg1);
  public final static native boolean OrthoMatrix3x3_EqualWith(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native boolean OrthoMatrix3x3_NotEqualWith(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native boolean OrthoMatrix3x3_isValid(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native boolean OrthoMatrix3x3_isNaN(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native boolean OrthoMatrix3x3_isIdentity(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long OrthoMatrix3x3_inverse(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long OrthoMatrix3x3_transpose(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long OrthoMatrix3x3_Assign(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void OrthoMatrix3x3_set__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void OrthoMatrix3x3_set__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2);
  public final static native void OrthoMatrix3x3_set__SWIG_2(long jarg1, OrthoMatrix3x3 jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native long OrthoMatrix3x3_set__SWIG_3(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native void OrthoMatrix3x3_get__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] OrthoMatrix3x3_get__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long OrthoMatrix3x3_set__SWIG_4(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void OrthoMatrix3x3_get__SWIG_2(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void OrthoMatrix3x3_setIdentity(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2, double[] jarg3);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, double jarg2, double[] jarg3);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_2(long jarg1, OrthoMatrix3x3 jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_3(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native void OrthoMatrix3x3_setRotate__SWIG_4(long jarg1, OrthoMatrix3x3 jarg1_, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double jarg6, double[] jarg7);
  public final static native long OrthoMatrix3x3_rotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native long OrthoMatrix3x3_rotate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long OrthoMatrix3x3_rotate__SWIG_2(double jarg1, double[] jarg2);
  public final static native long OrthoMatrix3x3_rotate__SWIG_3(double jarg1, double[] jarg2, double jarg3, double[] jarg4, double jarg5, double[] jarg6);
  public final static native double[] OrthoMatrix3x3_preMult__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] OrthoMatrix3x3_postMult__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] OrthoMatrix3x3_Multiply__SWIG_0(long jarg1, OrthoMatrix3x3 jarg1_, double[] jarg2);
  public final static native double[] OrthoMatrix3x3_getScale(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native void OrthoMatrix3x3_mult(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_, long jarg3, OrthoMatrix3x3 jarg3_);
  public final static native void OrthoMatrix3x3_preMult__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void OrthoMatrix3x3_postMult__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void OrthoMatrix3x3_MultiplyAssign(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native long OrthoMatrix3x3_Multiply__SWIG_1(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] Multiply__SWIG_11(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * The Timer and HighAccuracyTimer constructors come as a pair, one taking a boolean and one
   * taking nothing. Each has its own symbol, so dropping one from the native build breaks only the
   * callers of that form.
   */
  public final static native long new_Timer__SWIG_0(boolean jarg1);
  public final static native long new_Timer__SWIG_1();
  public final static native void Timer_start(long jarg1, Timer jarg1_);
  public final static native void Timer_stop(long jarg1, Timer jarg1_);
  public final static native void Timer_reset__SWIG_0(long jarg1, Timer jarg1_, boolean jarg2);
  public final static native void Timer_reset__SWIG_1(long jarg1, Timer jarg1_);
  public final static native double Timer_getTime(long jarg1, Timer jarg1_);
  /**
   * Tick counts come back as BigInteger because they are carried as unsigned 64-bit values. A Java
   * long would show counts above 9223372036854775807 as negative numbers. Compare them with
   * compareTo rather than through longValue, which would wrap at that point.
   */
  public final static native BigInteger Timer_getNumTicks(long jarg1, Timer jarg1_);
  public final static native BigInteger Timer_getStartTick(long jarg1, Timer jarg1_);
  public final static native boolean Timer_isRunning(long jarg1, Timer jarg1_);
  /**
   * getCurrentTick, convertToMs and initClockSpeed take no object address. They act without any
   * Timer instance and can be called before one is created.
   */
  public final static native BigInteger Timer_getCurrentTick();
  /**
   * convertToMs takes ticks in the same BigInteger form that getNumTicks and getCurrentTick
   * return, so a tick value read from a timer can be passed straight in without narrowing.
   */
  public final static native double Timer_convertToMs(BigInteger jarg1);
  public final static native void Timer_initClockSpeed();
  public final static native void delete_Timer(long jarg1);
  public final static native long new_HighAccuracyTimer__SWIG_0(boolean jarg1);
  public final static native long new_HighAccuracyTimer__SWIG_1();
  public final static native void HighAccuracyTimer_start(long jarg1, HighAccuracyTimer jarg1_);
  public final static native void HighAccuracyTimer_stop(long jarg1, HighAccuracyTimer jarg1_);
  public final static native void HighAccuracyTimer_reset__SWIG_0(long jarg1, HighAccuracyTimer jarg1_, boolean jarg2);
  public final static native void HighAccuracyTimer_reset__SWIG_1(long jarg1, HighAccuracyTimer jarg1_);
  public final static native double HighAccuracyTimer_getTime(long jarg1, HighAccuracyTimer jarg1_);
  public final static native BigInteger HighAccuracyTimer_getNumTicks(long jarg1, HighAccuracyTimer jarg1_);
  public final static native BigInteger HighAccuracyTimer_getStartTick(long jarg1, HighAccuracyTimer jarg1_);
  public final static native boolean HighAccuracyTimer_isRunning(long jarg1, HighAccuracyTimer jarg1_);
  /**
   * These static timer entries mirror the Timer ones but are separate symbols. Mixing tick values
   * between the two timer kinds is not guarded on this side.
   */
  public final static native BigInteger HighAccuracyTimer_getCurrentTick();
  public final static native double HighAccuracyTimer_convertToMs(BigInteger jarg1);
  public final static native void HighAccuracyTimer_initClockSpeed();
  public final static native void delete_HighAccuracyTimer(long jarg1);
  public final static native long new_TimeGovernor__SWIG_0();
  public final static native long new_TimeGovernor__SWIG_1(long jarg1);
  public final static native void delete_TimeGovernor(long jarg1);
  public final static native void TimeGovernor_setTimeStep(long jarg1, TimeGovernor jarg1_, double jarg2);
  public final static native double TimeGovernor_getTimeStep(long jarg1, TimeGovernor jarg1_);
  public final static native long new_RealTimeTrigger__SWIG_0(double jarg1);
  public final static native long new_RealTimeTrigger__SWIG_1();
  public final static native void RealTimeTrigger_setFrequency(long jarg1, RealTimeTrigger jarg1_, double jarg2);
  public final static native double RealTimeTrigger_getFrequency(long jarg1, RealTimeTrigger jarg1_);
  public final static native void RealTimeTrigger_reset(long jarg1, RealTimeTrigger jarg1_);
  public final static native boolean RealTimeTrigger_update(long jarg1, RealTimeTrigger jarg1_);
  public final static native void delete_RealTimeTrigger(long jarg1);
  /**
   * The double and float variants are chosen by Java overload resolution on the array type. A
   * float[] is never widened to double[], so the element type of the arguments decides which
   * native entry runs. All three arrays must have the same element type.
   */
  public final static native void Attachment_createAttachmentBase__SWIG_0(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void Attachment_createAttachmentBase__SWIG_1(float[] jarg1, float[] jarg2, float[] jarg3);
  /**
   * The Frame proxy is held only for the duration of this call. Keeping the Frame alive afterwards
   * is up to the caller.
   */
  public final static native long new_Attachment(long jarg1, Frame jarg1_);
  public final static native void Attachment_transform(long jarg1, Attachment jarg1_);
  public final static native boolean Attachment_objectDeleted(long jarg1, Attachment jarg1_);
  public final static native boolean Attachment_valid(long jarg1, Attachment jarg1_);
  public final static native double[] Attachment_get(long jarg1, Attachment jarg1_, int jarg2);
  public final static native double[] Attachment_getLocal(long jarg1, Attachment jarg1_, int jarg2);
  public final static native void Attachment_setFrame(long jarg1, Attachment jarg1_, long jarg2, Frame jarg2_);
  /**
   * Returns the frame as a bare address; the ownership rule for returned longs applies.
   */
  public final static native long Attachment_getFrame(long jarg1, Attachment jarg1_);
}
