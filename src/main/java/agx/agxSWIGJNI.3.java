package agx;

/**
 * Declarations only: every member is a static native with no Java body. Any call fails with
 * UnsatisfiedLinkError until a library exporting the matching symbols has been loaded. JNI binds
 * each method by package, class and method name, so renaming a method or moving this class breaks
 * the link even if the signature is unchanged.
 */
public class agxSWIGJNI {

  /**
   * Vec3 values cross the boundary as plain double arrays, not as handles. The Java types do not
   * enforce an element count, so passing exactly three elements is up to the caller.
   */
  public final static native boolean Vec3_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Vec3_NotEqualWith(double[] jarg1, double[] jarg2);

  public final static native double[] Vec3_componentMin(double[] jarg1, double[] jarg2);
  public final static native double[] Vec3_componentMax(double[] jarg1, double[] jarg2);
  public final static native double Vec3_minComponent(double[] arg1);
  public final static native double Vec3_maxComponent(double[] arg1);
  /**
   * Returns the position of the chosen component as a long, not the component value. minComponent
   * above returns the value.
   */
  public final static native long Vec3_minElement(double[] jarg1);
  public final static native long Vec3_maxElement(double[] jarg1);
  public final static native void Vec3_clamp(double[] jarg1, double[] jarg2, double[] jarg3);

  public final static native boolean Vec3_equalsZero(double[] arg1);

  /**
   * The __SWIG_n suffixes give each overload its own native symbol. Keep the numbering in step
   * with the native side when adding or removing an overload. The set methods return void, so the
   * caller sees their result only through the contents of jarg1.
   */
  public final static native void Vec3_set__SWIG_0(double[] jarg1, double arg2, double arg3, double arg4);
  public final static native void Vec3_set__SWIG_1(double[] jarg1, double arg2);
  public final static native void Vec3_set__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native boolean Vec3_isValid(double[] jarg1);
  public final static native boolean Vec3_isNaN(double[] jarg1);
  public final static native boolean Vec3_isFinite(double[] jarg1);

  public final static native double Vec3_Multiply__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec3_Raised(double[] jarg1, double[] jarg2);
  public final static native double[] Vec3_cross(double[] jarg1, double[] jarg2);
  public final static native double[] Vec3_mul(double[] jarg1, double[] jarg2);
  public final static native double[] Vec3_div(double[] jarg1, double[] jarg2);

  public final static native double[] Vec3_Multiply__SWIG_1(double[] arg1, double arg2);
  /**
   * The Assign variants take the vector and also return an array. Nothing in the signature shows
   * whether jarg1 itself is updated, so callers should read the returned array.
   */
  public final static native double[] Vec3_MultiplyAssign(double[] jarg1, double jarg2);
  public final static native double[] Vec3_Divide(double[] jarg1, double jarg2);
  public final static native double[] Vec3_DivideAssign(double[] jarg1, double jarg2);

  public final static native double[] Vec3_Plus__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec3_PlusAssign__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec3_Minus__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec3_MinusAssign__SWIG_0(double[] jarg1, double[] jarg2);

  public final static native double[] Vec3_Plus__SWIG_1(double[] arg1, double arg2);
  public final static native double[] Vec3_PlusAssign__SWIG_1(double[] jarg1, double jarg2);
  public final static native double[] Vec3_Minus__SWIG_1(double[] arg1, double arg2);
  public final static native double[] Vec3_MinusAssign__SWIG_1(double[] jarg1, double jarg2);

  public final static native double[] Vec3_Minus__SWIG_2(double[] arg1);

  /**
   * Length and distance results are double here, and they stay double for the float and integer
   * vector types below.
   */
  public final static native double Vec3_length(double[] arg1);
  public final static native double Vec3_length2(double[] arg1);
  public final static native double Vec3_distance2(double[] jarg1, double[] jarg2);
  public final static native double Vec3_distance(double[] jarg1, double[] jarg2);
  public final static native double Vec3_normalize(double[] arg1);
  public final static native double Vec3_setLength(double[] jarg1, double jarg2);
  public final static native double[] Vec3_normal(double[] arg1);
  public final static native double[] Vec3_getPerpendicularUnitVector__SWIG_0(double[] arg1);
  public final static native double[] Vec3_getPerpendicularUnitVector__SWIG_1(double[] jarg1, double[] jarg2);

  public final static native double[] Vec3_X_AXIS();
  public final static native double[] Vec3_Y_AXIS();
  public final static native double[] Vec3_Z_AXIS();

