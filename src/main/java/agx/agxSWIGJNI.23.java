package agx;

/**
 * Each method binds by JNI naming to a symbol in the native library, so renaming a method, the
 * class or the package breaks linking with UnsatisfiedLinkError on first call. An underscore in a
 * name becomes "_1" in the symbol: DistributionModelVector__size links to
 * Java_agx_agxSWIGJNI_DistributionModelVector_1_1size. Every call also throws UnsatisfiedLinkError
 * if the library is not loaded yet.
 */
public class agxSWIGJNI {

	/**
	 * Throughout, the leading long is the raw address of the native object and the object argument
	 * after it is its Java proxy. Passing the proxy keeps it reachable until the native call
	 * returns, so its cleanup cannot free the native object mid-call. Both must describe the same
	 * object.
	 */
	public static final native long DistributionModelVector__size(
			long jarg1, DistributionModelVector jarg1_);

	public static final native long DistributionModelVector_capacity(
			long jarg1, DistributionModelVector jarg1_);

	/**
	 * The requested capacity is a long, while the sizing constructor (new_..._SWIG_2) takes an
	 * int, so the two paths accept different ranges.
	 */
	public static final native void DistributionModelVector_reserve(
			long jarg1, DistributionModelVector jarg1_, long jarg2);

	/**
	 * Overloads carry __SWIG_0, __SWIG_1 and __SWIG_2 suffixes because each method needs its own
	 * exported symbol name. Each constructor returns the address of a new native vector that the
	 * caller owns and must release exactly once with the matching delete_ method.
	 */
	public static final native long new_DistributionModelVector__SWIG_0();

	/**
	 * Builds a new vector from an existing one, given as address and proxy. The result is a
	 * separate native object with its own owner and its own delete_ call.
	 */
	public static final native long new_DistributionModelVector__SWIG_1(
			long jarg1, DistributionModelVector jarg1_);

	/**
	 * The int argument is the only input and yields a fresh vector. A negative value has no valid
	 * meaning as a size or capacity.
	 */
	public static final native long new_DistributionModelVector__SWIG_2(
			int jarg1);

	/**
	 * Two element getters exist. getitemcopy hands back a separately allocated element, while
	 * getitem hands back an address tied to this vector's storage, so that address should not
	 * outlive the vector or any call that grows or shrinks it.
	 */
	public static final native long DistributionModelVector_getitemcopy(
			long jarg1, DistributionModelVector jarg1_, int jarg2);

	public static final native long DistributionModelVector_getitem(
			long jarg1, DistributionModelVector jarg1_, int jarg2);

	/**
	 * The element is passed as address plus proxy, like the vector, so both stay reachable for the
	 * duration of the call.
	 */
	public static final native void DistributionModelVector_setitem(
			long jarg1, DistributionModelVector jarg1_, int jarg2, long jarg3,
			Emitter.DistributionModel jarg3_);

	/**
	 * The second vector's contents are appended to the first. Passing the same vector as both
	 * arguments reads from storage that the call itself may be growing.
	 */
	public static final native void DistributionModelVector_AddRange(
			long jarg1, DistributionModelVector jarg1_, long jarg2,
			DistributionModelVector jarg2_);

	/**
	 * Range calls take an int start index and an int count. The returned long is a newly created
	 * vector that the caller owns and must delete.
	 */
	public static final native long DistributionModelVector_GetRange(
			long jarg1, DistributionModelVector jarg1_, int jarg2, int jarg3);

	public static final native void DistributionModelVector_Insert(
			long jarg1, DistributionModelVector jarg1_, int jarg2, long jarg3,
			Emitter.DistributionModel jarg3_);

	public static final native void DistributionModelVector_InsertRange(
			long jarg1, DistributionModelVector jarg1_, int jarg2, long jarg3,
			DistributionModelVector jarg3_);

	public static final native void DistributionModelVector_RemoveAt(
			long jarg1, DistributionModelVector jarg1_, int jarg2);

