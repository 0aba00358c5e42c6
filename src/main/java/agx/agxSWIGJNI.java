package agx;

import java.math.BigInteger;

/**
 * Every method here is a static native whose body lives in a native library loaded separately.
 * This class loads nothing itself, so that library must be loaded before the first call, or the
 * call throws UnsatisfiedLinkError. The JVM finds each body by a JNI symbol built from the
 * package, class and method name, with each underscore written as "_1":
 * Referenced_getReferenceCount binds to Java_agx_agxSWIGJNI_Referenced_1getReferenceCount.
 * Renaming a method, this class or the package breaks that lookup, and the break only shows when
 * the method is first called.
 */
public class agxSWIGJNI {

  ///////////////////////////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////
  /////// Memory management
  ///////////////////////////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////

  public final static native int OBSERVER_CONTAINER_TYPE_get();
  /**
   * Each _get reads its value through a native call, not a Java compile-time constant. Nothing is
   * inlined, so every use in a hot loop pays for the call; cache the value in a local when that
   * matters.
   */
  public final static native int AGX_EXPIRED_SCOPE_ALLOCATION_get();

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// Referenced
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native long Referenced_Assign(long jcPtr, Referenced jself, long jrcPtr, Referenced jref);
  /**
   * A long jcPtr is a raw native address, not a Java reference. It must point at a live native
   * object and must never be passed again once that object is deleted. The wrapper passed beside
   * it is held as a JNI local reference for the whole call, so the wrapper stays reachable while
   * its address is in use.
   */
  public final static native void Referenced_reference__SWIG_0(long jcPtr, Referenced jself, long jref);
  public final static native void Referenced_reference__SWIG_1(long jcPtr, Referenced jself);
  /**
   * Each reference call needs one matching unreference on the same object to keep the count
   * balanced. getReferenceCount reports that same count.
   */
  public final static native void Referenced_unreference__SWIG_0(long jcPtr, Referenced jself, long jref);
  public final static native void Referenced_unreference__SWIG_1(long jcPtr, Referenced jself);
  public final static native int Referenced_getReferenceCount(long jcPtr, Referenced jself);



  ///////////////////////////////////////////////////////////////////////////////////////
  /////// DeleteHandler
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native void delete_DeleteHandler(long jcPtr);
  public final static native void DeleteHandler_doDelete(long jcPtr, DeleteHandler jself, long jref, Referenced jparent);
  public final static native void DeleteHandler_requestDelete(long jcPtr, DeleteHandler jself, long jref, Referenced jparent);
  /**
   * A new_ call returns a raw address that the caller holds until it is passed once to the
   * matching delete_ call. The garbage collector does not free native memory behind a long, so
   * skipping delete_ keeps the object alive.
   */
  public final static native long new_DeleteHandler();