  /**
   * The axis index is passed as a long, matching the long that minElement and maxElement return.
   */
  public final static native double[] Vec3_AXIS(long jarg1);
  public final static native void Vec3_store3(double[] jarg1, long jarg2);
  public final static native void delete_Vec3(double[] jarg1);

  /**
   * Four overloads differ only in argument shape: a min and max pair, a single max, no bounds, and
   * a pair of arrays.
   */
  public final static native float[] Vec3f_random__SWIG_0(float min, float max);
  public final static native float[] Vec3f_random__SWIG_1(float max);
  public final static native float[] Vec3f_random__SWIG_2();
  public final static native float[] Vec3f_random__SWIG_3(float[] jarg1, float[] jarg1f);

  public final static native boolean Vec3f_EqualWith(float[] jarg1, float[] jarg2);
  public final static native boolean Vec3f_NotEqualWith(float[] jarg1, float[] jarg2);

  public final static native float[] Vec3f_componentMin(float[] jarg1, float[] jarg2);
  public final static native float[] Vec3f_componentMax(float[] jarg1, float[] jarg2);
  public final static native float Vec3f_minComponent(float[] arg1);
  public final static native float Vec3f_maxComponent(float[] arg1);
  public final static native long Vec3f_minElement(float[] jarg1);
  public final static native long Vec3f_maxElement(float[] jarg1);
  public final static native void Vec3f_clamp(float[] jarg1, float[] jarg2, float[] jarg3);

  public final static native boolean Vec3f_equalsZero(float[] arg1);

  public final static native void Vec3f_set__SWIG_0(float[] jarg1, float arg2, float arg3, float arg4);
  public final static native void Vec3f_set__SWIG_1(float[] jarg1, float arg2);
  public final static native void Vec3f_set__SWIG_2(float[] jarg1, float[] jarg2);
  public final static native boolean Vec3f_isValid(float[] jarg1);
  public final static native boolean Vec3f_isNaN(float[] jarg1);
  public final static native boolean Vec3f_isFinite(float[] jarg1);

  public final static native float Vec3f_Multiply__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec3f_Raised(float[] jarg1, float[] jarg2);
  public final static native float[] Vec3f_cross(float[] jarg1, float[] jarg2);
  public final static native float[] Vec3f_mul(float[] jarg1, float[] jarg2);
  public final static native float[] Vec3f_div(float[] jarg1, float[] jarg2);

  public final static native float[] Vec3f_Multiply__SWIG_1(float[] arg1, float arg2);
  public final static native float[] Vec3f_MultiplyAssign(float[] jarg1, float jarg2);
  public final static native float[] Vec3f_Divide(float[] jarg1, float jarg2);
  public final static native float[] Vec3f_DivideAssign(float[] jarg1, float jarg2);

  public final static native float[] Vec3f_Plus__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec3f_PlusAssign__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec3f_Minus__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec3f_MinusAssign__SWIG_0(float[] jarg1, float[] jarg2);

  public final static native float[] Vec3f_Plus__SWIG_1(float[] arg1, float arg2);
  public final static native float[] Vec3f_PlusAssign__SWIG_1(float[] jarg1, float jarg2);
  public final static native float[] Vec3f_Minus__SWIG_1(float[] arg1, float arg2);
  public final static native float[] Vec3f_MinusAssign__SWIG_1(float[] jarg1, float jarg2);

  public final static native float[] Vec3f_Minus__SWIG_2(float[] arg1);

  /**
   * Although the components are float, length, distance and normalize return double. Storing the
   * result back into a float component needs an explicit narrowing cast. setLength likewise takes
   * its target length as a double.
   */
  public final static native double Vec3f_length(float[] arg1);
  public final static native double Vec3f_length2(float[] arg1);
  public final static native double Vec3f_distance2(float[] jarg1, float[] jarg2);
  public final static native double Vec3f_distance(float[] jarg1, float[] jarg2);
  public final static native double Vec3f_normalize(float[] arg1);
  public final static native double Vec3f_setLength(float[] jarg1, double jarg2);
  public final static native float[] Vec3f_normal(float[] arg1);
  public final static native float[] Vec3f_getPerpendicularUnitVector__SWIG_0(float[] arg1);
  public final static native float[] Vec3f_getPerpendicularUnitVector__SWIG_1(float[] jarg1, float[] jarg2);

  public final static native float[] Vec3f_X_AXIS();
  public final static native float[] Vec3f_Y_AXIS();
  public final static native float[] Vec3f_Z_AXIS();