	public static final native void DistributionModelVector_RemoveRange(
			long jarg1, DistributionModelVector jarg1_, int jarg2, int jarg3);

	/**
	 * Repeat takes a single element rather than a vector and returns a new vector owned by the
	 * caller. The int is the repeat count.
	 */
	public static final native long DistributionModelVector_Repeat(
			long jarg1, Emitter.DistributionModel jarg1_, int jarg2);

	public static final native void DistributionModelVector_Reverse__SWIG_0(
			long jarg1, DistributionModelVector jarg1_);

	/**
	 * This overload reverses only the range given by the two ints; __SWIG_0 above reverses the
	 * whole vector.
	 */
	public static final native void DistributionModelVector_Reverse__SWIG_1(
			long jarg1, DistributionModelVector jarg1_, int jarg2, int jarg3);

	public static final native void DistributionModelVector_SetRange(
			long jarg1, DistributionModelVector jarg1_, int jarg2, long jarg3,
			DistributionModelVector jarg3_);

	/**
	 * Search and remove-by-value calls exist only for the plain element vectors in this class,
	 * never for the Ref vectors. Code switching between the two kinds must find elements by index
	 * instead.
	 */
	public static final native boolean DistributionModelVector_Contains(
			long jarg1, DistributionModelVector jarg1_, long jarg2,
			Emitter.DistributionModel jarg2_);

	public static final native int DistributionModelVector_IndexOf(
			long jarg1, DistributionModelVector jarg1_, long jarg2,
			Emitter.DistributionModel jarg2_);

	public static final native int DistributionModelVector_LastIndexOf(
			long jarg1, DistributionModelVector jarg1_, long jarg2,
			Emitter.DistributionModel jarg2_);

	/**
	 * The boolean reports whether a matching element was found and removed. RemoveAt and
	 * RemoveRange remove by position and return nothing.
	 */
	public static final native boolean DistributionModelVector_Remove(
			long jarg1, DistributionModelVector jarg1_, long jarg2,
			Emitter.DistributionModel jarg2_);

	/**
	 * Destructors take only the address and no proxy. Calling one twice for the same address, or
	 * using the address afterwards, is undefined behaviour in native code rather than a Java
	 * exception.
	 */
	public static final native void delete_DistributionModelVector(long jarg1);

	public static final native void DistributionModelRefVector_clear(
			long jarg1, DistributionModelRefVector jarg1_);

	/**
	 * Adding a Ref element passes its address and proxy. The vector then holds the Ref element,
	 * but the Java proxy used for the call keeps its own separate ownership.
	 */
	public static final native void DistributionModelRefVector__add(
			long jarg1, DistributionModelRefVector jarg1_, long jarg2,
			DistributionModelRef jarg2_);

	public static final native long DistributionModelRefVector__size(
			long jarg1, DistributionModelRefVector jarg1_);

	public static final native long DistributionModelRefVector_capacity(
			long jarg1, DistributionModelRefVector jarg1_);

	public static final native void DistributionModelRefVector_reserve(
			long jarg1, DistributionModelRefVector jarg1_, long jarg2);

	public static final native long new_DistributionModelRefVector__SWIG_0();

	public static final native long new_DistributionModelRefVector__SWIG_1(
			long jarg1, DistributionModelRefVector jarg1_);

	public static final native long new_DistributionModelRefVector__SWIG_2(
			int jarg1);

	/**
	 * Same rule as the other vectors: getitemcopy returns a separate Ref object, while getitem
	 * returns an address bound to this vector's storage.
	 */
	public static final native long DistributionModelRefVector_getitemcopy(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2);

	public static final native long DistributionModelRefVector_getitem(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2);

	public static final native void DistributionModelRefVector_setitem(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2,
			long jarg3, DistributionModelRef jarg3_);

	public static final native void DistributionModelRefVector_AddRange(
			long jarg1, DistributionModelRefVector jarg1_, long jarg2,
			DistributionModelRefVector jarg2_);

