package agx;

import java.math.BigInteger;

/**
 * Raw JNI entry points for the agx native library, one static method per wrapped C++ member,
 * constructor or destructor. Every call throws UnsatisfiedLinkError until that library has been
 * loaded into the JVM. A long argument or result is a native address, and the matching proxy
 * argument (jarg1_, jarg2_ and so on) is passed alongside it so the JVM keeps that Java object
 * reachable until the native call returns.
 */
public class agxSWIGJNI {

  /**
   * Every instance method takes the object's address first, followed by its proxy.
   */
  public final static native boolean ContactMaterial_getEnableSerialization(long jarg1, ContactMaterial jarg1_);
  /**
   * Frees the native object at this address. The same value must not be passed to any other call
   * afterwards, and a proxy still holding it must not be used again.
   */
  public final static native void delete_MaterialRef(long jarg1);
  public final static native void delete_ContactMaterialRef(long jarg1);
  public final static native void ContactMaterialPtrVector_clear(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native void ContactMaterialPtrVector__add(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  /**
   * The size comes back as a long, but getitem, setitem, RemoveAt and the range calls take int
   * indices. Only elements up to index Integer.MAX_VALUE are reachable from Java.
   */
  public final static native long ContactMaterialPtrVector__size(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native long ContactMaterialPtrVector_capacity(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native void ContactMaterialPtrVector_reserve(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2);
  /**
   * The __SWIG_n suffixes keep the overloaded constructors apart on the native side. _0 takes
   * nothing, _1 takes another vector of the same type, and _2 takes an int. Each returns the
   * address of a new vector, which is later released through delete_ContactMaterialPtrVector.
   */
  public final static native long new_ContactMaterialPtrVector__SWIG_0();
  /**
   * The vector passed here is the source for the new vector. Its proxy is passed so it stays
   * reachable while the new vector is being built from it.
   */
  public final static native long new_ContactMaterialPtrVector__SWIG_1(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native long new_ContactMaterialPtrVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem take the same arguments and both return an address.
   */
  public final static native long ContactMaterialPtrVector_getitemcopy(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2);
  public final static native long ContactMaterialPtrVector_getitem(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2);
  /**
   * The element is passed both as an address and as its proxy, so the element stays reachable
   * during the call.
   */
  public final static native void ContactMaterialPtrVector_setitem(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, long jarg3, ContactMaterial jarg3_);
  public final static native void ContactMaterialPtrVector_AddRange(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterialPtrVector jarg2_);
  public final static native long ContactMaterialPtrVector_GetRange(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactMaterialPtrVector_Insert(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, long jarg3, ContactMaterial jarg3_);
  public final static native void ContactMaterialPtrVector_InsertRange(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, long jarg3, ContactMaterialPtrVector jarg3_);
  public final static native void ContactMaterialPtrVector_RemoveAt(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2);
  public final static native void ContactMaterialPtrVector_RemoveRange(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes only the element and an int count, not a vector. It returns the address of a new
   * vector, so the caller becomes responsible for deleting it.
   */
  public final static native long ContactMaterialPtrVector_Repeat(long jarg1, ContactMaterial jarg1_, int jarg2);
  /**
   * _0 reverses the whole vector. _1 takes two ints, which are passed through as they are to
   * restrict the reversal.
   */
  public final static native void ContactMaterialPtrVector_Reverse__SWIG_0(long jarg1, ContactMaterialPtrVector jarg1_);
  public final static native void ContactMaterialPtrVector_Reverse__SWIG_1(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactMaterialPtrVector_SetRange(long jarg1, ContactMaterialPtrVector jarg1_, int jarg2, long jarg3, ContactMaterialPtrVector jarg3_);
  public final static native boolean ContactMaterialPtrVector_Contains(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native int ContactMaterialPtrVector_IndexOf(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native int ContactMaterialPtrVector_LastIndexOf(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native boolean ContactMaterialPtrVector_Remove(long jarg1, ContactMaterialPtrVector jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void delete_ContactMaterialPtrVector(long jarg1);
  public final static native void MaterialPtrVector_clear(long jarg1, MaterialPtrVector jarg1_);
  public final static native void MaterialPtrVector__add(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native long MaterialPtrVector__size(long jarg1, MaterialPtrVector jarg1_);
  public final static native long MaterialPtrVector_capacity(long jarg1, MaterialPtrVector jarg1_);
  public final static native void MaterialPtrVector_reserve(long jarg1, MaterialPtrVector jarg1_, long jarg2);
  public final static native long new_MaterialPtrVector__SWIG_0();
  public final static native long new_MaterialPtrVector__SWIG_1(long jarg1, MaterialPtrVector jarg1_);
  public final static native long new_MaterialPtrVector__SWIG_2(int jarg1);
  public final static native long MaterialPtrVector_getitemcopy(long jarg1, MaterialPtrVector jarg1_, int jarg2);
  public final static native long MaterialPtrVector_getitem(long jarg1, MaterialPtrVector jarg1_, int jarg2);
  public final static native void MaterialPtrVector_setitem(long jarg1, MaterialPtrVector jarg1_, int jarg2, long jarg3, Material jarg3_);
  public final static native void MaterialPtrVector_AddRange(long jarg1, MaterialPtrVector jarg1_, long jarg2, MaterialPtrVector jarg2_);
  public final static native long MaterialPtrVector_GetRange(long jarg1, MaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MaterialPtrVector_Insert(long jarg1, MaterialPtrVector jarg1_, int jarg2, long jarg3, Material jarg3_);
  public final static native void MaterialPtrVector_InsertRange(long jarg1, MaterialPtrVector jarg1_, int jarg2, long jarg3, MaterialPtrVector jarg3_);
  public final static native void MaterialPtrVector_RemoveAt(long jarg1, MaterialPtrVector jarg1_, int jarg2);
  public final static native void MaterialPtrVector_RemoveRange(long jarg1, MaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long MaterialPtrVector_Repeat(long jarg1, Material jarg1_, int jarg2);
  public final static native void MaterialPtrVector_Reverse__SWIG_0(long jarg1, MaterialPtrVector jarg1_);
  public final static native void MaterialPtrVector_Reverse__SWIG_1(long jarg1, MaterialPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MaterialPtrVector_SetRange(long jarg1, MaterialPtrVector jarg1_, int jarg2, long jarg3, MaterialPtrVector jarg3_);
  public final static native boolean MaterialPtrVector_Contains(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native int MaterialPtrVector_IndexOf(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native int MaterialPtrVector_LastIndexOf(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native boolean MaterialPtrVector_Remove(long jarg1, MaterialPtrVector jarg1_, long jarg2, Material jarg2_);
  public final static native void delete_MaterialPtrVector(long jarg1);
  /**
   * Fetched from native code on every call rather than copied into a Java constant, so it always
   * reflects the loaded library.
   */
  public final static native int ENABLE_VERBOSE_THREAD_TIMELINE_get();
  public final static native int AGX_MAX_NUM_THREADS_get();
  public final static native boolean AgXThread_start(long jarg1, AgXThread jarg1_);
  public final static native void AgXThread_stop(long jarg1, AgXThread jarg1_);
  public final static native long AgXThread_getId(long jarg1, AgXThread jarg1_);
  public final static native long AgXThread_getIndex(long jarg1, AgXThread jarg1_);
  /**
   * These AgXThread calls take no thread address and act on the calling thread or on global thread
   * state. AgXThread_getCurrentThread, for example, returns the address of the calling thread's
   * AgXThread.
   */
  public final static native long AgXThread_getCurrentThread();
  public final static native String AgXThread_getCurrentThreadDescription();
  public final static native long AgXThread_getThread(long jarg1);
  public final static native long AgXThread_getMainThread();
  public final static native void AgXThread_makeCurrentThreadMainThread();
  /**
   * Returns an address, where unregisterAsAgxThread takes nothing. Registering and unregistering
   * therefore both act on the calling thread.
   */
  public final static native long AgXThread_registerAsAgxThread();
  public final static native void AgXThread_unregisterAsAgxThread();
  public final static native long AgXThread_getRandomGenerator(long jarg1, AgXThread jarg1_);
  public final static native boolean AgXThread_isMainThread();
  public final static native boolean AgXThread_isShuttingDown();
  public final static native void AgXThread_setEnableJobTimeline(boolean jarg1);
  public final static native boolean AgXThread_getEnableJobTimeline();
  /**
   * The BigInteger arguments carry unsigned 64-bit values, which a Java long cannot hold above
   * 2^63-1. They must lie between 0 and 2^64-1. The three overloads pass the same call with fewer
   * trailing arguments: _0 has every argument, _1 drops the double, and _2 also drops the second
   * String.
   */
  public final static native void AgXThread_reportSystemJob__SWIG_0(long jarg1, AgXThread jarg1_, BigInteger jarg2, BigInteger jarg3, String jarg4, String jarg5, double jarg6);
  public final static native void AgXThread_reportSystemJob__SWIG_1(long jarg1, AgXThread jarg1_, BigInteger jarg2, BigInteger jarg3, String jarg4, String jarg5);
  public final static native void AgXThread_reportSystemJob__SWIG_2(long jarg1, AgXThread jarg1_, BigInteger jarg2, BigInteger jarg3, String jarg4);
  public final static native double AgXThread_getOverheadTime(long jarg1, AgXThread jarg1_);
  public final static native void AgXThread_resetOverheadTime(long jarg1, AgXThread jarg1_);
  /**
   * The id comes back as a Java byte array rather than as a native address, so the caller owns it
   * and no delete call applies.
   */
  public final static native byte[] AgXThread_generateUuid(long jarg1, AgXThread jarg1_);
  public final static native void AgXThread_initThreadSystem();
  public final static native void AgXThread_exportAllTimelines();
  public final static native void AgXThread_resetStartTick();
  public final static native void AgXThread_flushTimelineLogs();
  /**
   * Returns a key for a per-thread slot. readPerThreadStorage and writePerThreadStorage take that
   * key, and freePerThreadStorage ends it. A key is only meaningful between allocate and free.
   */
  public final static native long AgXThread_allocatePerThreadStorage();
  /**
   * Takes only the key and no thread argument, so it works on the calling thread's slot.
   */
  public final static native long AgXThread_readPerThreadStorage(long jarg1);
  /**
   * The first argument is the key from allocatePerThreadStorage and the second is the value stored
   * for the calling thread.
   */
  public final static native void AgXThread_writePerThreadStorage(long jarg1, long jarg2);
  /**
   * After this the key must not be passed to read or write again.
   */
  public final static native void AgXThread_freePerThreadStorage(long jarg1);
  /**
   * Setter and getter for one global flag. No AgXThread instance is involved.
   */
  public final static native void AgXThread_immediateLogging_set(boolean jarg1);
  public final static native boolean AgXThread_immediateLogging_get();
  /**
   * Returns an int result from the native log call. This declaration does not define what that
   * value means.
   */
  public final static native int AgXThread_log(String jarg1);
  public final static native void AgXThread_flushLogs();
  public final static native long AgXThread_popTimelineEntryStorage(long jarg1, AgXThread jarg1_);
  public final static native long AgXThread_getPromotedThreads();
  /**
   * Takes only the address, so no proxy is kept reachable. Freeing it is the same one-time act as
   * for the other delete_ calls.
   */
  public final static native void delete_RigidBodyRef(long jarg1);
  public final static native void RigidBodyRefVector_clear(long jarg1, RigidBodyRefVector jarg1_);
  public final static native void RigidBodyRefVector__add(long jarg1, RigidBodyRefVector jarg1_, long jarg2, RigidBodyRef jarg2_);
  public final static native long RigidBodyRefVector__size(long jarg1, RigidBodyRefVector jarg1_);
  public final static native long RigidBodyRefVector_capacity(long jarg1, RigidBodyRefVector jarg1_);
  public final static native void RigidBodyRefVector_reserve(long jarg1, RigidBodyRefVector jarg1_, long jarg2);
  public final static native long new_RigidBodyRefVector__SWIG_0();
  public final static native long new_RigidBodyRefVector__SWIG_1(long jarg1, RigidBodyRefVector jarg1_);
  public final static native long new_RigidBodyRefVector__SWIG_2(int jarg1);
  public final static native long RigidBodyRefVector_getitemcopy(long jarg1, RigidBodyRefVector jarg1_, int jarg2);
  public final static native long RigidBodyRefVector_getitem(long jarg1, RigidBodyRefVector jarg1_, int jarg2);
  public final static native void RigidBodyRefVector_setitem(long jarg1, RigidBodyRefVector jarg1_, int jarg2, long jarg3, RigidBodyRef jarg3_);
  public final static native void RigidBodyRefVector_AddRange(long jarg1, RigidBodyRefVector jarg1_, long jarg2, RigidBodyRefVector jarg2_);
  public final static native long RigidBodyRefVector_GetRange(long jarg1, RigidBodyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyRefVector_Insert(long jarg1, RigidBodyRefVector jarg1_, int jarg2, long jarg3, RigidBodyRef jarg3_);
  public final static native void RigidBodyRefVector_InsertRange(long jarg1, RigidBodyRefVector jarg1_, int jarg2, long jarg3, RigidBodyRefVector jarg3_);
  public final static native void RigidBodyRefVector_RemoveAt(long jarg1, RigidBodyRefVector jarg1_, int jarg2);
  public final static native void RigidBodyRefVector_RemoveRange(long jarg1, RigidBodyRefVector jarg1_, int jarg2, int jarg3);
  public final static native long RigidBodyRefVector_Repeat(long jarg1, RigidBodyRef jarg1_, int jarg2);
  public final static native void RigidBodyRefVector_Reverse__SWIG_0(long jarg1, RigidBodyRefVector jarg1_);
  public final static native void RigidBodyRefVector_Reverse__SWIG_1(long jarg1, RigidBodyRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyRefVector_SetRange(long jarg1, RigidBodyRefVector jarg1_, int jarg2, long jarg3, RigidBodyRefVector jarg3_);
  /**
   * RigidBodyRefVector has no Contains, IndexOf, LastIndexOf or Remove. Searching it by element
   * has to be done in Java through getitem.
   */
  public final static native void delete_RigidBodyRefVector(long jarg1);
  public final static native void RigidBodyPtrVector_clear(long jarg1, RigidBodyPtrVector jarg1_);
  public final static native void RigidBodyPtrVector__add(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RigidBodyPtrVector__size(long jarg1, RigidBodyPtrVector jarg1_);
  public final static native long RigidBodyPtrVector_capacity(long jarg1, RigidBodyPtrVector jarg1_);
  public final static native void RigidBodyPtrVector_reserve(long jarg1, RigidBodyPtrVector jarg1_, long jarg2);
  public final static native long new_RigidBodyPtrVector__SWIG_0();
  public final static native long new_RigidBodyPtrVector__SWIG_1(long jarg1, RigidBodyPtrVector jarg1_);
  public final static native long new_RigidBodyPtrVector__SWIG_2(int jarg1);
  public final static native long RigidBodyPtrVector_getitemcopy(long jarg1, RigidBodyPtrVector jarg1_, int jarg2);
  public final static native long RigidBodyPtrVector_getitem(long jarg1, RigidBodyPtrVector jarg1_, int jarg2);
  public final static native void RigidBodyPtrVector_setitem(long jarg1, RigidBodyPtrVector jarg1_, int jarg2, long jarg3, RigidBody jarg3_);
  public final static native void RigidBodyPtrVector_AddRange(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, RigidBodyPtrVector jarg2_);
  public final static native long RigidBodyPtrVector_GetRange(long jarg1, RigidBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyPtrVector_Insert(long jarg1, RigidBodyPtrVector jarg1_, int jarg2, long jarg3, RigidBody jarg3_);
  public final static native void RigidBodyPtrVector_InsertRange(long jarg1, RigidBodyPtrVector jarg1_, int jarg2, long jarg3, RigidBodyPtrVector jarg3_);
  public final static native void RigidBodyPtrVector_RemoveAt(long jarg1, RigidBodyPtrVector jarg1_, int jarg2);
  public final static native void RigidBodyPtrVector_RemoveRange(long jarg1, RigidBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long RigidBodyPtrVector_Repeat(long jarg1, RigidBody jarg1_, int jarg2);
  public final static native void RigidBodyPtrVector_Reverse__SWIG_0(long jarg1, RigidBodyPtrVector jarg1_);
  public final static native void RigidBodyPtrVector_Reverse__SWIG_1(long jarg1, RigidBodyPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyPtrVector_SetRange(long jarg1, RigidBodyPtrVector jarg1_, int jarg2, long jarg3, RigidBodyPtrVector jarg3_);
  public final static native boolean RigidBodyPtrVector_Contains(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int RigidBodyPtrVector_IndexOf(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int RigidBodyPtrVector_LastIndexOf(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean RigidBodyPtrVector_Remove(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void delete_RigidBodyPtrVector(long jarg1);
  /**
   * The set vectors share clear, _add, _size, reserve, getitem, setitem, RemoveAt, Reverse and
   * SetRange with the list vectors. Only the RigidBodyPtrSetVector variant also offers Contains,
   * IndexOf, LastIndexOf and Remove.
   */
  public final static native void RigidBodyRefSetVector_clear(long jarg1, RigidBodyRefSetVector jarg1_);
  public final static native void RigidBodyRefSetVector__add(long jarg1, RigidBodyRefSetVector jarg1_, long jarg2, RigidBodyRef jarg2_);
  public final static native long RigidBodyRefSetVector__size(long jarg1, RigidBodyRefSetVector jarg1_);
  public final static native void RigidBodyRefSetVector_reserve(long jarg1, RigidBodyRefSetVector jarg1_, long jarg2);
  public final static native long new_RigidBodyRefSetVector__SWIG_0();
  public final static native long new_RigidBodyRefSetVector__SWIG_1(long jarg1, RigidBodyRefSetVector jarg1_);
  public final static native long new_RigidBodyRefSetVector__SWIG_2(int jarg1);
  public final static native long RigidBodyRefSetVector_getitemcopy(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2);
  public final static native long RigidBodyRefSetVector_getitem(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2);
  public final static native void RigidBodyRefSetVector_setitem(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2, long jarg3, RigidBodyRef jarg3_);
  /**
   * Insert on the set vectors takes no index, unlike the list vectors, so the caller never chooses
   * where the element lands. The set vectors also have no capacity, AddRange, GetRange,
   * InsertRange or RemoveRange.
   */
  public final static native void RigidBodyRefSetVector_Insert(long jarg1, RigidBodyRefSetVector jarg1_, long jarg2, RigidBodyRef jarg2_);
  public final static native void RigidBodyRefSetVector_RemoveAt(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2);
  public final static native void RigidBodyRefSetVector_Reverse__SWIG_0(long jarg1, RigidBodyRefSetVector jarg1_);
  public final static native void RigidBodyRefSetVector_Reverse__SWIG_1(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyRefSetVector_SetRange(long jarg1, RigidBodyRefSetVector jarg1_, int jarg2, long jarg3, RigidBodyRefSetVector jarg3_);
  public final static native void delete_RigidBodyRefSetVector(long jarg1);
  public final static native void RigidBodyPtrSetVector_clear(long jarg1, RigidBodyPtrSetVector jarg1_);
  public final static native void RigidBodyPtrSetVector__add(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RigidBodyPtrSetVector__size(long jarg1, RigidBodyPtrSetVector jarg1_);
  public final static native void RigidBodyPtrSetVector_reserve(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2);
  public final static native long new_RigidBodyPtrSetVector__SWIG_0();
  public final static native long new_RigidBodyPtrSetVector__SWIG_1(long jarg1, RigidBodyPtrSetVector jarg1_);
  public final static native long new_RigidBodyPtrSetVector__SWIG_2(int jarg1);
  public final static native long RigidBodyPtrSetVector_getitemcopy(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2);
  public final static native long RigidBodyPtrSetVector_getitem(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2);
  public final static native void RigidBodyPtrSetVector_setitem(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2, long jarg3, RigidBody jarg3_);
  public final static native void RigidBodyPtrSetVector_Insert(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void RigidBodyPtrSetVector_RemoveAt(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2);
  public final static native void RigidBodyPtrSetVector_Reverse__SWIG_0(long jarg1, RigidBodyPtrSetVector jarg1_);
  public final static native void RigidBodyPtrSetVector_Reverse__SWIG_1(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2, int jarg3);
  public final static native void RigidBodyPtrSetVector_SetRange(long jarg1, RigidBodyPtrSetVector jarg1_, int jarg2, long jarg3, RigidBodyPtrSetVector jarg3_);
  public final static native boolean RigidBodyPtrSetVector_Contains(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int RigidBodyPtrSetVector_IndexOf(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int RigidBodyPtrSetVector_LastIndexOf(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean RigidBodyPtrSetVector_Remove(long jarg1, RigidBodyPtrSetVector jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void delete_RigidBodyPtrSetVector(long jarg1);
  public final static native void EmitterRefSetVector_clear(long jarg1, EmitterRefSetVector jarg1_);
  /**
   * The element is passed as a bare long with no proxy beside it, so nothing here keeps its Java
   * object reachable. The caller has to hold that object until the call returns. The same applies
   * to setitem and Insert of this vector and of InteractionRefSetVector.
   */
  public final static native void EmitterRefSetVector__add(long jarg1, EmitterRefSetVector jarg1_, long jarg2);
  public final static native long EmitterRefSetVector__size(long jarg1, EmitterRefSetVector jarg1_);
  public final static native void EmitterRefSetVector_reserve(long jarg1, EmitterRefSetVector jarg1_, long jarg2);
  public final static native long new_EmitterRefSetVector__SWIG_0();
  public final static native long new_EmitterRefSetVector__SWIG_1(long jarg1, EmitterRefSetVector jarg1_);
  public final static native long new_EmitterRefSetVector__SWIG_2(int jarg1);
  public final static native long EmitterRefSetVector_getitemcopy(long jarg1, EmitterRefSetVector jarg1_, int jarg2);
  public final static native long EmitterRefSetVector_getitem(long jarg1, EmitterRefSetVector jarg1_, int jarg2);
  public final static native void EmitterRefSetVector_setitem(long jarg1, EmitterRefSetVector jarg1_, int jarg2, long jarg3);
  public final static native void EmitterRefSetVector_Insert(long jarg1, EmitterRefSetVector jarg1_, long jarg2);
  public final static native void EmitterRefSetVector_RemoveAt(long jarg1, EmitterRefSetVector jarg1_, int jarg2);
  public final static native void EmitterRefSetVector_Reverse__SWIG_0(long jarg1, EmitterRefSetVector jarg1_);
  public final static native void EmitterRefSetVector_Reverse__SWIG_1(long jarg1, EmitterRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void EmitterRefSetVector_SetRange(long jarg1, EmitterRefSetVector jarg1_, int jarg2, long jarg3, EmitterRefSetVector jarg3_);
  public final static native void delete_EmitterRefSetVector(long jarg1);
  public final static native void InteractionRefSetVector_clear(long jarg1, InteractionRefSetVector jarg1_);
  public final static native void InteractionRefSetVector__add(long jarg1, InteractionRefSetVector jarg1_, long jarg2);
  public final static native long InteractionRefSetVector__size(long jarg1, InteractionRefSetVector jarg1_);
  public final static native void InteractionRefSetVector_reserve(long jarg1, InteractionRefSetVector jarg1_, long jarg2);
  public final static native long new_InteractionRefSetVector__SWIG_0();
  public final static native long new_InteractionRefSetVector__SWIG_1(long jarg1, InteractionRefSetVector jarg1_);
  public final static native long new_InteractionRefSetVector__SWIG_2(int jarg1);
  public final static native long InteractionRefSetVector_getitemcopy(long jarg1, InteractionRefSetVector jarg1_, int jarg2);
  public final static native long InteractionRefSetVector_getitem(long jarg1, InteractionRefSetVector jarg1_, int jarg2);
  public final static native void InteractionRefSetVector_setitem(long jarg1, InteractionRefSetVector jarg1_, int jarg2, long jarg3);
  public final static native void InteractionRefSetVector_Insert(long jarg1, InteractionRefSetVector jarg1_, long jarg2);
  public final static native void InteractionRefSetVector_RemoveAt(long jarg1, InteractionRefSetVector jarg1_, int jarg2);
  public final static native void InteractionRefSetVector_Reverse__SWIG_0(long jarg1, InteractionRefSetVector jarg1_);
  public final static native void InteractionRefSetVector_Reverse__SWIG_1(long jarg1, InteractionRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void InteractionRefSetVector_SetRange(long jarg1, InteractionRefSetVector jarg1_, int jarg2, long jarg3, InteractionRefSetVector jarg3_);
  public final static native void delete_InteractionRefSetVector(long jarg1);
  public final static native void delete_ConstraintRef(long jarg1);
  public final static native void ConstraintRefVector_clear(long jarg1, ConstraintRefVector jarg1_);
  public final static native void ConstraintRefVector__add(long jarg1, ConstraintRefVector jarg1_, long jarg2, ConstraintRef jarg2_);
}