  public final static native float[] Vec3f_AXIS(long jarg1);
  public final static native void Vec3f_store3(float[] jarg1, long jarg2);
  public final static native void delete_Vec3f(float[] jarg1);

  /**
   * The integer vector types carry each component as a Java long, which is 64-bit and signed.
   * Values written from Java are therefore limited to the signed 64-bit range, whatever width the
   * native side uses.
   */
  public final static native long[] Vec3i_random__SWIG_0(long min, long max);
  public final static native long[] Vec3i_random__SWIG_1(long max);
  public final static native long[] Vec3i_random__SWIG_2();
  public final static native long[] Vec3i_random__SWIG_3(long[] jarg1, long[] jarg1f);

  public final static native boolean Vec3i_EqualWith(long[] jarg1, long[] jarg2);
  public final static native boolean Vec3i_NotEqualWith(long[] jarg1, long[] jarg2);

  public final static native long[] Vec3i_componentMin(long[] jarg1, long[] jarg2);
  public final static native long[] Vec3i_componentMax(long[] jarg1, long[] jarg2);
  public final static native long Vec3i_minComponent(long[] arg1);
  public final static native long Vec3i_maxComponent(long[] arg1);
  public final static native long Vec3i_minElement(long[] jarg1);
  public final static native long Vec3i_maxElement(long[] jarg1);
  public final static native void Vec3i_clamp(long[] jarg1, long[] jarg2, long[] jarg3);

  public final static native boolean Vec3i_equalsZero(long[] arg1);

  public final static native void Vec3i_set__SWIG_0(long[] jarg1, long arg2, long arg3, long arg4);
  public final static native void Vec3i_set__SWIG_1(long[] jarg1, long arg2);
  public final static native void Vec3i_set__SWIG_2(long[] jarg1, long[] jarg2);
  public final static native boolean Vec3i_isValid(long[] jarg1);
  public final static native boolean Vec3i_isNaN(long[] jarg1);
  public final static native boolean Vec3i_isFinite(long[] jarg1);

  /**
   * The product of two integer vectors comes back as a single long. Any overflow behaviour is
   * decided natively, not in Java.
   */
  public final static native long Vec3i_Multiply__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec3i_Raised(long[] jarg1, long[] jarg2);
  public final static native long[] Vec3i_cross(long[] jarg1, long[] jarg2);
  public final static native long[] Vec3i_mul(long[] jarg1, long[] jarg2);
  public final static native long[] Vec3i_div(long[] jarg1, long[] jarg2);

  public final static native long[] Vec3i_Multiply__SWIG_1(long[] arg1, long arg2);
  public final static native long[] Vec3i_MultiplyAssign(long[] jarg1, long jarg2);
  public final static native long[] Vec3i_Divide(long[] jarg1, long jarg2);
  public final static native long[] Vec3i_DivideAssign(long[] jarg1, long jarg2);

  public final static native long[] Vec3i_Plus__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec3i_PlusAssign__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec3i_Minus__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec3i_MinusAssign__SWIG_0(long[] jarg1, long[] jarg2);

  public final static native long[] Vec3i_Plus__SWIG_1(long[] arg1, long arg2);
  public final static native long[] Vec3i_PlusAssign__SWIG_1(long[] jarg1, long jarg2);
  public final static native long[] Vec3i_Minus__SWIG_1(long[] arg1, long arg2);
  public final static native long[] Vec3i_MinusAssign__SWIG_1(long[] jarg1, long jarg2);

  public final static native long[] Vec3i_Minus__SWIG_2(long[] arg1);

  /**
   * Integer vectors still report length and distance as double, so the result can be non-integral.
   * For example, the length of (1, 1, 0) is about 1.414.
   */
  public final static native double Vec3i_length(long[] arg1);
  public final static native double Vec3i_length2(long[] arg1);
  public final static native double Vec3i_distance2(long[] jarg1, long[] jarg2);
  public final static native double Vec3i_distance(long[] jarg1, long[] jarg2);
  public final static native double Vec3i_normalize(long[] arg1);
  public final static native double Vec3i_setLength(long[] jarg1, double jarg2);
  public final static native long[] Vec3i_normal(long[] arg1);
  public final static native long[] Vec3i_getPerpendicularUnitVector__SWIG_0(long[] arg1);
  public final static native long[] Vec3i_getPerpendicularUnitVector__SWIG_1(long[] jarg1, long[] jarg2);