	public static final native long DistributionModelRefVector_GetRange(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2, int jarg3);

	public static final native void DistributionModelRefVector_Insert(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2,
			long jarg3, DistributionModelRef jarg3_);

	public static final native void DistributionModelRefVector_InsertRange(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2,
			long jarg3, DistributionModelRefVector jarg3_);

	public static final native void DistributionModelRefVector_RemoveAt(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2);

	public static final native void DistributionModelRefVector_RemoveRange(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2, int jarg3);

	/**
	 * Returns a new Ref vector, owned by the caller, holding the given Ref repeated the int number
	 * of times.
	 */
	public static final native long DistributionModelRefVector_Repeat(
			long jarg1, DistributionModelRef jarg1_, int jarg2);

	public static final native void DistributionModelRefVector_Reverse__SWIG_0(
			long jarg1, DistributionModelRefVector jarg1_);

	public static final native void DistributionModelRefVector_Reverse__SWIG_1(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2, int jarg3);

	public static final native void DistributionModelRefVector_SetRange(
			long jarg1, DistributionModelRefVector jarg1_, int jarg2,
			long jarg3, DistributionModelRefVector jarg3_);

	public static final native void delete_DistributionModelRefVector(
			long jarg1);

	/**
	 * Releases a native ParticleDistributionModelRef by address. The Ref vectors in this class
	 * each have their own delete_ method, and freeing a vector does not go through this call.
	 */
	public static final native void delete_ParticleDistributionModelRef(
			long jarg1);

	public static final native void ParticleDistributionModelVector_clear(
			long jarg1, ParticleDistributionModelVector jarg1_);

	/**
	 * The element type here is ParticleEmitter.DistributionModel, not Emitter.DistributionModel.
	 * Each vector accepts only proxies of its own element type in the object parameter.
	 */
	public static final native void ParticleDistributionModelVector__add(
			long jarg1, ParticleDistributionModelVector jarg1_, long jarg2,
			ParticleEmitter.DistributionModel jarg2_);

	public static final native long ParticleDistributionModelVector__size(
			long jarg1, ParticleDistributionModelVector jarg1_);

	public static final native long ParticleDistributionModelVector_capacity(
			long jarg1, ParticleDistributionModelVector jarg1_);

	public static final native void ParticleDistributionModelVector_reserve(
			long jarg1, ParticleDistributionModelVector jarg1_, long jarg2);

	public static final native long new_ParticleDistributionModelVector__SWIG_0();

	public static final native long new_ParticleDistributionModelVector__SWIG_1(
			long jarg1, ParticleDistributionModelVector jarg1_);

	public static final native long new_ParticleDistributionModelVector__SWIG_2(
			int jarg1);

	public static final native long ParticleDistributionModelVector_getitemcopy(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2);

	public static final native long ParticleDistributionModelVector_getitem(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2);

	public static final native void ParticleDistributionModelVector_setitem(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2,
			long jarg3, ParticleEmitter.DistributionModel jarg3_);

	public static final native void ParticleDistributionModelVector_AddRange(
			long jarg1, ParticleDistributionModelVector jarg1_, long jarg2,
			ParticleDistributionModelVector jarg2_);

	public static final native long ParticleDistributionModelVector_GetRange(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2,
			int jarg3);

	public static final native void ParticleDistributionModelVector_Insert(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2,
			long jarg3, ParticleEmitter.DistributionModel jarg3_);

	public static final native void ParticleDistributionModelVector_InsertRange(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2,
			long jarg3, ParticleDistributionModelVector jarg3_);

	public static final native void ParticleDistributionModelVector_RemoveAt(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2);

	public static final native void ParticleDistributionModelVector_RemoveRange(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2,
			int jarg3);

	public static final native long ParticleDistributionModelVector_Repeat(
			long jarg1, ParticleEmitter.DistributionModel jarg1_, int jarg2);