  ///////////////////////////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////
  /////// External utilities
  ///////////////////////////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// LimitEnums
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native BigInteger UIntMax_get();
  /**
   * Java has no unsigned types, so an unsigned limit comes back in the next wider signed type. An
   * unsigned 8-bit value reaches 255, past byte's 127, hence short.
   */
  public final static native short UInt8Max_get();
  public final static native int UInt16Max_get();
  /**
   * An unsigned 32-bit value reaches 4294967295, past int's 2147483647, hence long.
   */
  public final static native long UInt32Max_get();
  /**
   * An unsigned 64-bit value reaches 18446744073709551615, past long's 9223372036854775807. Only
   * BigInteger holds it without turning negative.
   */
  public final static native BigInteger UInt64Max_get();
  public final static native long IntMax_get();
  public final static native byte Int8Max_get();
  public final static native short Int16Max_get();
  public final static native int Int32Max_get();
  public final static native long Int64Max_get();
  public final static native long SizeMax_get();
  public final static native int RealMode_get();
  public final static native double RealMax_get();
  public final static native double RealMin_get();
  public final static native double RealEpsilon_get();
  public final static native float Real32Max_get();
  public final static native float Real32Min_get();
  public final static native float Real32Epsilon_get();
  public final static native double Real64Max_get();
  public final static native double Real64Min_get();
  public final static native double Real64Epsilon_get();

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// AgFunctions
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native void init();
  public final static native void shutdown();
  public final static native boolean isInitialized();
  public final static native boolean isShutdown();
  public final static native long new_AutoInit();
  public final static native void delete_AutoInit(long jcPtr);
  public final static native boolean isBuiltWith(int jbuildFlag);
  public final static native String getBuildConfigurationString(int jbuildFlag);
  /**
   * This takes no object handle, so the thread count is one process-wide value shared by every
   * caller.
   */
  public final static native void setNumThreads(long jnumThreads);
  public final static native long getNumThreads();
  public final static native long getNumThreadsIncludingRegistered();
  public final static native long getCurrentThread();
  public final static native void setEntityCreationThreadSafe(boolean jenable);
  public final static native boolean getEntityCreationThreadSafe();
  /**
   * The tick comes back as BigInteger, so compare ticks with compareTo rather than ==.
   */
  public final static native BigInteger getStartTick();
  public final static native void resetStartTick();

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// InvalidIndex
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native long new_InvalidIndexStruct();
  public final static native void delete_InvalidIndexStruct(long jcPtr);
  public final static native long InvalidIndex_get();

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// FrameworkConstants
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native double GRAVITY_ACCELERATION_get();
  public final static native double AGX_EQUIVALENT_EPSILON_get();
  public final static native double PI_get();
  public final static native double PI_2_get();
  public final static native double PI_4_get();
  public final static native double DEG_TO_RAD_get();
  public final static native double RAD_TO_DEG_get();
  public final static native double Infinity_get();
  public final static native double REAL_SQRT_EPSILON_get();

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// FrameworkAuxFunctions
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native double sinc__SWIG_0(double jx, double jepsilon);
  public final static native double sinc__SWIG_1(double jx);
  public final static native boolean equivalent__SWIG_0(float ja, float jb, float jepsilon);
  public final static native boolean equivalent__SWIG_1(float ja, float jb);
  public final static native boolean equivalent__SWIG_2(double ja, double jb, double jepsilon);
  public final static native boolean equivalent__SWIG_3(double ja, double jb);
  public final static native boolean equivalent__SWIG_4(float ja, float jb, double jepsilon);
  public final static native boolean relativelyEquivalent__SWIG_0(float ja, float jb, float jepsilon);
  public final static native boolean relativelyEquivalent__SWIG_1(float ja, float jb);
  public final static native boolean relativelyEquivalent__SWIG_2(double ja, double jb, double jepsilon);
  public final static native boolean relativelyEquivalent__SWIG_3(double ja, double jb);
  public final static native boolean relativelyEquivalent__SWIG_4(float ja, float jb, double jepsilon);
  public final static native boolean equalsZero__SWIG_0(byte jval);
  public final static native boolean equalsZero__SWIG_1(short jval);
  public final static native boolean equalsZero__SWIG_2(int jval);
  public final static native boolean equalsZero__SWIG_3(long jval);
  public final static native boolean equalsZero__SWIG_7(BigInteger jval);
  public final static native boolean isNaN__SWIG_0(byte jval);
  public final static native boolean isNaN__SWIG_1(short jval);
  public final static native boolean isNaN__SWIG_2(int jval);
  public final static native boolean isNaN__SWIG_3(long jval);
  public final static native boolean isNaN__SWIG_7(BigInteger jval);
  public final static native boolean isInf__SWIG_0(byte jval);
  public final static native boolean isInf__SWIG_1(short jval);
  public final static native boolean isInf__SWIG_2(int jval);
  public final static native boolean isInf__SWIG_3(long jval);
  public final static native boolean isInf__SWIG_7(BigInteger jval);
  public final static native boolean isFinite__SWIG_0(byte jval);
  public final static native boolean isFinite__SWIG_1(short jval);
  public final static native boolean isFinite__SWIG_2(int jval);
  public final static native boolean isFinite__SWIG_3(long jval);
  public final static native boolean isFinite__SWIG_7(BigInteger jval);
  public final static native short absolute__SWIG_0(short jval);
  public final static native int absolute__SWIG_1(int jval);
  public final static native long absolute__SWIG_2(long jval);
  public final static native BigInteger absolute__SWIG_3(BigInteger jval);
  public final static native boolean equalsZero__SWIG_8(float jval, float jepsilon);
  public final static native boolean equalsZero__SWIG_9(float jval);
  public final static native boolean equalsZero__SWIG_10(double jval, double jepsilon);
  public final static native boolean equalsZero__SWIG_11(double jval);
  public final static native double degreesToRadians(double jval);
  public final static native double radiansToDegrees(double jval);
  public final static native double normalizedAngle__SWIG_0(double jangle, boolean jpositive);
  public final static native double normalizedAngle__SWIG_1(double jangle);
  public final static native boolean leq__SWIG_0(double ja, double jb, double jepsilon);
  public final static native boolean leq__SWIG_1(double ja, double jb);
  public final static native boolean leq__SWIG_2(float ja, float jb, float jepsilon);
  public final static native boolean leq__SWIG_3(float ja, float jb);
  public final static native boolean geq__SWIG_0(double ja, double jb, double jepsilon);
  public final static native boolean geq__SWIG_1(double ja, double jb);
  public final static native boolean geq__SWIG_2(float ja, float jb, float jepsilon);
  public final static native boolean geq__SWIG_3(float ja, float jb);
  public final static native int log2(long jui64);
  public final static native long alignPowerOfTwo__SWIG_0(long jIn);
  public final static native int alignPowerOfTwo__SWIG_1(int jIn);
  public final static native BigInteger alignPowerOfTwo__SWIG_2(BigInteger jIn);
  public final static native int nextPrime(int jIn);
  /**
   * jEndptr is a raw native address, not a Java object. Java Strings are immutable, so the parse
   * position cannot come back through jNptr.
   */
  public final static native double strtod(String jNptr, long jEndptr);
  public final static native float strtof(String jNptr, long jEndptr);
  public final static native long getRandGenerator();
  public final static native int irandom(int ja, int jb);
  public final static native double logInterpolate__SWIG_1(double jfirst, double jsecond, double jx);
  public final static native float logInterpolate__SWIG_2(float jfirst, float jsecond, float jx);
  public final static native float parametricBlend__SWIG_1(float ja, float jb, float jt);
  public final static native double parametricBlend__SWIG_2(double ja, double jb, double jt);
  public final static native double lerp__SWIG_1(double ja, double jb, double jt);
  public final static native float lerp__SWIG_2(float ja, float jb, float jt);
  public final static native double sign__SWIG_1(double jval);
  public final static native float sign__SWIG_2(float jval);
  public final static native int sign__SWIG_3(int jval);
  public final static native boolean isFinite__SWIG_9(double jval);
  public final static native boolean isFinite__SWIG_10(float jval);
  public final static native boolean isInf__SWIG_9(double jval);
  public final static native boolean isInf__SWIG_10(float jval);
  public final static native boolean isNaN__SWIG_9(double jval);
  public final static native boolean isNaN__SWIG_10(float jval);
  public final static native boolean isEven(int jval);
  public final static native float signedSquare__SWIG_1(float jval);
  public final static native double signedSquare__SWIG_2(double jval);