  public final static native long[] Vec3i_X_AXIS();
  public final static native long[] Vec3i_Y_AXIS();
  public final static native long[] Vec3i_Z_AXIS();

  public final static native long[] Vec3i_AXIS(long jarg1);
  public final static native void Vec3i_store3(long[] jarg1, long jarg2);
  public final static native void delete_Vec3i(long[] jarg1);

  /**
   * The Vec4 group mirrors Vec3 with one more component. So set__SWIG_0 takes four scalars, and
   * the array arguments hold four values.
   */
  public final static native double[] Vec4_random__SWIG_0(double min, double max);
  public final static native double[] Vec4_random__SWIG_1(double[] jarg1, double[] jarg2);

  public final static native boolean Vec4_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Vec4_NotEqualWith(double[] jarg1, double[] jarg2);

  public final static native double[] Vec4_componentMin(double[] jarg1, double[] jarg2);
  public final static native double[] Vec4_componentMax(double[] jarg1, double[] jarg2);
  public final static native double Vec4_minComponent(double[] arg1);
  public final static native double Vec4_maxComponent(double[] arg1);
  public final static native long Vec4_minElement(double[] jarg1);
  public final static native long Vec4_maxElement(double[] jarg1);
  public final static native void Vec4_clamp(double[] jarg1, double[] jarg2, double[] jarg3);

  public final static native boolean Vec4_equalsZero(double[] arg1);

  public final static native void Vec4_set__SWIG_0(double[] jarg1, double arg2, double arg3, double arg4, double arg5);
  public final static native void Vec4_set__SWIG_1(double[] jarg1, double arg2);
  public final static native void Vec4_set__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native boolean Vec4_isValid(double[] jarg1);
  public final static native boolean Vec4_isNaN(double[] jarg1);
  public final static native boolean Vec4_isFinite(double[] jarg1);

  public final static native double Vec4_Multiply__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec4_BitOr(double[] jarg1, double[] jarg2);

  public final static native double[] Vec4_Multiply__SWIG_1(double[] arg1, double arg2);
  public final static native double[] Vec4_MultiplyAssign(double[] jarg1, double jarg2);
  public final static native double[] Vec4_Divide(double[] jarg1, double jarg2);
  public final static native double[] Vec4_DivideAssign(double[] jarg1, double jarg2);

  public final static native double[] Vec4_Plus__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec4_PlusAssign__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec4_Minus__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec4_MinusAssign__SWIG_0(double[] jarg1, double[] jarg2);

  public final static native double[] Vec4_Plus__SWIG_1(double[] arg1, double arg2);
  public final static native double[] Vec4_PlusAssign__SWIG_1(double[] jarg1, double jarg2);
  public final static native double[] Vec4_Minus__SWIG_1(double[] arg1, double arg2);
  public final static native double[] Vec4_MinusAssign__SWIG_1(double[] jarg1, double jarg2);

  public final static native double[] Vec4_Minus__SWIG_2(double[] arg1);

  public final static native double Vec4_length(double[] arg1);
  public final static native double Vec4_length2(double[] arg1);
  public final static native double Vec4_distance2(double[] jarg1, double[] jarg2);
  public final static native double Vec4_distance(double[] jarg1, double[] jarg2);
  public final static native double Vec4_normalize(double[] arg1);
  /**
   * Converts a four-component array into the three-component form used by the Vec3 methods.
   */
  public final static native double[] Vec4_asVec3(double[] jarg1);
  public final static native void delete_Vec4(double[] jarg1);

  public final static native float[] Vec4f_random__SWIG_0(float min, float max);
  public final static native float[] Vec4f_random__SWIG_1(float[] jarg1, float[] jarg2);

  public final static native boolean Vec4f_EqualWith(float[] jarg1, float[] jarg2);
  public final static native boolean Vec4f_NotEqualWith(float[] jarg1, float[] jarg2);

  public final static native float[] Vec4f_componentMin(float[] jarg1, float[] jarg2);
  public final static native float[] Vec4f_componentMax(float[] jarg1, float[] jarg2);
  public final static native float Vec4f_minComponent(float[] arg1);
  public final static native float Vec4f_maxComponent(float[] arg1);
  public final static native long Vec4f_minElement(float[] jarg1);
  public final static native long Vec4f_maxElement(float[] jarg1);
  public final static native void Vec4f_clamp(float[] jarg1, float[] jarg2, float[] jarg3);

  public final static native boolean Vec4f_equalsZero(float[] arg1);