	public static final native void ParticleDistributionModelVector_Reverse__SWIG_0(
			long jarg1, ParticleDistributionModelVector jarg1_);

	public static final native void ParticleDistributionModelVector_Reverse__SWIG_1(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2,
			int jarg3);

	public static final native void ParticleDistributionModelVector_SetRange(
			long jarg1, ParticleDistributionModelVector jarg1_, int jarg2,
			long jarg3, ParticleDistributionModelVector jarg3_);

	public static final native boolean ParticleDistributionModelVector_Contains(
			long jarg1, ParticleDistributionModelVector jarg1_, long jarg2,
			ParticleEmitter.DistributionModel jarg2_);

	public static final native int ParticleDistributionModelVector_IndexOf(
			long jarg1, ParticleDistributionModelVector jarg1_, long jarg2,
			ParticleEmitter.DistributionModel jarg2_);

	public static final native int ParticleDistributionModelVector_LastIndexOf(
			long jarg1, ParticleDistributionModelVector jarg1_, long jarg2,
			ParticleEmitter.DistributionModel jarg2_);

	public static final native boolean ParticleDistributionModelVector_Remove(
			long jarg1, ParticleDistributionModelVector jarg1_, long jarg2,
			ParticleEmitter.DistributionModel jarg2_);

	public static final native void delete_ParticleDistributionModelVector(
			long jarg1);

	public static final native void ParticleDistributionModelRefVector_clear(
			long jarg1, ParticleDistributionModelRefVector jarg1_);

	public static final native void ParticleDistributionModelRefVector__add(
			long jarg1, ParticleDistributionModelRefVector jarg1_, long jarg2,
			ParticleDistributionModelRef jarg2_);

	public static final native long ParticleDistributionModelRefVector__size(
			long jarg1, ParticleDistributionModelRefVector jarg1_);

	public static final native long ParticleDistributionModelRefVector_capacity(
			long jarg1, ParticleDistributionModelRefVector jarg1_);

	public static final native void ParticleDistributionModelRefVector_reserve(
			long jarg1, ParticleDistributionModelRefVector jarg1_, long jarg2);

	public static final native long new_ParticleDistributionModelRefVector__SWIG_0();

	public static final native long new_ParticleDistributionModelRefVector__SWIG_1(
			long jarg1, ParticleDistributionModelRefVector jarg1_);

	public static final native long new_ParticleDistributionModelRefVector__SWIG_2(
			int jarg1);

	public static final native long ParticleDistributionModelRefVector_getitemcopy(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2);

	public static final native long ParticleDistributionModelRefVector_getitem(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2);

	public static final native void ParticleDistributionModelRefVector_setitem(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2,
			long jarg3, ParticleDistributionModelRef jarg3_);

	public static final native void ParticleDistributionModelRefVector_AddRange(
			long jarg1, ParticleDistributionModelRefVector jarg1_, long jarg2,
			ParticleDistributionModelRefVector jarg2_);

	public static final native long ParticleDistributionModelRefVector_GetRange(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2,
			int jarg3);

	public static final native void ParticleDistributionModelRefVector_Insert(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2,
			long jarg3, ParticleDistributionModelRef jarg3_);

	public static final native void ParticleDistributionModelRefVector_InsertRange(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2,
			long jarg3, ParticleDistributionModelRefVector jarg3_);

	public static final native void ParticleDistributionModelRefVector_RemoveAt(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2);

	public static final native void ParticleDistributionModelRefVector_RemoveRange(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2,
			int jarg3);

	public static final native long ParticleDistributionModelRefVector_Repeat(
			long jarg1, ParticleDistributionModelRef jarg1_, int jarg2);

	public static final native void ParticleDistributionModelRefVector_Reverse__SWIG_0(
			long jarg1, ParticleDistributionModelRefVector jarg1_);

	public static final native void ParticleDistributionModelRefVector_Reverse__SWIG_1(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2,
			int jarg3);

