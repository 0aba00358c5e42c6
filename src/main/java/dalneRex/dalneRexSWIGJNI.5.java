package dalneRex;
import agx.ParticleGeometryContactPtr;
import agx.ParticlePairContactPtr;

// Native JNI entry points for the vector wrapper types of contact point, local contact and
// particle contact containers, covering construction, element access, range operations and
// deletion.
public class dalneRexSWIGJNI {

  /**
   * Every entry point takes the native address as a long and then the Java wrapper that holds it.
   * Passing the wrapper as well keeps it reachable for the whole native call, so it cannot be
   * collected while native code still reads the address. Keep both arguments when adding or
   * changing a declaration.
   */
  public final static native long new_ContactPointPtrVector__SWIG_1(long jarg1, ContactPointPtrVector jarg1_);
  /**
   * Overloads of one native function differ only in the __SWIG_n suffix. JNI finds each method by
   * its exact name, so renaming a declaration leaves it unbound and the first call throws
   * UnsatisfiedLinkError.
   */
  public final static native long new_ContactPointPtrVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem have identical signatures, so swapping one for the other still
   * compiles. Each returns a bare address rather than a Java object, and the caller wraps it. Keep
   * each call site on the getter whose result it expects to own or not to own.
   */
  public final static native long ContactPointPtrVector_getitemcopy(long jarg1, ContactPointPtrVector jarg1_, int jarg2);
  public final static native long ContactPointPtrVector_getitem(long jarg1, ContactPointPtrVector jarg1_, int jarg2);
  /**
   * The element is passed the same way as the vector, as an address followed by its wrapper, so
   * the element stays reachable while native code stores it.
   */
  public final static native void ContactPointPtrVector_setitem(long jarg1, ContactPointPtrVector jarg1_, int jarg2, long jarg3, ContactPoint jarg3_);
  public final static native void ContactPointPtrVector_AddRange(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPointPtrVector jarg2_);
  public final static native long ContactPointPtrVector_GetRange(long jarg1, ContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactPointPtrVector_Insert(long jarg1, ContactPointPtrVector jarg1_, int jarg2, long jarg3, ContactPoint jarg3_);
  public final static native void ContactPointPtrVector_InsertRange(long jarg1, ContactPointPtrVector jarg1_, int jarg2, long jarg3, ContactPointPtrVector jarg3_);
  public final static native void ContactPointPtrVector_RemoveAt(long jarg1, ContactPointPtrVector jarg1_, int jarg2);
  public final static native void ContactPointPtrVector_RemoveRange(long jarg1, ContactPointPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat is the only range operation with no vector receiver. Its first pair is an element, and
   * it returns the address of a vector it created. The caller must wrap that address and later
   * pass it to delete_ContactPointPtrVector once.
   */
  public final static native long ContactPointPtrVector_Repeat(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPointPtrVector_Reverse__SWIG_0(long jarg1, ContactPointPtrVector jarg1_);
  public final static native void ContactPointPtrVector_Reverse__SWIG_1(long jarg1, ContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactPointPtrVector_SetRange(long jarg1, ContactPointPtrVector jarg1_, int jarg2, long jarg3, ContactPointPtrVector jarg3_);
  /**
   * Contains, IndexOf, LastIndexOf and Remove take an element, not an index. IndexOf and
   * LastIndexOf return an int, and Remove returns a boolean rather than the removed element.
   */
  public final static native boolean ContactPointPtrVector_Contains(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native int ContactPointPtrVector_IndexOf(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native int ContactPointPtrVector_LastIndexOf(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native boolean ContactPointPtrVector_Remove(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  /**
   * The delete entry points take only the address and no wrapper, so they can still run after the
   * wrapper has given up its address. Pass each address here at most once, and pass it to no other
   * entry point afterwards.
   */
  public final static native void delete_ContactPointPtrVector(long jarg1);
  public final static native void LocalContactPointPtrVector_clear(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native void LocalContactPointPtrVector__add(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  /**
   * Size and capacity come back as long, but every index and count parameter is an int. A vector
   * can therefore report a size that the int parameters cannot reach. For example, a size of
   * 3000000000 fits in the long, but the highest index that can be passed is 2147483647. Narrowing
   * the returned size to int wraps it to a negative number: 3000000000 becomes -1294967296.
   */
  public final static native long LocalContactPointPtrVector__size(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native long LocalContactPointPtrVector_capacity(long jarg1, LocalContactPointPtrVector jarg1_);
  /**
   * reserve takes a long, matching capacity, while the constructor overload that takes a number
   * accepts only an int.
   */
  public final static native void LocalContactPointPtrVector_reserve(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2);
  /**
   * The no-argument constructor returns the address of a new empty vector. The caller must wrap it
   * and owns it until it reaches delete_LocalContactPointPtrVector.
   */
  public final static native long new_LocalContactPointPtrVector__SWIG_0();
  /**
   * This constructor takes another vector as address plus wrapper, so the source stays reachable
   * while it is read. It returns a new address that is separate from the source's.
   */
  public final static native long new_LocalContactPointPtrVector__SWIG_1(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native long new_LocalContactPointPtrVector__SWIG_2(int jarg1);
  public final static native long LocalContactPointPtrVector_getitemcopy(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2);
  public final static native long LocalContactPointPtrVector_getitem(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2);
  public final static native void LocalContactPointPtrVector_setitem(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, long jarg3, LocalContactPoint jarg3_);
  public final static native void LocalContactPointPtrVector_AddRange(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPointPtrVector jarg2_);
  public final static native long LocalContactPointPtrVector_GetRange(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalContactPointPtrVector_Insert(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, long jarg3, LocalContactPoint jarg3_);
  public final static native void LocalContactPointPtrVector_InsertRange(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, long jarg3, LocalContactPointPtrVector jarg3_);
  public final static native void LocalContactPointPtrVector_RemoveAt(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2);
  public final static native void LocalContactPointPtrVector_RemoveRange(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalContactPointPtrVector_Repeat(long jarg1, LocalContactPoint jarg1_, int jarg2);
  public final static native void LocalContactPointPtrVector_Reverse__SWIG_0(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native void LocalContactPointPtrVector_Reverse__SWIG_1(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalContactPointPtrVector_SetRange(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, long jarg3, LocalContactPointPtrVector jarg3_);
  public final static native boolean LocalContactPointPtrVector_Contains(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native int LocalContactPointPtrVector_IndexOf(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native int LocalContactPointPtrVector_LastIndexOf(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native boolean LocalContactPointPtrVector_Remove(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native void delete_LocalContactPointPtrVector(long jarg1);
  /**
   * This type, LocalParticlePairContactVector, ParticleGeometryContactVector and
   * ParticleGeometryContactPtrVector have no Contains, IndexOf, LastIndexOf or Remove entry
   * points. Their elements can be found and removed only by index. Code shared across vector types
   * therefore cannot assume that a search by element is available.
   */
  public final static native void LocalParticleGeometryContactVector_clear(long jarg1, LocalParticleGeometryContactVector jarg1_);
  /**
   * _add and _size keep their leading underscore. That underscore is part of the name JNI binds,
   * so it must stay when the declaration is edited.
   */
  public final static native void LocalParticleGeometryContactVector__add(long jarg1, LocalParticleGeometryContactVector jarg1_, long jarg2, LocalParticleGeometryContact jarg2_);
  public final static native long LocalParticleGeometryContactVector__size(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native long LocalParticleGeometryContactVector_capacity(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native void LocalParticleGeometryContactVector_reserve(long jarg1, LocalParticleGeometryContactVector jarg1_, long jarg2);
  /**
   * The no-argument constructor returns the address of a new empty vector. The caller owns it
   * until it reaches delete_LocalParticleGeometryContactVector.
   */
  public final static native long new_LocalParticleGeometryContactVector__SWIG_0();
  public final static native long new_LocalParticleGeometryContactVector__SWIG_1(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native long new_LocalParticleGeometryContactVector__SWIG_2(int jarg1);
  public final static native long LocalParticleGeometryContactVector_getitemcopy(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2);
  public final static native long LocalParticleGeometryContactVector_getitem(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2);
  public final static native void LocalParticleGeometryContactVector_setitem(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, long jarg3, LocalParticleGeometryContact jarg3_);
  public final static native void LocalParticleGeometryContactVector_AddRange(long jarg1, LocalParticleGeometryContactVector jarg1_, long jarg2, LocalParticleGeometryContactVector jarg2_);
  public final static native long LocalParticleGeometryContactVector_GetRange(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalParticleGeometryContactVector_Insert(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, long jarg3, LocalParticleGeometryContact jarg3_);
  public final static native void LocalParticleGeometryContactVector_InsertRange(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, long jarg3, LocalParticleGeometryContactVector jarg3_);
  public final static native void LocalParticleGeometryContactVector_RemoveAt(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2);
  public final static native void LocalParticleGeometryContactVector_RemoveRange(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalParticleGeometryContactVector_Repeat(long jarg1, LocalParticleGeometryContact jarg1_, int jarg2);
  public final static native void LocalParticleGeometryContactVector_Reverse__SWIG_0(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native void LocalParticleGeometryContactVector_Reverse__SWIG_1(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalParticleGeometryContactVector_SetRange(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, long jarg3, LocalParticleGeometryContactVector jarg3_);
  public final static native void delete_LocalParticleGeometryContactVector(long jarg1);
  public final static native void LocalParticlePairContactVector_clear(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native void LocalParticlePairContactVector__add(long jarg1, LocalParticlePairContactVector jarg1_, long jarg2, LocalParticlePairContact jarg2_);
  public final static native long LocalParticlePairContactVector__size(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native long LocalParticlePairContactVector_capacity(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native void LocalParticlePairContactVector_reserve(long jarg1, LocalParticlePairContactVector jarg1_, long jarg2);
  public final static native long new_LocalParticlePairContactVector__SWIG_0();
  public final static native long new_LocalParticlePairContactVector__SWIG_1(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native long new_LocalParticlePairContactVector__SWIG_2(int jarg1);
  public final static native long LocalParticlePairContactVector_getitemcopy(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2);
  public final static native long LocalParticlePairContactVector_getitem(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2);
  public final static native void LocalParticlePairContactVector_setitem(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, long jarg3, LocalParticlePairContact jarg3_);
  public final static native void LocalParticlePairContactVector_AddRange(long jarg1, LocalParticlePairContactVector jarg1_, long jarg2, LocalParticlePairContactVector jarg2_);
  public final static native long LocalParticlePairContactVector_GetRange(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalParticlePairContactVector_Insert(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, long jarg3, LocalParticlePairContact jarg3_);
  public final static native void LocalParticlePairContactVector_InsertRange(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, long jarg3, LocalParticlePairContactVector jarg3_);
  public final static native void LocalParticlePairContactVector_RemoveAt(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2);
  public final static native void LocalParticlePairContactVector_RemoveRange(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalParticlePairContactVector_Repeat(long jarg1, LocalParticlePairContact jarg1_, int jarg2);
  public final static native void LocalParticlePairContactVector_Reverse__SWIG_0(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native void LocalParticlePairContactVector_Reverse__SWIG_1(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalParticlePairContactVector_SetRange(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, long jarg3, LocalParticlePairContactVector jarg3_);
  public final static native void delete_LocalParticlePairContactVector(long jarg1);
  /**
   * ParticleGeometryContactVector and ParticleGeometryContactPtrVector both take elements as the
   * agx ParticleGeometryContactPtr wrapper, so the same element object can be added to either. The
   * two vector types stay distinct. The long address is not type-checked, so always pass each
   * vector's own address together with its own wrapper.
   */
  public final static native void ParticleGeometryContactVector_clear(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native void ParticleGeometryContactVector__add(long jarg1, ParticleGeometryContactVector jarg1_, long jarg2, ParticleGeometryContactPtr jarg2_);
  public final static native long ParticleGeometryContactVector__size(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native long ParticleGeometryContactVector_capacity(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native void ParticleGeometryContactVector_reserve(long jarg1, ParticleGeometryContactVector jarg1_, long jarg2);
  public final static native long new_ParticleGeometryContactVector__SWIG_0();
  public final static native long new_ParticleGeometryContactVector__SWIG_1(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native long new_ParticleGeometryContactVector__SWIG_2(int jarg1);
  public final static native long ParticleGeometryContactVector_getitemcopy(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2);
  public final static native long ParticleGeometryContactVector_getitem(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2);
  public final static native void ParticleGeometryContactVector_setitem(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtr jarg3_);
  public final static native void ParticleGeometryContactVector_AddRange(long jarg1, ParticleGeometryContactVector jarg1_, long jarg2, ParticleGeometryContactVector jarg2_);
  public final static native long ParticleGeometryContactVector_GetRange(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleGeometryContactVector_Insert(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtr jarg3_);
  public final static native void ParticleGeometryContactVector_InsertRange(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactVector jarg3_);
  public final static native void ParticleGeometryContactVector_RemoveAt(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2);
  public final static native void ParticleGeometryContactVector_RemoveRange(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  /**
   * As with the other Repeat entry points, the result is a new vector's address, and the caller
   * must wrap it and delete it once.
   */
  public final static native long ParticleGeometryContactVector_Repeat(long jarg1, ParticleGeometryContactPtr jarg1_, int jarg2);
  public final static native void ParticleGeometryContactVector_Reverse__SWIG_0(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native void ParticleGeometryContactVector_Reverse__SWIG_1(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleGeometryContactVector_SetRange(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactVector jarg3_);
  public final static native void delete_ParticleGeometryContactVector(long jarg1);
  /**
   * ParticlePairContactVector and ParticlePairContactPtrVector both take elements as the agx
   * ParticlePairContactPtr wrapper, so one element object fits either container. Their addresses
   * still must not be mixed.
   */
  public final static native void ParticlePairContactVector_clear(long jarg1, ParticlePairContactVector jarg1_);
  public final static native void ParticlePairContactVector__add(long jarg1, ParticlePairContactVector jarg1_, long jarg2, ParticlePairContactPtr jarg2_);
  public final static native long ParticlePairContactVector__size(long jarg1, ParticlePairContactVector jarg1_);
  public final static native long ParticlePairContactVector_capacity(long jarg1, ParticlePairContactVector jarg1_);
  public final static native void ParticlePairContactVector_reserve(long jarg1, ParticlePairContactVector jarg1_, long jarg2);
  public final static native long new_ParticlePairContactVector__SWIG_0();
  public final static native long new_ParticlePairContactVector__SWIG_1(long jarg1, ParticlePairContactVector jarg1_);
  public final static native long new_ParticlePairContactVector__SWIG_2(int jarg1);
  public final static native long ParticlePairContactVector_getitemcopy(long jarg1, ParticlePairContactVector jarg1_, int jarg2);
  public final static native long ParticlePairContactVector_getitem(long jarg1, ParticlePairContactVector jarg1_, int jarg2);
  public final static native void ParticlePairContactVector_setitem(long jarg1, ParticlePairContactVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtr jarg3_);
  public final static native void ParticlePairContactVector_AddRange(long jarg1, ParticlePairContactVector jarg1_, long jarg2, ParticlePairContactVector jarg2_);
  public final static native long ParticlePairContactVector_GetRange(long jarg1, ParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePairContactVector_Insert(long jarg1, ParticlePairContactVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtr jarg3_);
  public final static native void ParticlePairContactVector_InsertRange(long jarg1, ParticlePairContactVector jarg1_, int jarg2, long jarg3, ParticlePairContactVector jarg3_);
  public final static native void ParticlePairContactVector_RemoveAt(long jarg1, ParticlePairContactVector jarg1_, int jarg2);
  public final static native void ParticlePairContactVector_RemoveRange(long jarg1, ParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native long ParticlePairContactVector_Repeat(long jarg1, ParticlePairContactPtr jarg1_, int jarg2);
  public final static native void ParticlePairContactVector_Reverse__SWIG_0(long jarg1, ParticlePairContactVector jarg1_);
  public final static native void ParticlePairContactVector_Reverse__SWIG_1(long jarg1, ParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePairContactVector_SetRange(long jarg1, ParticlePairContactVector jarg1_, int jarg2, long jarg3, ParticlePairContactVector jarg3_);
  public final static native void delete_ParticlePairContactVector(long jarg1);
  public final static native void ParticleGeometryContactPtrVector_clear(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native void ParticleGeometryContactPtrVector__add(long jarg1, ParticleGeometryContactPtrVector jarg1_, long jarg2, ParticleGeometryContactPtr jarg2_);
  public final static native long ParticleGeometryContactPtrVector__size(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native long ParticleGeometryContactPtrVector_capacity(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native void ParticleGeometryContactPtrVector_reserve(long jarg1, ParticleGeometryContactPtrVector jarg1_, long jarg2);
  /**
   * This constructor returns the address of a new empty vector, which the caller owns until it
   * reaches delete_ParticleGeometryContactPtrVector.
   */
  public final static native long new_ParticleGeometryContactPtrVector__SWIG_0();
  public final static native long new_ParticleGeometryContactPtrVector__SWIG_1(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native long new_ParticleGeometryContactPtrVector__SWIG_2(int jarg1);
  public final static native long ParticleGeometryContactPtrVector_getitemcopy(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2);
  public final static native long ParticleGeometryContactPtrVector_getitem(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2);
  public final static native void ParticleGeometryContactPtrVector_setitem(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtr jarg3_);
  public final static native void ParticleGeometryContactPtrVector_AddRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, long jarg2, ParticleGeometryContactPtrVector jarg2_);
  public final static native long ParticleGeometryContactPtrVector_GetRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleGeometryContactPtrVector_Insert(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtr jarg3_);
  public final static native void ParticleGeometryContactPtrVector_InsertRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtrVector jarg3_);
  public final static native void ParticleGeometryContactPtrVector_RemoveAt(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2);
  public final static native void ParticleGeometryContactPtrVector_RemoveRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long ParticleGeometryContactPtrVector_Repeat(long jarg1, ParticleGeometryContactPtr jarg1_, int jarg2);
  public final static native void ParticleGeometryContactPtrVector_Reverse__SWIG_0(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native void ParticleGeometryContactPtrVector_Reverse__SWIG_1(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleGeometryContactPtrVector_SetRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtrVector jarg3_);
  public final static native void delete_ParticleGeometryContactPtrVector(long jarg1);
  public final static native void ParticlePairContactPtrVector_clear(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native void ParticlePairContactPtrVector__add(long jarg1, ParticlePairContactPtrVector jarg1_, long jarg2, ParticlePairContactPtr jarg2_);
  public final static native long ParticlePairContactPtrVector__size(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native long ParticlePairContactPtrVector_capacity(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native void ParticlePairContactPtrVector_reserve(long jarg1, ParticlePairContactPtrVector jarg1_, long jarg2);
  /**
   * This constructor returns the address of a new empty vector, which the caller must wrap and
   * own.
   */
  public final static native long new_ParticlePairContactPtrVector__SWIG_0();
  public final static native long new_ParticlePairContactPtrVector__SWIG_1(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native long new_ParticlePairContactPtrVector__SWIG_2(int jarg1);
  public final static native long ParticlePairContactPtrVector_getitemcopy(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2);
  public final static native long ParticlePairContactPtrVector_getitem(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2);
  public final static native void ParticlePairContactPtrVector_setitem(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtr jarg3_);
  public final static native void ParticlePairContactPtrVector_AddRange(long jarg1, ParticlePairContactPtrVector jarg1_, long jarg2, ParticlePairContactPtrVector jarg2_);
  public final static native long ParticlePairContactPtrVector_GetRange(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Insert takes the position as an int, so it shares the limit of the other index parameters even
   * when the size returned as a long is larger.
   */
  public final static native void ParticlePairContactPtrVector_Insert(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtr jarg3_);
}
