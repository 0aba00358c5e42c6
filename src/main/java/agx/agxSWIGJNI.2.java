package agx;

/**
 * Declares native JNI entry points, among them those for the vector containers,
 * agxObject, Component, Namespace, Model, Serializable and the small vector math
 * helpers (Vec2, Vec2f, Vec2i, Vec3).
 */
public class agxSWIGJNI {

  /**
   * Every instance method here takes the native address as a long, followed by the Java proxy that
   * owns it. Passing the proxy too keeps it reachable for the whole native call, so the garbage
   * collector cannot reclaim it and release the native object mid-call. Keep both arguments, in
   * that order, when adding a declaration. UInt32 elements travel as Java long because an unsigned
   * 32-bit value such as 4294967295 does not fit in int.
   */
  public final static native void UInt32Vector_setitem(long jarg1, UInt32Vector jarg1_, int jarg2, long jarg3);
  public final static native void UInt32Vector_AddRange(long jarg1, UInt32Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  /**
   * GetRange hands back a new native address as a plain long, not a proxy, so the caller has to
   * wrap it before use.
   */
  public final static native long UInt32Vector_GetRange(long jarg1, UInt32Vector jarg1_, int jarg2, int jarg3);
  public final static native void UInt32Vector_Insert(long jarg1, UInt32Vector jarg1_, int jarg2, long jarg3);
  public final static native void UInt32Vector_InsertRange(long jarg1, UInt32Vector jarg1_, int jarg2, long jarg3, UInt32Vector jarg3_);
  public final static native void UInt32Vector_RemoveAt(long jarg1, UInt32Vector jarg1_, int jarg2);
  public final static native void UInt32Vector_RemoveRange(long jarg1, UInt32Vector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat is static: it takes no vector address, only the element and an int count, and returns
   * the address of a new vector.
   */
  public final static native long UInt32Vector_Repeat(long jarg1, int jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of one native method, because each
   * overload needs its own JNI symbol. The suffix ties the declaration to its native function, so
   * do not renumber it.
   */
  public final static native void UInt32Vector_Reverse__SWIG_0(long jarg1, UInt32Vector jarg1_);
  public final static native void UInt32Vector_Reverse__SWIG_1(long jarg1, UInt32Vector jarg1_, int jarg2, int jarg3);
  public final static native void UInt32Vector_SetRange(long jarg1, UInt32Vector jarg1_, int jarg2, long jarg3, UInt32Vector jarg3_);
  public final static native boolean UInt32Vector_Contains(long jarg1, UInt32Vector jarg1_, long jarg2);
  public final static native int UInt32Vector_IndexOf(long jarg1, UInt32Vector jarg1_, long jarg2);
  public final static native int UInt32Vector_LastIndexOf(long jarg1, UInt32Vector jarg1_, long jarg2);
  public final static native boolean UInt32Vector_Remove(long jarg1, UInt32Vector jarg1_, long jarg2);
  /**
   * delete_ takes only the address and frees the native vector. After that call the same address
   * must not reach any method here, and passing it to delete_ a second time frees it twice.
   */
  public final static native void delete_UInt32Vector(long jarg1);

  public final static native void RealVector_clear(long jarg1, RealVector jarg1_);
  public final static native void RealVector__add(long jarg1, RealVector jarg1_, double jarg2);
  /**
   * Sizes and capacities come back as long, while indices go in as int. An element past
   * Integer.MAX_VALUE cannot be addressed even when the reported size is larger.
   */
  public final static native long RealVector__size(long jarg1, RealVector jarg1_);
  public final static native long RealVector_capacity(long jarg1, RealVector jarg1_);
  public final static native void RealVector_reserve(long jarg1, RealVector jarg1_, long jarg2);
  /**
   * Three constructor overloads: no arguments, another RealVector given as address and proxy, and
   * a single int.
   */
  public final static native long new_RealVector__SWIG_0();
  public final static native long new_RealVector__SWIG_1(long jarg1, RealVector jarg1_);
  public final static native long new_RealVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem both return the double by value on the Java side, so writing to the
   * result never changes the vector. Use setitem to change an element.
   */
  public final static native double RealVector_getitemcopy(long jarg1, RealVector jarg1_, int jarg2);
  public final static native double RealVector_getitem(long jarg1, RealVector jarg1_, int jarg2);
  public final static native void RealVector_setitem(long jarg1, RealVector jarg1_, int jarg2, double jarg3);
  public final static native void RealVector_AddRange(long jarg1, RealVector jarg1_, long jarg2, RealVector jarg2_);
  public final static native long RealVector_GetRange(long jarg1, RealVector jarg1_, int jarg2, int jarg3);
  public final static native void RealVector_Insert(long jarg1, RealVector jarg1_, int jarg2, double jarg3);
  public final static native void RealVector_InsertRange(long jarg1, RealVector jarg1_, int jarg2, long jarg3, RealVector jarg3_);
  public final static native void RealVector_RemoveAt(long jarg1, RealVector jarg1_, int jarg2);
  public final static native void RealVector_RemoveRange(long jarg1, RealVector jarg1_, int jarg2, int jarg3);
  public final static native long RealVector_Repeat(double jarg1, int jarg2);
  public final static native void RealVector_Reverse__SWIG_0(long jarg1, RealVector jarg1_);
  public final static native void RealVector_Reverse__SWIG_1(long jarg1, RealVector jarg1_, int jarg2, int jarg3);
  public final static native void RealVector_SetRange(long jarg1, RealVector jarg1_, int jarg2, long jarg3, RealVector jarg3_);
  public final static native boolean RealVector_Contains(long jarg1, RealVector jarg1_, double jarg2);
  public final static native int RealVector_IndexOf(long jarg1, RealVector jarg1_, double jarg2);
  public final static native int RealVector_LastIndexOf(long jarg1, RealVector jarg1_, double jarg2);
  public final static native boolean RealVector_Remove(long jarg1, RealVector jarg1_, double jarg2);
  public final static native void delete_RealVector(long jarg1);

  public final static native void CharVector_clear(long jarg1, CharVector jarg1_);
  /**
   * CharVector elements are Java char, a 16-bit UTF-16 code unit on this side of the call.
   */
  public final static native void CharVector__add(long jarg1, CharVector jarg1_, char jarg2);
  public final static native long CharVector__size(long jarg1, CharVector jarg1_);
  public final static native long CharVector_capacity(long jarg1, CharVector jarg1_);
  public final static native void CharVector_reserve(long jarg1, CharVector jarg1_, long jarg2);
  public final static native long new_CharVector__SWIG_0();
  public final static native long new_CharVector__SWIG_1(long jarg1, CharVector jarg1_);
  public final static native long new_CharVector__SWIG_2(int jarg1);
  public final static native char CharVector_getitemcopy(long jarg1, CharVector jarg1_, int jarg2);
  public final static native char CharVector_getitem(long jarg1, CharVector jarg1_, int jarg2);
  public final static native void CharVector_setitem(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
  public final static native void CharVector_AddRange(long jarg1, CharVector jarg1_, long jarg2, CharVector jarg2_);
  public final static native long CharVector_GetRange(long jarg1, CharVector jarg1_, int jarg2, int jarg3);
  public final static native void CharVector_Insert(long jarg1, CharVector jarg1_, int jarg2, char jarg3);
  public final static native void CharVector_InsertRange(long jarg1, CharVector jarg1_, int jarg2, long jarg3, CharVector jarg3_);
  public final static native void CharVector_RemoveAt(long jarg1, CharVector jarg1_, int jarg2);
  public final static native void CharVector_RemoveRange(long jarg1, CharVector jarg1_, int jarg2, int jarg3);
  public final static native long CharVector_Repeat(char jarg1, int jarg2);
  public final static native void CharVector_Reverse__SWIG_0(long jarg1, CharVector jarg1_);
  public final static native void CharVector_Reverse__SWIG_1(long jarg1, CharVector jarg1_, int jarg2, int jarg3);
  public final static native void CharVector_SetRange(long jarg1, CharVector jarg1_, int jarg2, long jarg3, CharVector jarg3_);
  public final static native boolean CharVector_Contains(long jarg1, CharVector jarg1_, char jarg2);
  public final static native int CharVector_IndexOf(long jarg1, CharVector jarg1_, char jarg2);
  public final static native int CharVector_LastIndexOf(long jarg1, CharVector jarg1_, char jarg2);
  public final static native boolean CharVector_Remove(long jarg1, CharVector jarg1_, char jarg2);
  public final static native void delete_CharVector(long jarg1);

  public final static native void delete_DynamicsSystemRef(long jarg1);

  /**
   * The rebind flag is read and written without any object argument, so it is not tied to a single
   * instance.
   */
  public final static native void agxObject_setEnableRebind(boolean jarg1);
  public final static native boolean agxObject_getEnableRebind();
  public final static native long agxObject_ClassModel();
  public final static native String agxObject_generateName(String jarg1);
  /**
   * Constructor overloads: a name with a Model given as address and proxy, a name alone, or no
   * arguments.
   */
  public final static native long new_agxObject__SWIG_0(String jarg1, long jarg2, Model jarg2_);
  public final static native long new_agxObject__SWIG_1(String jarg1);
  public final static native long new_agxObject__SWIG_2();
  public final static native String agxObject_getName(long jarg1, agxObject jarg1_);
  public final static native void agxObject_setName(long jarg1, agxObject jarg1_, String jarg2);
  public final static native String agxObject_getImplementationName(long jarg1, agxObject jarg1_);
  public final static native String agxObject_fullName(long jarg1, agxObject jarg1_);
  public final static native String agxObject_fullPath__SWIG_0(long jarg1, agxObject jarg1_);
  /**
   * This fullPath overload takes a second agxObject as address and proxy. The one above it takes
   * only the receiver.
   */
  public final static native String agxObject_fullPath__SWIG_1(long jarg1, agxObject jarg1_, long jarg2, agxObject jarg2_);
  public final static native long agxObject_getId(long jarg1, agxObject jarg1_);
  public final static native void agxObject_setModel(long jarg1, agxObject jarg1_, long jarg2, Model jarg2_);
  public final static native long agxObject_getModel__SWIG_0(long jarg1, agxObject jarg1_);
  public final static native long agxObject_getContext__SWIG_0(long jarg1, agxObject jarg1_);
  public final static native long agxObject_getRootContext__SWIG_0(long jarg1, agxObject jarg1_);
  public final static native boolean agxObject_hasParent(long jarg1, agxObject jarg1_, long jarg2, agxObject jarg2_);
  public final static native long agxObject_getNextSibling__SWIG_0(long jarg1, agxObject jarg1_);
  public final static native boolean agxObject_isUnique(long jarg1, agxObject jarg1_);
  public final static native void agxObject_printSubtree(long jarg1, agxObject jarg1_);
  public final static native void agxObject_setContext(long jarg1, agxObject jarg1_, long jarg2, agxObject jarg2_);
  public final static native void agxObject_rebind(long jarg1, agxObject jarg1_);
  public final static native void agxObject_setId(long jarg1, agxObject jarg1_, long jarg2);
  /**
   * From here down to getTypeSystemMutex these are free functions with no receiver, so they take
   * no proxy argument.
   */
  public final static native long root();
  public final static native long getModel__SWIG_0(String jarg1);
  public final static native long getModel__SWIG_2(long jarg1);
  public final static native void printNode(String jarg1);
  /**
   * Takes a name, a Model given as address and proxy, and one more raw long that has no proxy
   * beside it.
   */
  public final static native void createBuiltinModel(String jarg1, long jarg2, Model jarg2_, long jarg3);
  public final static native void createImplementedModel(String jarg1, long jarg2);
  public final static native long getTypeSystemMutex();
  public final static native void delete_ObjectRef(long jarg1);

  public final static native long Component_ClassModel();
  public final static native long Component_load(String jarg1);
  /**
   * The _set and _get pairs expose a native member variable, and each value is itself a native
   * address held as a long.
   */
  public final static native void Component_addObjectEvent_set(long jarg1, Component jarg1_, long jarg2);
  public final static native long Component_addObjectEvent_get(long jarg1, Component jarg1_);
  public final static native void Component_removeObjectEvent_set(long jarg1, Component jarg1_, long jarg2);
  public final static native long Component_removeObjectEvent_get(long jarg1, Component jarg1_);
  public final static native long new_Component__SWIG_0(String jarg1, long jarg2, Model jarg2_);
  public final static native long new_Component__SWIG_1(String jarg1);
  public final static native long new_Component__SWIG_2();
  /**
   * addObject comes in two forms, with and without a trailing boolean. Both take the added object
   * as address and proxy.
   */
  public final static native void Component_addObject__SWIG_0(long jarg1, Component jarg1_, long jarg2, agxObject jarg2_, boolean jarg3);
  public final static native void Component_addObject__SWIG_1(long jarg1, Component jarg1_, long jarg2, agxObject jarg2_);
  /**
   * removeObject can take an object as address and proxy, a name with a long, or a name alone.
   */
  public final static native void Component_removeObject__SWIG_0(long jarg1, Component jarg1_, long jarg2, agxObject jarg2_);
  public final static native void Component_removeObject__SWIG_1(long jarg1, Component jarg1_, String jarg2, long jarg3);
  public final static native void Component_removeObject__SWIG_2(long jarg1, Component jarg1_, String jarg2);
  public final static native void Component_removeAllObjects(long jarg1, Component jarg1_);
  public final static native long Component_getObject__SWIG_0(long jarg1, Component jarg1_, String jarg2, long jarg3);
  public final static native long Component_getObject__SWIG_1(long jarg1, Component jarg1_, String jarg2);
  /**
   * These getObject overloads narrow by a Model given as address and proxy. The form above them
   * takes a name and a raw long.
   */
  public final static native long Component_getObject__SWIG_4(long jarg1, Component jarg1_, String jarg2, long jarg3, Model jarg3_, long jarg4);
  public final static native long Component_getObject__SWIG_5(long jarg1, Component jarg1_, String jarg2, long jarg3, Model jarg3_);
  public final static native long Component_getNumObjects(long jarg1, Component jarg1_, String jarg2);
  public final static native long Component_getObjects__SWIG_0(long jarg1, Component jarg1_);
  /**
   * These getObjects overloads return nothing, so their result can only land in the container
   * whose address is passed as jarg2.
   */
  public final static native void Component_getObjects__SWIG_3(long jarg1, Component jarg1_, long jarg2, long jarg3, Model jarg3_, boolean jarg4);
  public final static native void Component_getObjects__SWIG_4(long jarg1, Component jarg1_, long jarg2, long jarg3, Model jarg3_);
  public final static native void Component_rebind(long jarg1, Component jarg1_);
  public final static native void Component_printSubtree(long jarg1, Component jarg1_);
  public final static native void Component_configure(long jarg1, Component jarg1_, long jarg2, Model jarg2_);

  public final static native long Namespace_ClassModel();
  public final static native long new_Namespace__SWIG_0(String jarg1, long jarg2, Model jarg2_);
  public final static native long new_Namespace__SWIG_1(String jarg1);
  /**
   * autoComplete takes a StringVector as address and proxy next to the prefix string, and returns
   * a single String.
   */
  public final static native String Namespace_autoComplete(long jarg1, Namespace jarg1_, String jarg2, long jarg3, StringVector jarg3_);

  public final static native long Model_ClassModel();
  /**
   * Model_root is static, unlike the instance methods of Model that follow it.
   */
  public final static native long Model_root();
  /**
   * Takes a bare long with no proxy beside it.
   */
  public final static native String Model_getFileSystemRoot(long jarg1);
  public final static native long new_Model__SWIG_0(String jarg1, String jarg2);
  public final static native long new_Model__SWIG_1(String jarg1);
  public final static native long new_Model__SWIG_2(String jarg1, long jarg2, Model jarg2_);
  public final static native String Model_getImplementationName(long jarg1, Model jarg1_);
  public final static native String Model_fullName(long jarg1, Model jarg1_);
  public final static native String Model_fullPath(long jarg1, Model jarg1_);
  public final static native long Model_getSource__SWIG_0(long jarg1, Model jarg1_);
  public final static native boolean Model_hasSource(long jarg1, Model jarg1_, long jarg2, Model jarg2_);
  public final static native boolean Model_hasParent(long jarg1, Model jarg1_, long jarg2, Model jarg2_);
  public final static native boolean Model_is__SWIG_0(long jarg1, Model jarg1_, long jarg2, Model jarg2_);
  public final static native long Model_getNamespace__SWIG_0(long jarg1, Model jarg1_);
  public final static native String Model_fullInheritancePath(long jarg1, Model jarg1_);
  public final static native String Model_getSourcePath(long jarg1, Model jarg1_);
  /**
   * Frees the native loader. The address must not be used after this call.
   */
  public final static native void delete_Model_Loader(long jarg1);
  public final static native String Model_Loader_getName(long jarg1, Model.Loader jarg1_);
  public final static native String Model_Loader_getFileExtension(long jarg1, Model.Loader jarg1_);
  public final static native void Model_Loader_addAlias(long jarg1, Model.Loader jarg1_, String jarg2);
  public final static native void Model_setSource(long jarg1, Model jarg1_, long jarg2, Model jarg2_);
  public final static native void Model_setSourcePath(long jarg1, Model jarg1_, String jarg2);
  public final static native boolean Model_isShutdown(long jarg1, Model jarg1_);

  public final static native void Serializable_setFinished(long jarg1, Serializable jarg1_);
  public final static native boolean Serializable_isFinished(long jarg1, Serializable jarg1_);
  /**
   * The UUID crosses the boundary as a Java byte array in both directions.
   */
  public final static native byte[] Serializable_getUuid(long jarg1, Serializable jarg1_);
  public final static native void Serializable_setUuid(long jarg1, Serializable jarg1_, byte[] jarg2);
  public final static native long Serializable_getIndex(long jarg1, Serializable jarg1_);
  public final static native void Serializable_setEnableSerialization(long jarg1, Serializable jarg1_, boolean jarg2);
  public final static native boolean Serializable_getEnableSerialization(long jarg1, Serializable jarg1_);
  /**
   * The setter takes no instance while the getter below takes one, so enabling or disabling UUID
   * generation cannot target a single object.
   */
  public final static native void Serializable_setEnableUuidGeneration(boolean jarg1);
  public final static native boolean Serializable_getEnableUuidGeneration(long jarg1, Serializable jarg1_);

  /**
   * calculateCellId takes either three doubles or an array and a double. Both forms return the id
   * as a long array.
   */
  public final static native long[] calculateCellId__SWIG_0(double jarg1, double jarg2, double jarg3);
  public final static native long[] calculateCellId__SWIG_1(double[] jarg1, double jarg2);
  public final static native long hash(long jarg1, long jarg2, long jarg3);
  /**
   * These two overloads take one more scalar than the pair above: four doubles, or an array and a
   * double.
   */
  public final static native long[] calculateCellId__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long[] calculateCellId__SWIG_3(double[] jarg1, double jarg2);

  /**
   * Vec2 values cross JNI as double arrays rather than proxies. There is no native address to
   * track, and these declarations do not enforce an array length of two.
   */
  public final static native double[] Vec2_random__SWIG_0(double jarg1, double jarg2);
  public final static native double[] Vec2_random__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native boolean Vec2_EqualWith(double[] jarg1, double[] jarg2);
  public final static native boolean Vec2_NotEqualWith(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_componentMin(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_componentMax(double[] jarg1, double[] jarg2);
  public final static native double Vec2_minComponent(double[] jarg1);
  public final static native double Vec2_maxComponent(double[] jarg1);
  public final static native long Vec2_minElement(double[] jarg1);
  public final static native long Vec2_maxElement(double[] jarg1);
  /**
   * clamp returns nothing, so its result can only reach the caller through the array passed as the
   * first argument.
   */
  public final static native void Vec2_clamp(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native boolean Vec2_equalsZero(double[] jarg1);
  /**
   * The set overloads return nothing, so they act only through the first array: two scalars, one
   * scalar, or another array.
   */
  public final static native void Vec2_set__SWIG_0(double[] jarg1, double jarg2, double jarg3);
  public final static native void Vec2_set__SWIG_1(double[] jarg1, double jarg2);
  public final static native void Vec2_set__SWIG_2(double[] jarg1, double[] jarg2);
  public final static native boolean Vec2_isValid(double[] jarg1);
  public final static native boolean Vec2_isNaN(double[] jarg1);
  public final static native boolean Vec2_isFinite(double[] jarg1);
  /**
   * Multiplying two vectors returns a scalar, while multiplying by a scalar returns a new array.
   * The overload chosen decides the result type.
   */
  public final static native double Vec2_Multiply__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_BitOr(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_Multiply__SWIG_1(double[] jarg1, double jarg2);
  /**
   * The Assign forms return an array just like the plain forms. Take the returned array as the
   * result.
   */
  public final static native double[] Vec2_MultiplyAssign(double[] jarg1, double jarg2);
  public final static native double[] Vec2_Divide(double[] jarg1, double jarg2);
  public final static native double[] Vec2_DivideAssign(double[] jarg1, double jarg2);
  public final static native double[] Vec2_mul(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_div(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_Plus__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_PlusAssign__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_Minus__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_MinusAssign__SWIG_0(double[] jarg1, double[] jarg2);
  public final static native double[] Vec2_Plus__SWIG_1(double[] jarg1, double jarg2);
  public final static native double[] Vec2_PlusAssign__SWIG_1(double[] jarg1, double jarg2);
  public final static native double[] Vec2_Minus__SWIG_1(double[] jarg1, double jarg2);
  public final static native double[] Vec2_MinusAssign__SWIG_1(double[] jarg1, double jarg2);
  /**
   * The single-argument Minus is the unary form.
   */
  public final static native double[] Vec2_Minus__SWIG_2(double[] jarg1);
  public final static native double Vec2_length(double[] jarg1);
  public final static native double Vec2_length2(double[] jarg1);
  public final static native double Vec2_distance2(double[] jarg1, double[] jarg2);
  public final static native double Vec2_distance(double[] jarg1, double[] jarg2);
  /**
   * normalize works on the array but returns a double, not an array.
   */
  public final static native double Vec2_normalize(double[] jarg1);
  /**
   * delete_Vec2 takes the array itself, not an address as the container deletes do.
   */
  public final static native void delete_Vec2(double[] jarg1);
  /**
   * Same operation set as Vec2, but with float arrays and float scalars.
   */
  public final static native float[] Vec2f_random__SWIG_0(float jarg1, float jarg2);
  public final static native float[] Vec2f_random__SWIG_1(float[] jarg1, float[] jarg2);
  public final static native boolean Vec2f_EqualWith(float[] jarg1, float[] jarg2);
  public final static native boolean Vec2f_NotEqualWith(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_componentMin(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_componentMax(float[] jarg1, float[] jarg2);
  public final static native float Vec2f_minComponent(float[] jarg1);
  public final static native float Vec2f_maxComponent(float[] jarg1);
  public final static native long Vec2f_minElement(float[] jarg1);
  public final static native long Vec2f_maxElement(float[] jarg1);
  public final static native void Vec2f_clamp(float[] jarg1, float[] jarg2, float[] jarg3);
  public final static native boolean Vec2f_equalsZero(float[] jarg1);
  public final static native void Vec2f_set__SWIG_0(float[] jarg1, float jarg2, float jarg3);
  public final static native void Vec2f_set__SWIG_1(float[] jarg1, float jarg2);
  public final static native void Vec2f_set__SWIG_2(float[] jarg1, float[] jarg2);
  public final static native boolean Vec2f_isValid(float[] jarg1);
  public final static native boolean Vec2f_isNaN(float[] jarg1);
  public final static native boolean Vec2f_isFinite(float[] jarg1);
  public final static native float Vec2f_Multiply__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_BitOr(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_Multiply__SWIG_1(float[] jarg1, float jarg2);
  public final static native float[] Vec2f_MultiplyAssign(float[] jarg1, float jarg2);
  public final static native float[] Vec2f_Divide(float[] jarg1, float jarg2);
  public final static native float[] Vec2f_DivideAssign(float[] jarg1, float jarg2);
  public final static native float[] Vec2f_mul(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_div(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_Plus__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_PlusAssign__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_Minus__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_MinusAssign__SWIG_0(float[] jarg1, float[] jarg2);
  public final static native float[] Vec2f_Plus__SWIG_1(float[] jarg1, float jarg2);
  public final static native float[] Vec2f_PlusAssign__SWIG_1(float[] jarg1, float jarg2);
  public final static native float[] Vec2f_Minus__SWIG_1(float[] jarg1, float jarg2);
  public final static native float[] Vec2f_MinusAssign__SWIG_1(float[] jarg1, float jarg2);
  public final static native float[] Vec2f_Minus__SWIG_2(float[] jarg1);
  /**
   * Length and distance results are double even though the components are float.
   */
  public final static native double Vec2f_length(float[] jarg1);
  public final static native double Vec2f_length2(float[] jarg1);
  public final static native double Vec2f_distance2(float[] jarg1, float[] jarg2);
  public final static native double Vec2f_distance(float[] jarg1, float[] jarg2);
  public final static native double Vec2f_normalize(float[] jarg1);
  public final static native void delete_Vec2f(float[] jarg1);
  /**
   * Same operation set again, with components held as Java long. The random bounds are long as
   * well.
   */
  public final static native long[] Vec2i_random__SWIG_0(long jarg1, long jarg2);
  public final static native long[] Vec2i_random__SWIG_1(long[] jarg1, long[] jarg2);
  public final static native boolean Vec2i_EqualWith(long[] jarg1, long[] jarg2);
  public final static native boolean Vec2i_NotEqualWith(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_componentMin(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_componentMax(long[] jarg1, long[] jarg2);
  public final static native long Vec2i_minComponent(long[] jarg1);
  public final static native long Vec2i_maxComponent(long[] jarg1);
  public final static native long Vec2i_minElement(long[] jarg1);
  public final static native long Vec2i_maxElement(long[] jarg1);
  public final static native void Vec2i_clamp(long[] jarg1, long[] jarg2, long[] jarg3);
  public final static native boolean Vec2i_equalsZero(long[] jarg1);
  public final static native void Vec2i_set__SWIG_0(long[] jarg1, long jarg2, long jarg3);
  public final static native void Vec2i_set__SWIG_1(long[] jarg1, long jarg2);
  public final static native void Vec2i_set__SWIG_2(long[] jarg1, long[] jarg2);
  public final static native boolean Vec2i_isValid(long[] jarg1);
  public final static native boolean Vec2i_isNaN(long[] jarg1);
  public final static native boolean Vec2i_isFinite(long[] jarg1);
  public final static native long Vec2i_Multiply__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_BitOr(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_Multiply__SWIG_1(long[] jarg1, long jarg2);
  public final static native long[] Vec2i_MultiplyAssign(long[] jarg1, long jarg2);
  public final static native long[] Vec2i_Divide(long[] jarg1, long jarg2);
  public final static native long[] Vec2i_DivideAssign(long[] jarg1, long jarg2);
  public final static native long[] Vec2i_mul(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_div(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_Plus__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_PlusAssign__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_Minus__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_MinusAssign__SWIG_0(long[] jarg1, long[] jarg2);
  public final static native long[] Vec2i_Plus__SWIG_1(long[] jarg1, long jarg2);
  public final static native long[] Vec2i_PlusAssign__SWIG_1(long[] jarg1, long jarg2);
  public final static native long[] Vec2i_Minus__SWIG_1(long[] jarg1, long jarg2);
  public final static native long[] Vec2i_MinusAssign__SWIG_1(long[] jarg1, long jarg2);
  public final static native long[] Vec2i_Minus__SWIG_2(long[] jarg1);
  /**
   * Length and distance are returned as double even for integer components.
   */
  public final static native double Vec2i_length(long[] jarg1);
  public final static native double Vec2i_length2(long[] jarg1);
  public final static native double Vec2i_distance2(long[] jarg1, long[] jarg2);
  public final static native double Vec2i_distance(long[] jarg1, long[] jarg2);
  public final static native double Vec2i_normalize(long[] jarg1);
  public final static native void delete_Vec2i(long[] jarg1);
  /**
   * Vec3_random has four overloads: two doubles, one double, no arguments, or two arrays.
   */
  public final static native double[] Vec3_random__SWIG_0(double jarg1, double jarg2);
  public final static native double[] Vec3_random__SWIG_1(double jarg1);
  public final static native double[] Vec3_random__SWIG_2();
  public final static native double[] Vec3_random__SWIG_3(double[] jarg1, double[] jarg2);

}