	public static final native void ParticleDistributionModelRefVector_SetRange(
			long jarg1, ParticleDistributionModelRefVector jarg1_, int jarg2,
			long jarg3, ParticleDistributionModelRefVector jarg3_);

	public static final native void delete_ParticleDistributionModelRefVector(
			long jarg1);

	/**
	 * Releases a native RigidBodyDistributionModelRef by address. It has the same once-only rule
	 * as every other delete_ method.
	 */
	public static final native void delete_RigidBodyDistributionModelRef(
			long jarg1);

	public static final native void RigidBodyDistributionModelVector_clear(
			long jarg1, RigidBodyDistributionModelVector jarg1_);

	/**
	 * Elements are RigidBodyEmitter.DistributionModel proxies. Passing an address from another
	 * emitter's model type would not be caught by the long parameter alone, so the address must
	 * match its proxy.
	 */
	public static final native void RigidBodyDistributionModelVector__add(
			long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2,
			RigidBodyEmitter.DistributionModel jarg2_);

	public static final native long RigidBodyDistributionModelVector__size(
			long jarg1, RigidBodyDistributionModelVector jarg1_);

	public static final native long RigidBodyDistributionModelVector_capacity(
			long jarg1, RigidBodyDistributionModelVector jarg1_);

	public static final native void RigidBodyDistributionModelVector_reserve(
			long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2);

	public static final native long new_RigidBodyDistributionModelVector__SWIG_0();

	public static final native long new_RigidBodyDistributionModelVector__SWIG_1(
			long jarg1, RigidBodyDistributionModelVector jarg1_);

	public static final native long new_RigidBodyDistributionModelVector__SWIG_2(
			int jarg1);

	public static final native long RigidBodyDistributionModelVector_getitemcopy(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2);

	public static final native long RigidBodyDistributionModelVector_getitem(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2);

	public static final native void RigidBodyDistributionModelVector_setitem(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2,
			long jarg3, RigidBodyEmitter.DistributionModel jarg3_);

	public static final native void RigidBodyDistributionModelVector_AddRange(
			long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2,
			RigidBodyDistributionModelVector jarg2_);

	public static final native long RigidBodyDistributionModelVector_GetRange(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2,
			int jarg3);

	public static final native void RigidBodyDistributionModelVector_Insert(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2,
			long jarg3, RigidBodyEmitter.DistributionModel jarg3_);

	public static final native void RigidBodyDistributionModelVector_InsertRange(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2,
			long jarg3, RigidBodyDistributionModelVector jarg3_);

	public static final native void RigidBodyDistributionModelVector_RemoveAt(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2);

	public static final native void RigidBodyDistributionModelVector_RemoveRange(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2,
			int jarg3);

	public static final native long RigidBodyDistributionModelVector_Repeat(
			long jarg1, RigidBodyEmitter.DistributionModel jarg1_, int jarg2);

	public static final native void RigidBodyDistributionModelVector_Reverse__SWIG_0(
			long jarg1, RigidBodyDistributionModelVector jarg1_);

	public static final native void RigidBodyDistributionModelVector_Reverse__SWIG_1(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2,
			int jarg3);

	public static final native void RigidBodyDistributionModelVector_SetRange(
			long jarg1, RigidBodyDistributionModelVector jarg1_, int jarg2,
			long jarg3, RigidBodyDistributionModelVector jarg3_);

	public static final native boolean RigidBodyDistributionModelVector_Contains(
			long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2,
			RigidBodyEmitter.DistributionModel jarg2_);

	public static final native int RigidBodyDistributionModelVector_IndexOf(
			long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2,
			RigidBodyEmitter.DistributionModel jarg2_);

	public static final native int RigidBodyDistributionModelVector_LastIndexOf(
			long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2,
			RigidBodyEmitter.DistributionModel jarg2_);

	public static final native boolean RigidBodyDistributionModelVector_Remove(
			long jarg1, RigidBodyDistributionModelVector jarg1_, long jarg2,
			RigidBodyEmitter.DistributionModel jarg2_);