  ///////////////////////////////////////////////////////////////////////////////////////
  /////// Events
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native long __agx_Event_getActiveThread();

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// Singleton
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native int Singleton_HIGHEST_PRIORITY_get();
  public final static native int Singleton_LOWEST_PRIORITY_get();
  public final static native int Singleton_DEFAULT_PRIORITY_get();
  public final static native void Singleton_shutdown(long jcPtr, Singleton jself);
  public final static native int Singleton_getPriority(long jcPtr, Singleton jself);
  public final static native String Singleton_getClassName(long jcPtr, Singleton jself);

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// ICloneable
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native long ICloneable_clone__SWIG_0(long jcPtr, ICloneable jself, long jref_referend, ICloneable jref);
  public final static native long ICloneable_clone__SWIG_1(long jcPtr, ICloneable jself);
  public final static native void delete_ICloneable(long jcPtr);

  /*
  /// ICloneableRefImpl
  */
  public final static native void delete_ICloneableRef(long jcPtr);

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// Vector
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native int AGX_USE_AGX_LIST_IMPL_get();
  public final static native long new_ItOp_PPOp();
  public final static native void delete_ItOp_PPOp(long jcPtr);
  public final static native long new_ItOp_MMOp();
  public final static native void delete_ItOp_MMOp(long jcPtr);
  public final static native long new_ItOp(BigInteger jinc);
  public final static native void delete_ItOp(long jcPtr);
  public final static native long Container_size(long jcPtr, Container jself);
  public final static native long Container_capacity(long jcPtr, Container jself);
  public final static native boolean Container_empty(long jcPtr, Container jself);
  /**
   * Each of these three sets one container field on its own. Across a sequence of calls, keep size
   * within capacity and keep the buffer large enough for capacity.
   */
  public final static native void Container__setBuffer(long jcPtr, Container jself, long jb);
  public final static native void Container__setCapacity(long jcPtr, Container jself, long jc);
  public final static native void Container__setSize(long jcPtr, Container jself, long js);

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// Memory
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native long new_ByteAllocator__SWIG_0(String jname);
  public final static native long new_ByteAllocator__SWIG_1();
  public final static native long new_ByteAllocator__SWIG_2(long jcPtr, ByteAllocator jm);
  public final static native long ByteAllocator_Assign(long jcPtr, ByteAllocator jself, long jcPtr2, ByteAllocator jm);
  public final static native String ByteAllocator_getName(long jcPtr, ByteAllocator jself);
  /**
   * The result is a native address, not a Java object, and the garbage collector never reclaims
   * it. The block stays allocated until it is passed back for deallocation.
   */
  public final static native long ByteAllocator_allocateBytes__SWIG_0(long jcPtr, ByteAllocator jself, long jsize, long jalignmentSize);
  public final static native long ByteAllocator_allocateBytes__SWIG_1(long jcPtr, ByteAllocator jself, long jsize);
  public final static native void ByteAllocator_deallocateBytes__SWIG_0(long jcPtr, ByteAllocator jself, long jptr, long jnumBytes);
  public final static native void ByteAllocator_deallocateBytes__SWIG_1(long jcPtr, ByteAllocator jself, long jptr);
  public final static native void ByteAllocator_setContainer(long jcPtr, ByteAllocator jself, long jcPtr_container, Container jcontainer);
  public final static native long ByteAllocator_standaloneAllocateBytes__SWIG_0(long jsize, long jalignmentSize);
  public final static native long ByteAllocator_standaloneAllocateBytes__SWIG_1(long jsize);
  public final static native void ByteAllocator_standaloneDeallocateTypes(long jcPtr);
  /**
   * This is static and takes no allocator handle, so the flag is not tied to any single
   * ByteAllocator instance.
   */
  public final static native void ByteAllocator_initMemoryFlag_set(boolean jinitMemoryFlag);
  public final static native boolean ByteAllocator_initMemoryFlag_get();
  public final static native void ByteAllocator_allocatedMemoryPattern_set(long jallocatedMemoryPattern);
  public final static native long ByteAllocator_allocatedMemoryPattern_get();
  public final static native void ByteAllocator_deallocatedMemoryPattern_set(long jdeallocatedMemoryPattern);
  public final static native long ByteAllocator_deallocatedMemoryPattern_get();
  /**
   * jptr is a raw address and must cover at least jnumBytes writable bytes. Only the address and
   * the count cross the call, so jnumBytes is the only size the native side is given.
   */
  public final static native void ByteAllocator_initMemory(long jptr, long jnumBytes, long jpattern);
  public final static native void delete_ByteAllocator(long jcPtr);

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// ParseUtils
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native String getEmptyString();
  public final static native String printBin__SWIG_1(long jv, BigInteger jarraySize);
  public final static native String printHex__SWIG_1(long jv, BigInteger jarraySize);
  public final static native String printBin__SWIG_2(long jval);
  public final static native String printBin__SWIG_3(BigInteger jval);
  public final static native String printBin__SWIG_4(float jval);
  public final static native String printBin__SWIG_5(double jval);
  public final static native String printHex__SWIG_2(long jval);
  public final static native String printHex__SWIG_3(BigInteger jval);
  public final static native String printHex__SWIG_4(float jval);
  public final static native String printHex__SWIG_5(double jval);
  public final static native void swap__SWIG_1(long jlhs, long jrhs);

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// Name
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native long new_Name__SWIG_0();
  public final static native long new_Name__SWIG_1(String jname);
  public final static native void delete_Name(long jcPtr);
  /**
   * Both return a new Java String built from the native name. Later changes to the Name do not
   * show up in a String already returned.
   */
  public final static native String Name_str(long jcPtr, Name jself);
  public final static native String Name_c_str(long jcPtr, Name jself);
  public final static native long Name_length(long jcPtr, Name jself);
  public final static native long Name_size(long jcPtr, Name jself);
  public final static native boolean Name_empty(long jcPtr, Name jself);
  public final static native long Name_Assign__SWIG_0(long jcPtr, Name jself, String jname);
  public final static native boolean Name_EqualWith__SWIG_0(long jcPtr, Name jself, String jname);
  public final static native boolean Name_NotEqualWith__SWIG_0(long jcPtr, Name jself, String jname);
  public final static native String Name_Plus__SWIG_0(long jcPtr, Name jself, String jname);
  public final static native long Name_hash(long jcPtr, Name jself);
  public final static native void Name_swap(long jcPtr, Name jself, long jcPtr_other, Name jother);
  public final static native boolean EqualWith__SWIG_3(String jlhs, String jrhs);
  public final static native boolean NotEqualWith__SWIG_3(String jlhs, String jrhs);
  public final static native String Plus__SWIG_0(String jlhs, String jrhs);
  public final static native void swap__SWIG_2(long jcPtr, Name jself, long jcPtr_other, Name jr);