  public final static native void Vec4f_set__SWIG_0(float[] jarg1, float arg2, float arg3, float arg4, float arg5);
  public final static native void Vec4f_set__SWIG_1(float[] jarg1, float arg2);
  public final static native void Vec4f_set__SWIG_2(float[] jarg1, float[] jarg2);
  public final static native boolean Vec4f_isValid(float[] jarg1);
  public final static native boolean Vec4f_isNaN(float[] jarg1);
  public final static native boolean Vec4f_isFinite(float[] jarg1);

  public final static native float Vec4f_Multiply__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec4f_BitOr(float[] jarg1, float[] jarg2);

  public final static native float[] Vec4f_Multiply__SWIG_1(float[] arg1, float arg2);
  public final static native float[] Vec4f_MultiplyAssign(float[] jarg1, float jarg2);
  public final static native float[] Vec4f_Divide(float[] jarg1, float jarg2);
  public final static native float[] Vec4f_DivideAssign(float[] jarg1, float jarg2);

  public final static native float[] Vec4f_Plus__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec4f_PlusAssign__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec4f_Minus__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec4f_MinusAssign__SWIG_0(float[] jarg1, float[] jarg2);

  public final static native float[] Vec4f_Plus__SWIG_1(float[] arg1, float arg2);
  public final static native float[] Vec4f_PlusAssign__SWIG_1(float[] jarg1, float jarg2);
  public final static native float[] Vec4f_Minus__SWIG_1(float[] arg1, float arg2);
  public final static native float[] Vec4f_MinusAssign__SWIG_1(float[] jarg1, float jarg2);

  public final static native float[] Vec4f_Minus__SWIG_2(float[] arg1);

  public final static native double Vec4f_length(float[] arg1);
  public final static native double Vec4f_length2(float[] arg1);
  public final static native double Vec4f_distance2(float[] jarg1, float[] jarg2);
  public final static native double Vec4f_distance(float[] jarg1, float[] jarg2);
  public final static native double Vec4f_normalize(float[] arg1);
  public final static native float[] Vec4f_asVec3(float[] jarg1);
  public final static native void delete_Vec4f(float[] jarg1);

  public final static native long[] Vec4i_random__SWIG_0(long min, long max);
  public final static native long[] Vec4i_random__SWIG_1(long[] jarg1, long[] jarg2);

  public final static native boolean Vec4i_EqualWith(long[] jarg1, long[] jarg2);
  public final static native boolean Vec4i_NotEqualWith(long[] jarg1, long[] jarg2);

  public final static native long[] Vec4i_componentMin(long[] jarg1, long[] jarg2);
  public final static native long[] Vec4i_componentMax(long[] jarg1, long[] jarg2);
  public final static native long Vec4i_minComponent(long[] arg1);
  public final static native long Vec4i_maxComponent(long[] arg1);
  public final static native long Vec4i_minElement(long[] jarg1);
  public final static native long Vec4i_maxElement(long[] jarg1);
  public final static native void Vec4i_clamp(long[] jarg1, long[] jarg2, long[] jarg3);

  public final static native boolean Vec4i_equalsZero(long[] arg1);

  public final static native void Vec4i_set__SWIG_0(long[] jarg1, long arg2, long arg3, long arg4, long arg5);
  public final static native void Vec4i_set__SWIG_1(long[] jarg1, long arg2);
  public final static native void Vec4i_set__SWIG_2(long[] jarg1, long[] jarg2);
  public final static native boolean Vec4i_isValid(long[] jarg1);
  public final static native boolean Vec4i_isNaN(long[] jarg1);
  public final static native boolean Vec4i_isFinite(long[] jarg1);

  public final static native long Vec4i_Multiply__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec4i_BitOr(long[] jarg1, long[] jarg2);

  public final static native long[] Vec4i_Multiply__SWIG_1(long[] arg1, long arg2);
  public final static native long[] Vec4i_MultiplyAssign(long[] jarg1, long jarg2);
  public final static native long[] Vec4i_Divide(long[] jarg1, long jarg2);
  public final static native long[] Vec4i_DivideAssign(long[] jarg1, long jarg2);

  public final static native long[] Vec4i_Plus__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec4i_PlusAssign__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec4i_Minus__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec4i_MinusAssign__SWIG_0(long[] jarg1, long[] jarg2);