	public static final native void delete_RigidBodyDistributionModelVector(
			long jarg1);

	public static final native void RigidBodyDistributionModelRefVector_clear(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_);

	public static final native void RigidBodyDistributionModelRefVector__add(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, long jarg2,
			RigidBodyDistributionModelRef jarg2_);

	public static final native long RigidBodyDistributionModelRefVector__size(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_);

	public static final native long RigidBodyDistributionModelRefVector_capacity(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_);

	public static final native void RigidBodyDistributionModelRefVector_reserve(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, long jarg2);

	public static final native long new_RigidBodyDistributionModelRefVector__SWIG_0();

	public static final native long new_RigidBodyDistributionModelRefVector__SWIG_1(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_);

	public static final native long new_RigidBodyDistributionModelRefVector__SWIG_2(
			int jarg1);

	public static final native long RigidBodyDistributionModelRefVector_getitemcopy(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2);

	public static final native long RigidBodyDistributionModelRefVector_getitem(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2);

	public static final native void RigidBodyDistributionModelRefVector_setitem(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2,
			long jarg3, RigidBodyDistributionModelRef jarg3_);

	public static final native void RigidBodyDistributionModelRefVector_AddRange(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, long jarg2,
			RigidBodyDistributionModelRefVector jarg2_);

	public static final native long RigidBodyDistributionModelRefVector_GetRange(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2,
			int jarg3);

	public static final native void RigidBodyDistributionModelRefVector_Insert(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2,
			long jarg3, RigidBodyDistributionModelRef jarg3_);

	public static final native void RigidBodyDistributionModelRefVector_InsertRange(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2,
			long jarg3, RigidBodyDistributionModelRefVector jarg3_);

	public static final native void RigidBodyDistributionModelRefVector_RemoveAt(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2);

	public static final native void RigidBodyDistributionModelRefVector_RemoveRange(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2,
			int jarg3);

	public static final native long RigidBodyDistributionModelRefVector_Repeat(
			long jarg1, RigidBodyDistributionModelRef jarg1_, int jarg2);

	public static final native void RigidBodyDistributionModelRefVector_Reverse__SWIG_0(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_);

	public static final native void RigidBodyDistributionModelRefVector_Reverse__SWIG_1(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2,
			int jarg3);

	public static final native void RigidBodyDistributionModelRefVector_SetRange(
			long jarg1, RigidBodyDistributionModelRefVector jarg1_, int jarg2,
			long jarg3, RigidBodyDistributionModelRefVector jarg3_);

	public static final native void delete_RigidBodyDistributionModelRefVector(
			long jarg1);

	/**
	 * Releases a native ParticleSystemRef. Refs read from a vector with getitem still depend on
	 * that vector and are not released through this call.
	 */
	public static final native void delete_ParticleSystemRef(long jarg1);

	public static final native void ParticleSystemRefVector_clear(long jarg1,
			ParticleSystemRefVector jarg1_);

	public static final native void ParticleSystemRefVector__add(long jarg1,
			ParticleSystemRefVector jarg1_, long jarg2,
			ParticleSystemRef jarg2_);

	public static final native long ParticleSystemRefVector__size(long jarg1,
			ParticleSystemRefVector jarg1_);

	public static final native long ParticleSystemRefVector_capacity(
			long jarg1, ParticleSystemRefVector jarg1_);

	public static final native void ParticleSystemRefVector_reserve(long jarg1,
			ParticleSystemRefVector jarg1_, long jarg2);

	public static final native long new_ParticleSystemRefVector__SWIG_0();

	public static final native long new_ParticleSystemRefVector__SWIG_1(
			long jarg1, ParticleSystemRefVector jarg1_);

	public static final native long new_ParticleSystemRefVector__SWIG_2(
			int jarg1);

	public static final native long ParticleSystemRefVector_getitemcopy(
			long jarg1, ParticleSystemRefVector jarg1_, int jarg2);

