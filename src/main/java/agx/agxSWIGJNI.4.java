package agx;

import agxStream.StorageStream;

/**
 * Every method here is a static native entry point. The JVM binds each one by package, class name
 * and method name. Renaming this class, moving it out of package agx, or renaming or re-typing a
 * method breaks that binding, and the first call then fails with UnsatisfiedLinkError. The same
 * error occurs if the library that defines these symbols has not been loaded into the JVM before
 * the first call.
 */
public class agxSWIGJNI {
  /**
   * Methods that act on a native object take its address as a long, followed by the Java wrapper
   * for that object. The wrapper argument keeps the wrapper reachable for the whole call, so
   * cleanup tied to the wrapper cannot run while the native side still uses the address. The
   * address must come from a matching constructor or getter and must not already have been passed
   * to the matching delete method. Vec3 elements cross as double[] holding three components.
   */
  public final static native void Vec3Vector__add(long jarg1, Vec3Vector jarg1_, double[] jarg2);
  /**
   * Sizes come back as long, but every index parameter is int, so elements past Integer.MAX_VALUE
   * cannot be reached through these calls.
   */
  public final static native long Vec3Vector__size(long jarg1, Vec3Vector jarg1_);
  public final static native long Vec3Vector_capacity(long jarg1, Vec3Vector jarg1_);
  public final static native void Vec3Vector_reserve(long jarg1, Vec3Vector jarg1_, long jarg2);
  /**
   * The numeric suffixes keep each overload a separate native symbol. The parameter list, not the
   * suffix number, tells which overload is meant.
   */
  public final static native long new_Vec3Vector__SWIG_0();
  public final static native long new_Vec3Vector__SWIG_1(long jarg1, Vec3Vector jarg1_);
  public final static native long new_Vec3Vector__SWIG_2(int jarg1);
  public final static native double[] Vec3Vector_getitemcopy(long jarg1, Vec3Vector jarg1_, int jarg2);
  public final static native double[] Vec3Vector_getitem(long jarg1, Vec3Vector jarg1_, int jarg2);
  public final static native void Vec3Vector_setitem(long jarg1, Vec3Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec3Vector_AddRange(long jarg1, Vec3Vector jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long Vec3Vector_GetRange(long jarg1, Vec3Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec3Vector_Insert(long jarg1, Vec3Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec3Vector_InsertRange(long jarg1, Vec3Vector jarg1_, int jarg2, long jarg3, Vec3Vector jarg3_);
  public final static native void Vec3Vector_RemoveAt(long jarg1, Vec3Vector jarg1_, int jarg2);
  public final static native void Vec3Vector_RemoveRange(long jarg1, Vec3Vector jarg1_, int jarg2, int jarg3);
  public final static native long Vec3Vector_Repeat(double[] jarg1, int jarg2);
  public final static native void Vec3Vector_Reverse__SWIG_0(long jarg1, Vec3Vector jarg1_);
  public final static native void Vec3Vector_Reverse__SWIG_1(long jarg1, Vec3Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec3Vector_SetRange(long jarg1, Vec3Vector jarg1_, int jarg2, long jarg3, Vec3Vector jarg3_);
  /**
   * Frees the native vector behind the address. Call it once per address, and do not use the
   * address afterwards, neither here nor through its wrapper.
   */
  public final static native void delete_Vec3Vector(long jarg1);
  public final static native void Vec4Vector_clear(long jarg1, Vec4Vector jarg1_);
  /**
   * Vec4 elements cross as double[] holding four components.
   */
  public final static native void Vec4Vector__add(long jarg1, Vec4Vector jarg1_, double[] jarg2);
  public final static native long Vec4Vector__size(long jarg1, Vec4Vector jarg1_);
  public final static native long Vec4Vector_capacity(long jarg1, Vec4Vector jarg1_);
  public final static native void Vec4Vector_reserve(long jarg1, Vec4Vector jarg1_, long jarg2);
  public final static native long new_Vec4Vector__SWIG_0();
  public final static native long new_Vec4Vector__SWIG_1(long jarg1, Vec4Vector jarg1_);
  public final static native long new_Vec4Vector__SWIG_2(int jarg1);
  public final static native double[] Vec4Vector_getitemcopy(long jarg1, Vec4Vector jarg1_, int jarg2);
  public final static native double[] Vec4Vector_getitem(long jarg1, Vec4Vector jarg1_, int jarg2);
  public final static native void Vec4Vector_setitem(long jarg1, Vec4Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec4Vector_AddRange(long jarg1, Vec4Vector jarg1_, long jarg2, Vec4Vector jarg2_);
  public final static native long Vec4Vector_GetRange(long jarg1, Vec4Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec4Vector_Insert(long jarg1, Vec4Vector jarg1_, int jarg2, double[] jarg3);
  public final static native void Vec4Vector_InsertRange(long jarg1, Vec4Vector jarg1_, int jarg2, long jarg3, Vec4Vector jarg3_);
  public final static native void Vec4Vector_RemoveAt(long jarg1, Vec4Vector jarg1_, int jarg2);
  public final static native void Vec4Vector_RemoveRange(long jarg1, Vec4Vector jarg1_, int jarg2, int jarg3);
  public final static native long Vec4Vector_Repeat(double[] jarg1, int jarg2);
  public final static native void Vec4Vector_Reverse__SWIG_0(long jarg1, Vec4Vector jarg1_);
  public final static native void Vec4Vector_Reverse__SWIG_1(long jarg1, Vec4Vector jarg1_, int jarg2, int jarg3);
  public final static native void Vec4Vector_SetRange(long jarg1, Vec4Vector jarg1_, int jarg2, long jarg3, Vec4Vector jarg3_);
  public final static native void delete_Vec4Vector(long jarg1);
  public final static native long new_RealPair__SWIG_0();
  public final static native long new_RealPair__SWIG_1(double jarg1, double jarg2);
  public final static native long new_RealPair__SWIG_2(long jarg1, RealPair jarg1_);
  public final static native void RealPair_first_set(long jarg1, RealPair jarg1_, double jarg2);
  public final static native double RealPair_first_get(long jarg1, RealPair jarg1_);
  public final static native void RealPair_second_set(long jarg1, RealPair jarg1_, double jarg2);
  public final static native double RealPair_second_get(long jarg1, RealPair jarg1_);
  public final static native void delete_RealPair(long jarg1);
  public final static native void RealPairVector_clear(long jarg1, RealPairVector jarg1_);
  /**
   * A RealPair element is passed as its address plus its wrapper, not as two doubles; the same
   * applies to setitem, Insert and Repeat.
   */
  public final static native void RealPairVector__add(long jarg1, RealPairVector jarg1_, long jarg2, RealPair jarg2_);
  public final static native long RealPairVector__size(long jarg1, RealPairVector jarg1_);
  public final static native long RealPairVector_capacity(long jarg1, RealPairVector jarg1_);
  public final static native void RealPairVector_reserve(long jarg1, RealPairVector jarg1_, long jarg2);
  public final static native long new_RealPairVector__SWIG_0();
  public final static native long new_RealPairVector__SWIG_1(long jarg1, RealPairVector jarg1_);
  public final static native long new_RealPairVector__SWIG_2(int jarg1);
  public final static native long RealPairVector_getitemcopy(long jarg1, RealPairVector jarg1_, int jarg2);
  public final static native long RealPairVector_getitem(long jarg1, RealPairVector jarg1_, int jarg2);
  public final static native void RealPairVector_setitem(long jarg1, RealPairVector jarg1_, int jarg2, long jarg3, RealPair jarg3_);
  public final static native void RealPairVector_AddRange(long jarg1, RealPairVector jarg1_, long jarg2, RealPairVector jarg2_);
  public final static native long RealPairVector_GetRange(long jarg1, RealPairVector jarg1_, int jarg2, int jarg3);
  public final static native void RealPairVector_Insert(long jarg1, RealPairVector jarg1_, int jarg2, long jarg3, RealPair jarg3_);
  public final static native void RealPairVector_InsertRange(long jarg1, RealPairVector jarg1_, int jarg2, long jarg3, RealPairVector jarg3_);
  public final static native void RealPairVector_RemoveAt(long jarg1, RealPairVector jarg1_, int jarg2);
  public final static native void RealPairVector_RemoveRange(long jarg1, RealPairVector jarg1_, int jarg2, int jarg3);
  public final static native long RealPairVector_Repeat(long jarg1, RealPair jarg1_, int jarg2);
  public final static native void RealPairVector_Reverse__SWIG_0(long jarg1, RealPairVector jarg1_);
  public final static native void RealPairVector_Reverse__SWIG_1(long jarg1, RealPairVector jarg1_, int jarg2, int jarg3);
  public final static native void RealPairVector_SetRange(long jarg1, RealPairVector jarg1_, int jarg2, long jarg3, RealPairVector jarg3_);
  public final static native void delete_RealPairVector(long jarg1);
  public final static native void ObjectRefVector_clear(long jarg1, ObjectRefVector jarg1_);
  public final static native void ObjectRefVector__add(long jarg1, ObjectRefVector jarg1_, long jarg2, ObjectRef jarg2_);
  public final static native long ObjectRefVector__size(long jarg1, ObjectRefVector jarg1_);
  public final static native long ObjectRefVector_capacity(long jarg1, ObjectRefVector jarg1_);
  public final static native void ObjectRefVector_reserve(long jarg1, ObjectRefVector jarg1_, long jarg2);
  public final static native long new_ObjectRefVector__SWIG_0();
  public final static native long new_ObjectRefVector__SWIG_1(long jarg1, ObjectRefVector jarg1_);
  public final static native long new_ObjectRefVector__SWIG_2(int jarg1);
  public final static native long ObjectRefVector_getitemcopy(long jarg1, ObjectRefVector jarg1_, int jarg2);
  public final static native long ObjectRefVector_getitem(long jarg1, ObjectRefVector jarg1_, int jarg2);
  public final static native void ObjectRefVector_setitem(long jarg1, ObjectRefVector jarg1_, int jarg2, long jarg3, ObjectRef jarg3_);
  public final static native void ObjectRefVector_AddRange(long jarg1, ObjectRefVector jarg1_, long jarg2, ObjectRefVector jarg2_);
  public final static native long ObjectRefVector_GetRange(long jarg1, ObjectRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ObjectRefVector_Insert(long jarg1, ObjectRefVector jarg1_, int jarg2, long jarg3, ObjectRef jarg3_);
  public final static native void ObjectRefVector_InsertRange(long jarg1, ObjectRefVector jarg1_, int jarg2, long jarg3, ObjectRefVector jarg3_);
  public final static native void ObjectRefVector_RemoveAt(long jarg1, ObjectRefVector jarg1_, int jarg2);
  public final static native void ObjectRefVector_RemoveRange(long jarg1, ObjectRefVector jarg1_, int jarg2, int jarg3);
  public final static native long ObjectRefVector_Repeat(long jarg1, ObjectRef jarg1_, int jarg2);
  public final static native void ObjectRefVector_Reverse__SWIG_0(long jarg1, ObjectRefVector jarg1_);
  public final static native void ObjectRefVector_Reverse__SWIG_1(long jarg1, ObjectRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ObjectRefVector_SetRange(long jarg1, ObjectRefVector jarg1_, int jarg2, long jarg3, ObjectRefVector jarg3_);
  public final static native void delete_ObjectRefVector(long jarg1);
  public final static native void agxLookupTable_clear(long jarg1, agxLookupTable jarg1_);
  public final static native void agxLookupTable_insertValue(long jarg1, agxLookupTable jarg1_, double jarg2, double jarg3);
  public final static native long agxLookupTable_getNumValues(long jarg1, agxLookupTable jarg1_);
  /**
   * Subclasses supply their own lookup entry points further down, agxLinearLookupTable_lookup and
   * CubicSplineLookupTable_lookup, each with its own native symbol.
   */
  public final static native double agxLookupTable_lookup(long jarg1, agxLookupTable jarg1_, double jarg2);
  public final static native void agxLookupTable_setDefaultValue(long jarg1, agxLookupTable jarg1_, double jarg2);
  public final static native double agxLookupTable_getDefaultValue(long jarg1, agxLookupTable jarg1_);
  public final static native void agxLookupTable_setValues(long jarg1, agxLookupTable jarg1_, long jarg2, RealPairVector jarg2_);
  public final static native double agxLookupTable_resultScalerFunction(long jarg1, agxLookupTable jarg1_);
  /**
   * reference and unreference adjust a native reference count that getReferenceCount reads back as
   * an int. Each reference call is to be balanced by one unreference call.
   */
  public final static native void agxLookupTable_reference(long jarg1, agxLookupTable jarg1_);
  public final static native void agxLookupTable_unreference(long jarg1, agxLookupTable jarg1_);
  public final static native int agxLookupTable_getReferenceCount(long jarg1, agxLookupTable jarg1_);
  public final static native long new_agxLinearLookupTable();
  public final static native double agxLinearLookupTable_lookup(long jarg1, agxLinearLookupTable jarg1_, double jarg2);
  public final static native long new_CubicFunction2D();
  public final static native void CubicFunction2D_add(long jarg1, CubicFunction2D jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double CubicFunction2D_evaluate(long jarg1, CubicFunction2D jarg1_, double jarg2);
  public final static native double CubicFunction2D_evaluateDerivative(long jarg1, CubicFunction2D jarg1_, double jarg2);
  public final static native void CubicFunction2D_clear(long jarg1, CubicFunction2D jarg1_);
  public final static native long CubicFunction2D_getPoints(long jarg1, CubicFunction2D jarg1_);
  public final static native void delete_CubicFunction2D(long jarg1);
  public final static native long new_CubicSplineLookupTable();
  public final static native double CubicSplineLookupTable_lookup(long jarg1, CubicSplineLookupTable jarg1_, double jarg2);
  public final static native double CubicSplineLookupTable_lookupDerivative(long jarg1, CubicSplineLookupTable jarg1_, double jarg2);
  public final static native void CubicSplineLookupTable_insertValue(long jarg1, CubicSplineLookupTable jarg1_, double jarg2, double jarg3);
  public final static native void CubicSplineLookupTable_clear(long jarg1, CubicSplineLookupTable jarg1_);
  /**
   * A false result is the only failure indication in this signature, so check it. The stream is
   * passed like any other native object: its address plus its StorageStream wrapper.
   */
  public final static native boolean CubicSplineLookupTable_store(long jarg1, CubicSplineLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean CubicSplineLookupTable_restore(long jarg1, CubicSplineLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void delete_LookupTableRef(long jarg1);
  /**
   * The default type is read from the native library rather than kept as a Java constant, so it
   * always matches the library that is actually loaded.
   */
  public final static native int RegularizationParameters_DEFAULT_get();
  public final static native long new_RegularizationParameters();
  public final static native boolean RegularizationParameters_isHolonomic(long jarg1, RegularizationParameters jarg1_);
  public final static native void RegularizationParameters_setType(long jarg1, RegularizationParameters jarg1_, int jarg2);
  public final static native void RegularizationParameters_setCompliance(long jarg1, RegularizationParameters jarg1_, double jarg2);
  public final static native void RegularizationParameters_setDamping(long jarg1, RegularizationParameters jarg1_, double jarg2);
  public final static native double RegularizationParameters_getCompliance(long jarg1, RegularizationParameters jarg1_);
  public final static native double RegularizationParameters_getDamping(long jarg1, RegularizationParameters jarg1_);
  public final static native double RegularizationParameters_getDiagonalPerturbation(long jarg1, RegularizationParameters jarg1_, double jarg2);
  public final static native void RegularizationParameters_setDampingHalfLife__SWIG_0(long jarg1, RegularizationParameters jarg1_, double jarg2, double jarg3);
  public final static native void RegularizationParameters_setDampingHalfLife__SWIG_1(long jarg1, RegularizationParameters jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * Java byte is signed. If the native state uses values above 127, a stored 200 reads back here
   * as -56, so compare with (b & 0xFF) when an unsigned value is meant.
   */
  public final static native void RegularizationParameters_setIndexSetState(long jarg1, RegularizationParameters jarg1_, byte jarg2);
  public final static native byte RegularizationParameters_getIndexSetState(long jarg1, RegularizationParameters jarg1_);
  public final static native void delete_RegularizationParameters(long jarg1);

  /**
   * From here on, Quat and Matrix4x4 values cross as double[] instead of as an address plus
   * wrapper, so these calls carry no native address whose lifetime must be kept. A quaternion has
   * four components and a 4x4 matrix has sixteen.
   */
  public final static native boolean Quat_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Quat_NotEqualWith(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_asVec4(double[] jarg1);
  public final static native double[] Quat_asVec3(double[] jarg1);
  public final static native void Quat_set__SWIG_0(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void Quat_set__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_getAsEulerAngles__SWIG_0(double[] jarg1, long jarg2);
  public final static native double[] Quat_getAsEulerAngles__SWIG_1(double[] jarg1);
  public final static native double[] Quat_set__SWIG_2(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] Quat_set__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_set__SWIG_4(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native boolean Quat_zeroRotation(double[] jarg1);
  /**
   * Both the plain and the Assign forms return the product as a double[], so read the result from
   * the return value.
   */
  public final static native double[] Quat_Multiply__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Quat_MultiplyAssign__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Quat_Multiply__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_MultiplyAssign__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_leftMult(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_rightMult(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_Divide__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Quat_DivideAssign__SWIG_0(double[] jarg1, double jarg2);
  public final static native double[] Quat_Divide__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_DivideAssign__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_Plus(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_PlusAssign(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_Minus__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Quat_MinusAssign(double[] jarg1, double[] jarg2);
  /**
   * The single-operand Minus is negation; the two-operand Minus__SWIG_0 is subtraction.
   */
  public final static native double[] Quat_Minus__SWIG_1(double[] jarg1);
  public final static native double Quat_length(double[] jarg1);
  public final static native double Quat_length2(double[] jarg1);
  public final static native double[] Quat_conj(double[] jarg1);
  public final static native double[] Quat_inverse(double[] jarg1);
  public final static native void Quat_setRotate__SWIG_0(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void Quat_setRotate__SWIG_1(double[] jarg1, double jarg2, double[] jarg3);
  public final static native void Quat_setRotate__SWIG_2(double[] jarg1, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double jarg6, double[] jarg7);
  public final static native void Quat_setRotate__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native double[] Quat_rotate__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] Quat_rotate__SWIG_1(double jarg1, double[] jarg2);
  public final static native double[] Quat_rotate__SWIG_2(double jarg1, double[] jarg2, double jarg3, double[] jarg4, double jarg5, double[] jarg6);
  public final static native double[] Quat_rotate__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native double Quat_getAngle(double[] jarg1);
  public final static native double[] Quat_getUnitVector(double[] jarg1);
  public final static native void Quat_slerp(double[] jarg1, double jarg2, double[] jarg3, double[] jarg4);
  public final static native double[] Quat_Multiply__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native double Quat_normalize(double[] jarg1);
  public final static native void delete_Quat(double[] jarg1);
  public final static native double EulerAngles_x__SWIG_0(long jarg1, EulerAngles jarg1_);
  public final static native double EulerAngles_y__SWIG_0(long jarg1, EulerAngles jarg1_);
  public final static native double EulerAngles_z__SWIG_0(long jarg1, EulerAngles jarg1_);
  public final static native void EulerAngles_set__SWIG_0(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native void EulerAngles_set__SWIG_1(long jarg1, EulerAngles jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long new_EulerAngles__SWIG_0(long jarg1);
  public final static native long new_EulerAngles__SWIG_1();
  public final static native long new_EulerAngles__SWIG_2(long jarg1, EulerAngles jarg1_);
  public final static native long new_EulerAngles__SWIG_3(double jarg1, double jarg2, double jarg3, int jarg4);
  public final static native long new_EulerAngles__SWIG_4(double jarg1, double jarg2, double jarg3, long jarg4);
  public final static native long new_EulerAngles__SWIG_5(double jarg1, double jarg2, double jarg3);
  public final static native long EulerAngles_Assign(long jarg1, EulerAngles jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long new_EulerAngles__SWIG_6(double[] jarg1, long jarg2);
  public final static native long new_EulerAngles__SWIG_7(double[] jarg1);
  public final static native long new_EulerAngles__SWIG_12(long jarg1, OrthoMatrix3x3 jarg1_, long jarg2);
  public final static native long new_EulerAngles__SWIG_13(long jarg1, OrthoMatrix3x3 jarg1_);
  public final static native long new_EulerAngles__SWIG_14(double[] jarg1, long jarg2);
  public final static native long new_EulerAngles__SWIG_15(double[] jarg1);
  public final static native long EulerAngles_random__SWIG_0(double[] jarg1, double[] jarg2, long jarg3);
  public final static native long EulerAngles_random__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long EulerAngles_random__SWIG_2(double[] jarg1);
  public final static native long EulerAngles_random__SWIG_3();
  public final static native long EulerAngles_set__SWIG_6(long jarg1, EulerAngles jarg1_, long jarg2, OrthoMatrix3x3 jarg2_, long jarg3);
  public final static native long EulerAngles_set__SWIG_7(long jarg1, EulerAngles jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native long EulerAngles_set__SWIG_8(long jarg1, EulerAngles jarg1_, double[] jarg2, long jarg3);
  public final static native long EulerAngles_set__SWIG_9(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native boolean EulerAngles_get__SWIG_2(long jarg1, EulerAngles jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native boolean EulerAngles_get__SWIG_3(long jarg1, EulerAngles jarg1_, double[] jarg2);
  public final static native void delete_EulerAngles(long jarg1);
  public final static native double[] GravityField_calculateGravity(long jarg1, GravityField jarg1_, double[] jarg2);
  public final static native long new_PointGravityField__SWIG_0(double[] jarg1, double jarg2);
  public final static native long new_PointGravityField__SWIG_1(double[] jarg1);
  public final static native long new_PointGravityField__SWIG_2();
  public final static native void PointGravityField_setGravity(long jarg1, PointGravityField jarg1_, double jarg2);
  public final static native void PointGravityField_setCenter(long jarg1, PointGravityField jarg1_, double[] jarg2);
  public final static native double PointGravityField_getGravity(long jarg1, PointGravityField jarg1_);
  public final static native double[] PointGravityField_getCenter(long jarg1, PointGravityField jarg1_);
  public final static native double[] PointGravityField_calculateGravity(long jarg1, PointGravityField jarg1_, double[] jarg2);
  public final static native void delete_Matrix4x4(double[] jarg1);
  public final static native boolean Matrix4x4_valid(double[] jarg1);
  public final static native boolean Matrix4x4_isNaN(double[] jarg1);
  public final static native boolean Matrix4x4_isFinite(double[] jarg1);
  public final static native boolean Matrix4x4_isIdentity(double[] jarg1);
  public final static native boolean Matrix4x4_isRigidTransformation(double[] jarg1);
  public final static native double[] Matrix4x4_inverse(double[] jarg1);
  public final static native double[] Matrix4x4_transpose(double[] jarg1);
  /**
   * Row and column indices are long here, unlike the int indices of the vectors. A 4x4 matrix has
   * rows and columns 0 to 3.
   */
  public final static native void Matrix4x4_setRow(double[] jarg1, long jarg2, double[] jarg3);
  public final static native void Matrix4x4_setCol(double[] jarg1, long jarg2, double[] jarg3);
  public final static native double[] Matrix4x4_getRow(double[] jarg1, long jarg2);
  public final static native double[] Matrix4x4_getCol(double[] jarg1, long jarg2);
  public final static native double[] Matrix4x4_setRotate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_setRotate__SWIG_1(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] Matrix4x4_setRotate__SWIG_2(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] Matrix4x4_setRotate__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native double[] Matrix4x4_setRotate__SWIG_4(double[] jarg1, double jarg2, double[] jarg3);
  public final static native double[] Matrix4x4_setRotate__SWIG_5(double[] jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native double[] Matrix4x4_setRotate__SWIG_6(double[] jarg1, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double jarg6, double[] jarg7);
  public final static native double[] Matrix4x4_setTranslate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_setTranslate__SWIG_1(double[] jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] Matrix4x4_addTranslate__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Matrix4x4_addTranslate__SWIG_1(double[] jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double[] Matrix4x4_setIdentity(double[] jarg1);
  public final static native double[] Matrix4x4_getTranslate(double[] jarg1);
  public final static native double[] Matrix4x4_getRotate(double[] jarg1);
  public final static native void Matrix4x4_get__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native void Matrix4x4_get__SWIG_1(double[] jarg1, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native void Matrix4x4_get__SWIG_2(double[] jarg1, long jarg2, EulerAngles jarg2_);
  public final static native double[] Matrix4x4_crossMatrix(double[] jarg1);

}