  public final static native long[] Vec4i_Plus__SWIG_1(long[] arg1, long arg2);
  public final static native long[] Vec4i_PlusAssign__SWIG_1(long[] jarg1, long jarg2);
  public final static native long[] Vec4i_Minus__SWIG_1(long[] arg1, long arg2);
  public final static native long[] Vec4i_MinusAssign__SWIG_1(long[] jarg1, long jarg2);

  public final static native long[] Vec4i_Minus__SWIG_2(long[] arg1);

  public final static native double Vec4i_length(long[] arg1);
  public final static native double Vec4i_length2(long[] arg1);
  public final static native double Vec4i_distance2(long[] jarg1, long[] jarg2);
  public final static native double Vec4i_distance(long[] jarg1, long[] jarg2);
  public final static native double Vec4i_normalize(long[] arg1);
  public final static native long[] Vec4i_asVec3(long[] jarg1);
  public final static native void delete_Vec4i(long[] jarg1);

  /**
   * Vec2Vector is handled through a long handle, unlike the array-based vector types above. Each
   * instance method also receives the Java proxy object. Held as a JNI local reference, that keeps
   * the proxy reachable for the whole native call even if the caller drops its last reference
   * mid-call.
   */
  public final static native void Vec2Vector_clear(long jarg1, Vec2Vector jarg1_);
  public final static native void Vec2Vector__add(long jarg1, Vec2Vector jarg1_, double[] jarg2);
  /**
   * Size and capacity come back as long, while every index parameter below is an int. Elements
   * past Integer.MAX_VALUE therefore cannot be addressed through these methods.
   */
  public final static native long Vec2Vector__size(long jarg1, Vec2Vector jarg1_);
  public final static native long Vec2Vector_capacity(long jarg1, Vec2Vector jarg1_);
  public final static native void Vec2Vector_reserve(long jarg1, Vec2Vector jarg1_, long jarg2);
  /**
   * The constructors return the long handle that later goes to the instance methods and to
   * delete_Vec2Vector. The copy constructor takes an existing handle together with its proxy.
   */
  public final static native long new_Vec2Vector__SWIG_0();
  public final static native long new_Vec2Vector__SWIG_1(long jarg1, Vec2Vector jarg1_);
  public final static native long new_Vec2Vector__SWIG_2(int jarg1);
  public final static native double[] Vec2Vector_getitemcopy(long jarg1, Vec2Vector jarg1_, int jarg2);
  public final static native double[] Vec2Vector_getitem(long jarg1, Vec2Vector jarg1_, int jarg2);
  /**
   * Elements go in and out as double arrays. The vector itself stays on the native side and is
   * reached only through jarg1.
   */
  public final static native void Vec2Vector_setitem(long jarg1, Vec2Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec2Vector_AddRange(long jarg1, Vec2Vector jarg1_, long jarg2, Vec2Vector jarg2_);
  /**
   * GetRange returns a handle of the same form as the constructors, not an array. The caller
   * receives a separate vector object to wrap and eventually delete.
   */
  public final static native long Vec2Vector_GetRange(long jarg1, Vec2Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec2Vector_Insert(long jarg1, Vec2Vector jarg1_, int jarg2, double[] jarg3);
  /**
   * The source vector for InsertRange, AddRange and SetRange is passed as a handle plus proxy,
   * just like the target. This keeps both reachable during the call.
   */
  public final static native void Vec2Vector_InsertRange(long jarg1, Vec2Vector jarg1_, int jarg2, long jarg3, Vec2Vector jarg3_);
  public final static native void Vec2Vector_RemoveAt(long jarg1, Vec2Vector jarg1_, int jarg2);
  public final static native void Vec2Vector_RemoveRange(long jarg1, Vec2Vector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat is static and takes no vector handle. It builds a new vector from one element and a
   * count, returned as a handle.
   */
  public final static native long Vec2Vector_Repeat(double[] jarg1, int jarg2);
  public final static native void Vec2Vector_Reverse__SWIG_0(long jarg1, Vec2Vector jarg1_);
  public final static native void Vec2Vector_Reverse__SWIG_1(long jarg1, Vec2Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec2Vector_SetRange(long jarg1, Vec2Vector jarg1_, int jarg2, long jarg3, Vec2Vector jarg3_);
  /**
   * Only the raw handle is passed here, with no proxy. After this call the handle must not be
   * passed to any other Vec2Vector method.
   */
  public final static native void delete_Vec2Vector(long jarg1);

  /**
   * Vec3Vector follows the same handle-plus-proxy calling form as Vec2Vector.
   */
  public final static native void Vec3Vector_clear(long jarg1, Vec3Vector jarg1_);

}