	public static final native long ParticleSystemRefVector_getitem(long jarg1,
			ParticleSystemRefVector jarg1_, int jarg2);

	public static final native void ParticleSystemRefVector_setitem(long jarg1,
			ParticleSystemRefVector jarg1_, int jarg2, long jarg3,
			ParticleSystemRef jarg3_);

	public static final native void ParticleSystemRefVector_AddRange(
			long jarg1, ParticleSystemRefVector jarg1_, long jarg2,
			ParticleSystemRefVector jarg2_);

	public static final native long ParticleSystemRefVector_GetRange(
			long jarg1, ParticleSystemRefVector jarg1_, int jarg2, int jarg3);

	public static final native void ParticleSystemRefVector_Insert(long jarg1,
			ParticleSystemRefVector jarg1_, int jarg2, long jarg3,
			ParticleSystemRef jarg3_);

	public static final native void ParticleSystemRefVector_InsertRange(
			long jarg1, ParticleSystemRefVector jarg1_, int jarg2, long jarg3,
			ParticleSystemRefVector jarg3_);

	public static final native void ParticleSystemRefVector_RemoveAt(
			long jarg1, ParticleSystemRefVector jarg1_, int jarg2);

	public static final native void ParticleSystemRefVector_RemoveRange(
			long jarg1, ParticleSystemRefVector jarg1_, int jarg2, int jarg3);

	public static final native long ParticleSystemRefVector_Repeat(long jarg1,
			ParticleSystemRef jarg1_, int jarg2);

	public static final native void ParticleSystemRefVector_Reverse__SWIG_0(
			long jarg1, ParticleSystemRefVector jarg1_);

	public static final native void ParticleSystemRefVector_Reverse__SWIG_1(
			long jarg1, ParticleSystemRefVector jarg1_, int jarg2, int jarg3);

	public static final native void ParticleSystemRefVector_SetRange(
			long jarg1, ParticleSystemRefVector jarg1_, int jarg2, long jarg3,
			ParticleSystemRefVector jarg3_);

	public static final native void delete_ParticleSystemRefVector(long jarg1);

	public static final native void ParticleSystemRefSetVector_clear(
			long jarg1, ParticleSystemRefSetVector jarg1_);

	/**
	 * Despite the Set in its name, this type's add and access calls take ParticleSystemRef
	 * elements, the same as ParticleSystemRefVector, and address them by int index.
	 */
	public static final native void ParticleSystemRefSetVector__add(long jarg1,
			ParticleSystemRefSetVector jarg1_, long jarg2,
			ParticleSystemRef jarg2_);

	public static final native long ParticleSystemRefSetVector__size(
			long jarg1, ParticleSystemRefSetVector jarg1_);

	/**
	 * For this type, reserve is the only capacity call in this class, and it takes a long like the
	 * other reserve methods.
	 */
	public static final native void ParticleSystemRefSetVector_reserve(
			long jarg1, ParticleSystemRefSetVector jarg1_, long jarg2);

	public static final native long new_ParticleSystemRefSetVector__SWIG_0();

	public static final native long new_ParticleSystemRefSetVector__SWIG_1(
			long jarg1, ParticleSystemRefSetVector jarg1_);

	public static final native long new_ParticleSystemRefSetVector__SWIG_2(
			int jarg1);

	public static final native long ParticleSystemRefSetVector_getitemcopy(
			long jarg1, ParticleSystemRefSetVector jarg1_, int jarg2);

	public static final native long ParticleSystemRefSetVector_getitem(
			long jarg1, ParticleSystemRefSetVector jarg1_, int jarg2);

	/**
	 * Overwrites the element at the int index with the given ParticleSystemRef, passed as address
	 * plus proxy.
	 */
	public static final native void ParticleSystemRefSetVector_setitem(
			long jarg1, ParticleSystemRefSetVector jarg1_, int jarg2,
			long jarg3, ParticleSystemRef jarg3_);

}