  ///////////////////////////////////////////////////////////////////////////////////////
  /////// Vectors
  ///////////////////////////////////////////////////////////////////////////////////////


  public final static native void StringVector_clear(long jcPtr, StringVector jself);
  public final static native void StringVector__add(long jcPtr, StringVector jself, String jitem);
  /**
   * Sizes come back as long, but every index parameter is int. Only the first 2147483647 elements
   * can be reached by index, even if the size is larger.
   */
  public final static native long StringVector__size(long jcPtr, StringVector jself);
  public final static native long StringVector_capacity(long jcPtr, StringVector jself);
  public final static native void StringVector_reserve(long jcPtr, StringVector jself, long jcapacity);
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jcPtr, StringVector jcontainer);
  public final static native long new_StringVector__SWIG_2(int jcount);
  public final static native String StringVector_getitemcopy(long jcPtr, StringVector jself, int jindex);
  /**
   * For String items the result is a Java String, so changing it leaves the stored element as it
   * was. Write changes back with setitem.
   */
  public final static native String StringVector_getitem(long jcPtr, StringVector jself, int jindex);
  public final static native void StringVector_setitem(long jcPtr, StringVector jself, int jindex, String jitem);
  public final static native void StringVector_AddRange(long jcPtr, StringVector jself, long jcPtr_collection, StringVector jcollection);
  /**
   * The result is the raw address of a vector, not a wrapper, and must be wrapped before it is
   * used from Java.
   */
  public final static native long StringVector_GetRange(long jcPtr, StringVector jself, int jindex, int jcount);
  public final static native void StringVector_Insert(long jcPtr, StringVector jself, int jindex, String jitem);
  public final static native void StringVector_InsertRange(long jcPtr, StringVector jself, int jindex, long jcPtr_collection, StringVector jcollection);
  public final static native void StringVector_RemoveAt(long jcPtr, StringVector jself, int jindex);
  public final static native void StringVector_RemoveRange(long jcPtr, StringVector jself, int jindex, int jcount);
  public final static native long StringVector_Repeat(String jitem, int jcount);
  public final static native void StringVector_Reverse__SWIG_0(long jcPtr, StringVector jself);
  public final static native void StringVector_Reverse__SWIG_1(long jcPtr, StringVector jself, int jindex, int jcount);
  public final static native void StringVector_SetRange(long jcPtr, StringVector jself, int jindex, long jcPtr_collection, StringVector jcollection);
  public final static native boolean StringVector_Contains(long jcPtr, StringVector jself, String jitem);
  public final static native int StringVector_IndexOf(long jcPtr, StringVector jself, String jitem);
  public final static native int StringVector_LastIndexOf(long jcPtr, StringVector jself, String jitem);
  public final static native boolean StringVector_Remove(long jcPtr, StringVector jself, String jitem);
  public final static native void delete_StringVector(long jcPtr);
  public final static native void NameVector_clear(long jcPtr, NameVector jself);
  public final static native void NameVector__add(long jcPtr, NameVector jself, String jitem);
  public final static native long NameVector__size(long jcPtr, NameVector jself);
  public final static native long NameVector_capacity(long jcPtr, NameVector jself);
  public final static native void NameVector_reserve(long jcPtr, NameVector jself, long jcapacity);
  public final static native long new_NameVector__SWIG_0();
  public final static native long new_NameVector__SWIG_1(long jcPtr, NameVector jcontainer);
  public final static native long new_NameVector__SWIG_2(int jcount);
  public final static native String NameVector_getitemcopy(long jcPtr, NameVector jself, int jindex);
  public final static native String NameVector_getitem(long jcPtr, NameVector jself, int jindex);
  public final static native void NameVector_setitem(long jcPtr, NameVector jself, int jindex, String jitem);
  public final static native void NameVector_AddRange(long jcPtr, NameVector jself, long jcPtr_collection, NameVector jcollection);
  public final static native long NameVector_GetRange(long jcPtr, NameVector jself, int jindex, int jcount);
  public final static native void NameVector_Insert(long jcPtr, NameVector jself, int jindex, String jitem);
  public final static native void NameVector_InsertRange(long jcPtr, NameVector jself, int jindex, long jcPtr_collection, NameVector jcollection);
  public final static native void NameVector_RemoveAt(long jcPtr, NameVector jself, int jindex);
  public final static native void NameVector_RemoveRange(long jcPtr, NameVector jself, int jindex, int jcount);
  public final static native long NameVector_Repeat(String jitem, int jcount);
  public final static native void NameVector_Reverse__SWIG_0(long jcPtr, NameVector jself);
  public final static native void NameVector_Reverse__SWIG_1(long jcPtr, NameVector jself, int jindex, int jcount);
  public final static native void NameVector_SetRange(long jcPtr, NameVector jself, int jindex, long jcPtr_collection, NameVector jcollection);
  public final static native boolean NameVector_Contains(long jcPtr, NameVector jself, String jitem);
  public final static native int NameVector_IndexOf(long jcPtr, NameVector jself, String jitem);
  public final static native int NameVector_LastIndexOf(long jcPtr, NameVector jself, String jitem);
  public final static native boolean NameVector_Remove(long jcPtr, NameVector jself, String jitem);
  public final static native void delete_NameVector(long jcPtr);
  public final static native void IntVector_clear(long jcPtr, IntVector jself);
  public final static native void IntVector__add(long jcPtr, IntVector jself, long jitem);
  public final static native long IntVector__size(long jcPtr, IntVector jself);
  public final static native long IntVector_capacity(long jcPtr, IntVector jself);
  public final static native void IntVector_reserve(long jcPtr, IntVector jself, long jcapacity);
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jcPtr, IntVector jcontainer);
  public final static native long new_IntVector__SWIG_2(int jcount);
  public final static native long IntVector_getitemcopy(long jcPtr, IntVector jself, int jindex);
  public final static native long IntVector_getitem(long jcPtr, IntVector jself, int jindex);
  public final static native void IntVector_setitem(long jcPtr, IntVector jself, int jindex, long jitem);
  public final static native void IntVector_AddRange(long jcPtr, IntVector jself, long jcPtr_collection, IntVector jcollection);
  public final static native long IntVector_GetRange(long jcPtr, IntVector jself, int jindex, int jcount);
  public final static native void IntVector_Insert(long jcPtr, IntVector jself, int jindex, long jitem);
  public final static native void IntVector_InsertRange(long jcPtr, IntVector jself, int jindex, long jcPtr_collection, IntVector jcollection);
  public final static native void IntVector_RemoveAt(long jcPtr, IntVector jself, int jindex);
  public final static native void IntVector_RemoveRange(long jcPtr, IntVector jself, int jindex, int jcount);
  public final static native long IntVector_Repeat(long jitem, int jcount);
  public final static native void IntVector_Reverse__SWIG_0(long jcPtr, IntVector jself);
  public final static native void IntVector_Reverse__SWIG_1(long jcPtr, IntVector jself, int jindex, int jcount);
  public final static native void IntVector_SetRange(long jcPtr, IntVector jself, int jindex, long jcPtr_collection, IntVector jcollection);
  public final static native boolean IntVector_Contains(long jcPtr, IntVector jself, long jitem);
  public final static native int IntVector_IndexOf(long jcPtr, IntVector jself, long jitem);
  public final static native int IntVector_LastIndexOf(long jcPtr, IntVector jself, long jitem);
  public final static native boolean IntVector_Remove(long jcPtr, IntVector jself, long jitem);
  public final static native void delete_IntVector(long jcPtr);
  public final static native void UIntVector_clear(long jcPtr, UIntVector jself);
  /**
   * Items cross as BigInteger here and in every UIntVector call. Compare returned items with
   * equals or compareTo, never with ==.
   */
  public final static native void UIntVector__add(long jcPtr, UIntVector jself, BigInteger jitem);
  public final static native long UIntVector__size(long jcPtr, UIntVector jself);
  public final static native long UIntVector_capacity(long jcPtr, UIntVector jself);
  public final static native void UIntVector_reserve(long jcPtr, UIntVector jself, long jcapacity);
  public final static native long new_UIntVector__SWIG_0();
  public final static native long new_UIntVector__SWIG_1(long jcPtr, UIntVector jcontainer);
  public final static native long new_UIntVector__SWIG_2(int jcount);
  public final static native BigInteger UIntVector_getitemcopy(long jcPtr, UIntVector jself, int jindex);
  public final static native BigInteger UIntVector_getitem(long jcPtr, UIntVector jself, int jindex);
  public final static native void UIntVector_setitem(long jcPtr, UIntVector jself, int jindex, BigInteger jitem);
  public final static native void UIntVector_AddRange(long jcPtr, UIntVector jself, long jcPtr_collection, UIntVector jcollection);
  public final static native long UIntVector_GetRange(long jcPtr, UIntVector jself, int jindex, int jcount);
  public final static native void UIntVector_Insert(long jcPtr, UIntVector jself, int jindex, BigInteger jitem);
  public final static native void UIntVector_InsertRange(long jcPtr, UIntVector jself, int jindex, long jcPtr_collection, UIntVector jcollection);
  public final static native void UIntVector_RemoveAt(long jcPtr, UIntVector jself, int jindex);
  public final static native void UIntVector_RemoveRange(long jcPtr, UIntVector jself, int jindex, int jcount);
  public final static native long UIntVector_Repeat(BigInteger jitem, int jcount);
  public final static native void UIntVector_Reverse__SWIG_0(long jcPtr, UIntVector jself);
  public final static native void UIntVector_Reverse__SWIG_1(long jcPtr, UIntVector jself, int jindex, int jcount);
  public final static native void UIntVector_SetRange(long jcPtr, UIntVector jself, int jindex, long jcPtr_collection, UIntVector jcollection);
  public final static native boolean UIntVector_Contains(long jcPtr, UIntVector jself, BigInteger jitem);
  public final static native int UIntVector_IndexOf(long jcPtr, UIntVector jself, BigInteger jitem);
  public final static native int UIntVector_LastIndexOf(long jcPtr, UIntVector jself, BigInteger jitem);
  public final static native boolean UIntVector_Remove(long jcPtr, UIntVector jself, BigInteger jitem);
  public final static native void delete_UIntVector(long jcPtr);
  public final static native void UInt32Vector_clear(long jcPtr, UInt32Vector jself);
  /**
   * Items are passed as long. This declaration puts no range check on them, so keep written values
   * within the native element range.
   */
  public final static native void UInt32Vector__add(long jcPtr, UInt32Vector jself, long jitem);
  public final static native long UInt32Vector__size(long jcPtr, UInt32Vector jself);
  public final static native long UInt32Vector_capacity(long jcPtr, UInt32Vector jself);
  public final static native void UInt32Vector_reserve(long jcPtr, UInt32Vector jself, long jcapacity);
  public final static native long new_UInt32Vector__SWIG_0();
  public final static native long new_UInt32Vector__SWIG_1(long jcPtr, UInt32Vector jcontainer);
  public final static native long new_UInt32Vector__SWIG_2(int jcount);
  public final static native long UInt32Vector_getitemcopy(long jcPtr, UInt32Vector jself, int jindex);
  public final static native long UInt32Vector_getitem(long jcPtr, UInt32Vector jself, int jindex);
}
