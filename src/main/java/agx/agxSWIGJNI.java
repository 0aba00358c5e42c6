package agx;

import java.math.BigInteger;
import agxStream.StorageStream;
import dalneRex.Geometry;
import elteZa.Simulation;
import agxData.EntityInstance;
import agxData.EntityPtr;
import dalneRex.LocalGeometryContactVector;
import dalneRex.GeometryContact;
import dalneRex.GeometryContactPtrVector;
import dalneRex.Space;
import agxData.EntityRange;
import agxData.Buffer;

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

/**
 * Declares native JNI entry points, among them those for the vector containers,
 * agxObject, Component, Namespace, Model, Serializable and the small vector math
 * helpers (Vec2, Vec2f, Vec2i, Vec3).
 */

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


/**
 * Declarations only: every member is a static native with no Java body. Any call fails with
 * UnsatisfiedLinkError until a library exporting the matching symbols has been loaded. JNI binds
 * each method by package, class and method name, so renaming a method or moving this class breaks
 * the link even if the signature is unchanged.
 */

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


/**
 * Every method here is a static native entry point. The JVM binds each one by package, class name
 * and method name. Renaming this class, moving it out of package agx, or renaming or re-typing a
 * method breaks that binding, and the first call then fails with UnsatisfiedLinkError. The same
 * error occurs if the library that defines these symbols has not been loaded into the JVM before
 * the first call.
 */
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


/**
 * Every method here is a static native entry point into a loaded native library, and none has a
 * Java body. Calling any of them before that library is loaded throws UnsatisfiedLinkError. JNI
 * binds each one by package, class, method name and parameter types, so renaming, moving or
 * re-typing a declaration breaks the link at run time, not at compile time.
 */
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

/**
 * Every method here is a raw JNI entry point. The native library must define a matching symbol,
 * which is built from the package, the class and the method name, and the parameter types must
 * match what it was built with. Renaming, retyping or reordering anything here therefore breaks
 * the link. The failure shows up only as UnsatisfiedLinkError on the first call, not at compile or
 * class-load time. This class loads no library itself, so every call fails until that library has
 * been loaded.
 */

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

/**
 * Static native entry points that bind by JNI name to Java_agx_agxSWIGJNI_<method>, so renaming
 * this class, its package or any method breaks the link at first call with UnsatisfiedLinkError.
 * The native library has to be loaded before any method here runs. Each parameter list and return
 * type must match the native side exactly, because the JVM cannot check them across the boundary.
 */
  /**
   * Convention for every instance-style call: the long is the native address of the receiver and
   * the following proxy argument is the same object on the Java side. Passing the proxy keeps it
   * reachable for the length of the call, so its finalizer cannot free the native object mid-call.
   * Passing an address that does not belong to that proxy, or one already deleted, is undefined on
   * the native side.
   */
  public final static native double Attachment_calculateDistance(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateLinearDistance(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateLinearSpeed(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateAngularSpeed(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  /**
   * Vectors come back as fresh Java double arrays rather than native handles. Writing into the
   * returned array therefore does not change the attachment.
   */
  public final static native double[] Attachment_getLinearVelocity(long jarg1, Attachment jarg1_);
  public final static native double[] Attachment_getAngularVelocity(long jarg1, Attachment jarg1_);
  /**
   * Returns a raw native address, not a Java object. The caller must wrap it in a proxy and decide
   * who owns it. A zero address is the usual null-pointer result and must not be wrapped as a live
   * object.
   */
  public final static native long new_RigidBodyAttachment(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native boolean RigidBodyAttachment_objectDeleted(long jarg1, RigidBodyAttachment jarg1_);
  public final static native boolean RigidBodyAttachment_valid(long jarg1, RigidBodyAttachment jarg1_);
  public final static native double RigidBodyAttachment_calculateDistance(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateLinearDistance(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateLinearSpeed(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateAngularSpeed(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double[] RigidBodyAttachment_getLinearVelocity(long jarg1, RigidBodyAttachment jarg1_);
  public final static native double[] RigidBodyAttachment_getAngularVelocity(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void RigidBodyAttachment_transform(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void RigidBodyAttachment_setRigidBody(long jarg1, RigidBodyAttachment jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Returns an address, not a proxy. Two calls that yield the same address refer to one native
   * body even if they are wrapped in two Java objects.
   */
  public final static native long RigidBodyAttachment_getRigidBody(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void AttachmentPair_CustomData_transform(long jarg1, AttachmentPair.CustomData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long new_AttachmentPair();
  /**
   * Frees the native object at that address. It must run at most once per address, and no other
   * method here may be called with that address afterwards.
   */
  public final static native void delete_AttachmentPair(long jarg1);
  public final static native void AttachmentPair_set(long jarg1, AttachmentPair jarg1_, long jarg2, Attachment jarg2_, long jarg3, Attachment jarg3_);
  public final static native void AttachmentPair_add(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  /**
   * The index is a BigInteger because the native parameter is wider than a signed Java long can
   * hold. Values above Long.MAX_VALUE still need an exact representation. Negative values have no
   * meaning for an index.
   */
  public final static native long AttachmentPair_getAngle(long jarg1, AttachmentPair jarg1_, BigInteger jarg2);
  /**
   * Yields an address of a native container owned by the pair. It stays valid only as long as the
   * pair itself.
   */
  public final static native long AttachmentPair_getAngles(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_hasAngle(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  public final static native double AttachmentPair_calculateAngularSpeed(long jarg1, AttachmentPair jarg1_);
  public final static native double AttachmentPair_calculateLinearSpeed(long jarg1, AttachmentPair jarg1_);
  /**
   * Only the address is handed over, so the Java proxy for the custom data must stay reachable
   * while the pair may still use it.
   */
  public final static native void AttachmentPair_setCustomData(long jarg1, AttachmentPair jarg1_, long jarg2, AttachmentPair.CustomData jarg2_);
  public final static native long AttachmentPair_getCustomData(long jarg1, AttachmentPair jarg1_);
  public final static native long AttachmentPair_getAttachment1(long jarg1, AttachmentPair jarg1_);
  public final static native long AttachmentPair_getAttachment2(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_valid(long jarg1, AttachmentPair jarg1_);
  public final static native void AttachmentPair_transform(long jarg1, AttachmentPair jarg1_);
  public final static native void AttachmentPair_onPreSolve(long jarg1, AttachmentPair jarg1_, double jarg2, long jarg3, ConstraintImplementation jarg3_);
  public final static native void AttachmentPair_onPostSolve(long jarg1, AttachmentPair jarg1_, double jarg2, long jarg3, ConstraintImplementation jarg3_);
  public final static native boolean AttachmentPair_rebind(long jarg1, AttachmentPair jarg1_);
  /**
   * Uses a plain int index here, unlike the BigInteger index of the angle lookup, so the two
   * indexing schemes are not interchangeable.
   */
  public final static native double[] AttachmentPair_get(long jarg1, AttachmentPair jarg1_, int jarg2);
  /**
   * Store and restore take the stream by address. Restore must read back data in the layout that
   * store wrote, and the stream must be positioned accordingly.
   */
  public final static native void AttachmentPair_storeLightData(long jarg1, AttachmentPair jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void AttachmentPair_restoreLightData(long jarg1, AttachmentPair jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void AttachmentPair_setEnableAttachmentProjections(long jarg1, AttachmentPair jarg1_, boolean jarg2);
  public final static native boolean AttachmentPair_getEnableAttachmentProjections(long jarg1, AttachmentPair jarg1_);
  public final static native long new_PropertyContainer();
  public final static native void delete_PropertyContainer(long jarg1);
  /**
   * Copies from the second container into the first. The argument order is target then source, as
   * in the typed copy variants below.
   */
  public final static native void PropertyContainer_copyProperties(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native boolean PropertyContainer_hasPropertyType(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_size(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getPropertyMapLong(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesLong(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeLong(long jarg1, PropertyContainer jarg1_);
  /**
   * The __SWIG_n suffix keeps overloads apart, because JNI binds by name and cannot overload
   * natives. Here the variant with a value argument is _0 and the name-only variant is _1.
   * Swapping the suffixes routes calls to the wrong native body.
   */
  public final static native long PropertyContainer_addPropertyLong__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native long PropertyContainer_addPropertyLong__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The long result is a native address or value, not a success flag. Check hasProperty first if
   * the name may be absent.
   */
  public final static native long PropertyContainer_setPropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native boolean PropertyContainer_hasPropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_getPropertyLong__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The trailing long is the address of a native output slot. The boolean result reports whether a
   * value was written there, so the slot must be valid and match this property type.
   */
  public final static native boolean PropertyContainer_getPropertyLong__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesLong(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapInt(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesInt(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeInt(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyInt__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, int jarg3);
  public final static native long PropertyContainer_addPropertyInt__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2, int jarg3);
  public final static native boolean PropertyContainer_hasPropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The typed getters return the value directly and have no way to report a missing name. Use the
   * __SWIG_2 form or hasPropertyInt when absence is possible.
   */
  public final static native int PropertyContainer_getPropertyInt__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyInt__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesInt(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapFloat(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesFloat(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeFloat(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyFloat__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, float jarg3);
  public final static native long PropertyContainer_addPropertyFloat__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2, float jarg3);
  public final static native boolean PropertyContainer_hasPropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native float PropertyContainer_getPropertyFloat__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyFloat__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesFloat(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapDouble(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesDouble(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeDouble(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyDouble__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native long PropertyContainer_addPropertyDouble__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native boolean PropertyContainer_hasPropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double PropertyContainer_getPropertyDouble__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyDouble__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesDouble(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapReal(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesReal(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeReal(long jarg1, PropertyContainer jarg1_);
  /**
   * Real properties travel as double in Java like Double properties, but they belong to a separate
   * native type family. Adding under one and reading under the other will not find the entry.
   */
  public final static native long PropertyContainer_addPropertyReal__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native long PropertyContainer_addPropertyReal__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native boolean PropertyContainer_hasPropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double PropertyContainer_getPropertyReal__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyReal__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesReal(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapBool(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesBool(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeBool(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyBool__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, boolean jarg3);
  public final static native long PropertyContainer_addPropertyBool__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2, boolean jarg3);
  public final static native boolean PropertyContainer_hasPropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyBool__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyBool__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesBool(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapString(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesString(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeString(long jarg1, PropertyContainer jarg1_);
  /**
   * The String value and name cross JNI by conversion. Passing null for either reaches native code
   * unchecked here.
   */
  public final static native long PropertyContainer_addPropertyString__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, String jarg3);
  public final static native long PropertyContainer_addPropertyString__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyString(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyString(long jarg1, PropertyContainer jarg1_, String jarg2, String jarg3);
  public final static native boolean PropertyContainer_hasPropertyString(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native String PropertyContainer_getPropertyString__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyString__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesString(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapVec2(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesVec2(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeVec2(long jarg1, PropertyContainer jarg1_);
  /**
   * Vec2 and Vec3 values cross the boundary as double arrays instead of addresses. The input array
   * is read by value and the result is a new array.
   */
  public final static native double[] PropertyContainer_addPropertyVec2__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native double[] PropertyContainer_addPropertyVec2__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_setPropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native boolean PropertyContainer_hasPropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_getPropertyVec2__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * Unlike the scalar forms, the output here is a Java double array that native code fills in
   * place. It must be allocated by the caller with room for the vector's components before the
   * call.
   */
  public final static native boolean PropertyContainer_getPropertyVec2__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native void PropertyContainer_copyPropertiesVec2(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapVec3(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesVec3(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeVec3(long jarg1, PropertyContainer jarg1_);
  public final static native double[] PropertyContainer_addPropertyVec3__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native double[] PropertyContainer_addPropertyVec3__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_setPropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native boolean PropertyContainer_hasPropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_getPropertyVec3__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyVec3__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native void PropertyContainer_copyPropertiesVec3(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  /**
   * Clears every property type at once, not just the last one registered.
   */
  public final static native void PropertyContainer_clear(long jarg1, PropertyContainer jarg1_);
  /**
   * Constructor overloads differ only by trailing parameters. Drop the transform array, then the
   * body, then the name to reach the shorter forms. _4 and _5 take a body without a name. All of
   * them return an unowned native address.
   */
  public final static native long new_ObserverFrame__SWIG_0(String jarg1, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_ObserverFrame__SWIG_1(String jarg1, long jarg2, RigidBody jarg2_);
  public final static native long new_ObserverFrame__SWIG_2(String jarg1);
  public final static native long new_ObserverFrame__SWIG_3();
  public final static native long new_ObserverFrame__SWIG_4(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_ObserverFrame__SWIG_5(long jarg1, RigidBody jarg1_);
  public final static native long ObserverFrame_getFrame__SWIG_0(long jarg1, ObserverFrame jarg1_);
  /**
   * Transforms, rotations and positions are passed as flat double arrays. Their length and element
   * order must match what the native side expects, since nothing on this side checks them.
   */
  public final static native void ObserverFrame_setTransform(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getLocalTransform(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalTransform(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getLocalPosition(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalPosition__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  /**
   * This is the same operation as setLocalPosition__SWIG_0, but the three components are passed
   * separately instead of as an array.
   */
  public final static native void ObserverFrame_setLocalPosition__SWIG_1(long jarg1, ObserverFrame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ObserverFrame_setRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  /**
   * Rotation can be given as a flat array, as EulerAngles or as an OrthoMatrix3x3. The latter two
   * are passed by native address plus proxy, like every other object argument.
   */
  public final static native void ObserverFrame_setRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void ObserverFrame_setRotation__SWIG_2(long jarg1, ObserverFrame jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] ObserverFrame_getLocalRotation(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native void ObserverFrame_setLocalRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long ObserverFrame_getParentFrame__SWIG_0(long jarg1, ObserverFrame jarg1_);
  /**
   * Returns a boolean, so a parent change can be refused. Callers should check it instead of
   * assuming the frame was reparented.
   */
  public final static native boolean ObserverFrame_setParentFrame(long jarg1, ObserverFrame jarg1_, long jarg2, Frame jarg2_);
  public final static native void ObserverFrame_setPosition__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native void ObserverFrame_setPosition__SWIG_1(long jarg1, ObserverFrame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ObserverFrame_setEnable(long jarg1, ObserverFrame jarg1_, boolean jarg2);
  public final static native boolean ObserverFrame_getEnable(long jarg1, ObserverFrame jarg1_);
  /**
   * getEnable and isEnabled are separate natives. They are not declared as aliases, so their
   * results need not agree.
   */
  public final static native boolean ObserverFrame_isEnabled(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getSystem__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getPosition(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getRotation(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_transformVectorToWorld(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformVectorToLocal(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformPointToWorld(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformPointToLocal(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getVelocity(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAngularVelocity(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAcceleration(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAngularAcceleration(long jarg1, ObserverFrame jarg1_);
  /**
   * The relative queries come in pairs: _0 measures against a RigidBody and _1 against another
   * ObserverFrame, apart from position and rotation, where the order is reversed. The suffix, not
   * the argument type, selects the native body.
   */
  public final static native double[] ObserverFrame_getRelativeVelocity__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularVelocity__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAcceleration__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularAcceleration__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeVelocity__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularVelocity__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAcceleration__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularAcceleration__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativePosition__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativePosition__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Attach takes the body by address. The three-argument form adds a flat transform array, and the
   * two-argument form omits it.
   */
  public final static native void ObserverFrame_attach__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native void ObserverFrame_attach__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);

/**
 * Native bindings for observer frames, observer frame reference vectors, contact force readers,
 * interactions, added mass matrices and constraints.
 */
  /**
   * Every method here is bound by its JNI symbol name, so renaming a method, this class or its
   * package breaks linking, and the first call then throws UnsatisfiedLinkError. Underscores in a
   * name are escaped in the symbol, so ObserverFrame_detach binds to
   * Java_agx_agxSWIGJNI_ObserverFrame_1detach. Each long argument carries a native address, and
   * the object after it is its Java wrapper. Passing the wrapper keeps it reachable for the whole
   * call, so it cannot be collected, and its native memory released, while native code still uses
   * the address.
   */
  public final static native void ObserverFrame_attachWithWorldTransform__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  /**
   * This overload lacks the double array, and the native side supplies the transform that _SWIG_0
   * takes explicitly.
   */
  public final static native void ObserverFrame_attachWithWorldTransform__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void ObserverFrame_detach(long jarg1, ObserverFrame jarg1_);
  /**
   * Methods that return long hand back a native address, and a returned 0 is a null pointer. Wrap
   * it only after checking for 0.
   */
  public final static native long ObserverFrame_getAttachment(long jarg1, ObserverFrame jarg1_);
  public final static native String ObserverFrame_getName(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getRigidBody__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setName(long jarg1, ObserverFrame jarg1_, String jarg2);
  /**
   * Both the body and the matrix are passed as address plus wrapper, so both stay reachable during
   * the call. The boolean result reports the native outcome and should not be discarded.
   */
  public final static native boolean ObserverFrame_setCmAndInertiaInObserver(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, SPDMatrix3x3 jarg3_);
  /**
   * The UUID crosses the boundary as a raw byte array. setUuid takes the same representation back.
   */
  public final static native byte[] ObserverFrame_getUuid(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getIndex(long jarg1, ObserverFrame jarg1_);
  public final static native String ObserverFrame_getClassName(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setEnableSerialization(long jarg1, ObserverFrame jarg1_, boolean jarg2);
  public final static native void ObserverFrame_setUuid(long jarg1, ObserverFrame jarg1_, byte[] jarg2);
  public final static native boolean ObserverFrame_getEnableSerialization(long jarg1, ObserverFrame jarg1_);
  /**
   * delete_ methods take only the address and release the native object. Call each one at most
   * once per owned address, and never pass that address or its wrapper to any method afterwards.
   */
  public final static native void delete_ObserverFrameRef(long jarg1);
  public final static native void ObserverFrameRefSetVector_clear(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native void ObserverFrameRefSetVector__add(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2, ObserverFrameRef jarg2_);
  public final static native long ObserverFrameRefSetVector__size(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native void ObserverFrameRefSetVector_reserve(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2);
  public final static native long new_ObserverFrameRefSetVector__SWIG_0();
  public final static native long new_ObserverFrameRefSetVector__SWIG_1(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native long new_ObserverFrameRefSetVector__SWIG_2(int jarg1);
  /**
   * Both accessors take an int position, while _size returns a long. Convert the size before
   * indexing, and keep indices below it.
   */
  public final static native long ObserverFrameRefSetVector_getitemcopy(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native long ObserverFrameRefSetVector_getitem(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native void ObserverFrameRefSetVector_setitem(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, long jarg3, ObserverFrameRef jarg3_);
  public final static native void ObserverFrameRefSetVector_Insert(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2, ObserverFrameRef jarg2_);
  public final static native void ObserverFrameRefSetVector_RemoveAt(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native void ObserverFrameRefSetVector_Reverse__SWIG_0(long jarg1, ObserverFrameRefSetVector jarg1_);
  /**
   * This overload takes two int bounds on top of the vector. _SWIG_0 takes none and leaves the
   * range to the native side.
   */
  public final static native void ObserverFrameRefSetVector_Reverse__SWIG_1(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, int jarg3);
  /**
   * The source vector is passed with its wrapper as well, so it stays alive while its elements are
   * read.
   */
  public final static native void ObserverFrameRefSetVector_SetRange(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, long jarg3, ObserverFrameRefSetVector jarg3_);
  public final static native void delete_ObserverFrameRefSetVector(long jarg1);
  /**
   * These getters read the enum values from the native library at run time, so the Java side holds
   * no literal copy that could drift from the native definition. They work only after the library
   * is loaded.
   */
  public final static native int ContactForceReader_IMPACT_get();
  public final static native int ContactForceReader_RESTING_get();
  public final static native int ContactForceReader_IMPACT_AND_RESTING_get();
  public final static native long new_ContactForceReader(long jarg1, Simulation jarg1_);
  /**
   * The __SWIG_0 to __SWIG_7 variants cover RigidBody–RigidBody, RigidBody–Geometry,
   * Geometry–Geometry and single-object queries, each with and without the trailing int. Where the
   * int is absent, the native side supplies that argument. The same layout repeats for every force
   * query below, so a new combination has to be added to each family.
   */
  public final static native double[] ContactForceReader_getContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native void ContactForceReader_setSimulation(long jarg1, ContactForceReader jarg1_, long jarg2, Simulation jarg2_);
  public final static native void delete_ContactForceReader(long jarg1);
  public final static native long new_Interaction();
  public final static native void Interaction_setName(long jarg1, Interaction jarg1_, String jarg2);
  public final static native String Interaction_getName(long jarg1, Interaction jarg1_);
  public final static native void Interaction_setPropertyContainer(long jarg1, Interaction jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long Interaction_getPropertyContainer__SWIG_0(long jarg1, Interaction jarg1_);
  public final static native boolean Interaction_hasPropertyContainer(long jarg1, Interaction jarg1_);
  public final static native long Interaction_getSimulationProxy(long jarg1, Interaction jarg1_);
  public final static native void Interaction_updateForce(long jarg1, Interaction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native byte[] Interaction_getUuid(long jarg1, Interaction jarg1_);
  public final static native long Interaction_getIndex(long jarg1, Interaction jarg1_);
  public final static native String Interaction_getClassName(long jarg1, Interaction jarg1_);
  public final static native void Interaction_setEnableSerialization(long jarg1, Interaction jarg1_, boolean jarg2);
  public final static native void Interaction_setUuid(long jarg1, Interaction jarg1_, byte[] jarg2);
  public final static native boolean Interaction_getEnableSerialization(long jarg1, Interaction jarg1_);
  public final static native void StrongInteraction_setEnable(long jarg1, StrongInteraction jarg1_, boolean jarg2);
  public final static native boolean StrongInteraction_getEnable(long jarg1, StrongInteraction jarg1_);
  public final static native boolean StrongInteraction_getValid(long jarg1, StrongInteraction jarg1_);
  public final static native long StrongInteraction_getRigidBody1(long jarg1, StrongInteraction jarg1_);
  public final static native long StrongInteraction_getRigidBody2(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_addNotification(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_removeNotification(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_preSystemCallback(long jarg1, StrongInteraction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void StrongInteraction_postSystemCallback(long jarg1, StrongInteraction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void StrongInteraction_prepare(long jarg1, StrongInteraction jarg1_);
  /**
   * reference and unreference change a native reference count. Each reference must be balanced by
   * exactly one unreference, or the count drifts. getReferenceCount reads the current value.
   */
  public final static native void StrongInteraction_reference(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_unreference(long jarg1, StrongInteraction jarg1_);
  public final static native int StrongInteraction_getReferenceCount(long jarg1, StrongInteraction jarg1_);
  public final static native long new_AddedMassInteraction_Matrix6x6__SWIG_0();
  public final static native long new_AddedMassInteraction_Matrix6x6__SWIG_1(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  public final static native long AddedMassInteraction_Matrix6x6_Assign(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_);
  /**
   * Row and column are passed as long. at reads one element, and set writes one element at the
   * same position.
   */
  public final static native double AddedMassInteraction_Matrix6x6_at__SWIG_0(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_set(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native long AddedMassInteraction_Matrix6x6_transposed(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  /**
   * block__SWIG_0 returns the block as a double array, and block__SWIG_1 writes one from a double
   * array at the given row and column. Keep the array length the same for both directions.
   */
  public final static native double[] AddedMassInteraction_Matrix6x6_block__SWIG_0(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_block__SWIG_1(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3, double[] jarg4);
  public final static native long AddedMassInteraction_Matrix6x6_transform(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double[] jarg2, double[] jarg3);
  /**
   * The last long is a plain count, not an address, so it has no wrapper after it.
   */
  public final static native void AddedMassInteraction_Matrix6x6_multiply(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  public final static native void AddedMassInteraction_Matrix6x6_reset(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  public final static native void delete_AddedMassInteraction_Matrix6x6(long jarg1);
  public final static native long new_AddedMassInteraction_RigidBodyStorage(long jarg1, RigidBody jarg1_);
  public final static native long AddedMassInteraction_RigidBodyStorage_getRigidBody(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native boolean AddedMassInteraction_RigidBodyStorage_getValid(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native long AddedMassInteraction_RigidBodyStorage_getBlock__SWIG_0(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native void delete_AddedMassInteraction_RigidBodyStorage(long jarg1);
  public final static native long new_AddedMassInteraction__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_AddedMassInteraction__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long AddedMassInteraction_getRigidBody1Storage__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getRigidBody2Storage__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getOffDiagonalBlock__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  /**
   * The matrix argument is passed as address plus wrapper. _SWIG_1 takes one more double array
   * than _SWIG_0.
   */
  public final static native void AddedMassInteraction_translateWorldDiagonalBlock__SWIG_0(long jarg1, AddedMassInteraction jarg1_, double[] jarg2, long jarg3, AddedMassInteraction.Matrix6x6 jarg3_);
  public final static native void AddedMassInteraction_translateWorldDiagonalBlock__SWIG_1(long jarg1, AddedMassInteraction jarg1_, double[] jarg2, double[] jarg3, long jarg4, AddedMassInteraction.Matrix6x6 jarg4_);
  public final static native long AddedMassInteraction_getRigidBody1(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getRigidBody2(long jarg1, AddedMassInteraction jarg1_);
  /**
   * The same reference-count pairing rule applies to AddedMassInteraction.
   */
  public final static native void AddedMassInteraction_reference(long jarg1, AddedMassInteraction jarg1_);
  public final static native void AddedMassInteraction_unreference(long jarg1, AddedMassInteraction jarg1_);
  public final static native int AddedMassInteraction_getReferenceCount(long jarg1, AddedMassInteraction jarg1_);
  /**
   * The numeric suffix counts overloads of the free function equivalent across the whole module,
   * which is why it starts at 19 here. It must match the exported native symbol exactly. The
   * overload without the double leaves that argument to the native side.
   */
  public final static native boolean equivalent__SWIG_19(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_, double jarg3);
  public final static native boolean equivalent__SWIG_20(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_);
  /**
   * As with equivalent, the suffix numbers the equalsZero overloads module-wide. The variant
   * without the double leaves that argument to the native side.
   */
  public final static native boolean equalsZero__SWIG_12(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double jarg2);
  public final static native boolean equalsZero__SWIG_13(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  public final static native long new_AddedMassInteractionHandler();
  /**
   * setBlock returns a boolean for the native outcome. _SWIG_0 takes one body for a diagonal
   * block, and _SWIG_1 takes a pair of bodies.
   */
  public final static native boolean AddedMassInteractionHandler_setBlock__SWIG_0(long jarg1, AddedMassInteractionHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, AddedMassInteraction.Matrix6x6 jarg3_);
  public final static native boolean AddedMassInteractionHandler_setBlock__SWIG_1(long jarg1, AddedMassInteractionHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, long jarg4, AddedMassInteraction.Matrix6x6 jarg4_);
  public final static native void AddedMassInteractionHandler_garbageCollect(long jarg1, AddedMassInteractionHandler jarg1_);
  /**
   * The same reference-count pairing rule applies to the handler.
   */
  public final static native void AddedMassInteractionHandler_reference(long jarg1, AddedMassInteractionHandler jarg1_);
  public final static native void AddedMassInteractionHandler_unreference(long jarg1, AddedMassInteractionHandler jarg1_);
  public final static native int AddedMassInteractionHandler_getReferenceCount(long jarg1, AddedMassInteractionHandler jarg1_);
  /**
   * Like the contact force modes, these values come from the native library at run time and hold
   * no Java literals.
   */
  public final static native int Constraint_DIRECT_get();
  public final static native int Constraint_ITERATIVE_get();
  public final static native int Constraint_DIRECT_AND_ITERATIVE_get();
  public final static native boolean Constraint_rebind(long jarg1, Constraint jarg1_);
  /**
   * getNumBodies returns BigInteger because the native count is an unsigned 64-bit value that can
   * exceed Long.MAX_VALUE. getBodyAt, getCompliance, getElasticity, getDamping, getForceRange,
   * getCurrentForce and getRegularizationParameters take their index the same way, while the
   * setters below take a plain long. Callers therefore convert between the two, for example
   * BigInteger.valueOf(2) for the getter and 2L for the setter.
   */
  public final static native BigInteger Constraint_getNumBodies(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getBodyAt__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * In the _SWIG_0 setters the trailing long is an index and not an address. The _SWIG_1 forms
   * omit it, and the native side supplies that argument.
   */
  public final static native void Constraint_setCompliance__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setCompliance__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native void Constraint_setElasticity__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setElasticity__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native double Constraint_getCompliance(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native double Constraint_getElasticity(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native void Constraint_setDamping__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setDamping__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native double Constraint_getDamping(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * _SWIG_2 passes the range as two doubles plus an index, while the other forms pass a RangeReal
   * wrapper.
   */
  public final static native void Constraint_setForceRange__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void Constraint_setForceRange__SWIG_1(long jarg1, Constraint jarg1_, long jarg2, RangeReal jarg2_, long jarg3);
  public final static native void Constraint_setForceRange__SWIG_2(long jarg1, Constraint jarg1_, double jarg2, double jarg3, long jarg4);
  public final static native long Constraint_getForceRange__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * Without an index, the native side chooses which range is returned.
   */
  public final static native long Constraint_getForceRange__SWIG_1(long jarg1, Constraint jarg1_);
  public final static native double Constraint_getCurrentForce(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getRegularizationParameters__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);

/**
 * Declarations only; every body runs in the native library, so any call made before that library
 * is loaded throws UnsatisfiedLinkError. In most methods the first long is the native address of
 * the receiver, and the Java object passed right after it keeps that receiver strongly reachable
 * for the whole call. Without that object the garbage collector could finalize the wrapper, and
 * free the native object, while native code still uses the address.
 */

  /**
   * The address and the wrapper passed together must describe the same object. Nothing on this
   * side checks that they match.
   */
  public final static native boolean Constraint_getValid(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getRep(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getEntityId(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnable(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnable(long jarg1, Constraint jarg1_);
  public final static native boolean Constraint_isEnabled(long jarg1, Constraint jarg1_);
  public final static native int Constraint_getNumDOF(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setSolveType(long jarg1, Constraint jarg1_, int jarg2);
  public final static native int Constraint_getSolveType(long jarg1, Constraint jarg1_);
  /**
   * Two overloads select the attachment either by the body it belongs to or by position. The
   * __SWIG_n suffix only keeps the native symbol names distinct.
   */
  public final static native long Constraint_getAttachment__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Unsigned native counts and indices arrive as java.math.BigInteger because a Java long is
   * signed. Index 3 is passed as BigInteger.valueOf(3), and a count of 2^63 still round-trips
   * exactly. Reducing it with longValue() or intValue() silently wraps values above Long.MAX_VALUE
   * or Integer.MAX_VALUE.
   */
  public final static native long Constraint_getAttachment__SWIG_1(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2);
  public final static native long Constraint_getAttachmentPair(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableDebugRendering(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableDebugRendering(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableComputeForces(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableComputeForces(long jarg1, Constraint jarg1_);
  /**
   * The double[] arguments are passed by reference, so native code can write into them. The
   * boolean result reports whether it produced a force.
   */
  public final static native boolean Constraint_getLastForce__SWIG_0(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  /**
   * This overload omits the trailing boolean, so the native default for that flag applies. The
   * same pairing of a full form with a shortened one holds for every _SWIG_0/_SWIG_1 and
   * _SWIG_2/_SWIG_3 pair below.
   */
  public final static native boolean Constraint_getLastForce__SWIG_1(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastForce__SWIG_2(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastForce__SWIG_3(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastLocalForce__SWIG_0(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastLocalForce__SWIG_1(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean Constraint_getLastLocalForce__SWIG_2(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean Constraint_getLastLocalForce__SWIG_3(long jarg1, Constraint jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native long Constraint_calculateCurrentViolation(long jarg1, Constraint jarg1_);
  public final static native void Constraint_setEnableLinearization(long jarg1, Constraint jarg1_, boolean jarg2);
  public final static native boolean Constraint_getEnableLinearization(long jarg1, Constraint jarg1_);
  public final static native boolean Constraint_addElementaryConstraint(long jarg1, Constraint jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean Constraint_addSecondaryConstraint(long jarg1, Constraint jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean Constraint_removeElementaryConstraint__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean Constraint_removeSecondaryConstraint__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean Constraint_removeElementaryConstraint__SWIG_1(long jarg1, Constraint jarg1_, String jarg2);
  public final static native boolean Constraint_removeSecondaryConstraint__SWIG_1(long jarg1, Constraint jarg1_, String jarg2);
  public final static native long Constraint_getElementaryConstraint(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2);
  public final static native long Constraint_getElementaryConstraintGivenName(long jarg1, Constraint jarg1_, String jarg2);
  public final static native long Constraint_getSecondaryConstraint(long jarg1, Constraint jarg1_, java.math.BigInteger jarg2);
  public final static native long Constraint_getSecondaryConstraintGivenName(long jarg1, Constraint jarg1_, String jarg2);
  /**
   * Counts come back unsigned. A loop bound taken from here must stay within the BigInteger or
   * long range, or a large count turns negative.
   */
  public final static native java.math.BigInteger Constraint_getNumElementaryConstraints(long jarg1, Constraint jarg1_);
  public final static native java.math.BigInteger Constraint_getNumSecondaryConstraints(long jarg1, Constraint jarg1_);
  /**
   * The row count is computed on each call rather than read from a field, so read it once per step
   * instead of once per loop iteration.
   */
  public final static native java.math.BigInteger Constraint_calculateNumActiveRows(long jarg1, Constraint jarg1_);
  /**
   * These frame helpers take no receiver; the native calculation is free-standing. The _SWIG_1
   * form takes one extra double[] before the body/frame pairs, so argument positions shift by one
   * between the two overloads.
   */
  public final static native boolean Constraint_calculateFramesFromWorld__SWIG_0(double[] jarg1, double[] jarg2, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_, long jarg5, RigidBody jarg5_, long jarg6, Frame jarg6_);
  public final static native boolean Constraint_calculateFramesFromWorld__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6, RigidBody jarg6_, long jarg7, Frame jarg7_);
  public final static native boolean Constraint_calculateFramesFromBody__SWIG_0(double[] jarg1, double[] jarg2, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_, long jarg5, RigidBody jarg5_, long jarg6, Frame jarg6_);
  public final static native boolean Constraint_calculateFramesFromBody__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6, RigidBody jarg6_, long jarg7, Frame jarg7_);
  public final static native void Constraint_storeLightData(long jarg1, Constraint jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Constraint_restoreLightData(long jarg1, Constraint jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Every reference() must be matched by exactly one unreference(). A missing call keeps the
   * native object alive indefinitely; an extra call can release it while wrappers still hold its
   * address.
   */
  public final static native void Constraint_reference(long jarg1, Constraint jarg1_);
  public final static native void Constraint_unreference(long jarg1, Constraint jarg1_);
  /**
   * The count is read from the native object at call time, so it can change between this read and
   * any decision based on it.
   */
  public final static native int Constraint_getReferenceCount(long jarg1, Constraint jarg1_);
  /**
   * Each cast returns a raw native address for the caller to wrap in the matching Java type. The
   * wrapper chosen must match the target type named in the method.
   */
  public final static native long Constraint_asConstraint1DOF(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asConstraint2DOF(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asConstraint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asHinge(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asPrismatic(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asCylindricalJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asBallJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asDistanceJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asAngularLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asPlaneJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackLockJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackHingeJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackCylindricalJoint(long jarg1, Constraint jarg1_);
  public final static native long Constraint_asSlackPrismaticJoint(long jarg1, Constraint jarg1_);
  /**
   * The cast takes a Constraint wrapper, unlike the getters below, which take the already-cast
   * Constraint1DOF wrapper.
   */
  public final static native long Constraint1DOF_safeCast(long jarg1, Constraint jarg1_);
  public final static native long Constraint1DOF_getLock1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getMotor1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getElectricMotorController__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getRange1D__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint1DOF_getFrictionController__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native double Constraint1DOF_getAngle(long jarg1, Constraint1DOF jarg1_);
  public final static native double Constraint1DOF_getCurrentSpeed(long jarg1, Constraint1DOF jarg1_);
  public final static native long Constraint2DOF_safeCast(long jarg1, Constraint jarg1_);
  /**
   * The value selecting the first degree of freedom is read from the native library, so code must
   * not hard-code it. The int axis argument of the Constraint2DOF getters below expects values of
   * this kind.
   */
  public final static native int Constraint2DOF_FIRST_get();
  public final static native long Constraint2DOF_getLock1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getMotor1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getElectricMotorController__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getRange1D__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native long Constraint2DOF_getFrictionController__SWIG_0(long jarg1, Constraint2DOF jarg1_, int jarg2);
  /**
   * The screw accessor takes no axis argument, unlike the other Constraint2DOF controller getters.
   */
  public final static native long Constraint2DOF_getScrew1D__SWIG_0(long jarg1, Constraint2DOF jarg1_);
  public final static native double Constraint2DOF_getAngle(long jarg1, Constraint2DOF jarg1_, int jarg2);
  public final static native double Constraint2DOF_getCurrentSpeed(long jarg1, Constraint2DOF jarg1_, int jarg2);
  /**
   * Each address returned by a new_ function is released by passing it once to the matching
   * delete_ function. Deleting it twice, or using it after deletion, acts on freed native memory.
   */
  public final static native long new_ConstraintFrame();
  public final static native void delete_ConstraintFrame(long jarg1);
  public final static native void ConstraintFrame_setTranslate(long jarg1, ConstraintFrame jarg1_, double[] jarg2);
  /**
   * The translation crosses as a double[] copied in each direction. Changing the returned array
   * does not change the frame until it is passed back through setTranslate.
   */
  public final static native double[] ConstraintFrame_getTranslate(long jarg1, ConstraintFrame jarg1_);
  /**
   * Native constants are read through calls rather than held in Java fields, so a Java copy stays
   * correct only while it is taken from the same loaded library.
   */
  public final static native double DEFAULT_COMPLIANCE_get();
  public final static native int ConstraintImplementation_NONE_get();
  public final static native int ConstraintImplementation_MANY_BODY_get();
  public final static native int ConstraintImplementation_DEFAULT_BINARY_TAG_get();
  public final static native int ConstraintImplementation_DEFAULT_MANY_BODY_TAG_get();
  /**
   * BodiesInfo, ConstrainedBodiesState, BodyView and SolverBodyView each have their own
   * new_/delete_ pair. Freeing an outer object does not free a separately created inner one.
   */
  public final static native long new_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo();
  public final static native long ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numDynamicBodies__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_BodiesInfo_numNonStaticBodies__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_);
  public final static native void delete_ConstraintImplementation_ConstrainedBodiesState_BodiesInfo(long jarg1);
  public final static native long new_ConstraintImplementation_ConstrainedBodiesState();
  /**
   * The state is reset to a body count given as an unsigned BigInteger. increment then adds bodies
   * one at a time, and finalize closes the sequence; each of those calls returns a boolean result.
   */
  public final static native void ConstraintImplementation_ConstrainedBodiesState_reset(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, java.math.BigInteger jarg2);
  public final static native boolean ConstraintImplementation_ConstrainedBodiesState_increment(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean ConstraintImplementation_ConstrainedBodiesState_finalize(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_, boolean jarg2);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getOriginalInfo(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getSolverInfo(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getPermutation__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getBodyIndices__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long ConstraintImplementation_ConstrainedBodiesState_getSolverBodies(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_ConstrainedBodiesState_getNumRecurrentMergedBodies(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native void delete_ConstraintImplementation_ConstrainedBodiesState(long jarg1);
  /**
   * The view is built from an existing BodiesInfo address, and the trailing long is passed
   * straight through as a native value.
   */
  public final static native long new_ConstraintImplementation_BodyView__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState.BodiesInfo jarg1_, long jarg2);
  /**
   * This constructor builds a new view from an existing view object.
   */
  public final static native long new_ConstraintImplementation_BodyView__SWIG_1(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_BodyView_getNumDynamicBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_BodyView_getNumNonStaticBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_BodyView_getNumBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native long ConstraintImplementation_BodyView_getBodyAt__SWIG_0(long jarg1, ConstraintImplementation.BodyView jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_BodyView_getBodies(long jarg1, ConstraintImplementation.BodyView jarg1_);
  public final static native void delete_ConstraintImplementation_BodyView(long jarg1);
  /**
   * A solver view is built from a ConstrainedBodiesState, not from BodiesInfo as the user-side
   * BodyView is.
   */
  public final static native long new_ConstraintImplementation_SolverBodyView__SWIG_0(long jarg1, ConstraintImplementation.ConstrainedBodiesState jarg1_);
  public final static native long new_ConstraintImplementation_SolverBodyView__SWIG_1(long jarg1, ConstraintImplementation.SolverBodyView jarg1_);
  public final static native long ConstraintImplementation_SolverBodyView_getState__SWIG_0(long jarg1, ConstraintImplementation.SolverBodyView jarg1_);
  public final static native long ConstraintImplementation_SolverBodyView_getPermutedBodyAt__SWIG_0(long jarg1, ConstraintImplementation.SolverBodyView jarg1_, java.math.BigInteger jarg2);
  public final static native void delete_ConstraintImplementation_SolverBodyView(long jarg1);
  public final static native long new_ConstraintImplementation();
  public final static native void delete_ConstraintImplementation(long jarg1);
  public final static native long ConstraintImplementation_getUserView(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSolverView(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_updateValid(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_prepare(long jarg1, ConstraintImplementation jarg1_);
  /**
   * The int result and the long/int arguments are passed unchanged to native code. Their meaning
   * is defined only on that side.
   */
  public final static native int ConstraintImplementation_getViolation(long jarg1, ConstraintImplementation jarg1_, long jarg2, int jarg3);
  public final static native double ConstraintImplementation_calculateViolationVectorAverageSize(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_calculateCurrentViolation(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_getEpsilon(long jarg1, ConstraintImplementation jarg1_, long jarg2, double jarg3);
  /**
   * The nine long arguments and the RangeReal are native addresses and values. The _SWIG_1 form
   * omits the final double, so the native default applies to it.
   */
  public final static native void ConstraintImplementation_getParameters__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, RangeReal jarg8, long jarg9, double jarg10, double jarg11);
  public final static native void ConstraintImplementation_getParameters__SWIG_1(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, RangeReal jarg8, long jarg9, double jarg10);
  public final static native int ConstraintImplementation_getConstraintVelocity(long jarg1, ConstraintImplementation jarg1_, long jarg2, int jarg3);
  public final static native void ConstraintImplementation_getBounds(long jarg1, ConstraintImplementation jarg1_, long jarg2, RangeReal jarg3, double jarg4);
  public final static native void ConstraintImplementation_onDirectComplianceMatrix(long jarg1, ConstraintImplementation jarg1_, long jarg2, long jarg3);
  public final static native void ConstraintImplementation_postSolveIndexSetCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2);
  public final static native void ConstraintImplementation_preSystemCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2, DynamicsSystem jarg3);
  public final static native void ConstraintImplementation_postSystemCallback(long jarg1, ConstraintImplementation jarg1_, long jarg2, DynamicsSystem jarg3);
  public final static native void ConstraintImplementation_sort(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_reset(long jarg1, ConstraintImplementation jarg1_);
  public final static native java.math.BigInteger ConstraintImplementation_getJacobianRowUsage(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getBlockStructure(long jarg1, ConstraintImplementation jarg1_);
  /**
   * The block row index is unsigned, so a negative BigInteger has no matching native value.
   */
  public final static native void ConstraintImplementation_setBlockRowIndex(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger ConstraintImplementation_getBlockRowIndex(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getSolveIterative(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getSolveBoth(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setSolveType(long jarg1, ConstraintImplementation jarg1_, int jarg2);
  public final static native int ConstraintImplementation_getSolveType(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_isImpacting(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_incrementConstraintCount(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int ConstraintImplementation_getTag(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_addNotification(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_removeNotification(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getElementaryConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSecondaryConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getSubConstraints__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_rebind(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_getEnable(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setEnable(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getActive(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_isValid(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setEnableComputeForces(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getEnableComputeForces(long jarg1, ConstraintImplementation jarg1_);
  /**
   * These mirror the Constraint force queries: the double[] outputs are filled natively, and the
   * shorter overloads leave the trailing boolean to its native default.
   */
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_1(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_2(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastForce__SWIG_3(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_1(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_2(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean ConstraintImplementation_getLastLocalForce__SWIG_3(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  public final static native void ConstraintImplementation_setEnableLinearization(long jarg1, ConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean ConstraintImplementation_getEnableLinearization(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_userAPIgetAttachment__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long ConstraintImplementation_userAPIgetAttachment__SWIG_1(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getAttachmentPair(long jarg1, ConstraintImplementation jarg1_);
  public final static native boolean ConstraintImplementation_addElementaryConstraint(long jarg1, ConstraintImplementation jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean ConstraintImplementation_addSecondaryConstraint(long jarg1, ConstraintImplementation jarg1_, String jarg2, long jarg3, ElementaryConstraint jarg3_);
  public final static native boolean ConstraintImplementation_removeElementaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean ConstraintImplementation_removeSecondaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native boolean ConstraintImplementation_removeElementaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);
  public final static native boolean ConstraintImplementation_removeSecondaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);
  /**
   * Sub-constraints are looked up either by unsigned position or by name. The add and remove calls
   * above report success as a boolean rather than throwing.
   */
  public final static native long ConstraintImplementation_getElementaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getElementaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);
  public final static native long ConstraintImplementation_getSecondaryConstraint__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getSecondaryConstraint__SWIG_1(long jarg1, ConstraintImplementation jarg1_, String jarg2);
  /**
   * The overload without an index takes no position argument. The indexed form takes an unsigned
   * BigInteger position.
   */
  public final static native long ConstraintImplementation_getMotor1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getMotor1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getLock1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, java.math.BigInteger jarg2);
  public final static native long ConstraintImplementation_getLock1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);

/**
 * Raw JNI entry points for the agx constraint bindings, following the SWIG layout. Every method is
 * a static native, so the shared library must be loaded before any of them runs; otherwise the
 * first call throws UnsatisfiedLinkError. The JVM binds each method to its native symbol by class
 * and method name, so renaming a method or moving the class breaks that link. Changing a parameter
 * list leaves the name unchanged, but the Java arguments no longer match what the native side
 * reads.
 */

  /**
   * Pattern used throughout: the long before a proxy argument is the native address, and the proxy
   * itself travels with it so the object stays reachable and is not finalized during the call. The
   * two must describe the same object. The BigInteger parameter carries an unsigned 64-bit index.
   * The __SWIG_1 variant without it is the default-argument form of the same native call.
   */
  public final static native long ConstraintImplementation_getRange1D__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native long ConstraintImplementation_getRange1D__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getFrictionController__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native long ConstraintImplementation_getFrictionController__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native double ConstraintImplementation_getAngle__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double ConstraintImplementation_getAngle__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native double ConstraintImplementation_getCurrentSpeed__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double ConstraintImplementation_getCurrentSpeed__SWIG_1(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_userAPIgetRegularizationParameters__SWIG_0(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double ConstraintImplementation_userAPIgetCompliance(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native void ConstraintImplementation_userAPIsetCompliance(long jarg1, ConstraintImplementation jarg1_, double jarg2, int jarg3);
  public final static native double ConstraintImplementation_userAPIgetDamping(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native void ConstraintImplementation_userAPIsetDamping(long jarg1, ConstraintImplementation jarg1_, double jarg2, int jarg3);
  public final static native void ConstraintImplementation_userAPIsetForceRange(long jarg1, ConstraintImplementation jarg1_, long jarg2, RangeReal jarg2_, long jarg3);
  public final static native long ConstraintImplementation_userAPIgetForceRange(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double ConstraintImplementation_userAPIgetCurrentForce(long jarg1, ConstraintImplementation jarg1_, BigInteger jarg2);
  /**
   * Returned as BigInteger because the native count is unsigned 64-bit. Calling longValue() on a
   * value above Long.MAX_VALUE wraps it to a negative number, so check bitLength() before
   * narrowing.
   */
  public final static native BigInteger ConstraintImplementation_calculateNumActiveRows(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getCompliance(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getInternalData(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setInternalData(long jarg1, ConstraintImplementation jarg1_, long jarg2, Referenced jarg2_);
  public final static native long ConstraintImplementation_getSimulationProxy__SWIG_0(long jarg1, ConstraintImplementation jarg1_);
  public final static native long ConstraintImplementation_getForceData(long jarg1, ConstraintImplementation jarg1_);
  public final static native void ConstraintImplementation_setForceData(long jarg1, ConstraintImplementation jarg1_, long jarg2, ConstraintForcesPtr jarg2_);
  /**
   * storeLightData and restoreLightData form a pair. restoreLightData consumes what storeLightData
   * wrote to a StorageStream, so the two native sides must agree on content and order.
   */
  public final static native void ConstraintImplementation_storeLightData(long jarg1, ConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ConstraintImplementation_restoreLightData(long jarg1, ConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Returns the address of a newly created native object. The Java side that holds this address is
   * responsible for the single matching delete call.
   */
  public final static native long new_HighLevelConstraintImplementation();
  /**
   * Frees the native object at jarg1. Call it at most once per address, and only with an address
   * this code owns. After the call the address must not reach any other native method.
   */
  public final static native void delete_HighLevelConstraintImplementation(long jarg1);
  public final static native boolean HighLevelConstraintImplementation_updateValid(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native void HighLevelConstraintImplementation_prepare(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native boolean HighLevelConstraintImplementation_rebind(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native void HighLevelConstraintImplementation_setEnableComputeForces(long jarg1, HighLevelConstraintImplementation jarg1_, boolean jarg2);
  public final static native boolean HighLevelConstraintImplementation_getEnableComputeForces(long jarg1, HighLevelConstraintImplementation jarg1_);
  /**
   * The two double arrays carry data across the boundary to the native side. Pass non-null arrays
   * that the native code can write into, and read them only after the call returns.
   */
  public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  /**
   * Same as __SWIG_0 without the trailing boolean, which the native default then supplies.
   */
  public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  /**
   * Selects the body by RigidBody proxy rather than by unsigned index. The jarg2/jarg2_ pair must
   * refer to the same body.
   */
  public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_2(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean HighLevelConstraintImplementation_getLastForce__SWIG_3(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  /**
   * Local-frame counterpart of getLastForce, with the same out-array contract and overload layout.
   */
  public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2, double[] jarg3, double[] jarg4);
  public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_2(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4, boolean jarg5);
  public final static native boolean HighLevelConstraintImplementation_getLastLocalForce__SWIG_3(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, double[] jarg4);
  /**
   * The second body/frame pair describes the other side of the constraint. jarg6 is a plain long
   * with no proxy. __SWIG_1 is the same call without it.
   */
  public final static native boolean HighLevelConstraintImplementation_construct__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_, long jarg6);
  public final static native boolean HighLevelConstraintImplementation_construct__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_);
  public final static native boolean HighLevelConstraintImplementation_setupOneOrTwoBodySystem(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBodyAttachment jarg2_, long jarg3, RigidBodyAttachment jarg3_);
  public final static native boolean HighLevelConstraintImplementation_validateRigidBodiesAndAttachments(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_, long jarg4, RigidBody jarg4_, long jarg5, Frame jarg5_);
  /**
   * The two overloads look up an attachment either by body proxy or by unsigned index. Both return
   * a raw address rather than a proxy.
   */
  public final static native long HighLevelConstraintImplementation_userAPIgetAttachment__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long HighLevelConstraintImplementation_userAPIgetAttachment__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native long HighLevelConstraintImplementation_getAttachmentPair(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native double HighLevelConstraintImplementation_getAngle__SWIG_0(long jarg1, HighLevelConstraintImplementation jarg1_, BigInteger jarg2);
  public final static native double HighLevelConstraintImplementation_getAngle__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native boolean HighLevelConstraintImplementation_bodiesValid(long jarg1, HighLevelConstraintImplementation jarg1_);
  /**
   * Same store/restore pairing as on ConstraintImplementation. It is declared separately so the
   * subclass entry is bound to its own symbol.
   */
  public final static native void HighLevelConstraintImplementation_storeLightData(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void HighLevelConstraintImplementation_restoreLightData(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * A free function rather than a member, so it has no address/proxy pair. All three vectors cross
   * the boundary as double arrays.
   */
  public final static native double getAngle(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native void addSecondaryConstraints1DOF(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, Angle jarg2_);
  public final static native void addSecondaryConstraints2DOF(long jarg1, HighLevelConstraintImplementation jarg1_, long jarg2, SeparationAngle jarg2_, long jarg3, RotationalAngle jarg3_);
  public final static native long new_ElementaryConstraintData__SWIG_0();
  public final static native long new_ElementaryConstraintData__SWIG_1(long jarg1, AttachmentPair jarg1_);
  public final static native void delete_ElementaryConstraintData(long jarg1);
  public final static native void ElementaryConstraintData_set(long jarg1, ElementaryConstraintData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long ElementaryConstraintData_getAttachmentPair(long jarg1, ElementaryConstraintData jarg1_);
  public final static native long ElementaryConstraintData_getAttachment(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);
  /**
   * A vector result comes back as a new Java double array. Writing to that array does not reach
   * the native object; use the matching setter instead.
   */
  public final static native double[] ElementaryConstraintData_getSeparation(long jarg1, ElementaryConstraintData jarg1_);
  public final static native double[] ElementaryConstraintData_getCmToAnchorPosition(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);
  public final static native double[] ElementaryConstraintData_getWorldToAnchorPosition(long jarg1, ElementaryConstraintData jarg1_, BigInteger jarg2);
  public final static native long new_Dot1Data__SWIG_0();
  public final static native long new_Dot1Data__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
  public final static native void delete_Dot1Data(long jarg1);
  public final static native double[] Dot1Data_getDir1(long jarg1, Dot1Data jarg1_);
  public final static native double[] Dot1Data_getDir2(long jarg1, Dot1Data jarg1_);
  public final static native long new_Dot1SlackData__SWIG_0();
  public final static native long new_Dot1SlackData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
  public final static native void delete_Dot1SlackData(long jarg1);
  public final static native void Dot1SlackData_setSlack(long jarg1, Dot1SlackData jarg1_, double jarg2);
  public final static native double Dot1SlackData_getSlack(long jarg1, Dot1SlackData jarg1_);
  public final static native long new_Dot2Data__SWIG_0();
  public final static native long new_Dot2Data__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, long jarg3);
  public final static native long new_Dot2Data__SWIG_2(long jarg1, AttachmentPair jarg1_, int jarg2);
  public final static native void delete_Dot2Data(long jarg1);
  public final static native long Dot2Data_getReferenceBody(long jarg1, Dot2Data jarg1_);
  public final static native double[] Dot2Data_getDir(long jarg1, Dot2Data jarg1_);
  public final static native long new_Dot2SlackData__SWIG_0();
  public final static native long new_Dot2SlackData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2);
  public final static native void delete_Dot2SlackData(long jarg1);
  public final static native double Dot2SlackData_getSlack(long jarg1, Dot2SlackData jarg1_);
  public final static native void Dot2SlackData_setSlack(long jarg1, Dot2SlackData jarg1_, double jarg2);
  public final static native long new_Slack3ConstraintData__SWIG_0();
  public final static native long new_Slack3ConstraintData__SWIG_1(long jarg1, AttachmentPair jarg1_);
  public final static native void delete_Slack3ConstraintData(long jarg1);
  public final static native double[] Slack3ConstraintData_getSlack(long jarg1, Slack3ConstraintData jarg1_);
  /**
   * The slack goes in as a double array, mirroring getSlack above, which returns one.
   */
  public final static native void Slack3ConstraintData_setSlack(long jarg1, Slack3ConstraintData jarg1_, double[] jarg2);
  public final static native long new_QuatLockData_QuatTransformer();
  /**
   * QuatTransformer is nested in QuatLockData, so its entry carries the outer name as a prefix.
   */
  public final static native void QuatLockData_QuatTransformer_transform(long jarg1, QuatLockData.QuatTransformer jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long new_QuatLockData__SWIG_0();
  public final static native long new_QuatLockData__SWIG_1(long jarg1, AttachmentPair jarg1_);
  public final static native void delete_QuatLockData(long jarg1);
  public final static native void QuatLockData_set(long jarg1, QuatLockData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long new_ConstraintAngleBasedData__SWIG_0();
  public final static native long new_ConstraintAngleBasedData__SWIG_1(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  public final static native void delete_ConstraintAngleBasedData(long jarg1);
  public final static native long ConstraintAngleBasedData_getAngle(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native double[] ConstraintAngleBasedData_getDir1(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native double[] ConstraintAngleBasedData_getDir2(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native long new_SwingData__SWIG_0();
  public final static native long new_SwingData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void delete_SwingData(long jarg1);
  public final static native double[] SwingData_getDir1U(long jarg1, SwingData jarg1_);
  public final static native double[] SwingData_getDir1V(long jarg1, SwingData jarg1_);
  public final static native double[] SwingData_getDir1N(long jarg1, SwingData jarg1_);
  public final static native double[] SwingData_getDir2N(long jarg1, SwingData jarg1_);
  public final static native double[] SwingData_getSwingAxis(long jarg1, SwingData jarg1_);
  public final static native double SwingData_getSwingAngle(long jarg1, SwingData jarg1_);
  public final static native long new_TwistData__SWIG_0();
  public final static native long new_TwistData__SWIG_1(long jarg1, AttachmentPair jarg1_, int jarg2, int jarg3);
  public final static native void delete_TwistData(long jarg1);
  public final static native double[] TwistData_getDir1(long jarg1, TwistData jarg1_);
  public final static native double[] TwistData_getDir2(long jarg1, TwistData jarg1_);
  public final static native long new_ConeLimitData__SWIG_0();
  public final static native long new_ConeLimitData__SWIG_1(long jarg1, AttachmentPair jarg1_, long jarg2, ConeLimitAngle jarg2_);
  public final static native void delete_ConeLimitData(long jarg1);
  /**
   * The cone limit crosses the boundary as a double array in both directions, like
   * Slack3ConstraintData.
   */
  public final static native void ConeLimitData_setConeLimitValue(long jarg1, ConeLimitData jarg1_, double[] jarg2);
  public final static native double[] ConeLimitData_getConeLimitValue(long jarg1, ConeLimitData jarg1_);
  /**
   * Unlike most getters here, the per-row form takes the unsigned index as BigInteger, while the
   * setters below take a plain int row argument.
   */
  public final static native long ElementaryConstraint_getRegularizationParameters__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native long ElementaryConstraint_getRegularizationParameters__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_setCompliance__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);
  public final static native void ElementaryConstraint_setCompliance__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);
  public final static native void ElementaryConstraint_setElasticity__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);
  public final static native void ElementaryConstraint_setElasticity__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);
  public final static native double ElementaryConstraint_getCompliance__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native double ElementaryConstraint_getCompliance__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native double ElementaryConstraint_getElasticity__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native double ElementaryConstraint_getElasticity__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_setDamping__SWIG_0(long jarg1, ElementaryConstraint jarg1_, double jarg2, int jarg3);
  public final static native void ElementaryConstraint_setDamping__SWIG_1(long jarg1, ElementaryConstraint jarg1_, double jarg2);
  public final static native double ElementaryConstraint_getDamping__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native double ElementaryConstraint_getDamping__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native BigInteger ElementaryConstraint_getNumRows(long jarg1, ElementaryConstraint jarg1_);
  /**
   * Four overloads: a RangeReal or a pair of doubles, each with or without an unsigned row index.
   * The doubles form passes the range endpoints directly.
   */
  public final static native void ElementaryConstraint_setForceRange__SWIG_0(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg2_, BigInteger jarg3);
  public final static native void ElementaryConstraint_setForceRange__SWIG_1(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void ElementaryConstraint_setForceRange__SWIG_2(long jarg1, ElementaryConstraint jarg1_, double jarg2, double jarg3, BigInteger jarg4);
  public final static native void ElementaryConstraint_setForceRange__SWIG_3(long jarg1, ElementaryConstraint jarg1_, double jarg2, double jarg3);
  public final static native long ElementaryConstraint_getForceRange__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native long ElementaryConstraint_getForceRange__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  /**
   * Strings are passed as Java String. Conversion to and from native text happens inside the
   * native layer.
   */
  public final static native void ElementaryConstraint_setName(long jarg1, ElementaryConstraint jarg1_, String jarg2);
  public final static native String ElementaryConstraint_getName(long jarg1, ElementaryConstraint jarg1_);
  public final static native long ElementaryConstraint_getCurrentForces(long jarg1, ElementaryConstraint jarg1_);
  public final static native double ElementaryConstraint_getCurrentForce__SWIG_0(long jarg1, ElementaryConstraint jarg1_, BigInteger jarg2);
  public final static native double ElementaryConstraint_getCurrentForce__SWIG_1(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_setEnable(long jarg1, ElementaryConstraint jarg1_, boolean jarg2);
  public final static native boolean ElementaryConstraint_getEnable(long jarg1, ElementaryConstraint jarg1_);
  public final static native boolean ElementaryConstraint_isActive(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_prepare(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElementaryConstraint_reset(long jarg1, ElementaryConstraint jarg1_);
  public final static native boolean ElementaryConstraint_isImpacting(long jarg1, ElementaryConstraint jarg1_);
  /**
   * jarg2 is a bare address with no proxy beside it, so nothing in this call keeps its owner
   * alive. The caller must hold whatever owns that memory until the call returns. The BigInteger
   * arguments and result are unsigned 64-bit values.
   */
  public final static native BigInteger ElementaryConstraint_getViolation(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg3);
  /**
   * Same contract as getViolation: jarg2 is an unpaired raw address that the caller keeps valid
   * for the length of the call.
   */
  public final static native BigInteger ElementaryConstraint_getVelocity(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg3);
  /**
   * Only one proxy accompanies the pointer arguments here. The remaining addresses must be kept
   * valid by the caller for the length of the call.
   */
  public final static native BigInteger ElementaryConstraint_getBounds(long jarg1, ElementaryConstraint jarg1_, long jarg2, RangeReal jarg3_, BigInteger jarg4, double jarg5);
  /**
   * Both jarg2 and jarg3 are raw addresses without proxies, so their lifetime rests entirely with
   * the caller.
   */
  public final static native void ElementaryConstraint_linearizeCompliance(long jarg1, ElementaryConstraint jarg1_, long jarg2, long jarg3, double jarg4);
  /**
   * jarg2 is an unpaired raw address. The unsigned result comes back as BigInteger, so narrowing
   * it can overflow exactly as in calculateNumActiveRows.
   */
  public final static native BigInteger ElementaryConstraint_postSolveCallback(long jarg1, ElementaryConstraint jarg1_, long jarg2, BigInteger jarg3, double jarg4);
  public final static native void ElementaryConstraint_setAttachmentPair(long jarg1, ElementaryConstraint jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void ElementaryConstraint_storeLightData(long jarg1, ElementaryConstraint jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ElementaryConstraint_restoreLightData(long jarg1, ElementaryConstraint jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Both constraints are passed as address/proxy pairs, so the source stays reachable while its
   * row is copied. The two BigIntegers are unsigned row indices.
   */
  public final static native void ElementaryConstraint_copyRowFrom(long jarg1, ElementaryConstraint jarg1_, long jarg2, ElementaryConstraint jarg2_, BigInteger jarg3, BigInteger jarg4);
  /**
   * Creates a native object and returns its address. The matching delete_ElementaryConstraint1
   * releases it.
   */
  public final static native long new_ElementaryConstraint1(boolean arg0);
  public final static native void delete_ElementaryConstraint1(long jarg1);
  public final static native long new_ElementaryConstraint3(boolean arg0);
  public final static native void delete_ElementaryConstraint3(long jarg1);
  /**
   * Wraps a Dot1Data given as an address/proxy pair. The Dot1Data proxy must stay reachable while
   * this call runs.
   */
  public final static native long new_Dot11Dot1Data(long jarg1, Dot1Data jarg1_, boolean arg1);
  public final static native void Dot11Dot1Data_setAttachmentPair(long jarg1, Dot11Dot1Data jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_Dot11Dot1Data(long jarg1);
  public final static native long new_Dot1(long jarg1, Dot1Data jarg1_);
  public final static native long new_Swing(long jarg1, SwingData jarg1_);
  public final static native long new_Dot21Dot2Data(long jarg1, Dot2Data jarg1_, boolean arg1);
  public final static native void Dot21Dot2Data_setAttachmentPair(long jarg1, Dot21Dot2Data jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_Dot21Dot2Data(long jarg1);
  public final static native long new_Dot2(long jarg1, Dot2Data jarg1_);
  public final static native long new_ElementaryConstraint3ElementaryConstraintData(long jarg1, ElementaryConstraintData jarg1_, boolean arg1);
  public final static native void ElementaryConstraint3ElementaryConstraintData_setAttachmentPair(long jarg1, ElementaryConstraint3ElementaryConstraintData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_ElementaryConstraint3ElementaryConstraintData(long jarg1);
  public final static native long new_Spherical(long jarg1, ElementaryConstraintData jarg1_);
  public final static native long new_SphericalRel(long jarg1, ElementaryConstraintData jarg1_);
  public final static native long new_QuatLock3QuatLockData(long jarg1, QuatLockData jarg1_, boolean arg1);
  public final static native void QuatLock3QuatLockData_setAttachmentPair(long jarg1, QuatLock3QuatLockData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_QuatLock3QuatLockData(long jarg1);
  public final static native long new_QuatLock(long jarg1, QuatLockData jarg1_);
  public final static native long new_BasicControllerConstraint1ConstraintAngleBasedData(long jarg1, ConstraintAngleBasedData jarg1_, boolean arg1);
  public final static native void BasicControllerConstraint1ConstraintAngleBasedData_setAttachmentPair(long jarg1, BasicControllerConstraint1ConstraintAngleBasedData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_BasicControllerConstraint1ConstraintAngleBasedData(long jarg1);
  public final static native long new_BasicControllerConstraint(long jarg1, ConstraintAngleBasedData jarg1_, boolean arg1);
  public final static native void delete_BasicControllerConstraint(long jarg1);
  public final static native long new_TargetSpeedController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void TargetSpeedController_setSpeed(long jarg1, TargetSpeedController jarg1_, double jarg2);
  public final static native double TargetSpeedController_getSpeed(long jarg1, TargetSpeedController jarg1_);
  public final static native void TargetSpeedController_setLocked(long jarg1, TargetSpeedController jarg1_, boolean jarg2);
  public final static native boolean TargetSpeedController_getLocked(long jarg1, TargetSpeedController jarg1_);
  public final static native void TargetSpeedController_setLockedAtZeroSpeed(long jarg1, TargetSpeedController jarg1_, boolean jarg2);
  public final static native boolean TargetSpeedController_getLockedAtZeroSpeed(long jarg1, TargetSpeedController jarg1_);
  /**
   * Returns a raw address rather than a proxy. Check the result before building a
   * TargetSpeedController on it.
   */
  public final static native long TargetSpeedController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  /**
   * TargetSpeedController has its own storeLightData symbol, so it is written through its own
   * entry rather than the ElementaryConstraint one.
   */
  public final static native void TargetSpeedController_storeLightData(long jarg1, TargetSpeedController jarg1_, long jarg2, StorageStream jarg2_);

/**
 * Every method here is a static JNI entry point, so the native library must be loaded before the
 * first call, or the JVM throws UnsatisfiedLinkError. In each pair of arguments, the long is the
 * native address and the object after it is that address's Java wrapper. The wrapper is passed so
 * it stays reachable, and is not collected and freed, while the native call runs.
 */

  /**
   * store/restoreLightData pass the StorageStream by address and wrapper. The stream must stay
   * open and alive for the whole call.
   */
  public final static native void TargetSpeedController_restoreLightData(long jarg1, TargetSpeedController jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Every controller below is built from a ConstraintAngleBasedData passed by address, which must
   * outlive the call.
   */
  public final static native long new_FrictionController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void FrictionController_setFrictionCoefficient(long jarg1, FrictionController jarg1_, double jarg2);
  public final static native double FrictionController_getFrictionCoefficient(long jarg1, FrictionController jarg1_);
  public final static native void FrictionController_setEnableNonLinearDirectSolveUpdate(long jarg1, FrictionController jarg1_, boolean jarg2);
  public final static native boolean FrictionController_getEnableNonLinearDirectSolveUpdate(long jarg1, FrictionController jarg1_);
  public final static native void FrictionController_setMinimumStaticFrictionForceRange(long jarg1, FrictionController jarg1_, long jarg2, RangeReal jarg2_);
  /**
   * Returns the range as a native address, not a copy in Java memory. It is read through a
   * RangeReal wrapper on the Java side.
   */
  public final static native long FrictionController_getMinimumStaticFrictionForceRange(long jarg1, FrictionController jarg1_);
  public final static native boolean FrictionController_isActive(long jarg1, FrictionController jarg1_);
  /**
   * Each safeCast takes any ElementaryConstraint and returns an address for the specific
   * controller type. The Java wrapper decides how to treat the result.
   */
  public final static native long FrictionController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void FrictionController_storeLightData(long jarg1, FrictionController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void FrictionController_restoreLightData(long jarg1, FrictionController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_ElectricMotorController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void ElectricMotorController_setVoltage(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getVoltage(long jarg1, ElectricMotorController jarg1_);
  public final static native void ElectricMotorController_setArmatureResistance(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getArmatureResistance(long jarg1, ElectricMotorController jarg1_);
  public final static native void ElectricMotorController_setTorqueConstant(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getTorqueConstant(long jarg1, ElectricMotorController jarg1_);
  public final static native long ElectricMotorController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElectricMotorController_storeLightData(long jarg1, ElectricMotorController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ElectricMotorController_restoreLightData(long jarg1, ElectricMotorController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_RangeController(long jarg1, ConstraintAngleBasedData jarg1_);
  /**
   * Two ways to set the same range: pass a RangeReal by address (__SWIG_0), or pass the two bounds
   * as plain doubles (__SWIG_1).
   */
  public final static native void RangeController_setRange__SWIG_0(long jarg1, RangeController jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void RangeController_setRange__SWIG_1(long jarg1, RangeController jarg1_, double jarg2, double jarg3);
  public final static native long RangeController_getRange__SWIG_0(long jarg1, RangeController jarg1_);
  public final static native boolean RangeController_isActive(long jarg1, RangeController jarg1_);
  public final static native long RangeController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void RangeController_storeLightData(long jarg1, RangeController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RangeController_restoreLightData(long jarg1, RangeController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_LockController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void LockController_setPosition(long jarg1, LockController jarg1_, double jarg2);
  public final static native double LockController_getPosition(long jarg1, LockController jarg1_);
  public final static native long LockController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void LockController_storeLightData(long jarg1, LockController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void LockController_restoreLightData(long jarg1, LockController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_ScrewController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void ScrewController_setLead(long jarg1, ScrewController jarg1_, double jarg2);
  public final static native double ScrewController_getLead(long jarg1, ScrewController jarg1_);
  public final static native long ScrewController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ScrewController_storeLightData(long jarg1, ScrewController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ScrewController_restoreLightData(long jarg1, ScrewController jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Builds the data object from a TwistData address plus a boolean flag that goes unchanged to the
   * native constructor.
   */
  public final static native long new_TwistTwistData(long jarg1, TwistData jarg1_, boolean jarg2);
  public final static native void TwistTwistData_setAttachmentPair(long jarg1, TwistTwistData jarg1_, long jarg2, AttachmentPair jarg2_);
  /**
   * Frees the native object at this address. The address must not be used again afterwards, and a
   * second delete on the same address frees memory twice.
   */
  public final static native void delete_TwistTwistData(long jarg1);
  public final static native long new_Twist(long jarg1, TwistData jarg1_);
  public final static native long new_TwistRangeController(long jarg1, TwistData jarg1_);
  /**
   * Same pair of setRange overloads as on RangeController, one taking a RangeReal and one taking
   * two doubles, bound here to TwistRangeController.
   */
  public final static native void TwistRangeController_setRange__SWIG_0(long jarg1, TwistRangeController jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void TwistRangeController_setRange__SWIG_1(long jarg1, TwistRangeController jarg1_, double jarg2, double jarg3);
  public final static native long TwistRangeController_getRange__SWIG_0(long jarg1, TwistRangeController jarg1_);
  public final static native double TwistRangeController_getCurrentAngle(long jarg1, TwistRangeController jarg1_);
  public final static native boolean TwistRangeController_isActive(long jarg1, TwistRangeController jarg1_);
  /**
   * Same construction pattern as the twist data: a ConeLimitData address plus a boolean flag
   * passed to the native constructor.
   */
  public final static native long new_ConeLimit1ConeLimitData(long jarg1, ConeLimitData jarg1_, boolean jarg2);
  public final static native void ConeLimit1ConeLimitData_setAttachmentPair(long jarg1, ConeLimit1ConeLimitData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_ConeLimit1ConeLimitData(long jarg1);
  public final static native long new_ConeLimit(long jarg1, ConeLimitData jarg1_);
  /**
   * The three setLimitAngles overloads take an array, two doubles or one double. The __SWIG_n
   * suffix gives each overload its own native symbol, so the suffixes must stay matched to their
   * parameter lists.
   */
  public final static native void ConeLimit_setLimitAngles__SWIG_0(long jarg1, ConeLimit jarg1_, double[] jarg2);
  public final static native void ConeLimit_setLimitAngles__SWIG_1(long jarg1, ConeLimit jarg1_, double jarg2, double jarg3);
  public final static native void ConeLimit_setLimitAngles__SWIG_2(long jarg1, ConeLimit jarg1_, double jarg2);
  /**
   * The returned double[] is a new Java array filled from native data. Writing into it does not
   * change the cone limit; use one of the setLimitAngles overloads to apply new values.
   */
  public final static native double[] ConeLimit_getLimitAngles(long jarg1, ConeLimit jarg1_);
  public final static native double ConeLimit_getCurrentAngle(long jarg1, ConeLimit jarg1_);
  public final static native boolean ConeLimit_isActive(long jarg1, ConeLimit jarg1_);
  public final static native long ConeLimit_safeCast(long jarg1, ElementaryConstraint jarg1_);
  /**
   * Deletes only the native FrictionControllerRef at this address. Any Java wrapper still holding
   * the address must not call into it afterwards.
   */
  public final static native void delete_FrictionControllerRef(long jarg1);
  public final static native void FrictionControllerRefSetVector_clear(long jarg1, FrictionControllerRefSetVector jarg1_);
  public final static native void FrictionControllerRefSetVector__add(long jarg1, FrictionControllerRefSetVector jarg1_, long jarg2, FrictionControllerRef jarg2_);
  /**
   * The element count comes back as a long, while indices for getitem, setitem, RemoveAt and
   * Reverse are int. Callers must narrow the count before using it as a position.
   */
  public final static native long FrictionControllerRefSetVector__size(long jarg1, FrictionControllerRefSetVector jarg1_);
  public final static native void FrictionControllerRefSetVector_reserve(long jarg1, FrictionControllerRefSetVector jarg1_, long jarg2);
  public final static native long new_FrictionControllerRefSetVector__SWIG_0();
  /**
   * Builds a new vector from an existing one, passed by address together with its wrapper so the
   * source stays alive during the call.
   */
  public final static native long new_FrictionControllerRefSetVector__SWIG_1(long jarg1, FrictionControllerRefSetVector jarg1_);
  /**
   * Creates a vector from an int argument, unlike reserve, which takes a long.
   */
  public final static native long new_FrictionControllerRefSetVector__SWIG_2(int jarg1);
  public final static native long FrictionControllerRefSetVector_getitemcopy(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2);
  public final static native long FrictionControllerRefSetVector_getitem(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2);
  public final static native void FrictionControllerRefSetVector_setitem(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2, long jarg3, FrictionControllerRef jarg3_);
  public final static native void FrictionControllerRefSetVector_Insert(long jarg1, FrictionControllerRefSetVector jarg1_, long jarg2, FrictionControllerRef jarg2_);
  public final static native void FrictionControllerRefSetVector_RemoveAt(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2);
  public final static native void FrictionControllerRefSetVector_Reverse__SWIG_0(long jarg1, FrictionControllerRefSetVector jarg1_);
  /**
   * Reverses only part of the vector, bounded by the two int arguments; the __SWIG_0 overload
   * above reverses the whole vector.
   */
  public final static native void FrictionControllerRefSetVector_Reverse__SWIG_1(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2, int jarg3);
  /**
   * Writes the elements of another vector, passed by address, into this one starting at the int
   * position.
   */
  public final static native void FrictionControllerRefSetVector_SetRange(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2, long jarg3, FrictionControllerRefSetVector jarg3_);
  /**
   * Releases the native vector itself. Releasing it does not free elements that are also held
   * elsewhere.
   */
  public final static native void delete_FrictionControllerRefSetVector(long jarg1);
  /**
   * Reads an int constant from the native side; it needs no object and can be called once the
   * library is loaded.
   */
  public final static native int AGX_ENTITY_WRAPPER_get();
  /**
   * The String is converted to native text at call time. Later changes to Java strings do not
   * affect the model.
   */
  public final static native long new_ConstraintForcesModel__SWIG_0(String jarg1);
  public final static native long new_ConstraintForcesModel__SWIG_1();
  /**
   * instance and createInstance are static and take no object. Both return a native address that
   * the Java side wraps.
   */
  public final static native long ConstraintForcesModel_instance();
  public final static native long ConstraintForcesModel_createInstance();
  /**
   * Takes the model by address and wrapper, so the model stays reachable until cleanup returns.
   */
  public final static native void ConstraintForcesModel_shutdownCleanup(long jarg1, ConstraintForcesModel jarg1_);
  /**
   * The attribute accessors take no instance argument, so they read and write one value shared by
   * every user of ConstraintForcesModel, not per-object state. A _set replaces it for all callers.
   */
  public final static native void ConstraintForcesModel_nameAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_nameAttribute_get();
  public final static native void ConstraintForcesModel_typeAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_typeAttribute_get();
  public final static native void ConstraintForcesModel_body1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body1ForceAttribute_get();
  public final static native void ConstraintForcesModel_body2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body2ForceAttribute_get();
  public final static native void ConstraintForcesModel_body1TorqueAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body1TorqueAttribute_get();
  public final static native void ConstraintForcesModel_body2TorqueAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body2TorqueAttribute_get();
  public final static native void ConstraintForcesModel_motor1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_motor1ForceAttribute_get();
  public final static native void ConstraintForcesModel_motor2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_motor2ForceAttribute_get();
  public final static native void ConstraintForcesModel_lock1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_lock1ForceAttribute_get();
  public final static native void ConstraintForcesModel_lock2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_lock2ForceAttribute_get();
  public final static native void ConstraintForcesModel_range1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_range1ForceAttribute_get();
  public final static native void ConstraintForcesModel_range2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_range2ForceAttribute_get();
  public final static native void ConstraintForcesModel_angle1Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_angle1Attribute_get();
  public final static native void ConstraintForcesModel_angle2Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_angle2Attribute_get();
  public final static native void ConstraintForcesModel_currentSpeed1Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_currentSpeed1Attribute_get();
  public final static native void ConstraintForcesModel_currentSpeed2Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_currentSpeed2Attribute_get();
  /**
   * These getters and setters act on a ConstraintForcesSemantics object. The same-named entry
   * points further down are separate symbols that take a ConstraintForcesPtr instead.
   */
  public final static native String ConstraintForcesSemantics_getName(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native String ConstraintForcesSemantics_getType(long jarg1, ConstraintForcesSemantics jarg1_);
  /**
   * Vector-valued results arrive as fresh Java arrays. Editing the array changes nothing on the
   * native side until it is passed back through the matching setter.
   */
  public final static native double[] ConstraintForcesSemantics_getBody1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double[] ConstraintForcesSemantics_getBody2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double[] ConstraintForcesSemantics_getBody1Torque(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double[] ConstraintForcesSemantics_getBody2Torque(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getMotor1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getMotor2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getLock1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getLock2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getRange1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getRange2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getAngle1(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getAngle2(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getCurrentSpeed1(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getCurrentSpeed2(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native void ConstraintForcesSemantics_setName(long jarg1, ConstraintForcesSemantics jarg1_, String jarg2);
  public final static native void ConstraintForcesSemantics_setType(long jarg1, ConstraintForcesSemantics jarg1_, String jarg2);
  /**
   * Vector inputs are passed as Java double arrays and copied across at call time. Changing the
   * array after the call has no effect.
   */
  public final static native void ConstraintForcesSemantics_setBody1Force(long jarg1, ConstraintForcesSemantics jarg1_, double[] jarg2);
  public final static native void ConstraintForcesSemantics_setBody2Force(long jarg1, ConstraintForcesSemantics jarg1_, double[] jarg2);
  public final static native void ConstraintForcesSemantics_setBody1Torque(long jarg1, ConstraintForcesSemantics jarg1_, double[] jarg2);
  public final static native void ConstraintForcesSemantics_setBody2Torque(long jarg1, ConstraintForcesSemantics jarg1_, double[] jarg2);
  public final static native void ConstraintForcesSemantics_setMotor1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setMotor2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setLock1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setLock2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setRange1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setRange2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setAngle1(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setAngle2(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setCurrentSpeed1(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setCurrentSpeed2(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void delete_ConstraintForcesSemantics(long jarg1);
  /**
   * Three ways to build the pointer: empty, from an EntityPtr, or from an EntityInstance, each
   * source passed with its wrapper.
   */
  public final static native long new_ConstraintForcesPtr__SWIG_0();
  public final static native long new_ConstraintForcesPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ConstraintForcesPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Assign returns an address. The Java side decides whether to wrap it or discard it.
   */
  public final static native long ConstraintForcesPtr_Assign__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ConstraintForcesPtr_Assign__SWIG_1(long jarg1, ConstraintForcesPtr jarg1_, long jarg2, EntityInstance jarg2_);
  /**
   * These __SWIG_0 accessors return a native address, not the value. The getX methods further down
   * (for example getMotor1Force) return the value itself as a double or String. Keep the two
   * families separate when changing return types.
   */
  public final static native long ConstraintForcesPtr_instance__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr___deref____SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_name__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_type__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_body1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_body2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_body1Torque__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_body2Torque__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_motor1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_motor2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_lock1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_lock2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_range1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_range2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_angle1__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_angle2__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_currentSpeed1__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_currentSpeed2__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  /**
   * Frees the native ConstraintForcesPtr. The wrapper must not call any ConstraintForcesPtr_
   * method on this address after it.
   */
  public final static native void delete_ConstraintForcesPtr(long jarg1);
  public final static native String ConstraintForcesPtr_getName(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native String ConstraintForcesPtr_getType(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_getBody1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_getBody2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_getBody1Torque(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_getBody2Torque(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getMotor1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getMotor2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getLock1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getLock2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getRange1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getRange2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getAngle1(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getAngle2(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getCurrentSpeed1(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getCurrentSpeed2(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native void ConstraintForcesPtr_setName(long jarg1, ConstraintForcesPtr jarg1_, String jarg2);
  public final static native void ConstraintForcesPtr_setType(long jarg1, ConstraintForcesPtr jarg1_, String jarg2);
  public final static native void ConstraintForcesPtr_setBody1Force(long jarg1, ConstraintForcesPtr jarg1_, double[] jarg2);
  public final static native void ConstraintForcesPtr_setBody2Force(long jarg1, ConstraintForcesPtr jarg1_, double[] jarg2);
  public final static native void ConstraintForcesPtr_setBody1Torque(long jarg1, ConstraintForcesPtr jarg1_, double[] jarg2);
  public final static native void ConstraintForcesPtr_setBody2Torque(long jarg1, ConstraintForcesPtr jarg1_, double[] jarg2);
  public final static native void ConstraintForcesPtr_setMotor1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setMotor2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setLock1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setLock2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setRange1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setRange2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setAngle1(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setAngle2(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setCurrentSpeed1(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setCurrentSpeed2(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  /**
   * Four constructors: empty, from two bare addresses, from an EntityInstance, or from an
   * EntityPtr.
   */
  public final static native long new_ConstraintForcesInstance__SWIG_0();
  /**
   * This overload takes two bare addresses and no wrapper objects. Nothing here keeps their Java
   * owners reachable during the call, so the caller must hold references to them until it returns.
   */
  public final static native long new_ConstraintForcesInstance__SWIG_1(long jarg1, long jarg2);
  public final static native long new_ConstraintForcesInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_ConstraintForcesInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  /**
   * Like the Ptr accessors, name and type return addresses while the force and torque accessors
   * return fresh Java arrays.
   */
  public final static native long ConstraintForcesInstance_name__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_type__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double[] ConstraintForcesInstance_body1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double[] ConstraintForcesInstance_body2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double[] ConstraintForcesInstance_body1Torque__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double[] ConstraintForcesInstance_body2Torque__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);

/**
 * Every method here is a static native entry point bound by its exact name and parameter types, so
 * renaming one or changing a parameter type breaks the link to the native library. A call made
 * before that library is loaded throws UnsatisfiedLinkError.
 */
  /**
   * Objects travel as a pair: the long is the native address, and the wrapper after it (the
   * argument ending in an underscore) keeps that Java object reachable until the call returns.
   * Both halves must describe the same object, and either may be null only where the native side
   * accepts it.
   */
  public final static native long new_LockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * The __SWIG_n suffix picks one native overload. The suffix, not the Java parameter list,
   * decides which native constructor runs, so the numbers must stay as they are.
   */
  public final static native long new_LockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_LockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_LockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_LockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * Vector-like arguments cross as plain double[] rather than address pairs, so no wrapper is held
   * for them during the call.
   */
  public final static native long new_LockJoint__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_LockJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * The _get methods read each constant from the native side on every call, and its value is not
   * fixed anywhere in this class. Read it once and cache it rather than hard-coding numbers that
   * would drift from the native definition.
   */
  public final static native int LockJoint_ALL_DOF_get();
  public final static native int LockJoint_TRANSLATIONAL_1_get();
  public final static native int LockJoint_TRANSLATIONAL_2_get();
  public final static native int LockJoint_TRANSLATIONAL_3_get();
  public final static native int LockJoint_ROTATIONAL_1_get();
  public final static native int LockJoint_ROTATIONAL_2_get();
  public final static native int LockJoint_ROTATIONAL_3_get();
  public final static native int LockJoint_NUM_DOF_get();
  /**
   * getNumDOF takes the joint's own address pair. It cannot be called on a joint whose native
   * object has already been deleted.
   */
  public final static native int LockJoint_getNumDOF(long jarg1, LockJoint jarg1_);
  public final static native long new_PlaneJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_PlaneJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_PlaneJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int PlaneJoint_ALL_DOF_get();
  public final static native int PlaneJoint_TRANSLATIONAL_1_get();
  public final static native int PlaneJoint_NUM_DOF_get();
  public final static native int PlaneJoint_getNumDOF(long jarg1, PlaneJoint jarg1_);
  public final static native int PrismaticUniversalJoint_ALL_DOF_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_1_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_1_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_2_get();
  public final static native int PrismaticUniversalJoint_NUM_DOF_get();
  /**
   * PrismaticUniversalJoint and UniversalJoint expose controller-index constants separately from
   * their DOF constants. The two sets are distinct and must not be mixed when indexing.
   */
  public final static native int PrismaticUniversalJoint_NUM_CONTROLLER_OFFSET_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_1_get();
  public final static native int PrismaticUniversalJoint_ROTATIONAL_CONTROLLER_2_get();
  public final static native int PrismaticUniversalJoint_TRANSLATIONAL_CONTROLLER_1_get();
  public final static native int PrismaticUniversalJoint_NUM_CONTROLLER_DOF_get();
  public final static native long new_PrismaticUniversalJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_PrismaticUniversalJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);

  /**
   * Each accessor takes only the instance pair and returns a long from the native side. The caller
   * decides what to do with that value, because nothing in this class wraps it.
   */
  public final static native long ConstraintForcesInstance_motor1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_motor2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_lock1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_lock2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_range1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_range2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_angle1__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_angle2__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_currentSpeed1__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_currentSpeed2__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  /**
   * delete_ConstraintForcesInstance frees the native object behind the address. After this call
   * the address must not be passed to any other method here, and calling it twice on one address
   * is undefined.
   */
  public final static native void delete_ConstraintForcesInstance(long jarg1);

  public final static native long new_CylindricalJointFrame__SWIG_0();
  public final static native long new_CylindricalJointFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void CylindricalJointFrame_setAxis(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2);
  public final static native void CylindricalJointFrame_setPoint(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2);
  public final static native void CylindricalJointFrame_set(long jarg1, CylindricalJointFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] CylindricalJointFrame_getAxis(long jarg1, CylindricalJointFrame jarg1_);
  /**
   * As with every delete_ method, this takes only the address, so no wrapper is kept alive during
   * it.
   */
  public final static native void delete_CylindricalJointFrame(long jarg1);
  public final static native long new_CylindricalJoint__SWIG_0(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_CylindricalJoint__SWIG_1(long jarg1, CylindricalJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_CylindricalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_CylindricalJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_CylindricalJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int CylindricalJoint_ALL_DOF_get();
  public final static native int CylindricalJoint_ROTATIONAL_1_get();
  public final static native int CylindricalJoint_ROTATIONAL_2_get();
  public final static native int CylindricalJoint_TRANSLATIONAL_1_get();
  public final static native int CylindricalJoint_TRANSLATIONAL_2_get();
  public final static native int CylindricalJoint_NUM_DOF_get();
  public final static native int CylindricalJoint_getNumDOF(long jarg1, CylindricalJoint jarg1_);
  public final static native long new_DistanceJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, double[] jarg3);
  public final static native long new_DistanceJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_DistanceJoint__SWIG_2(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, double[] jarg4);
  public final static native long new_DistanceJoint__SWIG_3(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  /**
   * BigInteger arguments carry an unsigned 64-bit value. They must be non-negative and fit in 64
   * bits.
   */
  public final static native long DistanceJoint_getRegularizationParameters__SWIG_0(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  /**
   * In the __SWIG_0 setter the third argument is a plain long, while the matching getter takes a
   * BigInteger. Keep each type exactly as declared, because the native side reads the arguments by
   * these types.
   */
  public final static native void DistanceJoint_setCompliance__SWIG_0(long jarg1, DistanceJoint jarg1_, double jarg2, long jarg3);
  /**
   * __SWIG_1 has no third argument. It is a separate native entry point, not the __SWIG_0 setter
   * with a zero passed in.
   */
  public final static native void DistanceJoint_setCompliance__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2);
  public final static native double DistanceJoint_getCompliance(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  public final static native void DistanceJoint_setDamping__SWIG_0(long jarg1, DistanceJoint jarg1_, double jarg2, long jarg3);
  public final static native void DistanceJoint_setDamping__SWIG_1(long jarg1, DistanceJoint jarg1_, double jarg2);
  public final static native double DistanceJoint_getDamping(long jarg1, DistanceJoint jarg1_, BigInteger jarg2);
  public final static native int DistanceJoint_getNumDOF(long jarg1, DistanceJoint jarg1_);
  public final static native int UniversalJoint_ALL_DOF_get();
  public final static native int UniversalJoint_ROTATIONAL_1_get();
  public final static native int UniversalJoint_TRANSLATIONAL_1_get();
  public final static native int UniversalJoint_TRANSLATIONAL_2_get();
  public final static native int UniversalJoint_TRANSLATIONAL_3_get();
  public final static native int UniversalJoint_NUM_DOF_get();
  public final static native int UniversalJoint_NUM_CONTROLLER_OFFSET_get();
  public final static native int UniversalJoint_ROTATIONAL_CONTROLLER_1_get();
  public final static native int UniversalJoint_ROTATIONAL_CONTROLLER_2_get();
  public final static native int UniversalJoint_NUM_CONTROLLER_DOF_get();
  public final static native long new_UniversalJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_UniversalJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_UniversalJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int UniversalJoint_getNumDOF(long jarg1, UniversalJoint jarg1_);
  /**
   * The offset comes back as a BigInteger because it is unsigned. Compare it with equals or
   * compareTo, never ==, and check the range before calling intValue or longValue, since those
   * silently truncate.
   */
  public final static native BigInteger UniversalJoint_getNumControllerOffset(long jarg1, UniversalJoint jarg1_);
  public final static native int UniversalJoint_getNumControllers(long jarg1, UniversalJoint jarg1_);

  public final static native long new_HingeFrame__SWIG_0();
  public final static native long new_HingeFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void delete_HingeFrame(long jarg1);
  public final static native void HingeFrame_setAxis(long jarg1, HingeFrame jarg1_, double[] jarg2);
  public final static native void HingeFrame_setCenter(long jarg1, HingeFrame jarg1_, double[] jarg2);
  public final static native void HingeFrame_setHinge(long jarg1, HingeFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] HingeFrame_getAxis(long jarg1, HingeFrame jarg1_);
  public final static native long new_Hinge__SWIG_0();
  public final static native long new_Hinge__SWIG_1(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Hinge__SWIG_2(long jarg1, HingeFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_Hinge__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_Hinge__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Hinge__SWIG_5(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  /**
   * addRigidBody reports its outcome only through the returned boolean, so ignoring that result
   * loses it.
   */
  public final static native boolean Hinge_addRigidBody(long jarg1, Hinge jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_);
  public final static native int Hinge_ALL_DOF_get();
  public final static native int Hinge_TRANSLATIONAL_1_get();
  public final static native int Hinge_TRANSLATIONAL_2_get();
  public final static native int Hinge_TRANSLATIONAL_3_get();
  public final static native int Hinge_ROTATIONAL_1_get();
  public final static native int Hinge_ROTATIONAL_2_get();
  public final static native int Hinge_NUM_DOF_get();
  public final static native int Hinge_getNumDOF(long jarg1, Hinge jarg1_);
  /**
   * reference and unreference adjust a count held on the native side, and getReferenceCount reads
   * it back. Each reference call needs exactly one matching unreference.
   */
  public final static native void Hinge_reference(long jarg1, Hinge jarg1_);
  public final static native void Hinge_unreference(long jarg1, Hinge jarg1_);
  public final static native int Hinge_getReferenceCount(long jarg1, Hinge jarg1_);
  /**
   * delete_HingeRef takes only an address, so the wrapper that owned it must not be used
   * afterwards.
   */
  public final static native void delete_HingeRef(long jarg1);

  /**
   * Each getter takes a BigInteger index, under the same non-negative 64-bit rule as above.
   */
  public final static native long AngularJointBase_getLock1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getMotor1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getElectricMotorController__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native long AngularJointBase_getRange1D__SWIG_0(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native double AngularJointBase_getAngle(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native double AngularJointBase_getCurrentSpeed(long jarg1, AngularJointBase jarg1_, BigInteger jarg2);
  public final static native int AngularJointBase_getNumDOF(long jarg1, AngularJointBase jarg1_);
  /**
   * This is an unsigned result as well; compare it with equals or compareTo, not ==.
   */
  public final static native BigInteger AngularJointBase_getNumControllerOffset(long jarg1, AngularJointBase jarg1_);
  public final static native int AngularJointBase_getNumControllers(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getTheta(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getPhi(long jarg1, AngularJointBase jarg1_);
  public final static native double AngularJointBase_getPsi(long jarg1, AngularJointBase jarg1_);
  public final static native long new_AngularLockJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_AngularLockJoint__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long new_AngularLockJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_AngularLockJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_AngularLockJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native int AngularLockJoint_ALL_DOF_get();
  public final static native int AngularLockJoint_ROTATIONAL_1_get();
  public final static native int AngularLockJoint_ROTATIONAL_2_get();
  public final static native int AngularLockJoint_ROTATIONAL_3_get();
  public final static native int AngularLockJoint_NUM_DOF_get();
  public final static native int AngularLockJoint_getNumDOF(long jarg1, AngularLockJoint jarg1_);

  /**
   * safeCast takes the Angle wrapper pair and returns a long, which is not checked on the Java
   * side before it is used.
   */
  public final static native long SeparationAngle_safeCast(long jarg1, Angle jarg1_);
  public final static native long new_SeparationAngle__SWIG_0(int jarg1, double jarg2);
  public final static native long new_SeparationAngle__SWIG_1(int jarg1);
  public final static native void SeparationAngle_transform(long jarg1, SeparationAngle jarg1_, long jarg2, AttachmentPair jarg2_);

  public final static native long RotationalAngle_safeCast(long jarg1, Angle jarg1_);
  public final static native long new_RotationalAngle__SWIG_0(int jarg1, double jarg2);
  public final static native long new_RotationalAngle__SWIG_1(int jarg1);
  public final static native void RotationalAngle_transform(long jarg1, RotationalAngle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void RotationalAngle_onPostSolve(long jarg1, RotationalAngle jarg1_, long jarg2, AttachmentPair jarg2_, double jarg3);
  /**
   * The winding number crosses as a Java long in both directions, so a value read here can be
   * passed straight back to setWindingNumber.
   */
  public final static native long RotationalAngle_getWindingNumber(long jarg1, RotationalAngle jarg1_);
  public final static native void RotationalAngle_setWindingNumber(long jarg1, RotationalAngle jarg1_, long jarg2);
  public final static native double RotationalAngle_getLastAngle(long jarg1, RotationalAngle jarg1_);
  public final static native void RotationalAngle_setLastAngle(long jarg1, RotationalAngle jarg1_, double jarg2);
  /**
   * storeLightData and restoreLightData both take a StorageStream address pair. The stream wrapper
   * must stay alive and undeleted for the whole call.
   */
  public final static native void RotationalAngle_storeLightData(long jarg1, RotationalAngle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalAngle_restoreLightData(long jarg1, RotationalAngle jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_PrismaticFrame__SWIG_0();
  /**
   * The position of a declaration in this class has no effect on binding. Only the name and
   * signature matter.
   */
  public final static native void delete_PrismaticFrame(long jarg1);
  public final static native long new_PrismaticFrame__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void PrismaticFrame_setAxis(long jarg1, PrismaticFrame jarg1_, double[] jarg2);
  public final static native void PrismaticFrame_setPoint(long jarg1, PrismaticFrame jarg1_, double[] jarg2);
  public final static native void PrismaticFrame_set(long jarg1, PrismaticFrame jarg1_, double[] jarg2, double[] jarg3);
  public final static native double[] PrismaticFrame_getAxis(long jarg1, PrismaticFrame jarg1_);
  public final static native long new_Prismatic__SWIG_0(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_1(long jarg1, PrismaticFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_Prismatic__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_Prismatic__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_Prismatic__SWIG_5(double[] jarg1, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_Prismatic__SWIG_6(double[] jarg1, long jarg2, RigidBody jarg2_);
  public final static native int Prismatic_ALL_DOF_get();
  public final static native int Prismatic_ROTATIONAL_1_get();
  public final static native int Prismatic_ROTATIONAL_2_get();
  public final static native int Prismatic_ROTATIONAL_3_get();
  public final static native int Prismatic_TRANSLATIONAL_1_get();
  public final static native int Prismatic_TRANSLATIONAL_2_get();
  public final static native int Prismatic_NUM_DOF_get();
  public final static native int Prismatic_getNumDOF(long jarg1, Prismatic jarg1_);

  /**
   * These are the Angle versions. SeparationAngle, RotationalAngle and ConeLimitAngle have their
   * own transform entry points, and calling one does not call another.
   */
  public final static native void Angle_transform(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void Angle_onPostSolve(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_, double jarg3);
  public final static native int Angle_getAxis(long jarg1, Angle jarg1_);
  public final static native double Angle_getValue(long jarg1, Angle jarg1_);
  /**
   * getDir takes an AttachmentPair pair plus an unsigned BigInteger index and returns a fresh Java
   * array from the call.
   */
  public final static native double[] Angle_getDir(long jarg1, Angle jarg1_, long jarg2, AttachmentPair jarg2_, BigInteger jarg3);
  public final static native void Angle_storeLightData(long jarg1, Angle jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Angle_restoreLightData(long jarg1, Angle jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_BallJointFrame__SWIG_0();
  public final static native long new_BallJointFrame__SWIG_1(double[] jarg1);
  public final static native void delete_BallJointFrame(long jarg1);
  public final static native void BallJointFrame_setCenter(long jarg1, BallJointFrame jarg1_, double[] jarg2);
  public final static native double[] BallJointFrame_getCenter(long jarg1, BallJointFrame jarg1_);
  public final static native long new_BallJoint__SWIG_0(long jarg1, BallJointFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_1(long jarg1, BallJointFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_BallJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_BallJoint__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_4(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native long new_BallJoint__SWIG_5(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_, double[] jarg4);
  public final static native long new_BallJoint__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2, long jarg3, RigidBody jarg3_);
  public final static native long new_BallJoint__SWIG_7(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native int BallJoint_ALL_DOF_get();
  public final static native int BallJoint_TRANSLATIONAL_1_get();
  public final static native int BallJoint_TRANSLATIONAL_2_get();
  public final static native int BallJoint_TRANSLATIONAL_3_get();
  public final static native int BallJoint_NUM_DOF_get();
  public final static native int BallJoint_getNumDOF(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getConeLimit__SWIG_0(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getConeLimitFrictionControllers(long jarg1, BallJoint jarg1_);
  public final static native void BallJoint_setEnableConeLimitFriction(long jarg1, BallJoint jarg1_, boolean jarg2);
  public final static native void BallJoint_setConeLimitFrictionCoefficients(long jarg1, BallJoint jarg1_, double jarg2);
  public final static native long BallJoint_getConeLimitFrictionCoefficients(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getConeLimitFrictionControllerLimit(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getConeLimitFrictionControllerRotational(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getRotationalFrictionControllers(long jarg1, BallJoint jarg1_);
  public final static native void BallJoint_setEnableRotationalFriction(long jarg1, BallJoint jarg1_, boolean jarg2);
  public final static native long BallJoint_getRotationalFrictionControllerU(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getRotationalFrictionControllerV(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getRotationalFrictionControllerN(long jarg1, BallJoint jarg1_);
  public final static native void BallJoint_setRotationalFrictionCoefficients(long jarg1, BallJoint jarg1_, double jarg2);
  public final static native long BallJoint_getRotationalFrictionCoefficients(long jarg1, BallJoint jarg1_);
  public final static native long BallJoint_getTwistRangeController(long jarg1, BallJoint jarg1_);
  public final static native long new_WorldFrameBallJoint__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_, long jarg4, Frame jarg4_);
  public final static native long new_WorldFrameBallJoint__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_WorldFrameBallJoint__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);

  /**
   * __SWIG_0 takes a boolean and __SWIG_1 takes nothing. They are two distinct native
   * constructors.
   */
  public final static native long new_ConeLimitAngle__SWIG_0(boolean jarg1);
  public final static native long new_ConeLimitAngle__SWIG_1();
  public final static native void ConeLimitAngle_transform(long jarg1, ConeLimitAngle jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native double[] ConeLimitAngle_getDir(long jarg1, ConeLimitAngle jarg1_, long jarg2, AttachmentPair jarg2_, BigInteger jarg3);
  public final static native void ConeLimitAngle_setConeLimitRange(long jarg1, ConeLimitAngle jarg1_, double[] jarg2);
  public final static native double[] ConeLimitAngle_getConeLimitRange(long jarg1, ConeLimitAngle jarg1_);
  /**
   * This frees the native ConeLimitAngle. The address is invalid after the call and must not be
   * passed to any method here again.
   */
  public final static native void delete_ConeLimitAngle(long jarg1);

/**
 * Every JNI entry point for package agx in one place. Each method binds to a native symbol built
 * from the package, class and method name, so renaming, moving or changing a signature breaks the
 * link. The break only shows as UnsatisfiedLinkError on first call, not at compile time. The
 * native library has to be loaded before any method here is called.
 */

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


/**
 * Holds the raw JNI entry points behind the agx proxy classes. Every method here binds by name to
 * a symbol built from the package, class and method name. Renaming a method, or moving or renaming
 * this class, makes the first call fail with UnsatisfiedLinkError. Changing a parameter list
 * without changing the native side passes mismatched arguments to native code.
 */

  /**
   * Each instance method takes the native address as a long, followed by the Java proxy that owns
   * it. The proxy is passed so the JVM keeps it reachable until the native call returns. Without
   * it, the proxy could be collected mid-call and its cleanup could release the native object
   * while the call is still running.
   */
  public final static native int RigidBody_getMotionControl(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setMotionControl(long jarg1, RigidBody jarg1_, int jarg2);
  public final static native long RigidBody_getSystem__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getLastForce(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getLastTorque(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getPropertyContainer(long jarg1, RigidBody jarg1_);
  public final static native boolean RigidBody_hasPropertyContainer(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setPropertyContainer(long jarg1, RigidBody jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native String RigidBody_getName(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setName(long jarg1, RigidBody jarg1_, String jarg2);
  public final static native long RigidBody_getId(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getCmTransform(long jarg1, RigidBody jarg1_);
  /**
   * A __SWIG_n suffix separates C++ overloads that share one name. Here the shorter form simply
   * drops the trailing boolean of the longer one, so both must stay paired with the matching
   * native function.
   */
  public final static native void RigidBody_setCmTransform__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, boolean jarg3);
  public final static native void RigidBody_setCmTransform__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmLocalTranslate(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmLocalTranslate(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmPosition(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, boolean jarg3);
  public final static native void RigidBody_setCmPosition__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native double[] RigidBody_getCmRotation(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setCmRotation__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setCmRotation__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void RigidBody_setCmRotation__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  /**
   * The first four overloads take the tensor as a proxy and the last four as a double array.
   * Within each group, every step drops one more trailing argument: _0 takes four values after the
   * body, and _3 takes only the tensor.
   */
  public final static native void RigidBody_setInertiaTensor__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3, boolean jarg4, boolean jarg5);
  public final static native void RigidBody_setInertiaTensor__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3, boolean jarg4);
  public final static native void RigidBody_setInertiaTensor__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_, double[] jarg3);
  public final static native void RigidBody_setInertiaTensor__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
  public final static native void RigidBody_setInertiaTensor__SWIG_4(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3, boolean jarg4, boolean jarg5);
  public final static native void RigidBody_setInertiaTensor__SWIG_5(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3, boolean jarg4);
  public final static native void RigidBody_setInertiaTensor__SWIG_6(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RigidBody_setInertiaTensor__SWIG_7(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native boolean RigidBody_addAttachment(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, String jarg3);
  public final static native boolean RigidBody_removeAttachment(long jarg1, RigidBody jarg1_, String jarg2);
  public final static native long RigidBody_getAttachment(long jarg1, RigidBody jarg1_, String jarg2);
  public final static native long RigidBody_getMassProperties__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setForce__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setForce__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_setTorque__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_setTorque__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_addForce__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_addForce__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_addForceAtPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  /**
   * The scalar overloads replace the arrays of the _0 form with separate components: three doubles
   * here for each of the two vectors, six in all.
   */
  public final static native void RigidBody_addForceAtPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void RigidBody_addForceAtLocalPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RigidBody_addForceAtLocalPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void RigidBody_addForceAtLocalCmPosition__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RigidBody_addForceAtLocalCmPosition__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void RigidBody_addTorque__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native void RigidBody_addTorque__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * The suffix order is reversed here compared with addTorque. For this method _0 is the scalar
   * form and _1 is the array form, so suffix numbers cannot be assumed to mean the same shape
   * across methods.
   */
  public final static native void RigidBody_addLocalTorque__SWIG_0(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void RigidBody_addLocalTorque__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2);
  /**
   * Adding or removing a geometry reports its outcome as a boolean, which callers must check. The
   * native side decides the result; this declaration cannot.
   */
  public final static native boolean RigidBody_add__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, boolean jarg4);
  public final static native boolean RigidBody_add__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);
  public final static native boolean RigidBody_add__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean RigidBody_add__SWIG_3(long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean RigidBody_remove__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean RigidBody_remove__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, Geometry jarg2_);
  public final static native long RigidBody_getGeometry__SWIG_0(long jarg1, RigidBody jarg1_, String jarg2);
  public final static native long RigidBody_getGeometries(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_moveTo__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2, double jarg3);
  public final static native void RigidBody_moveTo__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2, double[] jarg3, double jarg4);
  public final static native void RigidBody_updateMassProperties__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_updateMassProperties__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2);
  public final static native double RigidBody_calculateMass(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_calculateCenterOfMassOffset__SWIG_0(long jarg1, RigidBody jarg1_, double jarg2);
  public final static native double[] RigidBody_calculateCenterOfMassOffset__SWIG_1(long jarg1, RigidBody jarg1_);
  /**
   * Damping values cross the boundary as float arrays, unlike the double arrays used for positions
   * and forces. Passing double precision here would not compile against these declarations.
   */
  public final static native void RigidBody_setLinearVelocityZeroDamping(long jarg1, RigidBody jarg1_, float[] jarg2);
  public final static native void RigidBody_setAngularVelocityZeroDamping(long jarg1, RigidBody jarg1_, float[] jarg2);
  public final static native float[] RigidBody_getLinearVelocityZeroDamping(long jarg1, RigidBody jarg1_);
  public final static native float[] RigidBody_getAngularVelocityZeroDamping(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setLinearVelocityDamping__SWIG_0(long jarg1, RigidBody jarg1_, float jarg2);
  public final static native void RigidBody_setLinearVelocityDamping__SWIG_1(long jarg1, RigidBody jarg1_, float[] jarg2);
  public final static native void RigidBody_setAngularVelocityDamping__SWIG_0(long jarg1, RigidBody jarg1_, float jarg2);
  public final static native void RigidBody_setAngularVelocityDamping__SWIG_1(long jarg1, RigidBody jarg1_, float[] jarg2);
  public final static native void RigidBody_setVelocityDamping(long jarg1, RigidBody jarg1_, float jarg2);
  public final static native float[] RigidBody_getLinearVelocityDamping(long jarg1, RigidBody jarg1_);
  public final static native float[] RigidBody_getAngularVelocityDamping(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getLinearMomentum(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getAngularMomentum(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setHandleAsParticle(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_getHandleAsParticle(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getAcceleration(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getAngularAcceleration(long jarg1, RigidBody jarg1_);
  public final static native boolean RigidBody_hasConstraints(long jarg1, RigidBody jarg1_);
  public final static native int RigidBody_getNumConstraints(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getCustomData(long jarg1, RigidBody jarg1_);
  /**
   * Takes the Referenced proxy alongside its address, so custom data stays reachable for the
   * duration of the call like any other proxy argument.
   */
  public final static native void RigidBody_setCustomData(long jarg1, RigidBody jarg1_, long jarg2, Referenced jarg2_);
  public final static native double[] RigidBody_getForce(long jarg1, RigidBody jarg1_);
  public final static native double[] RigidBody_getTorque(long jarg1, RigidBody jarg1_);
  public final static native boolean RigidBody_isPowerlineBody(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setIsPowerlineBody(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native boolean RigidBody_hasValidEntityIndex(long jarg1, RigidBody jarg1_);
  /**
   * These expose the native reference count directly. Every reference call must be matched by
   * exactly one unreference: an extra unreference can release an object that a proxy still points
   * at, and a missing one keeps the object alive.
   */
  public final static native void RigidBody_reference(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_unreference(long jarg1, RigidBody jarg1_);
  public final static native int RigidBody_getReferenceCount(long jarg1, RigidBody jarg1_);
  public final static native byte[] RigidBody_getUuid(long jarg1, RigidBody jarg1_);
  public final static native long RigidBody_getIndex(long jarg1, RigidBody jarg1_);
  public final static native String RigidBody_getClassName(long jarg1, RigidBody jarg1_);
  public final static native void RigidBody_setEnableSerialization(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native void RigidBody_setUuid(long jarg1, RigidBody jarg1_, byte[] jarg2);
  public final static native boolean RigidBody_getEnableSerialization(long jarg1, RigidBody jarg1_);
  /**
   * Constants are read from the native library on each call rather than copied into Java. Their
   * values therefore always match the loaded native build, and should not be hard-coded.
   */
  public final static native int MERGED_BODY_SERIALIZATION_VERSION_1_get();
  public final static native int MERGED_BODY_SERIALIZATION_VERSION_2_get();
  public final static native int MergedBody_INTERACTION_GRAPH_DIRTY_get();
  public final static native int MergedBody_RESTORED_get();
  public final static native int MergedBody_READY_FOR_SOLVER_get();
  public final static native int MergedBody_AUTO_CLEAN_WHEN_EMPTY_get();
  /**
   * A new_ function returns the address of a freshly allocated native object. The proxy that wraps
   * this address is responsible for handing it to the matching delete_ function exactly once.
   */
  public final static native long new_MergedBody_MergedBodyIndex();
  public final static native boolean MergedBody_MergedBodyIndex_isMerged(long jarg1, MergedBody.MergedBodyIndex jarg1_);
  /**
   * The index fields cross as BigInteger because they are unsigned 64-bit on the native side. A
   * Java long tops out at 2^63-1, while these values can reach 2^64-1. Only values from 0 to
   * 2^64-1 have a native counterpart, so a negative BigInteger is not a valid index.
   */
  public final static native void MergedBody_MergedBodyIndex_index_set(long jarg1, MergedBody.MergedBodyIndex jarg1_, BigInteger jarg2);
  public final static native BigInteger MergedBody_MergedBodyIndex_index_get(long jarg1, MergedBody.MergedBodyIndex jarg1_);
  public final static native void MergedBody_MergedBodyIndex_originalIndex_set(long jarg1, MergedBody.MergedBodyIndex jarg1_, BigInteger jarg2);
  public final static native BigInteger MergedBody_MergedBodyIndex_originalIndex_get(long jarg1, MergedBody.MergedBodyIndex jarg1_);
  /**
   * Takes only the address, since the proxy is being torn down. Calling it twice with the same
   * address frees the same native memory twice, and using the address afterwards reads freed
   * memory.
   */
  public final static native void delete_MergedBody_MergedBodyIndex(long jarg1);
  /**
   * These are static helpers: their first argument is a RigidBody, Constraint or
   * HighLevelConstraintImplementation, not a MergedBody. The returned long is an address that the
   * caller wraps, and 0 stands for a null native pointer.
   */
  public final static native long MergedBody_get__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native long MergedBody_getActive__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native boolean MergedBody_isRoot(long jarg1, RigidBody jarg1_);
  public final static native long MergedBody_filter__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native boolean MergedBody_split__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native long MergedBody_get__SWIG_2(long jarg1, Constraint jarg1_);
  public final static native long MergedBody_getEdge__SWIG_0(long jarg1, Constraint jarg1_);
  public final static native long MergedBody_getEdge__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native boolean MergedBody_split__SWIG_1(long jarg1, Constraint jarg1_);
  public final static native boolean MergedBody_split__SWIG_2(long jarg1, HighLevelConstraintImplementation jarg1_);
  public final static native boolean MergedBody_shouldIntegratePosition(long jarg1, RigidBody jarg1_);
  public final static native long new_MergedBody();
  public final static native long MergedBody_clone(long jarg1, MergedBody jarg1_);
  public final static native String MergedBody_getName(long jarg1, MergedBody jarg1_);
  public final static native void MergedBody_setName(long jarg1, MergedBody jarg1_, String jarg2);
  public final static native long MergedBody_getRigidBody(long jarg1, MergedBody jarg1_);
  public final static native boolean MergedBody_add__SWIG_0(long jarg1, MergedBody jarg1_, long jarg2, MergedBody.EdgeInteraction jarg2_);
  /**
   * Merging takes two MergedBody proxies and an edge, and each one is kept reachable during the
   * call by its own proxy argument.
   */
  public final static native boolean MergedBody_merge(long jarg1, MergedBody jarg1_, long jarg2, MergedBody jarg2_, long jarg3, MergedBody.EdgeInteraction jarg3_);
  public final static native boolean MergedBody_remove__SWIG_0(long jarg1, MergedBody jarg1_, long jarg2, MergedBody.EdgeInteraction jarg2_);
  public final static native boolean MergedBody_remove__SWIG_1(long jarg1, MergedBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean MergedBody_add__SWIG_1(long jarg1, MergedBody jarg1_, long jarg2, MergedBody.Listener jarg2_);
  public final static native boolean MergedBody_remove__SWIG_2(long jarg1, MergedBody jarg1_, long jarg2, MergedBody.Listener jarg2_);
  public final static native long MergedBody_splitIslands(long jarg1, MergedBody jarg1_);
  public final static native boolean MergedBody_merged(long jarg1, MergedBody jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  /**
   * The pair count is unsigned 64-bit on the native side, hence BigInteger instead of long.
   */
  public final static native BigInteger MergedBody_getNumPairs(long jarg1, MergedBody jarg1_);
  public final static native boolean MergedBody_isEmpty(long jarg1, MergedBody jarg1_);
  public final static native boolean MergedBody_isActive(long jarg1, MergedBody jarg1_);
  public final static native long MergedBody_getEdges(long jarg1, MergedBody jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long MergedBody_getNeighbors(long jarg1, MergedBody jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * This toggle corresponds to the AUTO_CLEAN_WHEN_EMPTY state constant declared above. Both must
   * keep matching the native definitions.
   */
  public final static native void MergedBody_setEnableAutomaticCleanupWhenEmpty(long jarg1, MergedBody jarg1_, boolean jarg2);
  public final static native boolean MergedBody_getEnableAutomaticCleanupWhenEmpty(long jarg1, MergedBody jarg1_);
  public final static native long MergedBody_getState(long jarg1, MergedBody jarg1_);
  public final static native void MergedBody_debugPrint(long jarg1, MergedBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void MergedBody_getDebugRenderColor(long jarg1, MergedBody jarg1_, double[] jarg2);
  public final static native void MergedBody_updateVelocities(long jarg1, MergedBody jarg1_);
  public final static native void MergedBody_storeRelativeTransforms(long jarg1, MergedBody jarg1_);
  public final static native void MergedBody_postIntegrate(long jarg1, MergedBody jarg1_);
  public final static native void MergedBody_clearGeneratedInteractions(long jarg1, MergedBody jarg1_);
  public final static native boolean MergedBody_updateProperties(long jarg1, MergedBody jarg1_);
  public final static native void MergedBody_reference(long jarg1, MergedBody jarg1_);
  public final static native void MergedBody_unreference(long jarg1, MergedBody jarg1_);
  public final static native int MergedBody_getReferenceCount(long jarg1, MergedBody jarg1_);
  public final static native long MergedBody_Listener_clone(long jarg1, MergedBody.Listener jarg1_);
  public final static native void MergedBody_Listener_onAdd(long jarg1, MergedBody.Listener jarg1_, long jarg2, RigidBody jarg2_, long jarg3, MergedBody jarg3_);
  public final static native void MergedBody_Listener_onRemove(long jarg1, MergedBody.Listener jarg1_, long jarg2, RigidBody jarg2_, long jarg3, MergedBody jarg3_);
  public final static native void MergedBody_Listener_onAdded(long jarg1, MergedBody.Listener jarg1_, long jarg2, MergedBody.EdgeInteraction jarg2_, long jarg3, MergedBody jarg3_);
  /**
   * The second argument is a bare address with no proxy beside it, so nothing here keeps its
   * owning Java object alive during the call. The caller must keep it valid until the call
   * returns.
   */
  public final static native void MergedBody_Listener_onRemoved(long jarg1, MergedBody.Listener jarg1_, long jarg2, long jarg3, MergedBody jarg3_);
  /**
   * Two bare addresses are followed by the two MergedBody proxies. Argument order matters, because
   * the from and to bodies have the same Java type and would not be caught by the compiler if
   * swapped.
   */
  public final static native void MergedBody_Listener_onMovedFromTo(long jarg1, MergedBody.Listener jarg1_, long jarg2, long jarg3, MergedBody jarg3_, long jarg4, MergedBody jarg4_);
  public final static native long MergedBody_EdgeInteraction_getRigidBody1(long jarg1, MergedBody.EdgeInteraction jarg1_);
  public final static native long MergedBody_EdgeInteraction_getRigidBody2(long jarg1, MergedBody.EdgeInteraction jarg1_);
  public final static native boolean MergedBody_EdgeInteraction_containsDeletedBodies(long jarg1, MergedBody.EdgeInteraction jarg1_);
  public final static native boolean MergedBody_EdgeInteraction_getValid(long jarg1, MergedBody.EdgeInteraction jarg1_);
  /**
   * Takes the Simulation and the contact vector as proxy pairs, so both stay reachable while
   * native code generates the interaction.
   */
  public final static native void MergedBody_EdgeInteraction_generateInteraction(long jarg1, MergedBody.EdgeInteraction jarg1_, long jarg2, Simulation jarg2_, long jarg3, LocalGeometryContactVector jarg3_);
  /**
   * Store and restore must be used as a pair on the same kind of edge interaction. Each subclass
   * below declares its own pair because the stored data can differ per type.
   */
  public final static native void MergedBody_EdgeInteraction_storeLightData(long jarg1, MergedBody.EdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergedBody_EdgeInteraction_restoreLightData(long jarg1, MergedBody.EdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergedBody_EdgeInteraction_reference(long jarg1, MergedBody.EdgeInteraction jarg1_);
  public final static native void MergedBody_EdgeInteraction_unreference(long jarg1, MergedBody.EdgeInteraction jarg1_);
  public final static native int MergedBody_EdgeInteraction_getReferenceCount(long jarg1, MergedBody.EdgeInteraction jarg1_);
  /**
   * Every edge interaction is built from two bodies. The order of the two bodies is preserved and
   * is later readable through getRigidBody1 and getRigidBody2.
   */
  public final static native long new_MergedBody_EmptyEdgeInteraction(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void MergedBody_EmptyEdgeInteraction_storeLightData(long jarg1, MergedBody.EmptyEdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergedBody_EmptyEdgeInteraction_restoreLightData(long jarg1, MergedBody.EmptyEdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergedBody_EmptyEdgeInteraction_reference(long jarg1, MergedBody.EmptyEdgeInteraction jarg1_);
  public final static native void MergedBody_EmptyEdgeInteraction_unreference(long jarg1, MergedBody.EmptyEdgeInteraction jarg1_);
  public final static native int MergedBody_EmptyEdgeInteraction_getReferenceCount(long jarg1, MergedBody.EmptyEdgeInteraction jarg1_);
  public final static native long new_MergedBody_ContactGeneratorEdgeInteraction(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void MergedBody_ContactGeneratorEdgeInteraction_storeLightData(long jarg1, MergedBody.ContactGeneratorEdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergedBody_ContactGeneratorEdgeInteraction_restoreLightData(long jarg1, MergedBody.ContactGeneratorEdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Point is a plain native struct whose fields are reached through the _set and _get pairs below.
   * It is freed only through delete_MergedBody_GeometryContactEdgeInteraction_Point.
   */
  public final static native long new_MergedBody_GeometryContactEdgeInteraction_Point();
  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_depth_set(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_, double jarg2);
  public final static native double MergedBody_GeometryContactEdgeInteraction_Point_depth_get(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_);
  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_localPoint_set(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_, double[] jarg2);
  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_localPoint_get(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_);
  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_localNormal_set(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_, double[] jarg2);
  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_localNormal_get(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_);
  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_localTangentU_set(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_, double[] jarg2);
  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_localTangentU_get(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_);
  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_localTangentV_set(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_, double[] jarg2);
  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_localTangentV_get(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_);
  /**
   * Strength crosses as a double array, not a single double like depth, so callers pass and
   * receive several components.
   */
  public final static native void MergedBody_GeometryContactEdgeInteraction_Point_strength_set(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_, double[] jarg2);
  public final static native double[] MergedBody_GeometryContactEdgeInteraction_Point_strength_get(long jarg1, MergedBody.GeometryContactEdgeInteraction.Point jarg1_);
  public final static native void delete_MergedBody_GeometryContactEdgeInteraction_Point(long jarg1);
  /**
   * Arguments alternate geometry and body, geometry and body. Swapping a pair still type-checks
   * only if the types match position by position, so keep each geometry next to the body that owns
   * it.
   */
  public final static native long new_MergedBody_GeometryContactEdgeInteraction(long jarg1, Geometry jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, long jarg4, RigidBody jarg4_);
  public final static native long MergedBody_GeometryContactEdgeInteraction_getGeometry1(long jarg1, MergedBody.GeometryContactEdgeInteraction jarg1_);

/**
 * Static native entry points for the proxy classes. Every call on an existing object takes its
 * native address as a long and also takes the Java proxy itself. Passing the proxy keeps it
 * reachable for the whole native call, so the garbage collector cannot finalize it and free the
 * address while native code is still using it. A long return value is a native address, not a Java
 * object, and the caller must wrap it.
 */
public final static native long MergedBody_GeometryContactEdgeInteraction_getGeometry2(long jarg1, MergedBody.GeometryContactEdgeInteraction jarg1_);
public final static native long MergedBody_GeometryContactEdgeInteraction_getPoints(long jarg1, MergedBody.GeometryContactEdgeInteraction jarg1_);
public final static native void MergedBody_GeometryContactEdgeInteraction_storeLightData(long jarg1, MergedBody.GeometryContactEdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
public final static native void MergedBody_GeometryContactEdgeInteraction_restoreLightData(long jarg1, MergedBody.GeometryContactEdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
/**
 * The __SWIG_n suffix gives each native overload its own distinct symbol. Here overload 0 builds
 * the interaction from a Constraint and overload 1 from a HighLevelConstraintImplementation.
 */
public final static native long new_MergedBody_BinaryConstraintEdgeInteraction__SWIG_0(long jarg1, Constraint jarg1_);
public final static native long new_MergedBody_BinaryConstraintEdgeInteraction__SWIG_1(long jarg1, HighLevelConstraintImplementation jarg1_);
public final static native long MergedBody_BinaryConstraintEdgeInteraction_getConstraint__SWIG_0(long jarg1, MergedBody.BinaryConstraintEdgeInteraction jarg1_);
public final static native void MergedBody_BinaryConstraintEdgeInteraction_storeLightData(long jarg1, MergedBody.BinaryConstraintEdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
public final static native void MergedBody_BinaryConstraintEdgeInteraction_restoreLightData(long jarg1, MergedBody.BinaryConstraintEdgeInteraction jarg1_, long jarg2, StorageStream jarg2_);
public final static native long new_MergedBody_ParticleParticleInteraction(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
public final static native void MergedBody_ParticleParticleInteraction_storeLightData(long jarg1, MergedBody.ParticleParticleInteraction jarg1_, long jarg2, StorageStream jarg2_);
public final static native void MergedBody_ParticleParticleInteraction_restoreLightData(long jarg1, MergedBody.ParticleParticleInteraction jarg1_, long jarg2, StorageStream jarg2_);
/**
 * Only the address is passed, because the proxy is being torn down. Call this at most once for
 * each address the Java side owns, and never use the address afterwards.
 */
public final static native void delete_MergedBodyRef(long jarg1);
public final static native void MergedBodyRefSetVector_clear(long jarg1, MergedBodyRefSetVector jarg1_);
public final static native void MergedBodyRefSetVector__add(long jarg1, MergedBodyRefSetVector jarg1_, long jarg2, MergedBodyRef jarg2_);
/**
 * The size comes back as a long because the native count is unsigned, but every index parameter is
 * an int. Elements beyond index 2147483647 cannot be reached through these calls.
 */
public final static native long MergedBodyRefSetVector__size(long jarg1, MergedBodyRefSetVector jarg1_);
public final static native void MergedBodyRefSetVector_reserve(long jarg1, MergedBodyRefSetVector jarg1_, long jarg2);
public final static native long new_MergedBodyRefSetVector__SWIG_0();
public final static native long new_MergedBodyRefSetVector__SWIG_1(long jarg1, MergedBodyRefSetVector jarg1_);
public final static native long new_MergedBodyRefSetVector__SWIG_2(int jarg1);
public final static native long MergedBodyRefSetVector_getitemcopy(long jarg1, MergedBodyRefSetVector jarg1_, int jarg2);
/**
 * This returns the address of the stored element itself, not a copy like getitemcopy above. That
 * address lives in the container's storage, so it may not survive a later add, Insert, RemoveAt,
 * reserve or clear. Use getitemcopy when the element has to outlive such changes.
 */
public final static native long MergedBodyRefSetVector_getitem(long jarg1, MergedBodyRefSetVector jarg1_, int jarg2);
public final static native void MergedBodyRefSetVector_setitem(long jarg1, MergedBodyRefSetVector jarg1_, int jarg2, long jarg3, MergedBodyRef jarg3_);
/**
 * Unlike the message vector's Insert, this takes no position, so the caller does not choose where
 * the element goes.
 */
public final static native void MergedBodyRefSetVector_Insert(long jarg1, MergedBodyRefSetVector jarg1_, long jarg2, MergedBodyRef jarg2_);
public final static native void MergedBodyRefSetVector_RemoveAt(long jarg1, MergedBodyRefSetVector jarg1_, int jarg2);
public final static native void MergedBodyRefSetVector_Reverse__SWIG_0(long jarg1, MergedBodyRefSetVector jarg1_);
/**
 * The two ints are a start index and a count. For example, (2, 3) reverses elements 2, 3 and 4 and
 * leaves the rest in place. The index plus the count must not exceed the size.
 */
public final static native void MergedBodyRefSetVector_Reverse__SWIG_1(long jarg1, MergedBodyRefSetVector jarg1_, int jarg2, int jarg3);
public final static native void MergedBodyRefSetVector_SetRange(long jarg1, MergedBodyRefSetVector jarg1_, int jarg2, long jarg3, MergedBodyRefSetVector jarg3_);
public final static native void delete_MergedBodyRefSetVector(long jarg1);
/**
 * The mask constants are read from the native library at run time rather than fixed in Java. Java
 * therefore always sees the values the loaded library uses.
 */
public final static native int MassProperties_AUTO_GENERATE_NONE_get();
public final static native int MassProperties_MASS_get();
public final static native int MassProperties_CM_OFFSET_get();
public final static native int MassProperties_INERTIA_get();
public final static native int MassProperties_AUTO_GENERATE_ALL_get();
public final static native boolean MassProperties_setMass__SWIG_0(long jarg1, MassProperties jarg1_, double jarg2, boolean jarg3);
/**
 * This overload drops the trailing boolean, so the native default applies to it. The other
 * trailing-argument overloads in this class follow the same pattern.
 */
public final static native boolean MassProperties_setMass__SWIG_1(long jarg1, MassProperties jarg1_, double jarg2);
public final static native double MassProperties_getMass(long jarg1, MassProperties jarg1_);
public final static native double MassProperties_getInvMass(long jarg1, MassProperties jarg1_);
/**
 * The SPDMatrix3x3 overloads pass a native matrix by address. The double[] overloads below pass
 * the values as a Java array instead.
 */
public final static native boolean MassProperties_setInertiaTensor__SWIG_0(long jarg1, MassProperties jarg1_, long jarg2, SPDMatrix3x3 jarg2_, boolean jarg3);
public final static native boolean MassProperties_setInertiaTensor__SWIG_1(long jarg1, MassProperties jarg1_, long jarg2, SPDMatrix3x3 jarg2_);
public final static native boolean MassProperties_setInertiaTensor__SWIG_2(long jarg1, MassProperties jarg1_, double[] jarg2, boolean jarg3);
public final static native boolean MassProperties_setInertiaTensor__SWIG_3(long jarg1, MassProperties jarg1_, double[] jarg2);
/**
 * A Java array returned from native code is a new array. Writing to it never changes the native
 * MassProperties, so use the matching setter to store a change. The same holds for every double[]
 * getter here.
 */
public final static native double[] MassProperties_getInvMassVector(long jarg1, MassProperties jarg1_);
/**
 * Unlike the vector getter above, the matrix comes back as a native address that the caller has to
 * wrap.
 */
public final static native long MassProperties_getInvMassMatrix(long jarg1, MassProperties jarg1_);
public final static native long MassProperties_getInertiaTensor(long jarg1, MassProperties jarg1_);
/**
 * The mask is passed as a long even though the flag constants above are ints. Widen the combined
 * int flags before passing them.
 */
public final static native void MassProperties_setAutoGenerateMask(long jarg1, MassProperties jarg1_, long jarg2);
public final static native long MassProperties_getAutoGenerateMask(long jarg1, MassProperties jarg1_);
public final static native double[] MassProperties_getPrincipalInertiae(long jarg1, MassProperties jarg1_);
public final static native boolean MassProperties_setMassCoefficients(long jarg1, MassProperties jarg1_, double[] jarg2);
public final static native double[] MassProperties_getMassCoefficients(long jarg1, MassProperties jarg1_);
public final static native double[] MassProperties_getEffectiveMass(long jarg1, MassProperties jarg1_);
public final static native boolean MassProperties_setInertiaTensorCoefficients(long jarg1, MassProperties jarg1_, double[] jarg2);
public final static native double[] MassProperties_getInertiaTensorCoefficients(long jarg1, MassProperties jarg1_);
public final static native long MassProperties_getEffectiveInertiaTensor(long jarg1, MassProperties jarg1_);
public final static native double[] MassProperties_getEffectiveInvMassVector(long jarg1, MassProperties jarg1_);
public final static native long MassProperties_getEffectiveInvMassMatrix(long jarg1, MassProperties jarg1_);
public final static native void MassProperties_setEffectiveMassTransformDiagonal(long jarg1, MassProperties jarg1_, double[] jarg2);
public final static native double[] MassProperties_getEffectiveMassTransformDiagonal(long jarg1, MassProperties jarg1_);
public final static native long MassProperties_Assign(long jarg1, MassProperties jarg1_, long jarg2, MassProperties jarg2_);
public final static native void delete_MassProperties(long jarg1);
/**
 * This is a static function, so it takes no object address. All of its inputs are plain values.
 */
public final static native double[] MassProperties_calculateOffsetTensor(double[] jarg1, double[] jarg2, double jarg3);
public final static native void MassProperties_setDefaultValues(long jarg1, MassProperties jarg1_);
public final static native int THREAD_SAFE_NOTIFY_get();
public final static native void delete_NotifyCallback(long jarg1);
public final static native void NotifyCallback_message(long jarg1, NotifyCallback jarg1_, String jarg2, int jarg3);
public final static native int Notify_NOTIFY_DEBUG_get();
public final static native int Notify_NOTIFY_INFO_get();
public final static native int Notify_NOTIFY_WARNING_get();
public final static native int Notify_NOTIFY_ERROR_get();
public final static native int Notify_NOTIFY_END_get();
public final static native int Notify_NOTIFY_CLEAR_get();
public final static native int Notify_NOTIFY_PUSH_get();
public final static native int Notify_NOTIFY_LOGONLY_get();
public final static native int Notify_PRINT_NONE_get();
public final static native int Notify_PRINT_FILE_get();
public final static native int Notify_PRINT_TAG_get();
public final static native int Notify_PRINT_LINE_get();
public final static native int Notify_PRINT_FUNCTION_get();
public final static native int Notify_PRINT_SELECTION_END_get();
public final static native int Notify_PRINT_DEFAULT_get();
public final static native int Notify_PRINT_ALL_get();
/**
 * This is static and returns the address of the shared Notify object, so it needs no proxy
 * argument.
 */
public final static native long Notify_instance();
public final static native long Notify_logStream__SWIG_0(long jarg1, Notify jarg1_);
public final static native int Notify_getNotifyLevel(long jarg1, Notify jarg1_);
public final static native void Notify_setNotifyLevel__SWIG_0(long jarg1, Notify jarg1_, int jarg2);
public final static native boolean Notify_openLog(long jarg1, Notify jarg1_, String jarg2);
public final static native void Notify_setLogNotifyLevel(long jarg1, Notify jarg1_, int jarg2);
public final static native boolean Notify_getThrowOnError(long jarg1, Notify jarg1_);
public final static native void Notify_setThrowOnError(long jarg1, Notify jarg1_, boolean jarg2);
public final static native void Notify_setBreakOnError(long jarg1, Notify jarg1_, boolean jarg2);
public final static native boolean Notify_getBreakOnError(long jarg1, Notify jarg1_);
public final static native void Notify_addCallback(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_, int jarg3);
public final static native boolean Notify_removeCallback(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_);
/**
 * Unlike the overload above, this one sets a level for a single registered callback. It reports
 * through its boolean result whether the call took effect.
 */
public final static native boolean Notify_setNotifyLevel__SWIG_1(long jarg1, Notify jarg1_, long jarg2, NotifyCallback jarg2_, int jarg3);
public final static native void Notify_setOutputMode(long jarg1, Notify jarg1_, int jarg2);
public final static native int Notify_getOutputMode(long jarg1, Notify jarg1_);
public final static native boolean Notify_getToLogOnly(long jarg1, Notify jarg1_);
public final static native void Notify_setToLogOnly(long jarg1, Notify jarg1_, boolean jarg2);
public final static native long Notify_setf(long jarg1, Notify jarg1_, long jarg2);
public final static native long Notify_clearString(long jarg1, Notify jarg1_);
public final static native long Notify_end(long jarg1, Notify jarg1_);
public final static native long Notify_push(long jarg1, Notify jarg1_);
public final static native long Notify_logOnly(long jarg1, Notify jarg1_);
public final static native void Notify_debug__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
public final static native void Notify_info__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
public final static native void Notify_warning__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
public final static native void Notify_error__SWIG_0(long jarg1, Notify jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
public final static native void Notify_debug__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
public final static native void Notify_info__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
public final static native void Notify_warning__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
public final static native void Notify_error__SWIG_1(long jarg1, Notify jarg1_, String jarg2);
public final static native boolean Notify_popPrintSelection__SWIG_0(long jarg1, Notify jarg1_, int jarg2);
public final static native boolean Notify_popPrintSelection__SWIG_1(long jarg1, Notify jarg1_);
public final static native String Notify_buildString(long jarg1, Notify jarg1_);
public final static native String Notify_setDebugStrings(long jarg1, Notify jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
public final static native void delete_Notify(long jarg1);
public final static native void Notify_shutdown(long jarg1, Notify jarg1_);
/**
 * This is static and returns the address of the shared Logger. The calls below act on that
 * address.
 */
public final static native long Logger_instance();
public final static native void Logger_debug(long jarg1, Logger jarg1_, String jarg2);
public final static native void Logger_info(long jarg1, Logger jarg1_, String jarg2);
public final static native void Logger_warning(long jarg1, Logger jarg1_, String jarg2);
public final static native void Logger_error(long jarg1, Logger jarg1_, String jarg2);
public final static native long Logger_getNotify__SWIG_0(long jarg1, Logger jarg1_);
public final static native boolean Logger_openLogfile(long jarg1, Logger jarg1_, String jarg2, boolean jarg3, boolean jarg4);
public final static native String Logger_getLogFilename(long jarg1, Logger jarg1_);
public final static native void Logger_setLogNotifyLevel(long jarg1, Logger jarg1_, int jarg2);
/**
 * This writes a native static value, so the change is seen by every user of LoggerSubscriber in
 * the process, not just one instance.
 */
public final static native void LoggerSubscriber_ALL_LEVELS_set(int jarg1);
public final static native int LoggerSubscriber_ALL_LEVELS_get();
public final static native long new_LoggerSubscriber__SWIG_0(int jarg1);
/**
 * This overload takes no int, so the native default applies to it.
 */
public final static native long new_LoggerSubscriber__SWIG_1();
public final static native String LoggerSubscriber_pop__SWIG_0(long jarg1, LoggerSubscriber jarg1_, int jarg2);
public final static native String LoggerSubscriber_pop__SWIG_1(long jarg1, LoggerSubscriber jarg1_);
public final static native long LoggerSubscriber_pop__SWIG_2(long jarg1, LoggerSubscriber jarg1_, long jarg2, StringVector jarg2_, int jarg3);
public final static native long LoggerSubscriber_pop__SWIG_3(long jarg1, LoggerSubscriber jarg1_, long jarg2, StringVector jarg2_);
public final static native boolean LoggerSubscriber_empty__SWIG_0(long jarg1, LoggerSubscriber jarg1_, int jarg2);
public final static native boolean LoggerSubscriber_empty__SWIG_1(long jarg1, LoggerSubscriber jarg1_);
public final static native void LoggerSubscriber_clear__SWIG_0(long jarg1, LoggerSubscriber jarg1_, int jarg2);
public final static native void LoggerSubscriber_clear__SWIG_1(long jarg1, LoggerSubscriber jarg1_);
public final static native void LoggerSubscriber_setEnable(long jarg1, LoggerSubscriber jarg1_, boolean jarg2);
public final static native boolean LoggerSubscriber_getEnable(long jarg1, LoggerSubscriber jarg1_);
public final static native boolean LoggerSubscriber_getMessages__SWIG_0(long jarg1, LoggerSubscriber jarg1_, long jarg2, LoggerSubscriberMessageVector jarg2_, boolean jarg3, int jarg4);
public final static native boolean LoggerSubscriber_getMessages__SWIG_1(long jarg1, LoggerSubscriber jarg1_, long jarg2, LoggerSubscriberMessageVector jarg2_, boolean jarg3);
public final static native long new_LoggerMessage__SWIG_0();
public final static native long new_LoggerMessage__SWIG_1(int jarg1, String jarg2);
public final static native long new_LoggerMessage__SWIG_2(long jarg1, LoggerMessage jarg1_);
/**
 * A LoggerMessage is a pair in which first is an int and second is a String. Each accessor reads
 * or writes the native field directly.
 */
public final static native void LoggerMessage_first_set(long jarg1, LoggerMessage jarg1_, int jarg2);
public final static native int LoggerMessage_first_get(long jarg1, LoggerMessage jarg1_);
public final static native void LoggerMessage_second_set(long jarg1, LoggerMessage jarg1_, String jarg2);
public final static native String LoggerMessage_second_get(long jarg1, LoggerMessage jarg1_);
public final static native void delete_LoggerMessage(long jarg1);
public final static native void LoggerSubscriberMessageVector_clear(long jarg1, LoggerSubscriberMessageVector jarg1_);
public final static native void LoggerSubscriberMessageVector__add(long jarg1, LoggerSubscriberMessageVector jarg1_, long jarg2, LoggerMessage jarg2_);
public final static native long LoggerSubscriberMessageVector__size(long jarg1, LoggerSubscriberMessageVector jarg1_);
public final static native long LoggerSubscriberMessageVector_capacity(long jarg1, LoggerSubscriberMessageVector jarg1_);
public final static native void LoggerSubscriberMessageVector_reserve(long jarg1, LoggerSubscriberMessageVector jarg1_, long jarg2);
public final static native long new_LoggerSubscriberMessageVector__SWIG_0();
public final static native long new_LoggerSubscriberMessageVector__SWIG_1(long jarg1, LoggerSubscriberMessageVector jarg1_);
public final static native long new_LoggerSubscriberMessageVector__SWIG_2(int jarg1);
/**
 * This returns the address of a copy. The getitem call below returns an address into the vector's
 * storage, with the same limits as getitem on the set vector.
 */
public final static native long LoggerSubscriberMessageVector_getitemcopy(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2);
public final static native long LoggerSubscriberMessageVector_getitem(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2);
public final static native void LoggerSubscriberMessageVector_setitem(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2, long jarg3, LoggerMessage jarg3_);
public final static native void LoggerSubscriberMessageVector_AddRange(long jarg1, LoggerSubscriberMessageVector jarg1_, long jarg2, LoggerSubscriberMessageVector jarg2_);
/**
 * The two ints are a start index and a count. For example, (1, 2) returns a new vector holding
 * elements 1 and 2. The index plus the count must not exceed the size.
 */
public final static native long LoggerSubscriberMessageVector_GetRange(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2, int jarg3);
/**
 * The int is the position at which to insert the message.
 */
public final static native void LoggerSubscriberMessageVector_Insert(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2, long jarg3, LoggerMessage jarg3_);
public final static native void LoggerSubscriberMessageVector_InsertRange(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2, long jarg3, LoggerSubscriberMessageVector jarg3_);
public final static native void LoggerSubscriberMessageVector_RemoveAt(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2);
/**
 * The ints are a start index and a count, so (0, 3) removes the first three messages.
 */
public final static native void LoggerSubscriberMessageVector_RemoveRange(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2, int jarg3);
/**
 * This is static. It builds a new vector holding the given message repeated the given number of
 * times.
 */
public final static native long LoggerSubscriberMessageVector_Repeat(long jarg1, LoggerMessage jarg1_, int jarg2);
public final static native void LoggerSubscriberMessageVector_Reverse__SWIG_0(long jarg1, LoggerSubscriberMessageVector jarg1_);
public final static native void LoggerSubscriberMessageVector_Reverse__SWIG_1(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2, int jarg3);
/**
 * The int is the start index in this vector at which the elements of the other vector are written.
 */
public final static native void LoggerSubscriberMessageVector_SetRange(long jarg1, LoggerSubscriberMessageVector jarg1_, int jarg2, long jarg3, LoggerSubscriberMessageVector jarg3_);
public final static native void delete_LoggerSubscriberMessageVector(long jarg1);
/**
 * The TimingInfo setters write the native fields directly. No other state is updated along with
 * them.
 */
public final static native void TimingInfo_current_set(long jarg1, TimingInfo jarg1_, double jarg2);
public final static native double TimingInfo_current_get(long jarg1, TimingInfo jarg1_);
public final static native void TimingInfo_accumulated_set(long jarg1, TimingInfo jarg1_, double jarg2);
public final static native double TimingInfo_accumulated_get(long jarg1, TimingInfo jarg1_);
public final static native long new_TimingInfo();
public final static native void delete_TimingInfo(long jarg1);
public final static native void Statistics_setEnable(long jarg1, Statistics jarg1_, boolean jarg2);
public final static native boolean Statistics_getEnable(long jarg1, Statistics jarg1_);
public final static native boolean Statistics_isEnabled(long jarg1, Statistics jarg1_);
public final static native boolean Statistics_registerDataProvider__SWIG_0(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4);
public final static native boolean Statistics_registerDataProvider__SWIG_1(long jarg1, Statistics jarg1_, long jarg2, String jarg3);
public final static native long Statistics_registerTaskTimerProvider(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4);
public final static native boolean Statistics_unregisterDataProvider(long jarg1, Statistics jarg1_, long jarg2);
public final static native void Statistics_setContext(long jarg1, Statistics jarg1_, long jarg2, long jarg3);
public final static native long Statistics_reportTiming(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4, Timer jarg4_);
public final static native long Statistics_reportAdditionalTiming(long jarg1, Statistics jarg1_, long jarg2, String jarg3, long jarg4, Timer jarg4_);
public final static native String Statistics_getTimingString__SWIG_0(long jarg1, Statistics jarg1_, String jarg2, String jarg3, long jarg4);
public final static native String Statistics_getTimingString__SWIG_1(long jarg1, Statistics jarg1_, String jarg2, String jarg3);
public final static native long Statistics_getTimingInfo__SWIG_0(long jarg1, Statistics jarg1_, String jarg2, String jarg3, long jarg4);
public final static native long Statistics_getTimingInfo__SWIG_1(long jarg1, Statistics jarg1_, String jarg2, String jarg3);
public final static native long Statistics_getProviderHandle(long jarg1, Statistics jarg1_, long jarg2);
public final static native long Statistics_getRootProviderHandle(long jarg1, Statistics jarg1_);
public final static native long Statistics_getProviderHandles(long jarg1, Statistics jarg1_, String jarg2);
public final static native void Statistics_clear(long jarg1, Statistics jarg1_);
public final static native void Statistics_clearCurrent(long jarg1, Statistics jarg1_);
public final static native String Statistics_printed__SWIG_0(long jarg1, Statistics jarg1_, boolean jarg2);
public final static native String Statistics_printed__SWIG_1(long jarg1, Statistics jarg1_);
/**
 * This is static and returns the address of the shared Statistics object.
 */
public final static native long Statistics_instance();
public final static native boolean Statistics_hasInstance();
/**
 * The first long is passed as a bare value with no proxy beside it. Only the Statistics owner
 * travels with its proxy.
 */
public final static native long new_Statistics_ProviderHandle(long jarg1, long jarg2, Statistics jarg2_);
public final static native String Statistics_ProviderHandle_getName(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native void Statistics_ProviderHandle_setName(long jarg1, Statistics.ProviderHandle jarg1_, String jarg2);
public final static native long Statistics_ProviderHandle_getOwner__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native long Statistics_ProviderHandle_getParent(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native void Statistics_ProviderHandle_addChild(long jarg1, Statistics.ProviderHandle jarg1_, long jarg2, Statistics.ProviderHandle jarg2_);
public final static native long Statistics_ProviderHandle_getChild__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_, String jarg2);
public final static native long Statistics_ProviderHandle_getChild__SWIG_1(long jarg1, Statistics.ProviderHandle jarg1_, long jarg2);
public final static native long Statistics_ProviderHandle_getNumChildren(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native long Statistics_ProviderHandle_getChildren(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native boolean Statistics_ProviderHandle_isTaskNode(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native boolean Statistics_ProviderHandle_isImplicit(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native boolean Statistics_ProviderHandle_isRoot(long jarg1, Statistics.ProviderHandle jarg1_);
/**
 * Overloads 1 and 2 drop trailing booleans, so the native defaults apply to the omitted flags.
 */
public final static native void Statistics_ProviderHandle_clear__SWIG_0(long jarg1, Statistics.ProviderHandle jarg1_, boolean jarg2, boolean jarg3);
public final static native void Statistics_ProviderHandle_clear__SWIG_1(long jarg1, Statistics.ProviderHandle jarg1_, boolean jarg2);
public final static native void Statistics_ProviderHandle_clear__SWIG_2(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native long Statistics_ProviderHandle_getDataTable(long jarg1, Statistics.ProviderHandle jarg1_);
public final static native String Statistics_AbstractData_getName(long jarg1, Statistics.AbstractData jarg1_);
public final static native boolean Statistics_AbstractData_isTiming(long jarg1, Statistics.AbstractData jarg1_);
/**
 * This overload writes through the address given as its second argument and returns nothing.
 * Overload 1 below returns the text as a Java String instead.
 */
public final static native void Statistics_AbstractData_toString__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, long jarg2);
public final static native String Statistics_AbstractData_toString__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
public final static native long Statistics_AbstractData_toValue(long jarg1, Statistics.AbstractData jarg1_);
public final static native void Statistics_AbstractData_accumulatedToString__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, long jarg2);
public final static native String Statistics_AbstractData_accumulatedToString__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);

/**
 * Raw JNI entry points for the contact-point, statistics and friction-model bindings. Every method
 * is a static native, so the native library must be loaded before the first call, or the JVM
 * throws UnsatisfiedLinkError. Each method name must match an exported native symbol exactly.
 * Renaming, reordering parameters or changing a Java parameter type breaks that link at runtime,
 * not at compile time.
 */

  /**
   * In every method below, a long jarg1 followed by an object jarg1_ is the native address of the
   * target plus its Java proxy. The proxy is passed so it stays reachable during the call, which
   * keeps a finalizer or cleaner from freeing the native object mid-call. Callers must pass the
   * proxy that owns that address.
   */
  public static final native void Statistics_AbstractData_clear__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, boolean jarg2);
  /**
   * The __SWIG_0/__SWIG_1 suffixes separate overloads of one native method. This variant omits the
   * boolean, so the native side's default argument decides the behaviour. Keep the pair in step if
   * the native signature changes.
   */
  public static final native void Statistics_AbstractData_clear__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  public static final native void Statistics_AbstractData_setIsTiming__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, boolean jarg2);
  /**
   * Like clear, the one-argument form relies on the native default for the flag rather than a
   * Java-side value.
   */
  public static final native void Statistics_AbstractData_setIsTiming__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  /**
   * Returns the address of a newly allocated native timer. The Java holder owns it and must
   * release it exactly once through delete_StatisticsScopeTimer. A second delete on the same
   * address frees freed memory.
   */
  public static final native long new_StatisticsScopeTimer(long jarg1, String jarg2);
  public static final native void delete_StatisticsScopeTimer(long jarg1);
  /**
   * Both constructors return an owned native address. The String overload passes the name across
   * JNI as a converted copy of the Java string.
   */
  public static final native long new_ContactPointModel__SWIG_0(String jarg1);
  public static final native long new_ContactPointModel__SWIG_1();
  /**
   * Takes no object pointer and returns the address of a shared native model. That address is not
   * owned by the caller and must not be passed to a delete_ method.
   */
  public static final native long ContactPointModel_instance();
  /**
   * Operates on a model passed in by address. After this call, Java code should not rely on
   * attribute handles obtained earlier from this model.
   */
  public static final native void ContactPointModel_shutdownCleanup(long jarg1, ContactPointModel jarg1_);
  /**
   * The attribute _set/_get pairs take no object pointer, so they read and write static native
   * state shared by every model. A _set here affects all users in the process, not one instance.
   */
  public static final native void ContactPointModel_pointAttribute_set(long jarg1);
  /**
   * The returned long is the address of a native attribute descriptor, not the attribute value. It
   * is only meaningful while the native side keeps that descriptor alive.
   */
  public static final native long ContactPointModel_pointAttribute_get();
  public static final native void ContactPointModel_normalAttribute_set(long jarg1);
  public static final native long ContactPointModel_normalAttribute_get();
  public static final native void ContactPointModel_tangentUAttribute_set(long jarg1);
  public static final native long ContactPointModel_tangentUAttribute_get();
  public static final native void ContactPointModel_tangentVAttribute_set(long jarg1);
  public static final native long ContactPointModel_tangentVAttribute_get();
  public static final native void ContactPointModel_depthAttribute_set(long jarg1);
  public static final native long ContactPointModel_depthAttribute_get();
  public static final native void ContactPointModel_stateAttribute_set(long jarg1);
  public static final native long ContactPointModel_stateAttribute_get();
  public static final native void ContactPointModel_velocityAttribute_set(long jarg1);
  public static final native long ContactPointModel_velocityAttribute_get();
  public static final native void ContactPointModel_restitutionAttribute_set(long jarg1);
  public static final native long ContactPointModel_restitutionAttribute_get();
  public static final native void ContactPointModel_frictionAttribute_set(long jarg1);
  public static final native long ContactPointModel_frictionAttribute_get();
  public static final native void ContactPointModel_tangentialCohesionAttribute_set(long jarg1);
  public static final native long ContactPointModel_tangentialCohesionAttribute_get();
  public static final native void ContactPointModel_localForceAttribute_set(long jarg1);
  public static final native long ContactPointModel_localForceAttribute_get();
  public static final native void ContactPointModel_indexSetAttribute_set(long jarg1);
  public static final native long ContactPointModel_indexSetAttribute_get();
  public static final native void ContactPointModel_maxNormalForceAttribute_set(long jarg1);
  public static final native long ContactPointModel_maxNormalForceAttribute_get();
  public static final native void ContactPointModel_enabledAttribute_set(long jarg1);
  public static final native long ContactPointModel_enabledAttribute_get();
  public static final native void ContactPointModel_faceIndex1Attribute_set(long jarg1);
  public static final native long ContactPointModel_faceIndex1Attribute_get();
  public static final native void ContactPointModel_faceIndex2Attribute_set(long jarg1);
  public static final native long ContactPointModel_faceIndex2Attribute_get();
  public static final native void ContactPointModel_faceFeature1Attribute_set(long jarg1);
  public static final native long ContactPointModel_faceFeature1Attribute_get();
  public static final native void ContactPointModel_faceFeature2Attribute_set(long jarg1);
  public static final native long ContactPointModel_faceFeature2Attribute_get();
  public static final native void ContactPointModel_areaAttribute_set(long jarg1);
  public static final native long ContactPointModel_areaAttribute_get();
  public static final native void ContactPointModel_elasticRestLengthShape1Attribute_set(long jarg1);
  public static final native long ContactPointModel_elasticRestLengthShape1Attribute_get();
  public static final native void ContactPointModel_elasticRestLengthShape2Attribute_set(long jarg1);
  public static final native long ContactPointModel_elasticRestLengthShape2Attribute_get();
  /**
   * Field accessors on a ContactPointData struct. The jarg2 of a setter and the result of a getter
   * are native addresses of field values. Writing copies from the object at jarg2, so jarg2 must
   * point to a live object of the field's type.
   */
  public static final native void ContactPointData_point_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_point_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_normal_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_normal_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_tangentU_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_tangentU_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_tangentV_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_tangentV_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_depth_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_depth_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_state_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_state_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_velocity_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_velocity_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_restitution_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_restitution_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_friction_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_friction_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_tangentialCohesion_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_tangentialCohesion_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_localForce_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_localForce_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_indexSet_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_indexSet_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_maxNormalForce_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_maxNormalForce_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_enabled_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_enabled_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_faceIndex1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_faceIndex1_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_faceIndex2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_faceIndex2_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_faceFeature1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_faceFeature1_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_faceFeature2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_faceFeature2_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_area_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_area_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_elasticRestLengthShape1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_elasticRestLengthShape1_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_elasticRestLengthShape2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_elasticRestLengthShape2_get(long jarg1, ContactPointData jarg1_);
  /**
   * Returns an owned address for a new data struct. No matching delete appears among these
   * declarations, so whoever wraps it decides how it is freed.
   */
  public static final native long new_ContactPointData();
  /**
   * Semantics getters return values directly as Java primitives or arrays, not handles. The point
   * comes back as double[] while normal and the tangents use float[], so the precision differs
   * between the two groups. Convert rather than cast when moving values between them.
   */
  public static final native double[] ContactPointSemantics_getPoint(long jarg1, ContactPointSemantics jarg1_);
  public static final native float[] ContactPointSemantics_getNormal(long jarg1, ContactPointSemantics jarg1_);
  public static final native float[] ContactPointSemantics_getTangentU(long jarg1, ContactPointSemantics jarg1_);
  public static final native float[] ContactPointSemantics_getTangentV(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getDepth(long jarg1, ContactPointSemantics jarg1_);
  /**
   * State and face features cross JNI as short. Any narrowing or range check happens on the native
   * side, not here.
   */
  public static final native short ContactPointSemantics_getState(long jarg1, ContactPointSemantics jarg1_);
  public static final native float[] ContactPointSemantics_getVelocity(long jarg1, ContactPointSemantics jarg1_);
  public static final native double[] ContactPointSemantics_getRestitution(long jarg1, ContactPointSemantics jarg1_);
  public static final native double[] ContactPointSemantics_getFriction(long jarg1, ContactPointSemantics jarg1_);
  public static final native double[] ContactPointSemantics_getTangentialCohesion(long jarg1, ContactPointSemantics jarg1_);
  public static final native double[] ContactPointSemantics_getLocalForce(long jarg1, ContactPointSemantics jarg1_);
  /**
   * The index set and face indices use long even where a narrower native integer may sit behind
   * them. Java code should not assume a particular width.
   */
  public static final native long ContactPointSemantics_getIndexSet(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getMaxNormalForce(long jarg1, ContactPointSemantics jarg1_);
  public static final native boolean ContactPointSemantics_getEnabled(long jarg1, ContactPointSemantics jarg1_);
  public static final native long ContactPointSemantics_getFaceIndex1(long jarg1, ContactPointSemantics jarg1_);
  public static final native long ContactPointSemantics_getFaceIndex2(long jarg1, ContactPointSemantics jarg1_);
  public static final native short ContactPointSemantics_getFaceFeature1(long jarg1, ContactPointSemantics jarg1_);
  public static final native short ContactPointSemantics_getFaceFeature2(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getArea(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getElasticRestLengthShape1(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getElasticRestLengthShape2(long jarg1, ContactPointSemantics jarg1_);
  /**
   * Array setters hand a Java array to native code. Length checking, if any, is native. Passing an
   * array of the wrong length for the field is not caught in Java.
   */
  public static final native void ContactPointSemantics_setPoint(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setNormal(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public static final native void ContactPointSemantics_setTangentU(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public static final native void ContactPointSemantics_setTangentV(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public static final native void ContactPointSemantics_setDepth(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public static final native void ContactPointSemantics_setState(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public static final native void ContactPointSemantics_setVelocity(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public static final native void ContactPointSemantics_setRestitution(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setFriction(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setTangentialCohesion(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setLocalForce(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setIndexSet(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public static final native void ContactPointSemantics_setMaxNormalForce(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public static final native void ContactPointSemantics_setEnabled(long jarg1, ContactPointSemantics jarg1_, boolean jarg2);
  public static final native void ContactPointSemantics_setFaceIndex1(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public static final native void ContactPointSemantics_setFaceIndex2(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public static final native void ContactPointSemantics_setFaceFeature1(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public static final native void ContactPointSemantics_setFaceFeature2(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public static final native void ContactPointSemantics_setArea(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public static final native void ContactPointSemantics_setElasticRestLengthShape1(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public static final native void ContactPointSemantics_setElasticRestLengthShape2(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  /**
   * Frees the native semantics object. Any ContactPointSemantics proxy still holding that address
   * becomes dangling.
   */
  public static final native void delete_ContactPointSemantics(long jarg1);
  /**
   * Three constructors give an empty pointer, one bound from an EntityPtr, or one bound from an
   * EntityInstance. Each returns an owned address that must be released with
   * delete_ContactPointPtr.
   */
  public static final native long new_ContactPointPtr__SWIG_0();
  public static final native long new_ContactPointPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public static final native long new_ContactPointPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Assign rebinds an existing pointer and returns a native address, not a new owned object. Do
   * not delete the returned value separately from jarg1.
   */
  public static final native long ContactPointPtr_Assign__SWIG_0(long jarg1, ContactPointPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public static final native long ContactPointPtr_Assign__SWIG_1(long jarg1, ContactPointPtr jarg1_, long jarg2, EntityInstance jarg2_);
  /**
   * Returns the address of the entity instance the pointer refers to. Its lifetime follows the
   * referenced entity, not this call.
   */
  public static final native long ContactPointPtr_instance__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  /**
   * __deref__ is the mapped form of the native operator->. It yields the address of the referenced
   * data, which is valid only while the pointer stays bound.
   */
  public static final native long ContactPointPtr___deref____SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_point__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_normal__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_tangentU__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_tangentV__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_depth__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_state__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_velocity__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_restitution__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_friction__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_tangentialCohesion__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_localForce__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_indexSet__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_maxNormalForce__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_enabled__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_faceIndex1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_faceIndex2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_faceFeature1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_faceFeature2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_area__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_elasticRestLengthShape1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_elasticRestLengthShape2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native void delete_ContactPointPtr(long jarg1);
  public static final native double[] ContactPointPtr_getPoint(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_getNormal(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_getTangentU(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_getTangentV(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getDepth(long jarg1, ContactPointPtr jarg1_);
  public static final native short ContactPointPtr_getState(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_getVelocity(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_getRestitution(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_getFriction(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_getTangentialCohesion(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_getLocalForce(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_getIndexSet(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getMaxNormalForce(long jarg1, ContactPointPtr jarg1_);
  public static final native boolean ContactPointPtr_getEnabled(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_getFaceIndex1(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_getFaceIndex2(long jarg1, ContactPointPtr jarg1_);
  public static final native short ContactPointPtr_getFaceFeature1(long jarg1, ContactPointPtr jarg1_);
  public static final native short ContactPointPtr_getFaceFeature2(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getArea(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getElasticRestLengthShape1(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getElasticRestLengthShape2(long jarg1, ContactPointPtr jarg1_);
  public static final native void ContactPointPtr_setPoint(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setNormal(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public static final native void ContactPointPtr_setTangentU(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public static final native void ContactPointPtr_setTangentV(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public static final native void ContactPointPtr_setDepth(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public static final native void ContactPointPtr_setState(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public static final native void ContactPointPtr_setVelocity(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public static final native void ContactPointPtr_setRestitution(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setFriction(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setTangentialCohesion(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setLocalForce(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setIndexSet(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public static final native void ContactPointPtr_setMaxNormalForce(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public static final native void ContactPointPtr_setEnabled(long jarg1, ContactPointPtr jarg1_, boolean jarg2);
  public static final native void ContactPointPtr_setFaceIndex1(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public static final native void ContactPointPtr_setFaceIndex2(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public static final native void ContactPointPtr_setFaceFeature1(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public static final native void ContactPointPtr_setFaceFeature2(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public static final native void ContactPointPtr_setArea(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public static final native void ContactPointPtr_setElasticRestLengthShape1(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public static final native void ContactPointPtr_setElasticRestLengthShape2(long jarg1, ContactPointPtr jarg1_, double jarg2);
  /**
   * Same construction options as ContactPointPtr, with the argument order swapped: __SWIG_1 takes
   * an EntityInstance and __SWIG_2 an EntityPtr. Match overloads by type, not by suffix number.
   */
  public static final native long new_ContactPointInstance__SWIG_0();
  public static final native long new_ContactPointInstance__SWIG_1(long jarg1, EntityInstance jarg1_);
  public static final native long new_ContactPointInstance__SWIG_2(long jarg1, EntityPtr jarg1_);
  public static final native double[] ContactPointInstance_point__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native float[] ContactPointInstance_normal__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native float[] ContactPointInstance_tangentU__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native float[] ContactPointInstance_tangentV__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  /**
   * As with the pointer class, scalar __SWIG_0 accessors return native addresses rather than
   * values.
   */
  public static final native long ContactPointInstance_depth__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_state__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native float[] ContactPointInstance_velocity__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native double[] ContactPointInstance_restitution__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native double[] ContactPointInstance_friction__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native double[] ContactPointInstance_tangentialCohesion__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native double[] ContactPointInstance_localForce__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_indexSet__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_maxNormalForce__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_enabled__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_faceIndex1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_faceIndex2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_faceFeature1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_faceFeature2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_area__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_elasticRestLengthShape1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_elasticRestLengthShape2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  /**
   * Releases an instance wrapper created by one of the new_ContactPointInstance overloads. It must
   * be called once per owned address.
   */
  public static final native void delete_ContactPointInstance(long jarg1);
  /**
   * Enum values are fetched from native code instead of being hard-coded. The Java constants
   * therefore track the loaded library, and they cannot be used in a switch case label, because
   * they are not compile-time constants.
   */
  public static final native int FrictionModel_NONE_get();
  public static final native int FrictionModel_INITIALIZE_get();
  public static final native int FrictionModel_SCALE_BOUNDS_get();
  public static final native int FrictionModel_ITERATIVE_PROJECTION_get();
  public static final native int FrictionModel_HAS_CUSTOM_CONTACT_IMPLEMENTATION_get();
  public static final native int FrictionModel_ACCURATE_CONE_NL_DIRECT_get();
  /**
   * The int passed here is expected to be one of the constants read through the _get methods
   * above. Values outside that set are passed through unchecked on the Java side.
   */
  public static final native void FrictionModel_setSolveType(long jarg1, FrictionModel jarg1_, int jarg2);
  public static final native int FrictionModel_getSolveType(long jarg1, FrictionModel jarg1_);

/**
 * Java binding for native functions of the agx library. JNI finds each native method by its
 * package, class and method name and by its parameter types. Renaming or moving this class,
 * renaming a method, or changing any parameter type breaks that lookup. The break shows up as
 * UnsatisfiedLinkError at the first call, not at compile time. Nothing on the Java side checks the
 * pointer values passed here.
 */
  /**
   * Instance calls take a pair: a native address as long, then the Java proxy that owns it. The
   * proxy is passed so that it stays reachable while the native code runs. Otherwise it could be
   * finalized and its native object freed in the middle of the call. Keep each pointer and its
   * proxy together and in this order.
   */
  public final static native int FrictionModel_getCallbackMask(long jarg0, FrictionModel jarg0_);
  public final static native boolean FrictionModel_getEnableCallbackMask(long jarg0, FrictionModel jarg0_, int jarg1);
  /**
   * This signature is repeated for the three Oriented*Impl variants below. Any change to the
   * argument list must be made to all four, and the native side must match.
   */
  public final static native void FrictionModel_calculateTangentPlane(long jarg0, FrictionModel jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7);
  public final static native boolean FrictionModel_needsNlmcpCallbacks(long jarg0, FrictionModel jarg0_);
  public final static native boolean FrictionModel_hasCustomContactImplementation(long jarg0, FrictionModel jarg0_);
  public final static native void FrictionModel_matchForCustomContactImplementation(long jarg0, FrictionModel jarg0_, long jarg1, GeometryContact jarg1_, long jarg2, Simulation jarg2_);
  /**
   * These three calls work on a count kept by the native object, not by the JVM. Each reference
   * call must be matched by exactly one unreference. An extra unreference can leave other holders
   * with a dangling address.
   */
  public final static native void FrictionModel_reference(long jarg0, FrictionModel jarg0_);
  public final static native void FrictionModel_unreference(long jarg0, FrictionModel jarg0_);
  public final static native int FrictionModel_getReferenceCount(long jarg0, FrictionModel jarg0_);
  /**
   * Each as* call returns a bare native address with no proxy attached. The caller decides whether
   * and how to wrap it. Zero is the null native pointer, so test for it before wrapping.
   */
  public final static native long FrictionModel_asFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asScaleBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asIterativeProjectedConeFriction(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asOrientedBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asOrientedScaleBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asOrientedIterativeProjectedConeFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asDirectMultiTangentsFrictionModel(long jarg0, FrictionModel jarg0_);
  /**
   * The __SWIG_n suffix keeps overloads of one native function apart, because each needs its own
   * exported symbol. Here __SWIG_0 takes an int and __SWIG_1 takes nothing. Adding or removing an
   * overload renumbers the suffixes, and the native library must change with it.
   */
  public final static native long new_BoxFrictionModel__SWIG_0(int jarg0);
  public final static native long new_BoxFrictionModel__SWIG_1();
  /**
   * The last argument is a bare long with no companion proxy. Nothing here keeps alive whatever
   * owns that memory, so the caller has to hold it for the duration of the call.
   */
  public final static native double BoxFrictionModel_calculateNormalForce(long jarg0, BoxFrictionModel jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double jarg6, long jarg7);
  public final static native void BoxFrictionModel_reference(long jarg0, BoxFrictionModel jarg0_);
  public final static native void BoxFrictionModel_unreference(long jarg0, BoxFrictionModel jarg0_);
  public final static native int BoxFrictionModel_getReferenceCount(long jarg0, BoxFrictionModel jarg0_);
  public final static native long new_ScaleBoxFrictionModel__SWIG_0(int jarg0);
  public final static native long new_ScaleBoxFrictionModel__SWIG_1();
  public final static native void ScaleBoxFrictionModel_reference(long jarg0, ScaleBoxFrictionModel jarg0_);
  public final static native void ScaleBoxFrictionModel_unreference(long jarg0, ScaleBoxFrictionModel jarg0_);
  public final static native int ScaleBoxFrictionModel_getReferenceCount(long jarg0, ScaleBoxFrictionModel jarg0_);
  public final static native long new_IterativeProjectedConeFriction__SWIG_0(int jarg0);
  public final static native long new_IterativeProjectedConeFriction__SWIG_1();
  public final static native void IterativeProjectedConeFriction_setEnableDirectExactConeProjection(long jarg0, IterativeProjectedConeFriction jarg0_, boolean jarg1);
  public final static native boolean IterativeProjectedConeFriction_getEnableDirectExactConeProjection(long jarg0, IterativeProjectedConeFriction jarg0_);
  public final static native void IterativeProjectedConeFriction_reference(long jarg0, IterativeProjectedConeFriction jarg0_);
  public final static native void IterativeProjectedConeFriction_unreference(long jarg0, IterativeProjectedConeFriction jarg0_);
  public final static native int IterativeProjectedConeFriction_getReferenceCount(long jarg0, IterativeProjectedConeFriction jarg0_);
  /**
   * These release calls take only the address, with no proxy. Once one returns, that address must
   * never be passed to any call in this class again.
   */
  public final static native void delete_FrictionModelRef(long jarg0);
  public final static native void delete_ScaleBoxFrictionModelRef(long jarg0);
  public final static native void delete_BoxFrictionModelRef(long jarg0);
  public final static native void delete_IterativeProjectedConeFrictionRef(long jarg0);
  /**
   * The Frame is passed as address plus proxy, as elsewhere. Whether the native object keeps the
   * frame after construction is not settled here, so callers should keep the Frame proxy alive as
   * long as the model that uses it.
   */
  public final static native long new_OrientedBoxFrictionModelImpl(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long OrientedBoxFrictionModelImpl_getReferenceFrame(long jarg0, OrientedBoxFrictionModelImpl jarg0_);
  public final static native void OrientedBoxFrictionModelImpl_setReferenceFrame(long jarg0, OrientedBoxFrictionModelImpl jarg0_, long jarg1, Frame jarg1_);
  public final static native double[] OrientedBoxFrictionModelImpl_getPrimaryDirection(long jarg0, OrientedBoxFrictionModelImpl jarg0_);
  public final static native void OrientedBoxFrictionModelImpl_setPrimaryDirection(long jarg0, OrientedBoxFrictionModelImpl jarg0_, double[] jarg1);
  public final static native void OrientedBoxFrictionModelImpl_calculateTangentPlane(long jarg0, OrientedBoxFrictionModelImpl jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7);
  public final static native long new_OrientedScaleBoxFrictionModelImpl(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long OrientedScaleBoxFrictionModelImpl_getReferenceFrame(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_);
  public final static native void OrientedScaleBoxFrictionModelImpl_setReferenceFrame(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_, long jarg1, Frame jarg1_);
  public final static native double[] OrientedScaleBoxFrictionModelImpl_getPrimaryDirection(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_);
  public final static native void OrientedScaleBoxFrictionModelImpl_setPrimaryDirection(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_, double[] jarg1);
  public final static native void OrientedScaleBoxFrictionModelImpl_calculateTangentPlane(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7);
  public final static native long new_OrientedIterativeProjectedConeFrictionModelImpl(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long OrientedIterativeProjectedConeFrictionModelImpl_getReferenceFrame(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_setReferenceFrame(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_, long jarg1, Frame jarg1_);
  public final static native double[] OrientedIterativeProjectedConeFrictionModelImpl_getPrimaryDirection(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_setPrimaryDirection(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_, double[] jarg1);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_calculateTangentPlane(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7);
  /**
   * Each Oriented* pair differs only by the trailing int. __SWIG_1 is the same call without it.
   */
  public final static native long new_OrientedBoxFrictionModel__SWIG_0(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long new_OrientedBoxFrictionModel__SWIG_1(long jarg0, Frame jarg0_, double[] jarg1);
  public final static native long new_OrientedScaleBoxFrictionModel__SWIG_0(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long new_OrientedScaleBoxFrictionModel__SWIG_1(long jarg0, Frame jarg0_, double[] jarg1);
  public final static native long new_OrientedIterativeProjectedConeFrictionModel__SWIG_0(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long new_OrientedIterativeProjectedConeFrictionModel__SWIG_1(long jarg0, Frame jarg0_, double[] jarg1);
  /**
   * This model has three constructors that drop trailing arguments in turn. __SWIG_0 takes the int
   * and the boolean, __SWIG_1 drops the boolean, and __SWIG_2 drops the int as well.
   */
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_0(double jarg0, long jarg1, Frame jarg1_, double[] jarg2, int jarg3, boolean jarg4);
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_1(double jarg0, long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_2(double jarg0, long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void ConstantNormalForceOrientedBoxFrictionModel_setNormalForceMagnitude(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_, double jarg1);
  public final static native double ConstantNormalForceOrientedBoxFrictionModel_getNormalForceMagnitude(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_);
  public final static native void ConstantNormalForceOrientedBoxFrictionModel_setEnableScaleWithDepth(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_, boolean jarg1);
  public final static native boolean ConstantNormalForceOrientedBoxFrictionModel_getEnableScaleWithDepth(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_);
  public final static native double ConstantNormalForceOrientedBoxFrictionModel_calculateNormalForce(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double jarg6, long jarg7);
  /**
   * BigInteger is how SWIG carries an unsigned 64-bit native integer, whose range exceeds Java
   * long. Values must be non-negative and below 2^64, so for example 2^63 is valid here but could
   * not be sent as a long.
   */
  public final static native long new_DirectMultiTangentsFrictionModel(BigInteger jarg0);
  public final static native void DirectMultiTangentsFrictionModel_setNumTangents(long jarg0, DirectMultiTangentsFrictionModel jarg0_, BigInteger jarg1);
  /**
   * The result comes back as BigInteger for the same unsigned range. Narrowing it with longValue()
   * wraps values at or above 2^63 to negative numbers.
   */
  public final static native BigInteger DirectMultiTangentsFrictionModel_getNumTangents(long jarg0, DirectMultiTangentsFrictionModel jarg0_);
  public final static native void DirectMultiTangentsFrictionModel_matchForCustomContactImplementation(long jarg0, DirectMultiTangentsFrictionModel jarg0_, long jarg1, GeometryContact jarg1_, long jarg2, Simulation jarg2_);
  public final static native long new_BulkMaterial();
  public final static native void BulkMaterial_setDensity(long jarg0, BulkMaterial jarg0_, double jarg1);
  public final static native double BulkMaterial_getDensity(long jarg0, BulkMaterial jarg0_);
  public final static native void BulkMaterial_setYoungsModulus(long jarg0, BulkMaterial jarg0_, double jarg1);
  public final static native double BulkMaterial_getYoungsModulus(long jarg0, BulkMaterial jarg0_);
  public final static native double BulkMaterial_getDamping(long jarg0, BulkMaterial jarg0_);
  public final static native void BulkMaterial_setDamping(long jarg0, BulkMaterial jarg0_, double jarg1);
  /**
   * The boolean result reports whether the min/max pair was taken, so check it rather than assume
   * the new limits are in place.
   */
  public final static native boolean BulkMaterial_setMinMaxElasticRestLength(long jarg0, BulkMaterial jarg0_, double jarg1, double jarg2);
  public final static native double BulkMaterial_getMinElasticRestLength(long jarg0, BulkMaterial jarg0_);
  public final static native double BulkMaterial_getMaxElasticRestLength(long jarg0, BulkMaterial jarg0_);
  /**
   * Copy between two existing native objects; both address/proxy pairs must be live. The same
   * shape recurs for SurfaceMaterial, WireMaterial, Material and ContactMaterial.copyInto.
   */
  public final static native void BulkMaterial_copy(long jarg0, BulkMaterial jarg0_, long jarg1, BulkMaterial jarg1_);
  public final static native void BulkMaterial_setViscosity(long jarg0, BulkMaterial jarg0_, double jarg1);
  public final static native double BulkMaterial_getViscosity(long jarg0, BulkMaterial jarg0_);
  public final static native boolean BulkMaterial_isDirty(long jarg0, BulkMaterial jarg0_);
  public final static native long new_SurfaceMaterial();
  public final static native void SurfaceMaterial_setRoughness(long jarg0, SurfaceMaterial jarg0_, double jarg1);
  public final static native double SurfaceMaterial_getRoughness(long jarg0, SurfaceMaterial jarg0_);
  public final static native void SurfaceMaterial_setAdhesion(long jarg0, SurfaceMaterial jarg0_, double jarg1, double jarg2);
  public final static native double SurfaceMaterial_getAdhesion(long jarg0, SurfaceMaterial jarg0_);
  public final static native double SurfaceMaterial_getAdhesiveOverlap(long jarg0, SurfaceMaterial jarg0_);
  public final static native void SurfaceMaterial_setViscosity(long jarg0, SurfaceMaterial jarg0_, double jarg1);
  public final static native double SurfaceMaterial_getViscosity(long jarg0, SurfaceMaterial jarg0_);
  public final static native boolean SurfaceMaterial_getFrictionEnabled(long jarg0, SurfaceMaterial jarg0_);
  public final static native void SurfaceMaterial_setFrictionEnabled(long jarg0, SurfaceMaterial jarg0_, boolean jarg1);
  public final static native boolean SurfaceMaterial_isDirty(long jarg0, SurfaceMaterial jarg0_);
  public final static native void SurfaceMaterial_copy(long jarg0, SurfaceMaterial jarg0_, long jarg1, SurfaceMaterial jarg1_);
  public final static native long new_WireMaterial();
  public final static native double WireMaterial_getYoungsModulusStretch(long jarg0, WireMaterial jarg0_);
  public final static native double WireMaterial_getDampingStretch(long jarg0, WireMaterial jarg0_);
  public final static native double WireMaterial_getYoungsModulusBend(long jarg0, WireMaterial jarg0_);
  public final static native double WireMaterial_getDampingBend(long jarg0, WireMaterial jarg0_);
  public final static native void WireMaterial_setYoungsModulusStretch(long jarg0, WireMaterial jarg0_, double jarg1);
  public final static native void WireMaterial_setDampingStretch(long jarg0, WireMaterial jarg0_, double jarg1);
  public final static native void WireMaterial_setYoungsModulusBend(long jarg0, WireMaterial jarg0_, double jarg1);
  public final static native void WireMaterial_setDampingBend(long jarg0, WireMaterial jarg0_, double jarg1);
  public final static native boolean WireMaterial_isDirty(long jarg0, WireMaterial jarg0_);
  /**
   * Among the three sub-materials, only WireMaterial exposes a dirty setter here. BulkMaterial and
   * SurfaceMaterial can only be queried.
   */
  public final static native void WireMaterial_setDirty(long jarg0, WireMaterial jarg0_, boolean jarg1);
  public final static native void WireMaterial_copy(long jarg0, WireMaterial jarg0_, long jarg1, WireMaterial jarg1_);
  /**
   * Four Material constructors, told apart by their argument lists. They take a name with a source
   * Material, a name alone, a name with two doubles, or only a source Material. Strings cross JNI
   * as Java strings and are converted on the native side.
   */
  public final static native long new_Material__SWIG_0(String jarg0, long jarg1, Material jarg1_);
  public final static native long new_Material__SWIG_1(String jarg0);
  public final static native long new_Material__SWIG_2(String jarg0, double jarg1, double jarg2);
  public final static native long new_Material__SWIG_3(long jarg0, Material jarg0_);
  /**
   * These getters return the address of a part owned by the Material. Any wrapper made from it
   * must not outlive the Material.
   */
  public final static native long Material_getSurfaceMaterial__SWIG_0(long jarg0, Material jarg0_);
  public final static native long Material_getBulkMaterial__SWIG_0(long jarg0, Material jarg0_);
  public final static native long Material_getWireMaterial__SWIG_0(long jarg0, Material jarg0_);
  public final static native String Material_getName(long jarg0, Material jarg0_);
  public final static native void Material_setName(long jarg0, Material jarg0_, String jarg1);
  /**
   * This call and getAvailableLibraryMaterials take no object pointer because they act at class
   * level, not on one instance. Both return a bare address.
   */
  public final static native long Material_getDefaultMaterial();
  public final static native boolean Material_isDirty(long jarg0, Material jarg0_);
  /**
   * The boolean result reports whether the named library material was loaded. On false, the
   * Material's state is not established here.
   */
  public final static native boolean Material_loadLibraryMaterial(long jarg0, Material jarg0_, String jarg1);
  public final static native long Material_getAvailableLibraryMaterials();
  public final static native boolean Material_isLibraryMaterial(long jarg0, Material jarg0_);
  public final static native void Material_copy(long jarg0, Material jarg0_, long jarg1, Material jarg1_);
  public final static native void Material_reference(long jarg0, Material jarg0_);
  public final static native void Material_unreference(long jarg0, Material jarg0_);
  public final static native int Material_getReferenceCount(long jarg0, Material jarg0_);
  /**
   * __SWIG_0 and __SWIG_1 differ only by the trailing boolean. __SWIG_2 builds from an existing
   * ContactMaterial instead of two Materials.
   */
  public final static native long new_ContactMaterial__SWIG_0(long jarg0, Material jarg0_, long jarg1, Material jarg1_, boolean jarg2);
  public final static native long new_ContactMaterial__SWIG_1(long jarg0, Material jarg0_, long jarg1, Material jarg1_);
  public final static native long new_ContactMaterial__SWIG_2(long jarg0, ContactMaterial jarg0_, boolean jarg1);
  public final static native void ContactMaterial_setRestitution(long jarg0, ContactMaterial jarg0_, double jarg1);
  /**
   * For each per-direction property, __SWIG_0 takes one more int than its __SWIG_1 twin. This
   * holds for the setters and getters below, including wire friction. Keep both members of each
   * pair when changing either.
   */
  public final static native void ContactMaterial_setTangentialRestitution__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setTangentialRestitution__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setTangentialCohesion__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setTangentialCohesion__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setFrictionCoefficient__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setFrictionCoefficient__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setSurfaceViscosity__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setSurfaceViscosity__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setAdhesion(long jarg0, ContactMaterial jarg0_, double jarg1, double jarg2);
  public final static native double ContactMaterial_getAdhesion(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getAdhesiveOverlap(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getRestitution(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getTangentialRestitution__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getTangentialRestitution__SWIG_1(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getFrictionCoefficient__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getFrictionCoefficient__SWIG_1(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getTangentialCohesion__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getTangentialCohesion__SWIG_1(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getSurfaceViscosity__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getSurfaceViscosity__SWIG_1(long jarg0, ContactMaterial jarg0_);
  public final static native boolean ContactMaterial_getSurfaceFrictionEnabled(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setEnableSurfaceFriction(long jarg0, ContactMaterial jarg0_, boolean jarg1);
  public final static native void ContactMaterial_setYoungsModulus(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getYoungsModulus(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setDamping(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native boolean ContactMaterial_setMinMaxElasticRestLength(long jarg0, ContactMaterial jarg0_, double jarg1, double jarg2);
  public final static native double ContactMaterial_getMinElasticRestLength(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getMaxElasticRestLength(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getDamping(long jarg0, ContactMaterial jarg0_);
  public final static native long ContactMaterial_getFrictionModel(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setFrictionModel(long jarg0, ContactMaterial jarg0_, long jarg1, FrictionModel jarg1_);
  public final static native long ContactMaterial_getMaterial1(long jarg0, ContactMaterial jarg0_);
  public final static native long ContactMaterial_getMaterial2(long jarg0, ContactMaterial jarg0_);
  public final static native boolean ContactMaterial_isExplicit(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setContactReductionMode(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native int ContactMaterial_getContactReductionMode(long jarg0, ContactMaterial jarg0_);
  /**
   * The bin resolution crosses JNI as a Java short; the value sent must fit that type.
   */
  public final static native void ContactMaterial_setContactReductionBinResolution(long jarg0, ContactMaterial jarg0_, short jarg1);
  public final static native short ContactMaterial_getContactReductionBinResolution(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setUseContactAreaApproach(long jarg0, ContactMaterial jarg0_, boolean jarg1);
  public final static native boolean ContactMaterial_getUseContactAreaApproach(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setRollingResistanceCoefficient(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setTwistingResistanceCoefficient(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getRollingResistanceCoefficient(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getTwistingResistanceCoefficient(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setRollingResistanceCompliance(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setTwistingResistanceCompliance(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getRollingResistanceCompliance(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getTwistingResistanceCompliance(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setImpactCompliance(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getImpactCompliance(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setWireFrictionCoefficient__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setWireFrictionCoefficient__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getWireFrictionCoefficient__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getWireFrictionCoefficient__SWIG_1(long jarg0, ContactMaterial jarg0_);
  /**
   * Clone takes the source plus two Materials as address/proxy pairs and returns a bare address.
   * The caller wraps that result and takes charge of it.
   */
  public final static native long ContactMaterial_clone(long jarg0, ContactMaterial jarg0_, long jarg1, Material jarg1_, long jarg2, Material jarg2_);
  public final static native void ContactMaterial_copyInto(long jarg0, ContactMaterial jarg0_, long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_reference(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_unreference(long jarg0, ContactMaterial jarg0_);
  public final static native int ContactMaterial_getReferenceCount(long jarg0, ContactMaterial jarg0_);
  /**
   * The UUID crosses as a raw byte array. setUuid takes the same form back, so keep the byte
   * length and layout unchanged between the two calls.
   */
  public final static native byte[] ContactMaterial_getUuid(long jarg0, ContactMaterial jarg0_);
  public final static native long ContactMaterial_getIndex(long jarg0, ContactMaterial jarg0_);
  public final static native String ContactMaterial_getClassName(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setEnableSerialization(long jarg0, ContactMaterial jarg0_, boolean jarg1);
  public final static native void ContactMaterial_setUuid(long jarg0, ContactMaterial jarg0_, byte[] jarg1);

/**
 * Raw JNI entry points for the agx native library, one static method per wrapped C++ member,
 * constructor or destructor. Every call throws UnsatisfiedLinkError until that library has been
 * loaded into the JVM. A long argument or result is a native address, and the matching proxy
 * argument (jarg1_, jarg2_ and so on) is passed alongside it so the JVM keeps that Java object
 * reachable until the native call returns.
 */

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

/**
 * Every entry is a static native call, so the native library must be loaded before the first call,
 * or the JVM throws UnsatisfiedLinkError. By convention the first long is the native address of
 * the receiver, and the proxy object after it (the parameter ending in an underscore) is passed
 * along so it stays reachable for the whole call. Otherwise its cleanup could free the address
 * while native code still uses it.
 */
  /**
   * Counts come back as long, while positions are passed as int. A vector reporting a size above
   * Integer.MAX_VALUE therefore has elements no int index can reach. For a size of 3, the valid
   * indices for getitem, setitem and RemoveAt are 0, 1 and 2.
   */
  public final static native long ConstraintRefVector__size(long jarg1, ConstraintRefVector jarg1_);
  public final static native long ConstraintRefVector_capacity(long jarg1, ConstraintRefVector jarg1_);
  public final static native void ConstraintRefVector_reserve(long jarg1, ConstraintRefVector jarg1_, long jarg2);
  /**
   * Overloads of one native constructor are told apart by the __SWIG_n suffix, because each native
   * method needs a distinct name. Keep the suffix matched to the argument list when calling.
   */
  public final static native long new_ConstraintRefVector__SWIG_0();
  public final static native long new_ConstraintRefVector__SWIG_1(long jarg1, ConstraintRefVector jarg1_);
  public final static native long new_ConstraintRefVector__SWIG_2(int jarg1);
  public final static native long ConstraintRefVector_getitemcopy(long jarg1, ConstraintRefVector jarg1_, int jarg2);
  /**
   * Both item getters return a raw address with no proxy attached, so nothing on the Java side
   * keeps the element alive once the vector changes or is deleted.
   */
  public final static native long ConstraintRefVector_getitem(long jarg1, ConstraintRefVector jarg1_, int jarg2);
  public final static native void ConstraintRefVector_setitem(long jarg1, ConstraintRefVector jarg1_, int jarg2, long jarg3, ConstraintRef jarg3_);
  public final static native void ConstraintRefVector_AddRange(long jarg1, ConstraintRefVector jarg1_, long jarg2, ConstraintRefVector jarg2_);
  public final static native long ConstraintRefVector_GetRange(long jarg1, ConstraintRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Insert and InsertRange take a position before the element, unlike the set-vector Insert
   * further down.
   */
  public final static native void ConstraintRefVector_Insert(long jarg1, ConstraintRefVector jarg1_, int jarg2, long jarg3, ConstraintRef jarg3_);
  public final static native void ConstraintRefVector_InsertRange(long jarg1, ConstraintRefVector jarg1_, int jarg2, long jarg3, ConstraintRefVector jarg3_);
  public final static native void ConstraintRefVector_RemoveAt(long jarg1, ConstraintRefVector jarg1_, int jarg2);
  public final static native void ConstraintRefVector_RemoveRange(long jarg1, ConstraintRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat is static. It takes no vector receiver, only the element and an int count, and returns
   * the address of a new vector.
   */
  public final static native long ConstraintRefVector_Repeat(long jarg1, ConstraintRef jarg1_, int jarg2);
  public final static native void ConstraintRefVector_Reverse__SWIG_0(long jarg1, ConstraintRefVector jarg1_);
  public final static native void ConstraintRefVector_Reverse__SWIG_1(long jarg1, ConstraintRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ConstraintRefVector_SetRange(long jarg1, ConstraintRefVector jarg1_, int jarg2, long jarg3, ConstraintRefVector jarg3_);
  /**
   * Deletes take only the address and no proxy. Call it at most once per owned address, and never
   * use that address afterwards.
   */
  public final static native void delete_ConstraintRefVector(long jarg1);
  /**
   * Unlike ConstraintRefVector, this vector also offers clear, _add and the lookups Contains,
   * IndexOf, LastIndexOf and Remove. Element matching for these happens on the native side.
   */
  public final static native void ConstraintPtrVector_clear(long jarg1, ConstraintPtrVector jarg1_);
  public final static native void ConstraintPtrVector__add(long jarg1, ConstraintPtrVector jarg1_, long jarg2, Constraint jarg2_);
  public final static native long ConstraintPtrVector__size(long jarg1, ConstraintPtrVector jarg1_);
  public final static native long ConstraintPtrVector_capacity(long jarg1, ConstraintPtrVector jarg1_);
  public final static native void ConstraintPtrVector_reserve(long jarg1, ConstraintPtrVector jarg1_, long jarg2);
  public final static native long new_ConstraintPtrVector__SWIG_0();
  public final static native long new_ConstraintPtrVector__SWIG_1(long jarg1, ConstraintPtrVector jarg1_);
  public final static native long new_ConstraintPtrVector__SWIG_2(int jarg1);
  public final static native long ConstraintPtrVector_getitemcopy(long jarg1, ConstraintPtrVector jarg1_, int jarg2);
  public final static native long ConstraintPtrVector_getitem(long jarg1, ConstraintPtrVector jarg1_, int jarg2);
  public final static native void ConstraintPtrVector_setitem(long jarg1, ConstraintPtrVector jarg1_, int jarg2, long jarg3, Constraint jarg3_);
  public final static native void ConstraintPtrVector_AddRange(long jarg1, ConstraintPtrVector jarg1_, long jarg2, ConstraintPtrVector jarg2_);
  public final static native long ConstraintPtrVector_GetRange(long jarg1, ConstraintPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ConstraintPtrVector_Insert(long jarg1, ConstraintPtrVector jarg1_, int jarg2, long jarg3, Constraint jarg3_);
  public final static native void ConstraintPtrVector_InsertRange(long jarg1, ConstraintPtrVector jarg1_, int jarg2, long jarg3, ConstraintPtrVector jarg3_);
  public final static native void ConstraintPtrVector_RemoveAt(long jarg1, ConstraintPtrVector jarg1_, int jarg2);
  public final static native void ConstraintPtrVector_RemoveRange(long jarg1, ConstraintPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long ConstraintPtrVector_Repeat(long jarg1, Constraint jarg1_, int jarg2);
  public final static native void ConstraintPtrVector_Reverse__SWIG_0(long jarg1, ConstraintPtrVector jarg1_);
  public final static native void ConstraintPtrVector_Reverse__SWIG_1(long jarg1, ConstraintPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ConstraintPtrVector_SetRange(long jarg1, ConstraintPtrVector jarg1_, int jarg2, long jarg3, ConstraintPtrVector jarg3_);
  /**
   * Contains and Remove answer with a boolean. IndexOf and LastIndexOf return an int position.
   */
  public final static native boolean ConstraintPtrVector_Contains(long jarg1, ConstraintPtrVector jarg1_, long jarg2, Constraint jarg2_);
  public final static native int ConstraintPtrVector_IndexOf(long jarg1, ConstraintPtrVector jarg1_, long jarg2, Constraint jarg2_);
  public final static native int ConstraintPtrVector_LastIndexOf(long jarg1, ConstraintPtrVector jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean ConstraintPtrVector_Remove(long jarg1, ConstraintPtrVector jarg1_, long jarg2, Constraint jarg2_);
  public final static native void delete_ConstraintPtrVector(long jarg1);
  /**
   * The set-vector has no capacity query and no AddRange, GetRange, InsertRange, RemoveRange or
   * Repeat. Code written against ConstraintRefVector cannot be switched over one for one.
   */
  public final static native void ConstraintRefSetVector_clear(long jarg1, ConstraintRefSetVector jarg1_);
  public final static native void ConstraintRefSetVector__add(long jarg1, ConstraintRefSetVector jarg1_, long jarg2, ConstraintRef jarg2_);
  public final static native long ConstraintRefSetVector__size(long jarg1, ConstraintRefSetVector jarg1_);
  public final static native void ConstraintRefSetVector_reserve(long jarg1, ConstraintRefSetVector jarg1_, long jarg2);
  public final static native long new_ConstraintRefSetVector__SWIG_0();
  public final static native long new_ConstraintRefSetVector__SWIG_1(long jarg1, ConstraintRefSetVector jarg1_);
  public final static native long new_ConstraintRefSetVector__SWIG_2(int jarg1);
  public final static native long ConstraintRefSetVector_getitemcopy(long jarg1, ConstraintRefSetVector jarg1_, int jarg2);
  public final static native long ConstraintRefSetVector_getitem(long jarg1, ConstraintRefSetVector jarg1_, int jarg2);
  public final static native void ConstraintRefSetVector_setitem(long jarg1, ConstraintRefSetVector jarg1_, int jarg2, long jarg3, ConstraintRef jarg3_);
  /**
   * Insert here takes no position, so the caller does not choose where the element lands.
   */
  public final static native void ConstraintRefSetVector_Insert(long jarg1, ConstraintRefSetVector jarg1_, long jarg2, ConstraintRef jarg2_);
  public final static native void ConstraintRefSetVector_RemoveAt(long jarg1, ConstraintRefSetVector jarg1_, int jarg2);
  public final static native void ConstraintRefSetVector_Reverse__SWIG_0(long jarg1, ConstraintRefSetVector jarg1_);
  public final static native void ConstraintRefSetVector_Reverse__SWIG_1(long jarg1, ConstraintRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void ConstraintRefSetVector_SetRange(long jarg1, ConstraintRefSetVector jarg1_, int jarg2, long jarg3, ConstraintRefSetVector jarg3_);
  public final static native void delete_ConstraintRefSetVector(long jarg1);
  /**
   * These handle types expose only their delete in this class, so the address is the only thing
   * Java can act on.
   */
  public final static native void delete_StrongInteractionRef(long jarg1);
  public final static native void delete_AddedMassInteractionRef(long jarg1);
  public final static native void delete_AddedMassInteractionHandlerRef(long jarg1);
  /**
   * Same surface as ConstraintRefSetVector, including Insert without a position.
   */
  public final static native void StrongInteractionRefSetVector_clear(long jarg1, StrongInteractionRefSetVector jarg1_);
  public final static native void StrongInteractionRefSetVector__add(long jarg1, StrongInteractionRefSetVector jarg1_, long jarg2, StrongInteractionRef jarg2_);
  public final static native long StrongInteractionRefSetVector__size(long jarg1, StrongInteractionRefSetVector jarg1_);
  public final static native void StrongInteractionRefSetVector_reserve(long jarg1, StrongInteractionRefSetVector jarg1_, long jarg2);
  public final static native long new_StrongInteractionRefSetVector__SWIG_0();
  public final static native long new_StrongInteractionRefSetVector__SWIG_1(long jarg1, StrongInteractionRefSetVector jarg1_);
  public final static native long new_StrongInteractionRefSetVector__SWIG_2(int jarg1);
  public final static native long StrongInteractionRefSetVector_getitemcopy(long jarg1, StrongInteractionRefSetVector jarg1_, int jarg2);
  public final static native long StrongInteractionRefSetVector_getitem(long jarg1, StrongInteractionRefSetVector jarg1_, int jarg2);
  public final static native void StrongInteractionRefSetVector_setitem(long jarg1, StrongInteractionRefSetVector jarg1_, int jarg2, long jarg3, StrongInteractionRef jarg3_);
  public final static native void StrongInteractionRefSetVector_Insert(long jarg1, StrongInteractionRefSetVector jarg1_, long jarg2, StrongInteractionRef jarg2_);
  public final static native void StrongInteractionRefSetVector_RemoveAt(long jarg1, StrongInteractionRefSetVector jarg1_, int jarg2);
  public final static native void StrongInteractionRefSetVector_Reverse__SWIG_0(long jarg1, StrongInteractionRefSetVector jarg1_);
  public final static native void StrongInteractionRefSetVector_Reverse__SWIG_1(long jarg1, StrongInteractionRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void StrongInteractionRefSetVector_SetRange(long jarg1, StrongInteractionRefSetVector jarg1_, int jarg2, long jarg3, StrongInteractionRefSetVector jarg3_);
  public final static native void delete_StrongInteractionRefSetVector(long jarg1);
  /**
   * Both arguments are plain values. The long carries no proxy, so the caller must keep whatever
   * it refers to alive.
   */
  public final static native long new_MobilitySolver(long jarg1, boolean jarg2);
  public final static native long MobilitySolver_getMasterSolver(long jarg1, MobilitySolver jarg1_);
  public final static native boolean MobilitySolver_isReferenceSolver(long jarg1, MobilitySolver jarg1_);
  public final static native void MobilitySolver_addKernelCopy(long jarg1, MobilitySolver jarg1_, long jarg2, SolveKernel jarg2_);
  public final static native void MobilitySolver_removeKernelCopy(long jarg1, MobilitySolver jarg1_, long jarg2, SolveKernel jarg2_);
  public final static native long MobilitySolver_getMobilityKernel(long jarg1, MobilitySolver jarg1_, long jarg2, SolveKernel jarg2_);
  public final static native void MobilitySolver_prepare(long jarg1, MobilitySolver jarg1_);
  public final static native void MobilitySolver_verify(long jarg1, MobilitySolver jarg1_);
  public final static native void MobilitySolver_copyToMaster(long jarg1, MobilitySolver jarg1_);
  public final static native void MobilitySolver_copyFromMaster(long jarg1, MobilitySolver jarg1_);
  public final static native long getSolveGroup(long jarg1, String jarg1_);
  public final static native long new_SolveContext();
  /**
   * The field setters store raw addresses with no proxy. The Java objects behind them must outlive
   * this SolveContext, or the stored fields point at freed memory.
   */
  public final static native void SolveContext_island_set(long jarg1, SolveContext jarg1_, long jarg2);
  public final static native long SolveContext_island_get(long jarg1, SolveContext jarg1_);
  public final static native void SolveContext_group_set(long jarg1, SolveContext jarg1_, long jarg2);
  public final static native long SolveContext_group_get(long jarg1, SolveContext jarg1_);
  public final static native void SolveContext_contactZone_set(long jarg1, SolveContext jarg1_, long jarg2);
  public final static native long SolveContext_contactZone_get(long jarg1, SolveContext jarg1_);
  public final static native void delete_SolveContext(long jarg1);
  public final static native long new_SolveJob__SWIG_0();
  /**
   * Only the middle argument carries a proxy. The first and last longs are kept alive by nobody on
   * the Java side.
   */
  public final static native long new_SolveJob__SWIG_1(long jarg1, long jarg2, SolveContext jarg2_, long jarg3);
  public final static native void delete_SolveJob(long jarg1);
  /**
   * Same rule as the constructor: only the SolveContext argument is held reachable during the
   * call.
   */
  public final static native void SolveJob_init(long jarg1, SolveJob jarg1_, long jarg2, long jarg3, SolveContext jarg3_, long jarg4);
  public final static native long SolveKernel_getDispatch(long jarg1, SolveKernel jarg1_);
  public final static native void SolveKernel_constructJob(long jarg1, SolveKernel jarg1_, long jarg2, SolveJob jarg2_);
  /**
   * Static and receiver-free, returning an address the caller does not delete.
   */
  public final static native long DynamicsSystem_ClassModel();
  public final static native long new_DynamicsSystem();
  /**
   * add and remove return a boolean result instead of throwing, so callers must check it. The
   * __SWIG_n suffix selects the element type: body, observer frame, interaction or constraint.
   */
  public final static native boolean DynamicsSystem_add__SWIG_0(long jarg1, DynamicsSystem jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean DynamicsSystem_remove__SWIG_0(long jarg1, DynamicsSystem jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean DynamicsSystem_add__SWIG_1(long jarg1, DynamicsSystem jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native boolean DynamicsSystem_remove__SWIG_1(long jarg1, DynamicsSystem jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native boolean DynamicsSystem_add__SWIG_2(long jarg1, DynamicsSystem jarg1_, long jarg2, Interaction jarg2_);
  public final static native boolean DynamicsSystem_remove__SWIG_2(long jarg1, DynamicsSystem jarg1_, long jarg2, Interaction jarg2_);
  public final static native boolean DynamicsSystem_add__SWIG_3(long jarg1, DynamicsSystem jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean DynamicsSystem_remove__SWIG_3(long jarg1, DynamicsSystem jarg1_, long jarg2, Constraint jarg2_);
  /**
   * Lookups come in two forms. __SWIG_0 finds by String name and __SWIG_2 by a Uuid passed as its
   * raw bytes.
   */
  public final static native long DynamicsSystem_getRigidBody__SWIG_0(long jarg1, DynamicsSystem jarg1_, String jarg2);
  public final static native long DynamicsSystem_getConstraint__SWIG_0(long jarg1, DynamicsSystem jarg1_, String jarg2);
  public final static native long DynamicsSystem_getObserverFrame__SWIG_0(long jarg1, DynamicsSystem jarg1_, String jarg2);
  public final static native long DynamicsSystem_getRigidBody__SWIG_2(long jarg1, DynamicsSystem jarg1_, byte[] jarg2);
  public final static native long DynamicsSystem_getConstraint__SWIG_2(long jarg1, DynamicsSystem jarg1_, byte[] jarg2);
  public final static native long DynamicsSystem_getObserverFrame__SWIG_2(long jarg1, DynamicsSystem jarg1_, byte[] jarg2);
  /**
   * The governor is passed with its proxy only for the length of this call. Keeping it alive
   * afterwards stays the caller's job.
   */
  public final static native void DynamicsSystem_setTimeGovernor(long jarg1, DynamicsSystem jarg1_, long jarg2, TimeGovernor jarg2_);
  public final static native long DynamicsSystem_getTimeGovernor__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native void DynamicsSystem_setGeometryContacts(long jarg1, DynamicsSystem jarg1_, long jarg2, GeometryContactPtrVector jarg2_);
  public final static native long DynamicsSystem_getGeometryContacts(long jarg1, DynamicsSystem jarg1_);
  public final static native void DynamicsSystem_stepForward(long jarg1, DynamicsSystem jarg1_);
  /**
   * Momentum comes back as a fresh Java double array. Writing into it changes nothing in the
   * native system.
   */
  public final static native double[] DynamicsSystem_getLinearMomentum(long jarg1, DynamicsSystem jarg1_);
  public final static native double[] DynamicsSystem_getAngularMomentum(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getRigidBodies__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getConstraints__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getObserverFrames__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getEnabledRigidBodies__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getInteractions(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getStrongInteractions(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getSolver__SWIG_0(long jarg1, DynamicsSystem jarg1_);
  /**
   * Two String arguments switch extraction on, and disableSolverDataExtraction switches it off.
   * getEnableSolverDataExtraction reports the current state.
   */
  public final static native void DynamicsSystem_enableSolverDataExtraction(long jarg1, DynamicsSystem jarg1_, String jarg2, String jarg3);
  public final static native void DynamicsSystem_disableSolverDataExtraction(long jarg1, DynamicsSystem jarg1_);
  public final static native boolean DynamicsSystem_getEnableSolverDataExtraction(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getUpdateTask(long jarg1, DynamicsSystem jarg1_);
  /**
   * The Uuid travels as a byte array, so it is copied into native code rather than shared.
   */
  public final static native long DynamicsSystem_getInstanceId(long jarg1, DynamicsSystem jarg1_, byte[] jarg2);
  public final static native void DynamicsSystem_setEnableContactWarmstarting(long jarg1, DynamicsSystem jarg1_, boolean jarg2);
  public final static native boolean DynamicsSystem_getEnableContactWarmstarting(long jarg1, DynamicsSystem jarg1_);
  public final static native long DynamicsSystem_getIndexLambdaKernel(long jarg1, DynamicsSystem jarg1_);
  /**
   * Every reference call must be balanced by one unreference. For example, a count of 1 becomes 2
   * after reference and 1 again after unreference. A missing unreference keeps the native object
   * alive indefinitely.
   */
  public final static native void DynamicsSystem_reference(long jarg1, DynamicsSystem jarg1_);
  public final static native void DynamicsSystem_unreference(long jarg1, DynamicsSystem jarg1_);
  public final static native int DynamicsSystem_getReferenceCount(long jarg1, DynamicsSystem jarg1_);
  /**
   * A Uuid exists on the Java side only as a byte array. Construction, comparison, hashing and
   * printing all pass those bytes back to native code.
   */
  public final static native byte[] new_Uuid(String jarg1);
  public final static native boolean Uuid_LessThan(byte[] jarg1, byte[] jarg2);
  public final static native boolean Uuid_GreaterThan(byte[] jarg1, byte[] jarg2);
  public final static native boolean Uuid_isNil(byte[] jarg1);
  /**
   * Uuid_size gives the byte length the native side works with. Arrays of another length should
   * not be passed to the Uuid calls.
   */
  public final static native long Uuid_size();
  public final static native byte[] Uuid_generateFromString(String jarg1);
  public final static native long Uuid_hash(byte[] jarg1);
  /**
   * Uuid_Clone returns a new array, so changing the clone leaves the source unchanged.
   */
  public final static native byte[] Uuid_Clone(byte[] jarg1);
  public final static native String Uuid_toString(byte[] jarg1);
  public final static native long new_UuidGenerator();
  public final static native void delete_UuidGenerator(long jarg1);
  /**
   * generate returns a new byte array each call and needs a live UuidGenerator address.
   */
  public final static native byte[] UuidGenerator_generate(long jarg1, UuidGenerator jarg1_);
  /**
   * The four version parts are passed as short, and the combined value comes back as long.
   */
  public final static native long AGX_CALC_VERSION(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native long AGX_GET_VERSION();
  /**
   * Returns nothing, so its result cannot come back through a return value.
   */
  public final static native void AGX_CONVERT_VERSION(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native String agxGetPythonVersion();
  public final static native String agxGetVersion(boolean jarg1);
  /**
   * Version parts come back as short, the serialization and storage-stream versions as int.
   */
  public final static native short agxGetGenerationVersion();
  public final static native short agxGetMajorVersion();
  public final static native short agxGetMinorVersion();
  public final static native short agxGetPatchVersion();
  public final static native String agxGetRevision();
  public final static native String agxGetLibraryName();
  public final static native String agxGetCompanyName();
  public final static native String agxGetBuildDate(boolean jarg1);
  public final static native String agxGetBuildTime();
  public final static native String agxGetBuildType();
  public final static native String agxGetCppBuildFlags();
  public final static native String agxGetCBuildFlags();
  public final static native int agxGetSerializationVersion();
  public final static native int agxGetStorageStreamVersion();
  /**
   * String fields are copied across on set and on get. Changing a returned String has no effect on
   * the struct.
   */
  public final static native void UniqueIdStruct_id_set(long jarg1, UniqueIdStruct jarg1_, String jarg2);
  public final static native String UniqueIdStruct_id_get(long jarg1, UniqueIdStruct jarg1_);
  public final static native void UniqueIdStruct_raw_set(long jarg1, UniqueIdStruct jarg1_, String jarg2);
  public final static native String UniqueIdStruct_raw_get(long jarg1, UniqueIdStruct jarg1_);
  public final static native void UniqueIdStruct_comment_set(long jarg1, UniqueIdStruct jarg1_, String jarg2);
  public final static native String UniqueIdStruct_comment_get(long jarg1, UniqueIdStruct jarg1_);
  public final static native void UniqueIdStruct_type_set(long jarg1, UniqueIdStruct jarg1_, long jarg2);
  public final static native long UniqueIdStruct_type_get(long jarg1, UniqueIdStruct jarg1_);
  public final static native long new_UniqueIdStruct();
  public final static native void delete_UniqueIdStruct(long jarg1);
  /**
   * These getters read an int from native code on every call. They are not Java constants.
   */
  public final static native int Runtime_NIC_get();
  public final static native int Runtime_USB_get();
  public final static native int Runtime_HDD_get();
  /**
   * instance and isInitialized are static. Every other Runtime call needs the address returned by
   * instance.
   */
  public final static native long Runtime_instance();
  public final static native boolean Runtime_isInitialized();
  public final static native String Runtime_generateMD5(String jarg1);
  /**
   * __SWIG_1 drops the trailing boolean, so the native side uses its own default for it.
   * loadLicenseString follows the same pattern.
   */
  public final static native boolean Runtime_loadLicenseFile__SWIG_0(long jarg1, Runtime jarg1_, String jarg2, boolean jarg3);
  public final static native boolean Runtime_loadLicenseFile__SWIG_1(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_loadLicenseString__SWIG_0(long jarg1, Runtime jarg1_, String jarg2, boolean jarg3);
  public final static native boolean Runtime_loadLicenseString__SWIG_1(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_isLicenseRefreshed(long jarg1, Runtime jarg1_);
  public final static native String Runtime_readEncryptedLicense(long jarg1, Runtime jarg1_);
  /**
   * __SWIG_1 takes one more String than __SWIG_0. The int and first String keep the same positions
   * in both.
   */
  public final static native boolean Runtime_activateAgxLicense__SWIG_0(long jarg1, Runtime jarg1_, int jarg2, String jarg3);
  public final static native boolean Runtime_activateAgxLicense__SWIG_1(long jarg1, Runtime jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native String Runtime_generateOfflineActivationRequest(long jarg1, Runtime jarg1_, int jarg2, String jarg3);
  public final static native boolean Runtime_processOfflineActivationRequest(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_deactivateAgxLicense(long jarg1, Runtime jarg1_);
  /**
   * __SWIG_1 takes no String. It opens the session with whatever the native side falls back to.
   */
  public final static native boolean Runtime_openNetworkSession__SWIG_0(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_openNetworkSession__SWIG_1(long jarg1, Runtime jarg1_);
  public final static native boolean Runtime_closeNetworkSession(long jarg1, Runtime jarg1_);
  public final static native boolean Runtime_isFloatingLicense(long jarg1, Runtime jarg1_);
  public final static native String Runtime_encryptRuntimeActivation(long jarg1, Runtime jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean Runtime_activateEncryptedRuntime(long jarg1, Runtime jarg1_, String jarg2, String jarg3);
  /**
   * Returns the address of a UniqueIdVector with no proxy attached.
   */
  public final static native long Runtime_getUniqueIds(long jarg1, Runtime jarg1_);
  public final static native boolean Runtime_unlock__SWIG_0(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_verifyAndUnlock(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_hasKey(long jarg1, Runtime jarg1_, String jarg2);
  public final static native String Runtime_readValue(long jarg1, Runtime jarg1_, String jarg2);
  public final static native boolean Runtime_isValid(long jarg1, Runtime jarg1_);
  public final static native String Runtime_getStatus(long jarg1, Runtime jarg1_);
  public final static native String Runtime_getExtendedStatus(long jarg1, Runtime jarg1_);
  public final static native boolean Runtime_isModuleEnabled(long jarg1, Runtime jarg1_, String jarg2);
  public final static native long Runtime_getEnabledModules(long jarg1, Runtime jarg1_);
  /**
   * The overloads differ only in how many trailing ints they pass, from four down to one. Any
   * omitted ints take native defaults.
   */
  public final static native boolean Runtime_checkVersion__SWIG_0(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native boolean Runtime_checkVersion__SWIG_1(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
  public final static native boolean Runtime_checkVersion__SWIG_2(long jarg1, Runtime jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native boolean Runtime_checkVersion__SWIG_3(long jarg1, Runtime jarg1_, String jarg2, int jarg3);
  /**
   * shutdown and clear act on the shared Runtime instance, so they affect every user of it in the
   * process.
   */
  public final static native void Runtime_shutdown(long jarg1, Runtime jarg1_);
  public final static native void Runtime_clear(long jarg1, Runtime jarg1_);
  /**
   * Mirrors the other pointer vectors but ends with the constructors. The only element access
   * shown is _add.
   */
  public final static native void UniqueIdVector_clear(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector__add(long jarg1, UniqueIdVector jarg1_, long jarg2, UniqueIdStruct jarg2_);
  public final static native long UniqueIdVector__size(long jarg1, UniqueIdVector jarg1_);
  public final static native long UniqueIdVector_capacity(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector_reserve(long jarg1, UniqueIdVector jarg1_, long jarg2);
  public final static native long new_UniqueIdVector__SWIG_0();
  public final static native long new_UniqueIdVector__SWIG_1(long jarg1, UniqueIdVector jarg1_);
  public final static native long new_UniqueIdVector__SWIG_2(int jarg1);

// Declares the JNI entry points for unique-id vectors, tasks and their serial, parallel and group
// variants, and particle semantics, particle pointers and particle instances.
  /**
   * Every method here is static native. Its name and parameter types form the JNI symbol the
   * native library must export, so renaming one or changing a parameter type still compiles but
   * fails with UnsatisfiedLinkError on first call. The library must be loaded before any of these
   * is called. The leading long is the native address; the proxy after it is passed so the Java
   * object stays reachable for the duration of the call.
   */
  public final static native long ParticleSemantics_getState(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getPosition(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getVelocity(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getOldVelocity(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getForce(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getLife(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getRadius(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getMass(long jarg1, ParticleSemantics jarg1_);
  public final static native double ParticleSemantics_getInvMass(long jarg1, ParticleSemantics jarg1_);
  /**
   * Java bytes are signed, so a UUID byte of 0xF0 reads as -16. Mask with 0xFF before treating the
   * bytes as unsigned or comparing them numerically.
   */
  public final static native byte[] ParticleSemantics_getMaterialUuid(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getCollisionGroupSet(long jarg1, ParticleSemantics jarg1_);
  /**
   * The tier crosses as a Java short, so only -32768..32767 can pass through getTier and setTier.
   */
  public final static native short ParticleSemantics_getTier(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getCellIndex(long jarg1, ParticleSemantics jarg1_);
  public final static native int ParticleSemantics_getCellSlot(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getOldCell(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getGeometryContactList(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getSolveBodyIndex(long jarg1, ParticleSemantics jarg1_);
  public final static native long ParticleSemantics_getGraphNode(long jarg1, ParticleSemantics jarg1_);
  /**
   * Color crosses as float[], while position, velocity, force and the geometry contact vector
   * cross as double[]. Arrays for one cannot be passed to the other.
   */
  public final static native float[] ParticleSemantics_getColor(long jarg1, ParticleSemantics jarg1_);
  public final static native double[] ParticleSemantics_getGeometryContactVector(long jarg1, ParticleSemantics jarg1_);
  /**
   * Rendering enablement crosses as a float, not a boolean, both here and in setEnableRendering.
   */
  public final static native float ParticleSemantics_getEnableRendering(long jarg1, ParticleSemantics jarg1_);
  /**
   * integrate, integratePosition and integrateVelocity each take one double, and the last two can
   * be called separately.
   */
  public final static native void ParticleSemantics_integrate(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_integratePosition(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_integrateVelocity(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setColor(long jarg1, ParticleSemantics jarg1_, float[] jarg2);
  public final static native void ParticleSemantics_setMass(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setPosition(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setRadius(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setVelocity(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setState(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setOldVelocity(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setForce(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setLife(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setInvMass(long jarg1, ParticleSemantics jarg1_, double jarg2);
  public final static native void ParticleSemantics_setMaterialUuid(long jarg1, ParticleSemantics jarg1_, byte[] jarg2);
  public final static native void ParticleSemantics_setCollisionGroupSet(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setTier(long jarg1, ParticleSemantics jarg1_, short jarg2);
  public final static native void ParticleSemantics_setCellIndex(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setCellSlot(long jarg1, ParticleSemantics jarg1_, int jarg2);
  public final static native void ParticleSemantics_setOldCell(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGeometryContactList(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setSolveBodyIndex(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGraphNode(long jarg1, ParticleSemantics jarg1_, long jarg2);
  public final static native void ParticleSemantics_setGeometryContactVector(long jarg1, ParticleSemantics jarg1_, double[] jarg2);
  public final static native void ParticleSemantics_setEnableRendering(long jarg1, ParticleSemantics jarg1_, float jarg2);
  /**
   * This frees the native ParticleSemantics at that address. Afterwards that address, and any
   * proxy still holding it, must not be passed to another method here.
   */
  public final static native void delete_ParticleSemantics(long jarg1);
  /**
   * The __SWIG_N suffixes give each native overload its own JNI symbol. Renumbering one on the
   * Java side requires the exported native symbol to change with it.
   */
  public final static native long new_ParticlePtr__SWIG_0();
  /**
   * A ParticlePtr can be built empty, from an EntityPtr address, or from an EntityInstance
   * address. The proxy type picks the overload, and the long must be the address of that same
   * type.
   */
  public final static native long new_ParticlePtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ParticlePtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Assign returns a long address as its result rather than void, for both the EntityPtr and the
   * EntityInstance source.
   */
  public final static native long ParticlePtr_Assign__SWIG_0(long jarg1, ParticlePtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ParticlePtr_Assign__SWIG_1(long jarg1, ParticlePtr jarg1_, long jarg2, EntityInstance jarg2_);
  public final static native long ParticlePtr_instance__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr___deref____SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_state__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultRadius__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultCollisionGroupSet__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_defaultInvMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_position__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_velocity__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_oldVelocity__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_force__SWIG_0(long jarg1, ParticlePtr jarg1_);
  /**
   * Unlike ParticlePtr_getLife, which returns the double value, this returns a long address.
   * Reading it as the life value gives a meaningless number, and the same holds for radius, mass,
   * invMass, tier and enableRendering below.
   */
  public final static native long ParticlePtr_life__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_radius__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_mass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_invMass__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native byte[] ParticlePtr_materialUuid__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_collisionGroupSet__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_tier__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_cellIndex__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_cellSlot__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_oldCell__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_geometryContactList__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_solveBodyIndex__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_graphNode__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native float[] ParticlePtr_color__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_geometryContactVector__SWIG_0(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_enableRendering__SWIG_0(long jarg1, ParticlePtr jarg1_);
  /**
   * This frees the native ParticlePtr at that address, so that address must not be reused
   * afterwards, including through ParticlePtr_getState and the getters and setters that follow.
   */
  public final static native void delete_ParticlePtr(long jarg1);
  /**
   * ParticlePtr repeats the ParticleSemantics getters and setters with a ParticlePtr proxy. When a
   * field is added to one list, the other needs the matching pair and native symbol.
   */
  public final static native long ParticlePtr_getState(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getPosition(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getVelocity(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getOldVelocity(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getForce(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getLife(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getRadius(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getMass(long jarg1, ParticlePtr jarg1_);
  public final static native double ParticlePtr_getInvMass(long jarg1, ParticlePtr jarg1_);
  public final static native byte[] ParticlePtr_getMaterialUuid(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getCollisionGroupSet(long jarg1, ParticlePtr jarg1_);
  public final static native short ParticlePtr_getTier(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getCellIndex(long jarg1, ParticlePtr jarg1_);
  public final static native int ParticlePtr_getCellSlot(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getOldCell(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getGeometryContactList(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getSolveBodyIndex(long jarg1, ParticlePtr jarg1_);
  public final static native long ParticlePtr_getGraphNode(long jarg1, ParticlePtr jarg1_);
  public final static native float[] ParticlePtr_getColor(long jarg1, ParticlePtr jarg1_);
  public final static native double[] ParticlePtr_getGeometryContactVector(long jarg1, ParticlePtr jarg1_);
  public final static native float ParticlePtr_getEnableRendering(long jarg1, ParticlePtr jarg1_);
  public final static native void ParticlePtr_integrate(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_integratePosition(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_integrateVelocity(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setColor(long jarg1, ParticlePtr jarg1_, float[] jarg2);
  public final static native void ParticlePtr_setMass(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setPosition(long jarg1, ParticlePtr jarg1_, double[] jarg2);
  public final static native void ParticlePtr_setRadius(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setVelocity(long jarg1, ParticlePtr jarg1_, double[] jarg2);
  public final static native void ParticlePtr_setState(long jarg1, ParticlePtr jarg1_, long jarg2);
  public final static native void ParticlePtr_setOldVelocity(long jarg1, ParticlePtr jarg1_, double[] jarg2);
  public final static native void ParticlePtr_setForce(long jarg1, ParticlePtr jarg1_, double[] jarg2);
  public final static native void ParticlePtr_setLife(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setInvMass(long jarg1, ParticlePtr jarg1_, double jarg2);
  public final static native void ParticlePtr_setMaterialUuid(long jarg1, ParticlePtr jarg1_, byte[] jarg2);
  public final static native void ParticlePtr_setCollisionGroupSet(long jarg1, ParticlePtr jarg1_, long jarg2);
  public final static native void ParticlePtr_setTier(long jarg1, ParticlePtr jarg1_, short jarg2);
  public final static native void ParticlePtr_setCellIndex(long jarg1, ParticlePtr jarg1_, long jarg2);
  public final static native void ParticlePtr_setCellSlot(long jarg1, ParticlePtr jarg1_, int jarg2);
  public final static native void ParticlePtr_setOldCell(long jarg1, ParticlePtr jarg1_, long jarg2);
  public final static native void ParticlePtr_setGeometryContactList(long jarg1, ParticlePtr jarg1_, long jarg2);
  public final static native void ParticlePtr_setSolveBodyIndex(long jarg1, ParticlePtr jarg1_, long jarg2);
  public final static native void ParticlePtr_setGraphNode(long jarg1, ParticlePtr jarg1_, long jarg2);
  public final static native void ParticlePtr_setGeometryContactVector(long jarg1, ParticlePtr jarg1_, double[] jarg2);
  public final static native void ParticlePtr_setEnableRendering(long jarg1, ParticlePtr jarg1_, float jarg2);
  /**
   * A ParticleInstance can be built empty, from an EntityInstance, or from an EntityPtr. The
   * accessors after these return long addresses, except position, which returns double[].
   */
  public final static native long new_ParticleInstance__SWIG_0();
  public final static native long new_ParticleInstance__SWIG_1(long jarg1, long jarg1_);
  public final static native long new_ParticleInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_ParticleInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  public final static native long ParticleInstance_state__SWIG_0(long jarg1, ParticleInstance jarg1_);
  public final static native long ParticleInstance_defaultRadius__SWIG_0(long jarg1, ParticleInstance jarg1_);
  public final static native long ParticleInstance_defaultMass__SWIG_0(long jarg1, ParticleInstance jarg1_);
  public final static native long ParticleInstance_defaultCollisionGroupSet__SWIG_0(long jarg1, ParticleInstance jarg1_);
  public final static native long ParticleInstance_defaultInvMass__SWIG_0(long jarg1, ParticleInstance jarg1_);
  public final static native double[] ParticleInstance_position__SWIG_0(long jarg1, ParticleInstance jarg1_);

  /**
   * Indices and range arguments on UniqueIdVector are Java ints, so no position beyond 2147483647
   * can be addressed from here.
   */
  public final static native long UniqueIdVector_getitemcopy(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native long UniqueIdVector_getitem(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native void UniqueIdVector_setitem(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdStruct jarg3_);
  /**
   * AddRange, InsertRange and SetRange take a second vector by address plus its proxy. That keeps
   * the source vector reachable during the call.
   */
  public final static native void UniqueIdVector_AddRange(long jarg1, UniqueIdVector jarg1_, long jarg2, UniqueIdVector jarg2_);
  public final static native long UniqueIdVector_GetRange(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  public final static native void UniqueIdVector_Insert(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdStruct jarg3_);
  public final static native void UniqueIdVector_InsertRange(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdVector jarg3_);
  public final static native void UniqueIdVector_RemoveAt(long jarg1, UniqueIdVector jarg1_, int jarg2);
  public final static native void UniqueIdVector_RemoveRange(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  /**
   * This is a static factory. It takes one UniqueIdStruct address and an int count and returns the
   * address of a new vector, tied to no existing UniqueIdVector.
   */
  public final static native long UniqueIdVector_Repeat(long jarg1, UniqueIdStruct jarg1_, int jarg2);
  /**
   * The first Reverse overload reverses the whole vector. The second takes two int arguments and
   * covers only the range they give.
   */
  public final static native void UniqueIdVector_Reverse__SWIG_0(long jarg1, UniqueIdVector jarg1_);
  public final static native void UniqueIdVector_Reverse__SWIG_1(long jarg1, UniqueIdVector jarg1_, int jarg2, int jarg3);
  public final static native void UniqueIdVector_SetRange(long jarg1, UniqueIdVector jarg1_, int jarg2, long jarg3, UniqueIdVector jarg3_);
  /**
   * This frees the native vector at that address. Addresses taken from it earlier with getitem or
   * GetRange must not be used afterwards.
   */
  public final static native void delete_UniqueIdVector(long jarg1);

  public final static native long Task_ClassModel();
  public final static native void Task_configure__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  /**
   * The configure overloads differ only by the trailing boolean. The two-argument form omits it.
   */
  public final static native void Task_configure__SWIG_1(long jarg1, Task jarg1_, long jarg2, boolean jarg3);
  public final static native void Task_save(long jarg1, Task jarg1_, long jarg2);
  /**
   * This is static and takes no task address, so the profiling mode is not tied to any one task
   * handle.
   */
  public final static native void Task_setProfilingMode(int jarg1);
  public final static native int Task_getProfilingMode();
  /**
   * Each _set/_get pair accesses one public native member. The value crosses as a long address,
   * not as a Java object.
   */
  public final static native void Task_startEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_startEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_completionEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_completionEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_addParameterEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_addParameterEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_removeParameterEvent_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_removeParameterEvent_get(long jarg1, Task jarg1_);
  public final static native void Task_enableParameter_set(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_enableParameter_get(long jarg1, Task jarg1_);
  /**
   * Each of these flag values is fetched from native code on every call, and nothing here caches
   * it. Callers comparing often should read it once.
   */
  public final static native int Task_NO_EVENTS_get();
  public final static native int Task_EMPTY_BINDING_LIST_get();
  public final static native int Task_PARAMETER_VALID_get();
  public final static native int Task_PARAMETER_NOT_REQUIRED_get();
  public final static native int Task_PARAMETER_BOUND_get();
  public final static native int Task_PARAMETER_HAS_BOUND_PATH_get();
  public final static native int Task_FORMATS_MATCH_get();
  public final static native int Task_NEED_DEVICE_TRANSFORM_get();
  public final static native int Task_MISSING_BINDING_get();
  public final static native int Task_BINDING_LACKS_TYPE_get();
  public final static native int Task_FORMATS_MISSMATCH_get();
  public final static native int Task_EXTRA_BINDING_get();
  public final static native int Task_INCONSISTEN_PARAMETERS_get();
  public final static native int Task_MATCH_MASK_get();
  public final static native int Task_NO_MATCH_MASK_get();
  /**
   * This takes only an address with no proxy, so nothing here keeps the caller's Java object
   * reachable during the call. Hold a reference until it returns.
   */
  public final static native void Task_printParameterMatch(long jarg1);
  public final static native void Task_execute(long jarg1, Task jarg1_);
  public final static native void Task_Wait(long jarg1, Task jarg1_);
  public final static native boolean Task_isRunning(long jarg1, Task jarg1_);
  public final static native void Task_setEnable(long jarg1, Task jarg1_, boolean jarg2);
  public final static native boolean Task_isEnabled(long jarg1, Task jarg1_);
  /**
   * setTargetThread is declared again for SerialTask, ParallelTask and TaskGroup with their own
   * proxy types. Each declaration needs its own exported native symbol.
   */
  public final static native void Task_setTargetThread(long jarg1, Task jarg1_, long jarg2, AgXThread jarg2_);
  public final static native long Task_getTargetThread(long jarg1, Task jarg1_);
  public final static native long Task_getDispatchThread(long jarg1, Task jarg1_);
  public final static native void Task_addParameter__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native void Task_addParameter__SWIG_1(long jarg1, Task jarg1_, long jarg2, long jarg3);
  public final static native void Task_removeParameter__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native void Task_removeParameter__SWIG_1(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_getParameters(long jarg1, Task jarg1_);
  /**
   * Parameters can be looked up by String name through the typed getters, or by long address
   * through the __SWIG_2 overload.
   */
  public final static native long Task_getParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getScalarParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getArrayParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getPointerParameter__SWIG_0(long jarg1, Task jarg1_, String jarg2);
  public final static native long Task_getParameter__SWIG_2(long jarg1, Task jarg1_, long jarg2);
  /**
   * matchParameters returns a long address, not one of the int flag values above. The third
   * overload adds a boolean argument.
   */
  public final static native long Task_matchParameters__SWIG_0(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_matchParameters__SWIG_1(long jarg1, Task jarg1_, long jarg2);
  public final static native long Task_matchParameters__SWIG_2(long jarg1, Task jarg1_, long jarg2, boolean jarg3);
  public final static native long Task_getGroup__SWIG_0(long jarg1, Task jarg1_);
  public final static native long Task_getParents(long jarg1, Task jarg1_);
  public final static native long Task_getChildren(long jarg1, Task jarg1_);
  public final static native void Task_addDependencies(long jarg1, Task jarg1_, String jarg2);
  public final static native void Task_print(long jarg1, Task jarg1_);
  public final static native void Task_printBindings(long jarg1, Task jarg1_);
  public final static native void Task_setContext(long jarg1, Task jarg1_, long jarg2, agxObject jarg2_);
  public final static native void Task_setModel(long jarg1, Task jarg1_, long jarg2, Model jarg2_);
  public final static native long Task_getPreJob(long jarg1, Task jarg1_);
  public final static native long Task_getPostJob(long jarg1, Task jarg1_);
  public final static native void Task_rebind(long jarg1, Task jarg1_);
  public final static native void Task_addTriggerPaths(long jarg1, Task jarg1_, String jarg2);
  public final static native void Task_addResolvePaths(long jarg1, Task jarg1_, String jarg2);
  /**
   * Per-run and accumulated times are all float. Only the sample count uses BigInteger.
   */
  public final static native float Task_getWallTime(long jarg1, Task jarg1_);
  public final static native float Task_getOverheadTime(long jarg1, Task jarg1_);
  public final static native float Task_getComputeCost(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedWallTime(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedOverheadTime(long jarg1, Task jarg1_);
  public final static native float Task_getAccumulatedComputeCost(long jarg1, Task jarg1_);
  /**
   * This returns BigInteger because it carries an unsigned 64-bit count. A Java long would show a
   * count of 2^63 as -9223372036854775808.
   */
  public final static native java.math.BigInteger Task_getNumAccumulationSamples(long jarg1, Task jarg1_);
  /**
   * The first reset overload takes a boolean, and the second omits it.
   */
  public final static native void Task_resetAccumulationTimers__SWIG_0(long jarg1, Task jarg1_, boolean jarg2);
  public final static native void Task_resetAccumulationTimers__SWIG_1(long jarg1, Task jarg1_);
  public final static native void Task_beginCallback(long jarg1, Task jarg1_);
  /**
   * endCallback takes two floats or one. The one-float form omits the last argument.
   */
  public final static native void Task_endCallback__SWIG_0(long jarg1, Task jarg1_, float jarg2, float jarg3);
  public final static native void Task_endCallback__SWIG_1(long jarg1, Task jarg1_, float jarg2);
  /**
   * SerialTask and ParallelTask are each created from a name String, optionally followed by a long
   * address.
   */
  public final static native long new_SerialTask__SWIG_0(String jarg1);
  public final static native long new_SerialTask__SWIG_1(String jarg1, long jarg2);
  public final static native void SerialTask_setDispatch(long jarg1, SerialTask jarg1_, long jarg2);
  public final static native void SerialTask_run(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getJob(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getPreJob(long jarg1, SerialTask jarg1_);
  public final static native long SerialTask_getPostJob(long jarg1, SerialTask jarg1_);
  public final static native void SerialTask_setTargetThread(long jarg1, SerialTask jarg1_, long jarg2, AgXThread jarg2_);
  public final static native long new_ParallelTask__SWIG_0(String jarg1);
  public final static native long new_ParallelTask__SWIG_1(String jarg1, long jarg2);
  /**
   * addJob adds a job by long address. removeAllJobs clears every job the task holds, with no way
   * here to remove just one.
   */
  public final static native void ParallelTask_addJob(long jarg1, ParallelTask jarg1_, long jarg2);
  public final static native void ParallelTask_removeAllJobs(long jarg1, ParallelTask jarg1_);
  public final static native long ParallelTask_getDispatchJob(long jarg1, ParallelTask jarg1_);
  public final static native void ParallelTask_setDispatch(long jarg1, ParallelTask jarg1_, long jarg2);
  public final static native long ParallelTask_getPreJob(long jarg1, ParallelTask jarg1_);
  public final static native long ParallelTask_getPostJob(long jarg1, ParallelTask jarg1_);
  public final static native void ParallelTask_setTargetThread(long jarg1, ParallelTask jarg1_, long jarg2, AgXThread jarg2_);
  /**
   * A TaskGroup can be created with or without the sequential flag. isSequential and setSequential
   * read and change it afterwards.
   */
  public final static native long new_TaskGroup__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_TaskGroup__SWIG_1(String jarg1);
  public final static native boolean TaskGroup_isSequential(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_setSequential(long jarg1, TaskGroup jarg1_, boolean jarg2);
  /**
   * removeSubtask identifies the subtask by String name. removeAllSubtasks takes no name and
   * clears them all.
   */
  public final static native void TaskGroup_removeSubtask(long jarg1, TaskGroup jarg1_, String jarg2);
  public final static native void TaskGroup_removeAllSubtasks(long jarg1, TaskGroup jarg1_);
  /**
   * The serialize overloads differ only by the trailing boolean, and the one-argument form omits
   * it.
   */
  public final static native void TaskGroup_serialize__SWIG_0(long jarg1, TaskGroup jarg1_, boolean jarg2);
  public final static native void TaskGroup_serialize__SWIG_1(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getSubtasks(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_writeDependencyDotGraph(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getPreJob(long jarg1, TaskGroup jarg1_);
  public final static native long TaskGroup_getPostJob(long jarg1, TaskGroup jarg1_);
  public final static native void TaskGroup_setTargetThread(long jarg1, TaskGroup jarg1_, long jarg2, AgXThread jarg2_);


/**
 * Raw JNI entry points for the particle and granular body classes. Each method is static native,
 * so the library holding its implementation must be loaded before the first call, or the JVM
 * throws UnsatisfiedLinkError. In every (long jargN, Type jargN_) pair, the long is the native
 * address and the object is its Java wrapper, which stays reachable for the duration of the call.
 */

  /**
   * Vector accessors return a Java double array rather than a handle, so callers receive the
   * components directly.
   */
  public final static native double[] ParticleInstance_velocity__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_oldVelocity__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_force__SWIG_0(long jarg1, ParticleInstance jarg1_);

  /**
   * Unlike the vector accessors, these scalar-named accessors return a long, which is a native
   * address for a wrapper to hold, not the quantity itself.
   */
  public final static native long ParticleInstance_life__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_radius__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_mass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_invMass__SWIG_0(long jarg1, ParticleInstance jarg1_);

  /**
   * The UUID comes back as raw bytes. Their layout is decided on the native side.
   */
  public final static native byte[] ParticleInstance_materialUuid__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_collisionGroupSet__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_tier__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_cellIndex__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_cellSlot__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_oldCell__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_geometryContactList__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_solveBodyIndex__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_graphNode__SWIG_0(long jarg1, ParticleInstance jarg1_);

  /**
   * Colour uses float rather than double, matching the Real32 custom buffer type further down.
   */
  public final static native float[] ParticleInstance_color__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native double[] ParticleInstance_geometryContactVector__SWIG_0(long jarg1, ParticleInstance jarg1_);

  public final static native long ParticleInstance_enableRendering__SWIG_0(long jarg1, ParticleInstance jarg1_);

  /**
   * Takes only the address. Any ownership bookkeeping on the Java side has to be done by the
   * caller before this runs.
   */
  public final static native void delete_ParticleInstance(long jarg1);

  /**
   * Static accessor with no instance argument, so it can be called before any system exists.
   */
  public final static native long ParticleSystem_ClassModel();

  public final static native void ParticleSystem_addNotification(long jarg1, ParticleSystem jarg1_, long jarg2, Simulation jarg2_);

  public final static native long ParticleSystem_createParticle(long jarg1, ParticleSystem jarg1_);

  /**
   * The long count is passed through as is. Any range check on it is done natively.
   */
  public final static native long ParticleSystem_createParticles(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native long ParticleSystem_getParticle(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_destroyParticle(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  /**
   * The three destroyParticles overloads differ only in what names the set to destroy: a
   * ParticlePtrVector, a bare address, or an EntityRange.
   */
  public final static native void ParticleSystem_destroyParticles__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtrVector jarg2_);

  public final static native void ParticleSystem_destroyParticles__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_destroyParticles__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, EntityRange jarg2_);

  public final static native boolean ParticleSystem_removeParticle(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native boolean ParticleSystem_isValid(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native boolean ParticleSystem_isParticleGeometryContactValid(long jarg1, ParticleSystem jarg1_, long jarg2, ParticleGeometryContactPtr jarg2_);

  public final static native boolean ParticleSystem_isParticlePairContactValid(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePairContactPtr jarg2_);

  public final static native long ParticleSystem_spawnParticles(long jarg1, ParticleSystem jarg1_, long jarg2, Vec3Vector jarg2_);

  /**
   * The four-way suffix pattern repeats for every spawn and packing call. _0 carries all
   * arguments. _1 drops the trailing double, which leaves that value to the native default. _2 and
   * _3 swap the radius double for a DistributionTable handle.
   */
  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBound__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  /**
   * HCP variants take exactly the same argument lists as their plain counterparts, so switching
   * between them needs no other change at the call site.
   */
  public final static native long ParticleSystem_spawnParticlesInBoundHCP__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBoundHCP__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInBoundHCP__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInBoundHCP__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, double jarg3, double[] jarg4);

  /**
   * Bound and geometry spawns return a long handle, while the geometry packing calls below return
   * void. Any result from those has to come through the Vec3Vector argument.
   */
  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometry__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_2(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4, double jarg5);

  public final static native long ParticleSystem_spawnParticlesInGeometryHCP__SWIG_3(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, Emitter.DistributionTable jarg3_, double[] jarg4);

  public final static native void ParticleSystem_colorParticlesWithLevelsInBound(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_, long jarg3);

  public final static native long ParticleSystem_getNumParticles(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getParticleRadius(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getParticleMass(long jarg1, ParticleSystem jarg1_);

  /**
   * The boolean is optional. _1 omits it and leaves the native default in effect.
   */
  public final static native void ParticleSystem_setParticleRadius__SWIG_0(long jarg1, ParticleSystem jarg1_, double jarg2, boolean jarg3);

  public final static native void ParticleSystem_setParticleRadius__SWIG_1(long jarg1, ParticleSystem jarg1_, double jarg2);

  public final static native void ParticleSystem_setParticleMass__SWIG_0(long jarg1, ParticleSystem jarg1_, double jarg2, boolean jarg3);

  public final static native void ParticleSystem_setParticleMass__SWIG_1(long jarg1, ParticleSystem jarg1_, double jarg2);

  public final static native void ParticleSystem_setMaterial__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, Material jarg2_, boolean jarg3);

  public final static native void ParticleSystem_setMaterial__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2, Material jarg2_);

  public final static native long ParticleSystem_removeParticlesOutsideBound(long jarg1, ParticleSystem jarg1_, long jarg2, Bound3 jarg2_);

  public final static native long ParticleSystem_getMaterial__SWIG_0(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_evaluateParticleDefaultMass(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleGeometryContacts(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleParticleContacts(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getNumParticleGeometryContacts(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getNumParticleParticleContacts(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getNumActiveParticleParticleContacts(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getNumActiveParticleGeometryContacts(long jarg1, ParticleSystem jarg1_);

  public final static native double[] ParticleSystem_sumForceMagnitudes(long jarg1, ParticleSystem jarg1_, long jarg2, RigidBody jarg2_);

  public final static native double ParticleSystem_getTotalParticleParticleContactForces(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_getTotalParticleGeometryContactForces(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_calculateTotalParticleVolume(long jarg1, ParticleSystem jarg1_);

  public final static native double ParticleSystem_calculateTotalParticleMass(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_setEnableCollisions(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);

  public final static native boolean ParticleSystem_getEnableCollisions(long jarg1, ParticleSystem jarg1_, long jarg2, Geometry jarg2_);

  /**
   * Collision groups can be named either by a numeric id (long) or by a String. Both forms exist
   * for add, remove and has, so any new operation should offer both.
   */
  public final static native void ParticleSystem_addCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, boolean jarg3);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_2(long jarg1, ParticleSystem jarg1_, String jarg2, boolean jarg3);

  public final static native void ParticleSystem_addCollisionGroup__SWIG_3(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, boolean jarg3);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_2(long jarg1, ParticleSystem jarg1_, String jarg2, boolean jarg3);

  public final static native void ParticleSystem_removeCollisionGroup__SWIG_3(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_addCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_addCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_removeCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native void ParticleSystem_removeCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroupParticle__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroupParticle__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2, long jarg3, ParticlePtr jarg3_);

  public final static native boolean ParticleSystem_hasCollisionGroup__SWIG_0(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native boolean ParticleSystem_hasCollisionGroup__SWIG_1(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native long ParticleSystem_getCollisionGroupSet(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_getParticleBound(long jarg1, ParticleSystem jarg1_);

  /**
   * Both Strings are needed here. This is the only custom-buffer call that checks existence, so
   * call it before set or get if a missing buffer must be handled.
   */
  public final static native boolean ParticleSystem_hasCustomBuffer(long jarg1, ParticleSystem jarg1_, String jarg2, String jarg3);

  /**
   * Custom buffers come in four element types: Real (double), Int (long), Real32 (float) and Vec3
   * (double array). Each add, set and get triple must use the same type, because the buffer is
   * looked up by name and read as that type.
   */
  public final static native void ParticleSystem_addCustomBufferReal(long jarg1, ParticleSystem jarg1_, String jarg2);

  /**
   * The long before the name is the particle identifier, and the final argument is the value in
   * the buffer's type.
   */
  public final static native void ParticleSystem_setCustomBufferValueReal(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, double jarg4);

  public final static native double ParticleSystem_getCustomBufferValueReal(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferInt(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueInt(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, long jarg4);

  public final static native long ParticleSystem_getCustomBufferValueInt(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferReal32(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueReal32(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, float jarg4);

  public final static native float ParticleSystem_getCustomBufferValueReal32(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  public final static native void ParticleSystem_addCustomBufferVec3(long jarg1, ParticleSystem jarg1_, String jarg2);

  public final static native void ParticleSystem_setCustomBufferValueVec3(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3, double[] jarg4);

  public final static native double[] ParticleSystem_getCustomBufferValueVec3(long jarg1, ParticleSystem jarg1_, long jarg2, String jarg3);

  /**
   * Takes two ParticlePtr pairs. Each address is passed together with its own wrapper, so both
   * stay reachable during the call.
   */
  public final static native long ParticleSystem_createParticlePairContact(long jarg1, ParticleSystem jarg1_, long jarg2, ParticlePtr jarg2_, long jarg3, ParticlePtr jarg3_);

  /**
   * Single-particle calls take the particle identifier as a plain long, with no wrapper object.
   */
  public final static native void ParticleSystem_destroySingleParticle(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleRadius(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3);

  public final static native double ParticleSystem_getSingleParticleRadius(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleMass(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3);

  public final static native double ParticleSystem_getSingleParticleMass(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleColor(long jarg1, ParticleSystem jarg1_, long jarg2, float[] jarg3);

  public final static native float[] ParticleSystem_getSingleParticleColor(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleVelocity(long jarg1, ParticleSystem jarg1_, long jarg2, double[] jarg3);

  public final static native double[] ParticleSystem_getSingleParticleVelocity(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native double[] ParticleSystem_getSingleParticlePosition(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_setSingleParticleForce(long jarg1, ParticleSystem jarg1_, long jarg2, double[] jarg3);

  public final static native double[] ParticleSystem_getSingleParticleForce(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_applyAirForceDragSimple(long jarg1, ParticleSystem jarg1_, double jarg2, double jarg3);

  public final static native boolean ParticleSystem_particleExistsWithId(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native long ParticleSystem_getParticleIdFromIndex(long jarg1, ParticleSystem jarg1_, long jarg2);

  public final static native void ParticleSystem_clearAllParticles(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_updateShouldRender(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_commitColorBuffer(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_commitAllBuffers(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_attach(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_detach(long jarg1, ParticleSystem jarg1_);

  public final static native void ParticleSystem_setSpace(long jarg1, ParticleSystem jarg1_, long jarg2, Space jarg2_);

  public final static native void ParticleSystem_clearContactData(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_createParticlesFromImage(long jarg1, ParticleSystem jarg1_, long jarg2, double jarg3, double[] jarg4, double jarg5);

  /**
   * The packing calculations take no ParticleSystem, so they can run without a system instance.
   * The first pair is the Vec3Vector the positions are written into.
   */
  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4);

  public final static native long ParticleSystem_calculateFilledBoundPacking__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3, double jarg4);

  public final static native long ParticleSystem_calculateFilledBoundPackingHCP__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4);

  public final static native void ParticleSystem_calculateFilledGeometryPacking__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4, double jarg5);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double jarg4);

  public final static native void ParticleSystem_calculateFilledGeometryPackingHCP__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);

  public final static native long ParticleSystem_getSimulation(long jarg1, ParticleSystem jarg1_);

  public final static native long ParticleSystem_convertRangeToParticlePtrVector(long jarg1, ParticleSystem jarg1_, long jarg2, EntityRange jarg2_);

  /**
   * Returns the address of a newly created native object. Whoever wraps it decides ownership,
   * which delete_RigidParticleSystem later releases.
   */
  public final static native long new_RigidParticleSystem();

  public final static native void delete_RigidParticleSystem(long jarg1);

  /**
   * The motion-control constants are read from the native side, so the Java int values always
   * match the native enum. Pass these to setMotionControl rather than literal numbers.
   */
  public final static native int GranularBodySystem_KINEMATICS_get();

  public final static native int GranularBodySystem_DYNAMICS_get();

  public final static native long new_GranularBodySystem();

  public final static native long GranularBodySystem_createParticle(long jarg1, GranularBodySystem jarg1_);

  public final static native long GranularBodySystem_getGranularBodyPtrVector__SWIG_0(long jarg1, GranularBodySystem jarg1_);

  /**
   * The final int must be one of the values from the KINEMATICS or DYNAMICS getters.
   */
  public final static native void GranularBodySystem_setMotionControl(long jarg1, GranularBodySystem jarg1_, long jarg2, GranularBodyPtr jarg2_, int jarg3);

  public final static native int GranularBodySystem_getMotionControl(long jarg1, GranularBodySystem jarg1_, long jarg2, GranularBodyPtr jarg2_);

  /**
   * Static form: both arguments are granular bodies, and no system instance is involved. _1 omits
   * the boolean.
   */
  public final static native void GranularBodySystem_copyGranularBodyData__SWIG_0(long jarg1, GranularBodyPtr jarg1_, long jarg2, GranularBodyPtr jarg2_, boolean jarg3);

  public final static native void GranularBodySystem_copyGranularBodyData__SWIG_1(long jarg1, GranularBodyPtr jarg1_, long jarg2, GranularBodyPtr jarg2_);

  public final static native void GranularBodySystem_setSingleParticleRadius(long jarg1, GranularBodySystem jarg1_, long jarg2, double jarg3);

  public final static native void GranularBodySystem_setSingleParticleAngularVelocity(long jarg1, GranularBodySystem jarg1_, long jarg2, double[] jarg3);

  public final static native double[] GranularBodySystem_getSingleParticleAngularVelocity(long jarg1, GranularBodySystem jarg1_, long jarg2);

  public final static native long GranularBodySystem_convertGranularBodyToRigidBody(long jarg1, GranularBodyPtr jarg1_);

  public final static native void GranularBodySystem_applyTransform__SWIG_0(long jarg1, GranularBodyPtr jarg1_, double[] jarg2, boolean jarg3);

  public final static native void GranularBodySystem_applyTransform__SWIG_1(long jarg1, GranularBodyPtr jarg1_, double[] jarg2);

  /**
   * Takes a plain ParticleSystem, which lets callers test the kind of a system before treating it
   * as granular.
   */
  public final static native boolean GranularBodySystem_isGranularBodySystem(long jarg1, ParticleSystem jarg1_);

  public final static native void GranularBodySystem_setParticleMass__SWIG_0(long jarg1, GranularBodySystem jarg1_, double jarg2, boolean jarg3);

  public final static native void GranularBodySystem_setParticleMass__SWIG_1(long jarg1, GranularBodySystem jarg1_, double jarg2);

  /**
   * The mode is passed as BigInteger because an unsigned 64-bit value does not fit Java's signed
   * long.
   */
  public final static native void GranularBodySystem_setContactMode(long jarg1, GranularBodySystem jarg1_, BigInteger jarg2);

  /**
   * These three calls only reserve storage for the given counts. They do not create particles or
   * contacts.
   */
  public final static native void GranularBodySystem_preAllocateParticlePairContactStorage(long jarg1, GranularBodySystem jarg1_, long jarg2);

  public final static native void GranularBodySystem_preAllocateParticleGeometryContactStorage(long jarg1, GranularBodySystem jarg1_, long jarg2);

  public final static native void GranularBodySystem_preAllocateParticleStorage(long jarg1, GranularBodySystem jarg1_, long jarg2);

  /**
   * The extra long and boolean make this the filtering variant. getGranularBodiesInsideGeometry
   * searches the whole system.
   */
  public final static native long GranularBodySystem_filterBodiesInGeometry(long jarg1, GranularBodySystem jarg1_, long jarg2, Geometry jarg2_, long jarg3, boolean jarg4);

  public final static native long GranularBodySystem_getGranularBodiesInsideGeometry(long jarg1, GranularBodySystem jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);

  /**
   * Two constructors: _0 takes a String and _1 takes nothing.
   */
  public final static native long new_GranularBodyModel__SWIG_0(String jarg1);

  public final static native long new_GranularBodyModel__SWIG_1();

  /**
   * instance and createInstance are separate entry points. Use instance to get an existing object
   * and createInstance to build one.
   */
  public final static native long GranularBodyModel_instance();

  public final static native long GranularBodyModel_createInstance();

  public final static native void GranularBodyModel_shutdownCleanup(long jarg1, GranularBodyModel jarg1_);

  /**
   * Takes only an address and no wrapper object. The value is supplied as a native address, not as
   * a Java value.
   */
  public final static native void GranularBodyModel_angularVelocityAttribute_set(long jarg1);


/**
 * Raw JNI entry points for the agx proxy classes. Each name must match the C symbol
 * Java_agx_agxSWIGJNI_<name> exported by the native library, so renaming a method, the class or
 * the package causes UnsatisfiedLinkError at the first call. A long cPtr is the address of a
 * native object. Nothing on the Java side checks that address, so a zero or already-deleted
 * address goes straight into native code.
 */

	/**
	 * These attribute accessors take no instance pointer, so they act on one shared native
	 * attribute per model rather than on a particular body.
	 */
	public final static native long GranularBodyModel_angularVelocityAttribute_get();

	public final static native void GranularBodyModel_oldAngularVelocityAttribute_set(long cPtr);

	public final static native long GranularBodyModel_oldAngularVelocityAttribute_get();

	public final static native void GranularBodyModel_rotationAttribute_set(long cPtr);

	public final static native long GranularBodyModel_rotationAttribute_get();

	public final static native void GranularBodyModel_torqueAttribute_set(long cPtr);

	public final static native long GranularBodyModel_torqueAttribute_get();

	public final static native void GranularBodyModel_inertiaAttribute_set(long cPtr);

	public final static native long GranularBodyModel_inertiaAttribute_get();

	public final static native void GranularBodyModel_invInertiaAttribute_set(long cPtr);

	public final static native long GranularBodyModel_invInertiaAttribute_get();

	/**
	 * Per-instance field accessors. The Java proxy passed next to cPtr keeps the proxy reachable,
	 * and so keeps its native memory alive, until the call returns. Callers must pass the proxy
	 * that owns cPtr, not null, or the collector may free the native object mid-call.
	 */
	public final static native void GranularBodyData_angularVelocity_set(long cPtr, GranularBodyData jarg1, long value);

	public final static native long GranularBodyData_angularVelocity_get(long cPtr, GranularBodyData jarg1);

	public final static native void GranularBodyData_oldAngularVelocity_set(long cPtr, GranularBodyData jarg1, long value);

	public final static native long GranularBodyData_oldAngularVelocity_get(long cPtr, GranularBodyData jarg1);

	public final static native void GranularBodyData_rotation_set(long cPtr, GranularBodyData jarg1, long value);

	public final static native long GranularBodyData_rotation_get(long cPtr, GranularBodyData jarg1);

	public final static native void GranularBodyData_torque_set(long cPtr, GranularBodyData jarg1, long value);

	public final static native long GranularBodyData_torque_get(long cPtr, GranularBodyData jarg1);

	public final static native void GranularBodyData_inertia_set(long cPtr, GranularBodyData jarg1, long value);

	public final static native long GranularBodyData_inertia_get(long cPtr, GranularBodyData jarg1);

	public final static native void GranularBodyData_invInertia_set(long cPtr, GranularBodyData jarg1, long value);

	public final static native long GranularBodyData_invInertia_get(long cPtr, GranularBodyData jarg1);

	/**
	 * The returned address is owned by whoever wraps it. It must be released exactly once through
	 * the matching delete_ call, never through another type's delete.
	 */
	public final static native long new_GranularBodyData();

	public final static native double[] GranularBodySemantics_getAngularVelocity(long cPtr, GranularBodySemantics jarg1);

	public final static native double[] GranularBodySemantics_getOldAngularVelocity(long cPtr,
			GranularBodySemantics jarg1);

	public final static native double[] GranularBodySemantics_getRotation(long cPtr, GranularBodySemantics jarg1);

	public final static native double[] GranularBodySemantics_getTorque(long cPtr, GranularBodySemantics jarg1);

	public final static native double GranularBodySemantics_getInertia(long cPtr, GranularBodySemantics jarg1);

	public final static native double GranularBodySemantics_getInvInertia(long cPtr, GranularBodySemantics jarg1);

	public final static native void GranularBodySemantics_integratePosition(long cPtr, GranularBodySemantics jarg1,
			double jarg2);

	public final static native void GranularBodySemantics_integrateVelocity(long cPtr, GranularBodySemantics jarg1,
			double jarg2);

	public final static native void GranularBodySemantics_setAngularVelocity(long cPtr, GranularBodySemantics jarg1,
			double[] jarg2);

	public final static native void GranularBodySemantics_setMass(long cPtr, GranularBodySemantics jarg1, double jarg2);

	public final static native void GranularBodySemantics_setRadius(long cPtr, GranularBodySemantics jarg1, double jarg2);

	public final static native void GranularBodySemantics_setOldAngularVelocity(long cPtr, GranularBodySemantics jarg1,
			double[] jarg2);

	public final static native void GranularBodySemantics_setRotation(long cPtr, GranularBodySemantics jarg1,
			double[] jarg2);

	public final static native void GranularBodySemantics_setTorque(long cPtr, GranularBodySemantics jarg1, double[] jarg2);

	public final static native void GranularBodySemantics_setInertia(long cPtr, GranularBodySemantics jarg1, double jarg2);

	public final static native void GranularBodySemantics_setInvInertia(long cPtr, GranularBodySemantics jarg1,
			double jarg2);

	/**
	 * Frees the native object behind cPtr. After this call the address must not be passed to any
	 * other method here, and a second delete of the same address is undefined behaviour in native
	 * code.
	 */
	public final static native void delete_GranularBodySemantics(long cPtr);

	/**
	 * The __SWIG_n suffixes number the native overloads of one constructor or method. The index
	 * belongs to the symbol name, so reordering or removing an overload changes which native
	 * function each suffix binds to.
	 */
	public final static native long new_GranularBodyPtr__SWIG_0();

	public final static native long new_GranularBodyPtr__SWIG_1(long cPtr, EntityPtr jarg1);

	public final static native long new_GranularBodyPtr__SWIG_2(long cPtr, EntityInstance jarg1);

	/**
	 * Assign overloads take a second address (value) plus its proxy. The proxy only keeps that
	 * second object alive during the call and is not read for the address.
	 */
	public final static native long GranularBodyPtr_Assign__SWIG_0(long cPtr, GranularBodyPtr jarg1, long value,
			EntityPtr jarg2);

	public final static native long GranularBodyPtr_Assign__SWIG_1(long cPtr, GranularBodyPtr jarg1, long value,
			EntityInstance jarg2);

	public final static native long GranularBodyPtr_instance__SWIG_0(long cPtr, GranularBodyPtr jarg1);

	/**
	 * Returns an address into native memory rather than a copy of the body. It stays valid only
	 * while the object behind cPtr exists.
	 */
	public final static native long GranularBodyPtr___deref____SWIG_0(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_angularVelocity__SWIG_0(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_oldAngularVelocity__SWIG_0(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_rotation__SWIG_0(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_torque__SWIG_0(long cPtr, GranularBodyPtr jarg1);

	/**
	 * Unlike getInertia, which returns the number itself, this overload returns the address of the
	 * stored value. The same difference holds for invInertia and for the GranularBodyInstance
	 * variants.
	 */
	public final static native long GranularBodyPtr_inertia__SWIG_0(long cPtr, GranularBodyPtr jarg1);

	public final static native long GranularBodyPtr_invInertia__SWIG_0(long cPtr, GranularBodyPtr jarg1);

	public final static native void delete_GranularBodyPtr(long cPtr);

	public final static native double[] GranularBodyPtr_getAngularVelocity(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_getOldAngularVelocity(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_getRotation(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_getTorque(long cPtr, GranularBodyPtr jarg1);

	public final static native double GranularBodyPtr_getInertia(long cPtr, GranularBodyPtr jarg1);

	public final static native double GranularBodyPtr_getInvInertia(long cPtr, GranularBodyPtr jarg1);

	public final static native void GranularBodyPtr_integratePosition(long cPtr, GranularBodyPtr jarg1, double jarg2);

	public final static native void GranularBodyPtr_integrateVelocity(long cPtr, GranularBodyPtr jarg1, double jarg2);

	public final static native void GranularBodyPtr_setAngularVelocity(long cPtr, GranularBodyPtr jarg1, double[] jarg2);

	public final static native void GranularBodyPtr_setMass(long cPtr, GranularBodyPtr jarg1, double jarg2);

	public final static native void GranularBodyPtr_setRadius(long cPtr, GranularBodyPtr jarg1, double jarg2);

	public final static native void GranularBodyPtr_setOldAngularVelocity(long cPtr, GranularBodyPtr jarg1, double[] jarg2);

	public final static native void GranularBodyPtr_setRotation(long cPtr, GranularBodyPtr jarg1, double[] jarg2);

	public final static native void GranularBodyPtr_setTorque(long cPtr, GranularBodyPtr jarg1, double[] jarg2);

	public final static native void GranularBodyPtr_setInertia(long cPtr, GranularBodyPtr jarg1, double jarg2);

	public final static native void GranularBodyPtr_setInvInertia(long cPtr, GranularBodyPtr jarg1, double jarg2);

	/**
	 * Handles such as state, collision group set, cell index, old cell, contact list, solve body
	 * index and graph node travel as plain longs. A getter's result can be fed back to its
	 * matching setter unchanged. Whether a given long is an address or a numeric value depends on
	 * the native type and is not visible here.
	 */
	public final static native long GranularBodyPtr_getState(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_getPosition(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_getVelocity(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_getOldVelocity(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_getForce(long cPtr, GranularBodyPtr jarg1);

	public final static native double GranularBodyPtr_getLife(long cPtr, GranularBodyPtr jarg1);

	public final static native double GranularBodyPtr_getRadius(long cPtr, GranularBodyPtr jarg1);

	public final static native double GranularBodyPtr_getMass(long cPtr, GranularBodyPtr jarg1);

	public final static native double GranularBodyPtr_getInvMass(long cPtr, GranularBodyPtr jarg1);

	public final static native byte[] GranularBodyPtr_getMaterialUuid(long cPtr, GranularBodyPtr jarg1);

	/**
	 * Returns an address into the body's own storage, so it must not be passed to any delete_
	 * call.
	 */
	public final static native long GranularBodyPtr_getCollisionGroupSet(long cPtr, GranularBodyPtr jarg1);

	public final static native short GranularBodyPtr_getTier(long cPtr, GranularBodyPtr jarg1);

	public final static native long GranularBodyPtr_getCellIndex(long cPtr, GranularBodyPtr jarg1);

	public final static native int GranularBodyPtr_getCellSlot(long cPtr, GranularBodyPtr jarg1);

	public final static native long GranularBodyPtr_getOldCell(long cPtr, GranularBodyPtr jarg1);

	public final static native long GranularBodyPtr_getGeometryContactList(long cPtr, GranularBodyPtr jarg1);

	public final static native long GranularBodyPtr_getSolveBodyIndex(long cPtr, GranularBodyPtr jarg1);

	public final static native long GranularBodyPtr_getGraphNode(long cPtr, GranularBodyPtr jarg1);

	public final static native float[] GranularBodyPtr_getColor(long cPtr, GranularBodyPtr jarg1);

	public final static native double[] GranularBodyPtr_getGeometryContactVector(long cPtr, GranularBodyPtr jarg1);

	public final static native float GranularBodyPtr_getEnableRendering(long cPtr, GranularBodyPtr jarg1);

	/**
	 * integrate, integratePosition and integrateVelocity each take a single double step. Which
	 * fields each one updates is decided in native code, so callers should not assume that
	 * integrate alone updates both position and velocity.
	 */
	public final static native void GranularBodyPtr_integrate(long cPtr, GranularBodyPtr jarg1, double jarg2);

	public final static native void GranularBodyPtr_setColor(long cPtr, GranularBodyPtr jarg1, float[] jarg2);

	public final static native void GranularBodyPtr_setPosition(long cPtr, GranularBodyPtr jarg1, double[] jarg2);

	public final static native void GranularBodyPtr_setVelocity(long cPtr, GranularBodyPtr jarg1, double[] jarg2);

	public final static native void GranularBodyPtr_setState(long cPtr, GranularBodyPtr jarg1, long jarg2);

	public final static native void GranularBodyPtr_setOldVelocity(long cPtr, GranularBodyPtr jarg1, double[] jarg2);

	public final static native void GranularBodyPtr_setForce(long cPtr, GranularBodyPtr jarg1, double[] jarg2);

	public final static native void GranularBodyPtr_setLife(long cPtr, GranularBodyPtr jarg1, double jarg2);

	public final static native void GranularBodyPtr_setInvMass(long cPtr, GranularBodyPtr jarg1, double jarg2);

	public final static native void GranularBodyPtr_setMaterialUuid(long cPtr, GranularBodyPtr jarg1, byte[] jarg2);

	public final static native void GranularBodyPtr_setCollisionGroupSet(long cPtr, GranularBodyPtr jarg1, long jarg2);

	public final static native void GranularBodyPtr_setTier(long cPtr, GranularBodyPtr jarg1, short jarg2);

	public final static native void GranularBodyPtr_setCellIndex(long cPtr, GranularBodyPtr jarg1, long jarg2);

	public final static native void GranularBodyPtr_setCellSlot(long cPtr, GranularBodyPtr jarg1, int jarg2);

	public final static native void GranularBodyPtr_setOldCell(long cPtr, GranularBodyPtr jarg1, long jarg2);

	public final static native void GranularBodyPtr_setGeometryContactList(long cPtr, GranularBodyPtr jarg1, long jarg2);

	public final static native void GranularBodyPtr_setSolveBodyIndex(long cPtr, GranularBodyPtr jarg1, long jarg2);

	public final static native void GranularBodyPtr_setGraphNode(long cPtr, GranularBodyPtr jarg1, long jarg2);

	public final static native void GranularBodyPtr_setGeometryContactVector(long cPtr, GranularBodyPtr jarg1,
			double[] jarg2);

	public final static native void GranularBodyPtr_setEnableRendering(long cPtr, GranularBodyPtr jarg1, float jarg2);

	/**
	 * Overload _1 takes a data address plus a separate long, while _2 and _3 wrap an existing
	 * entity instance or pointer. Only the _0 form builds from nothing.
	 */
	public final static native long new_GranularBodyInstance__SWIG_0();

	public final static native long new_GranularBodyInstance__SWIG_1(long cPtr, GranularBodyData jarg1, long value);

	public final static native long new_GranularBodyInstance__SWIG_2(long cPtr, EntityInstance jarg1);

	public final static native long new_GranularBodyInstance__SWIG_3(long cPtr, EntityPtr jarg1);

	public final static native double[] GranularBodyInstance_angularVelocity__SWIG_0(long cPtr,
			GranularBodyInstance jarg1);

	public final static native double[] GranularBodyInstance_oldAngularVelocity__SWIG_0(long cPtr,
			GranularBodyInstance jarg1);

	public final static native double[] GranularBodyInstance_rotation__SWIG_0(long cPtr, GranularBodyInstance jarg1);

	public final static native double[] GranularBodyInstance_torque__SWIG_0(long cPtr, GranularBodyInstance jarg1);

	public final static native long GranularBodyInstance_inertia__SWIG_0(long cPtr, GranularBodyInstance jarg1);

	public final static native long GranularBodyInstance_invInertia__SWIG_0(long cPtr, GranularBodyInstance jarg1);

	public final static native void delete_GranularBodyInstance(long cPtr);

	/**
	 * As elsewhere in this class, value is the geometry's native address and jarg2 is its proxy,
	 * passed only to keep the geometry alive across the call.
	 */
	public final static native void Emitter_setGeometry(long cPtr, Emitter jarg1, long value, Geometry jarg2);

	public final static native long Emitter_getGeometry(long cPtr, Emitter jarg1);

	public final static native void Emitter_setQuantity(long cPtr, Emitter jarg1, int jarg2);

	public final static native int Emitter_getQuantity(long cPtr, Emitter jarg1);

	public final static native void Emitter_setRate(long cPtr, Emitter jarg1, double jarg2);

	public final static native double Emitter_getRate(long cPtr, Emitter jarg1);

	public final static native void Emitter_setVelocity(long cPtr, Emitter jarg1, double[] jarg2);

	public final static native double[] Emitter_getVelocity(long cPtr, Emitter jarg1);

	public final static native void Emitter_setSeed(long cPtr, Emitter jarg1, long jarg2);

	public final static native void Emitter_setDistributionTable(long cPtr, Emitter jarg1, long value,
			Emitter.DistributionTable jarg2);

	public final static native void Emitter_setUseFixedPosition(long cPtr, Emitter jarg1, boolean jarg2);

	public final static native boolean Emitter_getUseFixedPosition(long cPtr, Emitter jarg1);

	public final static native void Emitter_setUseFixedRotation(long cPtr, Emitter jarg1, boolean jarg2);

	public final static native boolean Emitter_getUseFixedRotation(long cPtr, Emitter jarg1);

	public final static native void Emitter_setFixedPositionOffset(long cPtr, Emitter jarg1, double[] jarg2);

	public final static native void Emitter_setFixedRotationOffset(long cPtr, Emitter jarg1, double[] jarg2);

	public final static native double[] Emitter_getFixedPositionOffset(long cPtr, Emitter jarg1);

	public final static native double[] Emitter_getFixedRotationOffset(long cPtr, Emitter jarg1);

	public final static native long Emitter_getDistributionTable__SWIG_0(long cPtr, Emitter jarg1);

	/**
	 * Returns BigInteger because the native count can exceed Long.MAX_VALUE as an unsigned 64-bit
	 * value. Callers that convert with longValue() may see a negative number.
	 */
	public final static native BigInteger Emitter_getNumEmitted(long cPtr, Emitter jarg1);

	public final static native void Emitter_setMaximumEmittedQuantity(long cPtr, Emitter jarg1, double jarg2);

	public final static native double Emitter_getEmittedQuantity(long cPtr, Emitter jarg1);

	public final static native double Emitter_getMaximumEmittedQuantity(long cPtr, Emitter jarg1);

	/**
	 * Collision groups can be given either as a numeric id (_0) or as a name (_1). add, remove and
	 * has each come in both forms, and a caller should use the same form for a group throughout.
	 */
	public final static native void Emitter_addCollisionGroup__SWIG_0(long cPtr, Emitter jarg1, long jarg2);

	public final static native void Emitter_addCollisionGroup__SWIG_1(long cPtr, Emitter jarg1, String jarg2);

	public final static native void Emitter_removeCollisionGroup__SWIG_0(long cPtr, Emitter jarg1, long jarg2);

	public final static native void Emitter_removeCollisionGroup__SWIG_1(long cPtr, Emitter jarg1, String jarg2);

	public final static native boolean Emitter_hasCollisionGroup__SWIG_0(long cPtr, Emitter jarg1, long jarg2);

	public final static native boolean Emitter_hasCollisionGroup__SWIG_1(long cPtr, Emitter jarg1, String jarg2);

	public final static native long Emitter_getCollisionGroupSet(long cPtr, Emitter jarg1);

	public final static native void Emitter_setEnableOverrideRenderSettings(long cPtr, Emitter jarg1, boolean jarg2);

	public final static native boolean Emitter_getEnableOverrideRenderSettings(long cPtr, Emitter jarg1);

	public final static native void Emitter_setEnableRenderEmittedObjects(long cPtr, Emitter jarg1, boolean jarg2);

	public final static native boolean Emitter_getEnableRenderEmittedObjects(long cPtr, Emitter jarg1);

	public final static native void Emitter_setName(long cPtr, Emitter jarg1, String jarg2);

	public final static native String Emitter_getName(long cPtr, Emitter jarg1);

	public final static native long Emitter_getEntity(long cPtr, Emitter jarg1);

	/**
	 * transfer and setSpace move the emitter's association between native containers. The target's
	 * proxy must stay reachable for the duration of the call.
	 */
	public final static native void Emitter_transfer(long cPtr, Emitter jarg1, long value, Simulation jarg2);

	public final static native void Emitter_setSpace(long cPtr, Emitter jarg1, long value, Space jarg2);

	public final static native void Emitter_DistributionModel_setProbabilityWeight(long cPtr,
			Emitter.DistributionModel jarg1, double jarg2);

	public final static native double Emitter_DistributionModel_getProbabilityWeight(long cPtr,
			Emitter.DistributionModel jarg1);

	public final static native BigInteger Emitter_DistributionModel_getActivationCount(long cPtr,
			Emitter.DistributionModel jarg1);

	public final static native double Emitter_DistributionModel_getVolume(long cPtr, Emitter.DistributionModel jarg1);

	public final static native double Emitter_DistributionModel_getMass(long cPtr, Emitter.DistributionModel jarg1);

	/**
	 * reference and unreference adjust a native reference count that getReferenceCount reports.
	 * Each reference must be balanced by one unreference, and mixing this counting with delete_ on
	 * the same object double-releases it.
	 */
	public final static native void Emitter_DistributionModel_reference(long cPtr, Emitter.DistributionModel jarg1);

	public final static native void Emitter_DistributionModel_unreference(long cPtr, Emitter.DistributionModel jarg1);

	public final static native int Emitter_DistributionModel_getReferenceCount(long cPtr, Emitter.DistributionModel jarg1);

	/**
	 * Overload _0 takes one int and _1 takes none. The meaning of the int is fixed by the native
	 * constructor.
	 */
	public final static native long new_Emitter_DistributionTable__SWIG_0(int jarg1);

	public final static native long new_Emitter_DistributionTable__SWIG_1();

	public final static native void Emitter_DistributionTable_addModel(long cPtr, Emitter.DistributionTable jarg1, long value,
			Emitter.DistributionModel jarg2);

	public final static native long Emitter_DistributionTable_getModels(long cPtr, Emitter.DistributionTable jarg1);

	public final static native long Emitter_DistributionTable_getRandomModel(long cPtr, Emitter.DistributionTable jarg1);

	/**
	 * The parameter is named value, but it is the seed itself and not an object address.
	 */
	public final static native void Emitter_DistributionTable_setSeed(long cPtr, Emitter.DistributionTable jarg1, long value);

	public final static native double Emitter_DistributionTable_calculateTotalWeight(long cPtr,
			Emitter.DistributionTable jarg1);

	public final static native void Emitter_DistributionTable_setProbabilityQuantity(long cPtr,
			Emitter.DistributionTable jarg1, int jarg2);

	public final static native int Emitter_DistributionTable_getProbabilityQuantity(long cPtr,
			Emitter.DistributionTable jarg1);

	public final static native void Emitter_DistributionTable_reference(long cPtr, Emitter.DistributionTable jarg1);

	public final static native void Emitter_DistributionTable_unreference(long cPtr, Emitter.DistributionTable jarg1);

	public final static native int Emitter_DistributionTable_getReferenceCount(long cPtr, Emitter.DistributionTable jarg1);

	public final static native long new_ParticleEmitter__SWIG_0(long cPtr, ParticleSystem jarg1, int jarg2);

	public final static native long new_ParticleEmitter__SWIG_1(long cPtr, ParticleSystem jarg1);

	public final static native void ParticleEmitter_setLife(long cPtr, ParticleEmitter jarg1, double jarg2);

	public final static native double ParticleEmitter_getLife(long cPtr, ParticleEmitter jarg1);

	public final static native void ParticleEmitter_setColor(long cPtr, ParticleEmitter jarg1, double[] jarg2);

	public final static native double[] ParticleEmitter_getColor(long cPtr, ParticleEmitter jarg1);

	public final static native void ParticleEmitter_setEnableMoisture(long cPtr, ParticleEmitter jarg1, boolean jarg2);

	public final static native boolean ParticleEmitter_getEnableMoisture(long cPtr, ParticleEmitter jarg1);

	public final static native void ParticleEmitter_setDefaultMoisture(long cPtr, ParticleEmitter jarg1, double jarg2);

	public final static native double ParticleEmitter_getDefaultMoisture(long cPtr, ParticleEmitter jarg1);

	public final static native long new_ParticleEmitter_DistributionModel__SWIG_0();

	public final static native long new_ParticleEmitter_DistributionModel__SWIG_1(double jarg1, long cPtr,
			Material jarg2, double jarg3);

	public final static native double ParticleEmitter_DistributionModel_getParticleRadius(long cPtr,
			ParticleEmitter.DistributionModel jarg1);

	public final static native long ParticleEmitter_DistributionModel_getParticleMaterial__SWIG_0(long cPtr,
			ParticleEmitter.DistributionModel jarg1);

	public final static native void ParticleEmitter_DistributionModel_reference(long cPtr,
			ParticleEmitter.DistributionModel jarg1);

	public final static native void ParticleEmitter_DistributionModel_unreference(long cPtr,
			ParticleEmitter.DistributionModel jarg1);

	public final static native int ParticleEmitter_DistributionModel_getReferenceCount(long cPtr,
			ParticleEmitter.DistributionModel jarg1);

	public final static native long new_RigidBodyEmitter__SWIG_0(int jarg1);

	public final static native long new_RigidBodyEmitter__SWIG_1();

	/**
	 * The _1 form omits the trailing double of _0. The double[] is passed by value into native
	 * code.
	 */
	public final static native long RigidBodyEmitter_spawnBodiesInBound__SWIG_0(long cPtr, Bound3 jarg1, long value,
			Emitter.DistributionTable jarg2, double[] jarg3, double jarg4);

	public final static native long RigidBodyEmitter_spawnBodiesInBound__SWIG_1(long cPtr, Bound3 jarg1, long value,
			Emitter.DistributionTable jarg2, double[] jarg3);

	/**
	 * These RigidBodyEmitter helpers take only a body pointer and no emitter instance. The
	 * emitted, loaded and template flags are therefore stored per body and shared by every
	 * emitter.
	 */
	public final static native boolean RigidBodyEmitter_rigidBodyIsEmitted(long cPtr, RigidBody jarg1);

	public final static native boolean RigidBodyEmitter_rigidBodyIsLoaded(long cPtr, RigidBody jarg1);

	public final static native boolean RigidBodyEmitter_rigidBodyIsTemplate(long cPtr, RigidBody jarg1);

	public final static native void RigidBodyEmitter_setRigidBodyIsEmitted(long cPtr, RigidBody jarg1, boolean jarg2);

	public final static native void RigidBodyEmitter_setRigidBodyIsLoaded(long cPtr, RigidBody jarg1, boolean jarg2);

	public final static native void RigidBodyEmitter_setRigidBodyIsTemplate(long cPtr, RigidBody jarg1, boolean jarg2);

	/**
	 * Takes only the simulation pointer, so it returns one result per simulation regardless of
	 * which emitter spawned the bodies.
	 */
	public final static native long RigidBodyEmitter_getEmittedBodiesInSimulation(long cPtr, Simulation jarg1);

	public final static native long new_RigidBodyEmitter_DistributionModel__SWIG_0();

	public final static native long new_RigidBodyEmitter_DistributionModel__SWIG_1(long cPtr, RigidBody jarg1,
			double jarg2, long value, ObserverFrame jarg3);

	public final static native long new_RigidBodyEmitter_DistributionModel__SWIG_2(long cPtr, RigidBody jarg1,
			double jarg2);

	public final static native long RigidBodyEmitter_DistributionModel_getBodyTemplate(long cPtr,
			RigidBodyEmitter.DistributionModel jarg1);

	public final static native long RigidBodyEmitter_DistributionModel_getPlacementObserver(long cPtr,
			RigidBodyEmitter.DistributionModel jarg1);

	public final static native void RigidBodyEmitter_DistributionModel_reference(long cPtr,
			RigidBodyEmitter.DistributionModel jarg1);

	public final static native void RigidBodyEmitter_DistributionModel_unreference(long cPtr,
			RigidBodyEmitter.DistributionModel jarg1);

	public final static native int RigidBodyEmitter_DistributionModel_getReferenceCount(long cPtr,
			RigidBodyEmitter.DistributionModel jarg1);

	/**
	 * Separate delete entry points exist for the table and for the model reference. Each must only
	 * ever receive an address of its own type.
	 */
	public final static native void delete_DistributionTable(long cPtr);

	public final static native void delete_DistributionModelRef(long cPtr);

	public final static native void DistributionModelVector_clear(long cPtr, DistributionModelVector jarg1);

	/**
	 * The leading double underscore is part of the exported symbol name. As with every method
	 * here, value is the model's native address and jarg2 is its keep-alive proxy.
	 */
	public final static native void DistributionModelVector__add(long cPtr, DistributionModelVector jarg1, long value,
			Emitter.DistributionModel jarg2);


/**
 * Each method binds by JNI naming to a symbol in the native library, so renaming a method, the
 * class or the package breaks linking with UnsatisfiedLinkError on first call. An underscore in a
 * name becomes "_1" in the symbol: DistributionModelVector__size links to
 * Java_agx_agxSWIGJNI_DistributionModelVector_1_1size. Every call also throws UnsatisfiedLinkError
 * if the library is not loaded yet.
 */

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


/**
 * Native entry points for the particle and granular wrappers. Every long named cPtr, value, item
 * or collection is a native address, and a returned long is one too, with 0 standing for a null
 * pointer. The proxy argument passed beside an address keeps the Java owner reachable, so the
 * memory behind the address is not released mid-call. None of these methods has a Java body, so
 * calling one before its native library is loaded throws UnsatisfiedLinkError.
 */

    /**
     * The index here is a long, but RemoveAt, Reverse and SetRange on the same vector take int.
     */
    public final static native void ParticleSystemRefSetVector_Insert(long cPtr, ParticleSystemRefSetVector self, long index,
            ParticleSystemRef value);

    public final static native void ParticleSystemRefSetVector_RemoveAt(long cPtr, ParticleSystemRefSetVector self, int index);

    public final static native void ParticleSystemRefSetVector_Reverse__SWIG_0(long cPtr, ParticleSystemRefSetVector self);

    /**
     * The two-argument Reverse acts on count elements starting at index, while __SWIG_0 reverses
     * the whole vector.
     */
    public final static native void ParticleSystemRefSetVector_Reverse__SWIG_1(long cPtr, ParticleSystemRefSetVector self, int index,
            int count);

    public final static native void ParticleSystemRefSetVector_SetRange(long cPtr, ParticleSystemRefSetVector self, int index,
            long collection, ParticleSystemRefSetVector collection_);

    /**
     * Releases the native object behind cPtr. Afterwards that address must not reach any other
     * method here, including a second delete.
     */
    public final static native void delete_ParticleSystemRefSetVector(long cPtr);

    /**
     * Takes no arguments, so the flag belongs to the array type rather than to any one array.
     */
    public final static native boolean ParticlePtrArray_IsScalar_get();

    /**
     * Takes the element proxy rather than an array proxy, so cPtr here is the address of that
     * element.
     */
    public final static native long ParticlePtrArray_raw__SWIG_0(long cPtr, ParticlePtr ptr, long element);

    public final static native long new_ParticlePtrArray__SWIG_0();

    /**
     * The four constructors use distinct suffixes because Java overloads must map to distinct
     * native symbols. __SWIG_1 builds from a Buffer and __SWIG_3 from a ParticlePtrVector, each
     * given by address plus proxy.
     */
    public final static native long new_ParticlePtrArray__SWIG_1(long cPtr, Buffer buffer);

    /**
     * size is a long here, unlike the int capacity used by the vector constructors.
     */
    public final static native long new_ParticlePtrArray__SWIG_2(long size);

    public final static native long new_ParticlePtrArray__SWIG_3(long cPtr, ParticlePtrVector vector);

    public final static native long ParticlePtrArray_back__SWIG_0(long cPtr, ParticlePtrArray self);

    public final static native long ParticlePtrArray_front__SWIG_0(long cPtr, ParticlePtrArray self);

    /**
     * The index is a long, matching the array's long size rather than the vector's int positions.
     */
    public final static native long ParticlePtrArray_at__SWIG_0(long cPtr, ParticlePtrArray self, long index);

    public final static native long ParticlePtrArray_begin(long cPtr, ParticlePtrArray self);

    public final static native long ParticlePtrArray_end(long cPtr, ParticlePtrArray self);

    /**
     * The two commitResult forms differ only in limit. __SWIG_1 has no limit argument, so any cap
     * it applies is decided natively.
     */
    public final static native long ParticlePtrArray_commitResult__SWIG_0(long cPtr, ParticlePtrArray self, long elements, long limit, long callback);

    public final static native long ParticlePtrArray_commitResult__SWIG_1(long cPtr, ParticlePtrArray self, long elements, long callback);

    public final static native void delete_ParticlePtrArray(long cPtr);

    public final static native void ParticlePtrVector_clear(long cPtr, ParticlePtrVector self);

    /**
     * _add and _size use long for the index and count, while getitem, setitem, Insert, RemoveAt
     * and the range methods take int. Positions above 2147483647 can be added and counted but not
     * reached through the int-indexed calls.
     */
    public final static native void ParticlePtrVector__add(long cPtr, ParticlePtrVector self, long index, ParticlePtr value);

    public final static native long ParticlePtrVector__size(long cPtr, ParticlePtrVector self);

    public final static native long ParticlePtrVector_capacity(long cPtr, ParticlePtrVector self);

    public final static native void ParticlePtrVector_reserve(long cPtr, ParticlePtrVector self, long count);

    public final static native long new_ParticlePtrVector__SWIG_0();

    public final static native long new_ParticlePtrVector__SWIG_1(long cPtr, ParticlePtrVector other);

    /**
     * The capacity here is an int, while reserve takes a long count, so a size that fits reserve
     * may not fit this constructor.
     */
    public final static native long new_ParticlePtrVector__SWIG_2(int capacity);

    /**
     * getitemcopy and getitem both return an address for the same int position. The two native
     * symbols are kept apart so callers can choose between them.
     */
    public final static native long ParticlePtrVector_getitemcopy(long cPtr, ParticlePtrVector self, int index);

    public final static native long ParticlePtrVector_getitem(long cPtr, ParticlePtrVector self, int index);

    /**
     * The long value and the ParticlePtr value_ name the same element: the address is what is
     * stored, and the proxy only keeps its owner alive during the call.
     */
    public final static native void ParticlePtrVector_setitem(long cPtr, ParticlePtrVector self, int index, long value,
            ParticlePtr value_);

    /**
     * collection is the address of the source vector and collection_ its proxy; both must refer to
     * the same object.
     */
    public final static native void ParticlePtrVector_AddRange(long cPtr, ParticlePtrVector self, long collection,
            ParticlePtrVector collection_);

    /**
     * Returns the address of a new vector holding count elements starting at index.
     */
    public final static native long ParticlePtrVector_GetRange(long cPtr, ParticlePtrVector self, int index, int count);

    public final static native void ParticlePtrVector_Insert(long cPtr, ParticlePtrVector self, int index, long item,
            ParticlePtr item_);

    public final static native void ParticlePtrVector_InsertRange(long cPtr, ParticlePtrVector self, int index, long collection,
            ParticlePtrVector collection_);

    public final static native void ParticlePtrVector_RemoveAt(long cPtr, ParticlePtrVector self, int index);

    public final static native void ParticlePtrVector_RemoveRange(long cPtr, ParticlePtrVector self, int index, int count);

    /**
     * Takes no self: cPtr is the address of the value to repeat count times, and the result is the
     * address of a new vector.
     */
    public final static native long ParticlePtrVector_Repeat(long cPtr, ParticlePtr value, int count);

    public final static native void ParticlePtrVector_Reverse__SWIG_0(long cPtr, ParticlePtrVector self);

    public final static native void ParticlePtrVector_Reverse__SWIG_1(long cPtr, ParticlePtrVector self, int index, int count);

    public final static native void ParticlePtrVector_SetRange(long cPtr, ParticlePtrVector self, int index, long collection,
            ParticlePtrVector collection_);

    public final static native void delete_ParticlePtrVector(long cPtr);

    public final static native boolean GranularBodyPtrArray_IsScalar_get();

    /**
     * Mirrors ParticlePtrArray_raw: cPtr is the element's address, not the array's.
     */
    public final static native long GranularBodyPtrArray_raw__SWIG_0(long cPtr, GranularBodyPtr ptr, long element);

    public final static native long new_GranularBodyPtrArray__SWIG_0();

    public final static native long new_GranularBodyPtrArray__SWIG_1(long cPtr, Buffer buffer);

    public final static native long new_GranularBodyPtrArray__SWIG_2(long size);

    public final static native long new_GranularBodyPtrArray__SWIG_3(long cPtr, GranularBodyPtrVector vector);

    public final static native long GranularBodyPtrArray_back__SWIG_0(long cPtr, GranularBodyPtrArray self);

    public final static native long GranularBodyPtrArray_front__SWIG_0(long cPtr, GranularBodyPtrArray self);

    public final static native long GranularBodyPtrArray_at__SWIG_0(long cPtr, GranularBodyPtrArray self, long index);

    public final static native long GranularBodyPtrArray_begin(long cPtr, GranularBodyPtrArray self);

    public final static native long GranularBodyPtrArray_end(long cPtr, GranularBodyPtrArray self);

    public final static native long GranularBodyPtrArray_commitResult__SWIG_0(long cPtr, GranularBodyPtrArray self, long elements,
            long limit, long callback);

    public final static native long GranularBodyPtrArray_commitResult__SWIG_1(long cPtr, GranularBodyPtrArray self, long elements,
            long callback);

    public final static native void delete_GranularBodyPtrArray(long cPtr);

    public final static native void GranularBodyPtrVector_clear(long cPtr, GranularBodyPtrVector self);

    /**
     * Same int/long split as ParticlePtrVector: _add, _size and reserve use long, while positional
     * access uses int.
     */
    public final static native void GranularBodyPtrVector__add(long cPtr, GranularBodyPtrVector self, long index,
            GranularBodyPtr value);

    public final static native long GranularBodyPtrVector__size(long cPtr, GranularBodyPtrVector self);

    public final static native long GranularBodyPtrVector_capacity(long cPtr, GranularBodyPtrVector self);

    public final static native void GranularBodyPtrVector_reserve(long cPtr, GranularBodyPtrVector self, long count);

    public final static native long new_GranularBodyPtrVector__SWIG_0();

    public final static native long new_GranularBodyPtrVector__SWIG_1(long cPtr, GranularBodyPtrVector other);

    public final static native long new_GranularBodyPtrVector__SWIG_2(int capacity);

    public final static native long GranularBodyPtrVector_getitemcopy(long cPtr, GranularBodyPtrVector self, int index);

    public final static native long GranularBodyPtrVector_getitem(long cPtr, GranularBodyPtrVector self, int index);

    public final static native void GranularBodyPtrVector_setitem(long cPtr, GranularBodyPtrVector self, int index, long value,
            GranularBodyPtr value_);

    public final static native void GranularBodyPtrVector_AddRange(long cPtr, GranularBodyPtrVector self, long collection,
            GranularBodyPtrVector collection_);

    public final static native long GranularBodyPtrVector_GetRange(long cPtr, GranularBodyPtrVector self, int index, int count);

    public final static native void GranularBodyPtrVector_Insert(long cPtr, GranularBodyPtrVector self, int index, long item,
            GranularBodyPtr item_);

    public final static native void GranularBodyPtrVector_InsertRange(long cPtr, GranularBodyPtrVector self, int index,
            long collection, GranularBodyPtrVector collection_);

    public final static native void GranularBodyPtrVector_RemoveAt(long cPtr, GranularBodyPtrVector self, int index);

    public final static native void GranularBodyPtrVector_RemoveRange(long cPtr, GranularBodyPtrVector self, int index,
            int count);

    /**
     * Takes no self: cPtr is the value's address, and count copies go into a new vector.
     */
    public final static native long GranularBodyPtrVector_Repeat(long cPtr, GranularBodyPtr value, int count);

    public final static native void GranularBodyPtrVector_Reverse__SWIG_0(long cPtr, GranularBodyPtrVector self);

    public final static native void GranularBodyPtrVector_Reverse__SWIG_1(long cPtr, GranularBodyPtrVector self, int index,
            int count);

    public final static native void GranularBodyPtrVector_SetRange(long cPtr, GranularBodyPtrVector self, int index,
            long collection, GranularBodyPtrVector collection_);

    public final static native void delete_GranularBodyPtrVector(long cPtr);

    public final static native void delete_ParticleEmitterRef(long cPtr);

    public final static native long new_ParticleGeometryContactModel__SWIG_0(String name);

    public final static native long new_ParticleGeometryContactModel__SWIG_1();

    /**
     * instance and createInstance both take no arguments and return an address. Whether they hand
     * back the same object cannot be told from these signatures.
     */
    public final static native long ParticleGeometryContactModel_instance();

    public final static native long ParticleGeometryContactModel_createInstance();

    /**
     * Takes the model explicitly, unlike the shared attribute accessors above.
     */
    public final static native void ParticleGeometryContactModel_shutdownCleanup(long cPtr, ParticleGeometryContactModel self);

    /**
     * The Model attribute accessors take no self argument, so each one reads or writes a single
     * value shared by all models, not a field of one instance.
     */
    public final static native void ParticleGeometryContactModel_particleAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_particleAttribute_get();

    public final static native void ParticleGeometryContactModel_geometryAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_geometryAttribute_get();

    public final static native void ParticleGeometryContactModel_bodyAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_bodyAttribute_get();

    public final static native void ParticleGeometryContactModel_particleIdAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_particleIdAttribute_get();

    public final static native void ParticleGeometryContactModel_geometryIdAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_geometryIdAttribute_get();

    public final static native void ParticleGeometryContactModel_faceIndexAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_faceIndexAttribute_get();

    public final static native void ParticleGeometryContactModel_faceFeatureAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_faceFeatureAttribute_get();

    public final static native void ParticleGeometryContactModel_enabledAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_enabledAttribute_get();

    public final static native void ParticleGeometryContactModel_pointAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_pointAttribute_get();

    public final static native void ParticleGeometryContactModel_normalAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_normalAttribute_get();

    public final static native void ParticleGeometryContactModel_tangentUAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_tangentUAttribute_get();

    public final static native void ParticleGeometryContactModel_tangentVAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_tangentVAttribute_get();

    public final static native void ParticleGeometryContactModel_depthAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_depthAttribute_get();

    public final static native void ParticleGeometryContactModel_velocityAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_velocityAttribute_get();

    public final static native void ParticleGeometryContactModel_localForceAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_localForceAttribute_get();

    public final static native void ParticleGeometryContactModel_impactNormalForceAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_impactNormalForceAttribute_get();

    public final static native void ParticleGeometryContactModel_contactEnergyAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_contactEnergyAttribute_get();

    public final static native void ParticleGeometryContactModel_isImpactingAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_isImpactingAttribute_get();

    public final static native void ParticleGeometryContactModel_timeStampAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_timeStampAttribute_get();

    public final static native void ParticleGeometryContactModel_charContactTimeAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_charContactTimeAttribute_get();

    public final static native void ParticleGeometryContactModel_nextAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_nextAttribute_get();

    /**
     * Unlike the Semantics setters further down, the ContactData setters take the address of a
     * native value rather than the value itself. Passing a plain number here is read as a pointer.
     */
    public final static native void ParticleGeometryContactData_instance_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_instance_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_particle_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_particle_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_geometry_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_geometry_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_body_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_body_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_particleId_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_particleId_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_geometryId_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_geometryId_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_faceIndex_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_faceIndex_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_faceFeature_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_faceFeature_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_enabled_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_enabled_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_point_set(long cPtr, ParticleGeometryContactData self, long value);

    public final static native long ParticleGeometryContactData_point_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_normal_set(long cPtr, ParticleGeometryContactData self, long value);

    public final static native long ParticleGeometryContactData_normal_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_tangentU_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_tangentU_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_tangentV_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_tangentV_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_depth_set(long cPtr, ParticleGeometryContactData self, long value);

    public final static native long ParticleGeometryContactData_depth_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_velocity_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_velocity_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_localForce_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_localForce_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_impactNormalForce_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_impactNormalForce_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_contactEnergy_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_contactEnergy_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_isImpacting_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_isImpacting_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_timeStamp_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_timeStamp_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_charContactTime_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_charContactTime_get(long cPtr, ParticleGeometryContactData self);

    /**
     * Stores the address of the following contact data, linking entries in a chain.
     */
    public final static native void ParticleGeometryContactData_next_set(long cPtr, ParticleGeometryContactData self, long value);

    public final static native long ParticleGeometryContactData_next_get(long cPtr, ParticleGeometryContactData self);

    /**
     * Returns the address of a new contact data object. Its fields hold whatever the native
     * constructor sets until the setters above are called.
     */
    public final static native long new_ParticleGeometryContactData();

    /**
     * The Semantics accessors work on plain Java values. Vector-valued fields come back as arrays,
     * and the precision differs by field: point and localForce are double[], while normal,
     * tangentU, tangentV and velocity are float[]. A setter must be given the same element type
     * its getter returns.
     */
    public final static native long ParticleGeometryContactSemantics_getParticle(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getGeometry(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getBody(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getParticleId(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getGeometryId(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getFaceIndex(long cPtr, ParticleGeometryContactSemantics self);

    /**
     * faceFeature travels as a Java short in both directions, which is signed. The setter must
     * receive the same width the getter returns.
     */
    public final static native short ParticleGeometryContactSemantics_getFaceFeature(long cPtr, ParticleGeometryContactSemantics self);

    public final static native boolean ParticleGeometryContactSemantics_getEnabled(long cPtr, ParticleGeometryContactSemantics self);

    public final static native double[] ParticleGeometryContactSemantics_getPoint(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float[] ParticleGeometryContactSemantics_getNormal(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float[] ParticleGeometryContactSemantics_getTangentU(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float[] ParticleGeometryContactSemantics_getTangentV(long cPtr, ParticleGeometryContactSemantics self);

    public final static native double ParticleGeometryContactSemantics_getDepth(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float[] ParticleGeometryContactSemantics_getVelocity(long cPtr, ParticleGeometryContactSemantics self);

    public final static native double[] ParticleGeometryContactSemantics_getLocalForce(long cPtr, ParticleGeometryContactSemantics self);

    public final static native double ParticleGeometryContactSemantics_getImpactNormalForce(long cPtr,
            ParticleGeometryContactSemantics self);

    public final static native double ParticleGeometryContactSemantics_getContactEnergy(long cPtr, ParticleGeometryContactSemantics self);

    public final static native boolean ParticleGeometryContactSemantics_getIsImpacting(long cPtr, ParticleGeometryContactSemantics self);

    /**
     * timeStamp and charContactTime are float, while depth, impactNormalForce and contactEnergy
     * are double. Widening on read does not recover precision lost when the native side stored a
     * float.
     */
    public final static native float ParticleGeometryContactSemantics_getTimeStamp(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float ParticleGeometryContactSemantics_getCharContactTime(long cPtr, ParticleGeometryContactSemantics self);

    /**
     * Returns the address of the next contact, with 0 meaning there is none.
     */
    public final static native long ParticleGeometryContactSemantics_getNext(long cPtr, ParticleGeometryContactSemantics self);

    public final static native void ParticleGeometryContactSemantics_setParticle(long cPtr, ParticleGeometryContactSemantics self,
            long particle);

    public final static native void ParticleGeometryContactSemantics_setGeometry(long cPtr, ParticleGeometryContactSemantics self,
            long geometry);

    public final static native void ParticleGeometryContactSemantics_setBody(long cPtr, ParticleGeometryContactSemantics self, long body);

    public final static native void ParticleGeometryContactSemantics_setParticleId(long cPtr, ParticleGeometryContactSemantics self,
            long particleId);

    public final static native void ParticleGeometryContactSemantics_setGeometryId(long cPtr, ParticleGeometryContactSemantics self,
            long geometryId);

    public final static native void ParticleGeometryContactSemantics_setFaceIndex(long cPtr, ParticleGeometryContactSemantics self,
            long faceIndex);

    public final static native void ParticleGeometryContactSemantics_setFaceFeature(long cPtr, ParticleGeometryContactSemantics self,
            short faceFeature);

    public final static native void ParticleGeometryContactSemantics_setEnabled(long cPtr, ParticleGeometryContactSemantics self,
            boolean enabled);

    public final static native void ParticleGeometryContactSemantics_setPoint(long cPtr, ParticleGeometryContactSemantics self,
            double[] point);

    public final static native void ParticleGeometryContactSemantics_setNormal(long cPtr, ParticleGeometryContactSemantics self,
            float[] normal);

    public final static native void ParticleGeometryContactSemantics_setTangentU(long cPtr, ParticleGeometryContactSemantics self,
            float[] tangent);

    public final static native void ParticleGeometryContactSemantics_setTangentV(long cPtr, ParticleGeometryContactSemantics self,
            float[] tangent);

    public final static native void ParticleGeometryContactSemantics_setDepth(long cPtr, ParticleGeometryContactSemantics self,
            double depth);

    public final static native void ParticleGeometryContactSemantics_setVelocity(long cPtr, ParticleGeometryContactSemantics self,
            float[] velocity);

    public final static native void ParticleGeometryContactSemantics_setLocalForce(long cPtr, ParticleGeometryContactSemantics self,
            double[] localForce);

    public final static native void ParticleGeometryContactSemantics_setImpactNormalForce(long cPtr,
            ParticleGeometryContactSemantics self, double impactNormalForce);

    public final static native void ParticleGeometryContactSemantics_setContactEnergy(long cPtr,
            ParticleGeometryContactSemantics self, double contactEnergy);

    public final static native void ParticleGeometryContactSemantics_setIsImpacting(long cPtr, ParticleGeometryContactSemantics self,
            boolean isImpacting);


/**
 * Every method here is static and native, so its body lives in a native library that must be
 * loaded into the JVM before the first call. Until then, any call throws UnsatisfiedLinkError.
 * Each long that stands for an object is a raw native address and carries no lifetime tracking of
 * its own.
 */
  /**
   * Every instance method passes the object twice. jarg1 is the raw native address and jarg1_ is
   * the Java proxy holding it. The proxy is passed so that it stays reachable, and cannot be
   * finalized, for the length of the call. Keep both arguments in step: jarg1 must be the address
   * held by jarg1_.
   */
  public final static native void ParticleGeometryContactSemantics_setTimeStamp(long jarg1, ParticleGeometryContactSemantics jarg1_, float jarg2);
  public final static native void ParticleGeometryContactSemantics_setCharContactTime(long jarg1, ParticleGeometryContactSemantics jarg1_, float jarg2);
  /**
   * The next element arrives only as a raw address with no proxy beside it. Nothing in this call
   * keeps the Java wrapper of that address reachable, so the caller must hold it until the call
   * returns.
   */
  public final static native void ParticleGeometryContactSemantics_setNext(long jarg1, ParticleGeometryContactSemantics jarg1_, long jarg2);

  /**
   * Frees the native object at the given address. Afterwards that address is dangling: no method
   * here may be given it again. Calling delete a second time on the same address frees the same
   * memory twice.
   */
  public final static native void delete_ParticleGeometryContactSemantics(long jarg1);

  /**
   * The __SWIG_n suffixes keep apart overloads of one native constructor. _0 takes nothing, _1
   * builds from an EntityPtr and _2 from an EntityInstance, each given as address plus proxy.
   */
  public final static native long new_ParticleGeometryContactPtr__SWIG_0();
  public final static native long new_ParticleGeometryContactPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ParticleGeometryContactPtr__SWIG_2(long jarg1, EntityInstance jarg1_);

  /**
   * Both Assign overloads return a long handle rather than void, so the result can be wrapped as
   * another pointer object. The source is either an EntityPtr or an EntityInstance, again as
   * address plus proxy.
   */
  public final static native long ParticleGeometryContactPtr_Assign__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ParticleGeometryContactPtr_Assign__SWIG_1(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2, EntityInstance jarg2_);

  public final static native long ParticleGeometryContactPtr_instance__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * This binds the pointer's dereference operator. The returned long is the address of the
   * referenced object, not the address of the pointer wrapper passed in jarg1.
   */
  public final static native long ParticleGeometryContactPtr___deref____SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_particle__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_geometry__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_body__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_particleId__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_geometryId__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_faceIndex__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_faceFeature__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_enabled__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * Vector members keep one Java element type across both accessor forms. point and localForce use
   * double[], while normal, tangentU, tangentV and velocity use float[]. Setters must be given an
   * array of the matching type. The float members hold only about seven significant digits.
   */
  public final static native double[] ParticleGeometryContactPtr_point__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_normal__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_tangentU__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_tangentV__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * The bare-name accessors return scalar members as a long handle, not as the value. Here depth
   * comes back as a long while getDepth returns the double. Treating this long as the depth gives
   * a meaningless number, and the same holds for enabled, isImpacting, timeStamp and the other
   * scalar accessors of this form.
   */
  public final static native long ParticleGeometryContactPtr_depth__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_velocity__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double[] ParticleGeometryContactPtr_localForce__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_impactNormalForce__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_contactEnergy__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_isImpacting__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_timeStamp__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_charContactTime__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_next__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getGeometryObject(long jarg1, ParticleGeometryContactPtr jarg1_);

  public final static native void delete_ParticleGeometryContactPtr(long jarg1);

  public final static native long ParticleGeometryContactPtr_getParticle(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getGeometry(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getBody(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getParticleId(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getGeometryId(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getFaceIndex(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * The face feature crosses as a Java short, which is signed 16-bit. Any value passed to
   * setFaceFeature must fit in -32768 to 32767.
   */
  public final static native short ParticleGeometryContactPtr_getFaceFeature(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * getEnabled and getIsImpacting return plain Java booleans. The bare enabled and isImpacting
   * accessors return long handles instead.
   */
  public final static native boolean ParticleGeometryContactPtr_getEnabled(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double[] ParticleGeometryContactPtr_getPoint(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_getNormal(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_getTangentU(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_getTangentV(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * getDepth, getImpactNormalForce and getContactEnergy return double values. getTimeStamp and
   * getCharContactTime return float, so those two lose precision sooner on large times.
   */
  public final static native double ParticleGeometryContactPtr_getDepth(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_getVelocity(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double[] ParticleGeometryContactPtr_getLocalForce(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double ParticleGeometryContactPtr_getImpactNormalForce(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double ParticleGeometryContactPtr_getContactEnergy(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native boolean ParticleGeometryContactPtr_getIsImpacting(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float ParticleGeometryContactPtr_getTimeStamp(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float ParticleGeometryContactPtr_getCharContactTime(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getNext(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * The particle, geometry and body setters likewise take a bare address in jarg2 with no proxy.
   * The object owning that address must stay alive across the call.
   */
  public final static native void ParticleGeometryContactPtr_setParticle(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setGeometry(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setBody(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setParticleId(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setGeometryId(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setFaceIndex(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setFaceFeature(long jarg1, ParticleGeometryContactPtr jarg1_, short jarg2);
  public final static native void ParticleGeometryContactPtr_setEnabled(long jarg1, ParticleGeometryContactPtr jarg1_, boolean jarg2);
  public final static native void ParticleGeometryContactPtr_setPoint(long jarg1, ParticleGeometryContactPtr jarg1_, double[] jarg2);
  public final static native void ParticleGeometryContactPtr_setNormal(long jarg1, ParticleGeometryContactPtr jarg1_, float[] jarg2);
  public final static native void ParticleGeometryContactPtr_setTangentU(long jarg1, ParticleGeometryContactPtr jarg1_, float[] jarg2);
  public final static native void ParticleGeometryContactPtr_setTangentV(long jarg1, ParticleGeometryContactPtr jarg1_, float[] jarg2);
  public final static native void ParticleGeometryContactPtr_setDepth(long jarg1, ParticleGeometryContactPtr jarg1_, double jarg2);
  public final static native void ParticleGeometryContactPtr_setVelocity(long jarg1, ParticleGeometryContactPtr jarg1_, float[] jarg2);
  public final static native void ParticleGeometryContactPtr_setLocalForce(long jarg1, ParticleGeometryContactPtr jarg1_, double[] jarg2);
  public final static native void ParticleGeometryContactPtr_setImpactNormalForce(long jarg1, ParticleGeometryContactPtr jarg1_, double jarg2);
  public final static native void ParticleGeometryContactPtr_setContactEnergy(long jarg1, ParticleGeometryContactPtr jarg1_, double jarg2);
  public final static native void ParticleGeometryContactPtr_setIsImpacting(long jarg1, ParticleGeometryContactPtr jarg1_, boolean jarg2);
  public final static native void ParticleGeometryContactPtr_setTimeStamp(long jarg1, ParticleGeometryContactPtr jarg1_, float jarg2);
  public final static native void ParticleGeometryContactPtr_setCharContactTime(long jarg1, ParticleGeometryContactPtr jarg1_, float jarg2);
  public final static native void ParticleGeometryContactPtr_setNext(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);

  /**
   * The String overload hands a Java string to the native constructor, and _1 is the overload with
   * no argument. The returned long is the new model's address.
   */
  public final static native long new_ParticlePairContactModel__SWIG_0(String jarg1);
  public final static native long new_ParticlePairContactModel__SWIG_1();

  /**
   * instance and createInstance take no model address at all. shutdownCleanup, by contrast, acts
   * on the model given by jarg1 and its proxy.
   */
  public final static native long ParticlePairContactModel_instance();
  public final static native long ParticlePairContactModel_createInstance();

  public final static native void ParticlePairContactModel_shutdownCleanup(long jarg1, ParticlePairContactModel jarg1_);

  /**
   * These attribute setters and getters take no object address. Each one reads or writes a single
   * value shared by the whole class, not a field of one model instance. A set here is seen by
   * every later get of the same attribute.
   */
  public final static native void ParticlePairContactModel_particle1Attribute_set(long jarg1);
  public final static native long ParticlePairContactModel_particle1Attribute_get();
  public final static native void ParticlePairContactModel_particle2Attribute_set(long jarg1);
  public final static native long ParticlePairContactModel_particle2Attribute_get();
  public final static native void ParticlePairContactModel_particleId1Attribute_set(long jarg1);
  public final static native long ParticlePairContactModel_particleId1Attribute_get();
  public final static native void ParticlePairContactModel_particleId2Attribute_set(long jarg1);
  public final static native long ParticlePairContactModel_particleId2Attribute_get();
  public final static native void ParticlePairContactModel_enabledAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_enabledAttribute_get();
  public final static native void ParticlePairContactModel_pointAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_pointAttribute_get();
  public final static native void ParticlePairContactModel_normalAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_normalAttribute_get();
  public final static native void ParticlePairContactModel_tangentUAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_tangentUAttribute_get();
  public final static native void ParticlePairContactModel_tangentVAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_tangentVAttribute_get();
  public final static native void ParticlePairContactModel_depthAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_depthAttribute_get();
  public final static native void ParticlePairContactModel_velocityAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_velocityAttribute_get();
  public final static native void ParticlePairContactModel_localForceAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_localForceAttribute_get();
  public final static native void ParticlePairContactModel_impactNormalForceAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_impactNormalForceAttribute_get();
  public final static native void ParticlePairContactModel_contactEnergyAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_contactEnergyAttribute_get();
  public final static native void ParticlePairContactModel_isImpactingAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_isImpactingAttribute_get();
  public final static native void ParticlePairContactModel_timeStampAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_timeStampAttribute_get();
  public final static native void ParticlePairContactModel_charContactTimeAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_charContactTimeAttribute_get();

  /**
   * Unlike the Semantics accessors, every field of this data record crosses the boundary as a long
   * handle, including enabled, depth and timeStamp. jarg2 is therefore a handle, never the
   * boolean, double or float value itself.
   */
  public final static native void ParticlePairContactData_instance_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_instance_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_particle1_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_particle1_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_particle2_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_particle2_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_particleId1_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_particleId1_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_particleId2_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_particleId2_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_enabled_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_enabled_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_point_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_point_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_normal_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_normal_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_tangentU_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_tangentU_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_tangentV_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_tangentV_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_depth_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_depth_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_velocity_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_velocity_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_localForce_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_localForce_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_impactNormalForce_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_impactNormalForce_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_contactEnergy_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_contactEnergy_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_isImpacting_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_isImpacting_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_timeStamp_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_timeStamp_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_charContactTime_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_charContactTime_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native long new_ParticlePairContactData();

  /**
   * The pair-contact semantics mirror the geometry-contact ones, but carry two particles and two
   * particle ids in place of particle, geometry and body. Particle and id values cross as long in
   * both directions.
   */
  public final static native long ParticlePairContactSemantics_getParticle1(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native long ParticlePairContactSemantics_getParticle2(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native long ParticlePairContactSemantics_getParticleId1(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native long ParticlePairContactSemantics_getParticleId2(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native boolean ParticlePairContactSemantics_getEnabled(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double[] ParticlePairContactSemantics_getPoint(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float[] ParticlePairContactSemantics_getNormal(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float[] ParticlePairContactSemantics_getTangentU(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float[] ParticlePairContactSemantics_getTangentV(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double ParticlePairContactSemantics_getDepth(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float[] ParticlePairContactSemantics_getVelocity(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double[] ParticlePairContactSemantics_getLocalForce(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double ParticlePairContactSemantics_getImpactNormalForce(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double ParticlePairContactSemantics_getContactEnergy(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native boolean ParticlePairContactSemantics_getIsImpacting(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float ParticlePairContactSemantics_getTimeStamp(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float ParticlePairContactSemantics_getCharContactTime(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native void ParticlePairContactSemantics_setParticle1(long jarg1, ParticlePairContactSemantics jarg1_, long jarg2);
  public final static native void ParticlePairContactSemantics_setParticle2(long jarg1, ParticlePairContactSemantics jarg1_, long jarg2);
  public final static native void ParticlePairContactSemantics_setParticleId1(long jarg1, ParticlePairContactSemantics jarg1_, long jarg2);
  public final static native void ParticlePairContactSemantics_setParticleId2(long jarg1, ParticlePairContactSemantics jarg1_, long jarg2);
  public final static native void ParticlePairContactSemantics_setEnabled(long jarg1, ParticlePairContactSemantics jarg1_, boolean jarg2);
  public final static native void ParticlePairContactSemantics_setPoint(long jarg1, ParticlePairContactSemantics jarg1_, double[] jarg2);
  public final static native void ParticlePairContactSemantics_setNormal(long jarg1, ParticlePairContactSemantics jarg1_, float[] jarg2);
  public final static native void ParticlePairContactSemantics_setTangentU(long jarg1, ParticlePairContactSemantics jarg1_, float[] jarg2);
  public final static native void ParticlePairContactSemantics_setTangentV(long jarg1, ParticlePairContactSemantics jarg1_, float[] jarg2);
  public final static native void ParticlePairContactSemantics_setDepth(long jarg1, ParticlePairContactSemantics jarg1_, double jarg2);
  public final static native void ParticlePairContactSemantics_setVelocity(long jarg1, ParticlePairContactSemantics jarg1_, float[] jarg2);
  public final static native void ParticlePairContactSemantics_setLocalForce(long jarg1, ParticlePairContactSemantics jarg1_, double[] jarg2);
  public final static native void ParticlePairContactSemantics_setImpactNormalForce(long jarg1, ParticlePairContactSemantics jarg1_, double jarg2);
  public final static native void ParticlePairContactSemantics_setContactEnergy(long jarg1, ParticlePairContactSemantics jarg1_, double jarg2);
  public final static native void ParticlePairContactSemantics_setIsImpacting(long jarg1, ParticlePairContactSemantics jarg1_, boolean jarg2);
  public final static native void ParticlePairContactSemantics_setTimeStamp(long jarg1, ParticlePairContactSemantics jarg1_, float jarg2);
  public final static native void ParticlePairContactSemantics_setCharContactTime(long jarg1, ParticlePairContactSemantics jarg1_, float jarg2);

  public final static native void delete_ParticlePairContactSemantics(long jarg1);

  /**
   * Same three constructor overloads as for the geometry contact pointer: empty, from an
   * EntityPtr, or from an EntityInstance.
   */
  public final static native long new_ParticlePairContactPtr__SWIG_0();
  public final static native long new_ParticlePairContactPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ParticlePairContactPtr__SWIG_2(long jarg1, EntityInstance jarg1_);

  /**
   * As with the geometry contact pointer, assignment returns a long handle and accepts either an
   * EntityPtr or an EntityInstance as source.
   */
  public final static native long ParticlePairContactPtr_Assign__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ParticlePairContactPtr_Assign__SWIG_1(long jarg1, ParticlePairContactPtr jarg1_, long jarg2, EntityInstance jarg2_);

  public final static native long ParticlePairContactPtr_instance__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr___deref____SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_particle1__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_particle2__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_particleId1__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_particleId2__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_enabled__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native double[] ParticlePairContactPtr_point__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_normal__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_tangentU__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_tangentV__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  /**
   * depth again comes back as a long handle here, not as the double that getDepth on the semantics
   * object returns.
   */
  public final static native long ParticlePairContactPtr_depth__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_velocity__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);

/**
 * Raw JNI entry points. Every native object crosses as a long holding its address. The wrapper
 * object passed beside it, the argument ending in an underscore, keeps the Java proxy reachable
 * for the whole call, so the garbage collector cannot finalize it and free the native memory while
 * native code still uses the address. These declarations link only once the native library is
 * loaded; calling one earlier throws UnsatisfiedLinkError.
 */

  public final static native double[] ParticlePairContactPtr_localForce__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  /**
   * The field-named accessors with a __SWIG_0 suffix return a long address for scalar fields, not
   * the value itself. Read the number through the matching get method, such as
   * getImpactNormalForce, which returns a double. Only the vector fields come back directly as
   * arrays.
   */
  public final static native long ParticlePairContactPtr_impactNormalForce__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_contactEnergy__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_isImpacting__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_timeStamp__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_charContactTime__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  /**
   * Frees the native object at this address. Pass an address to a delete function at most once,
   * and use it in no other call afterwards.
   */
  public final static native void delete_ParticlePairContactPtr(long jarg1);
  public final static native long ParticlePairContactPtr_getParticle1(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_getParticle2(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_getParticleId1(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_getParticleId2(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native boolean ParticlePairContactPtr_getEnabled(long jarg1, ParticlePairContactPtr jarg1_);
  /**
   * Point and local force travel as double arrays, while normal, tangents and velocity travel as
   * float arrays. The setters below expect the same element type for each field.
   */
  public final static native double[] ParticlePairContactPtr_getPoint(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_getNormal(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_getTangentU(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_getTangentV(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native double ParticlePairContactPtr_getDepth(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_getVelocity(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native double[] ParticlePairContactPtr_getLocalForce(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native double ParticlePairContactPtr_getImpactNormalForce(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native double ParticlePairContactPtr_getContactEnergy(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native boolean ParticlePairContactPtr_getIsImpacting(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float ParticlePairContactPtr_getTimeStamp(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float ParticlePairContactPtr_getCharContactTime(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native void ParticlePairContactPtr_setParticle1(long jarg1, ParticlePairContactPtr jarg1_, long jarg2);
  public final static native void ParticlePairContactPtr_setParticle2(long jarg1, ParticlePairContactPtr jarg1_, long jarg2);
  public final static native void ParticlePairContactPtr_setParticleId1(long jarg1, ParticlePairContactPtr jarg1_, long jarg2);
  public final static native void ParticlePairContactPtr_setParticleId2(long jarg1, ParticlePairContactPtr jarg1_, long jarg2);
  public final static native void ParticlePairContactPtr_setEnabled(long jarg1, ParticlePairContactPtr jarg1_, boolean jarg2);
  public final static native void ParticlePairContactPtr_setPoint(long jarg1, ParticlePairContactPtr jarg1_, double[] jarg2);
  public final static native void ParticlePairContactPtr_setNormal(long jarg1, ParticlePairContactPtr jarg1_, float[] jarg2);
  public final static native void ParticlePairContactPtr_setTangentU(long jarg1, ParticlePairContactPtr jarg1_, float[] jarg2);
  public final static native void ParticlePairContactPtr_setTangentV(long jarg1, ParticlePairContactPtr jarg1_, float[] jarg2);
  public final static native void ParticlePairContactPtr_setDepth(long jarg1, ParticlePairContactPtr jarg1_, double jarg2);
  public final static native void ParticlePairContactPtr_setVelocity(long jarg1, ParticlePairContactPtr jarg1_, float[] jarg2);
  public final static native void ParticlePairContactPtr_setLocalForce(long jarg1, ParticlePairContactPtr jarg1_, double[] jarg2);
  public final static native void ParticlePairContactPtr_setImpactNormalForce(long jarg1, ParticlePairContactPtr jarg1_, double jarg2);
  public final static native void ParticlePairContactPtr_setContactEnergy(long jarg1, ParticlePairContactPtr jarg1_, double jarg2);
  public final static native void ParticlePairContactPtr_setIsImpacting(long jarg1, ParticlePairContactPtr jarg1_, boolean jarg2);
  public final static native void ParticlePairContactPtr_setTimeStamp(long jarg1, ParticlePairContactPtr jarg1_, float jarg2);
  public final static native void ParticlePairContactPtr_setCharContactTime(long jarg1, ParticlePairContactPtr jarg1_, float jarg2);
  public final static native long new_ParticlePairContactInstance__SWIG_0();
  public final static native long new_ParticlePairContactInstance__SWIG_1(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long new_ParticlePairContactInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_ParticlePairContactInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  public final static native long ParticlePairContactInstance_particle1__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_particle2__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_particleId1__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_particleId2__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_enabled__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native double[] ParticlePairContactInstance_point__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native float[] ParticlePairContactInstance_normal__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native float[] ParticlePairContactInstance_tangentU__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native float[] ParticlePairContactInstance_tangentV__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  /**
   * The same rule applies as on the Ptr accessors: depth, impactNormalForce, contactEnergy,
   * isImpacting, timeStamp and charContactTime come back as a long address, not as their double,
   * boolean or float value.
   */
  public final static native long ParticlePairContactInstance_depth__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native float[] ParticlePairContactInstance_velocity__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native double[] ParticlePairContactInstance_localForce__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_impactNormalForce__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_contactEnergy__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_isImpacting__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_timeStamp__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native long ParticlePairContactInstance_charContactTime__SWIG_0(long jarg1, ParticlePairContactInstance jarg1_);
  public final static native void delete_ParticlePairContactInstance(long jarg1);
  public final static native long new_ParticleContactSensor__SWIG_0();
  public final static native long new_ParticleContactSensor__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native void ParticleContactSensor_setGeometry(long jarg1, ParticleContactSensor jarg1_, long jarg2, Geometry jarg2_);
  public final static native long ParticleContactSensor_getGeometry__SWIG_0(long jarg1, ParticleContactSensor jarg1_);
  public final static native long ParticleContactSensor_getSimulation__SWIG_0(long jarg1, ParticleContactSensor jarg1_);
  /**
   * The three trailing longs are native addresses passed with no wrapper object beside them.
   * Nothing in this call keeps their Java proxies reachable, so the caller must hold those proxies
   * until it returns.
   */
  public final static native void ParticleContactSensor_contactCallback(long jarg1, ParticleContactSensor jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long new_ParticleSink__SWIG_0();
  public final static native long new_ParticleSink__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native void ParticleSink_contactCallback(long jarg1, ParticleSink jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * The sink and the contact sensor are released through their Ref holders; this class declares no
   * direct delete for either.
   */
  public final static native void delete_ParticleSinkRef(long jarg1);
  public final static native void delete_ParticleContactSensorRef(long jarg1);
  public final static native void ParticleContactSensorVector_clear(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector__add(long jarg1, ParticleContactSensorVector jarg1_, long jarg2, ParticleContactSensorRef jarg2_);
  public final static native long ParticleContactSensorVector__size(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native long ParticleContactSensorVector_capacity(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector_reserve(long jarg1, ParticleContactSensorVector jarg1_, long jarg2);
  public final static native long new_ParticleContactSensorVector__SWIG_0();
  public final static native long new_ParticleContactSensorVector__SWIG_1(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native long new_ParticleContactSensorVector__SWIG_2(int jarg1);
  /**
   * Element indices are int while size and capacity come back as long. Positions above
   * Integer.MAX_VALUE (2147483647) therefore cannot be reached through these calls, even if the
   * size allows them.
   */
  public final static native long ParticleContactSensorVector_getitemcopy(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native long ParticleContactSensorVector_getitem(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_setitem(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorRef jarg3_);
  public final static native void ParticleContactSensorVector_AddRange(long jarg1, ParticleContactSensorVector jarg1_, long jarg2, ParticleContactSensorVector jarg2_);
  public final static native long ParticleContactSensorVector_GetRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleContactSensorVector_Insert(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorRef jarg3_);
  public final static native void ParticleContactSensorVector_InsertRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorVector jarg3_);
  public final static native void ParticleContactSensorVector_RemoveAt(long jarg1, ParticleContactSensorVector jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_RemoveRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes no vector receiver; it builds a new vector from one element and an int count and returns
   * its address.
   */
  public final static native long ParticleContactSensorVector_Repeat(long jarg1, ParticleContactSensorRef jarg1_, int jarg2);
  public final static native void ParticleContactSensorVector_Reverse__SWIG_0(long jarg1, ParticleContactSensorVector jarg1_);
  public final static native void ParticleContactSensorVector_Reverse__SWIG_1(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleContactSensorVector_SetRange(long jarg1, ParticleContactSensorVector jarg1_, int jarg2, long jarg3, ParticleContactSensorVector jarg3_);
  public final static native void delete_ParticleContactSensorVector(long jarg1);
  /**
   * The simulation given here can later be replaced through setSimulation.
   */
  public final static native long new_GranularContactForceReader(long arg1, Simulation arg2);
  /**
   * Each query comes in two overloads, __SWIG_0 for a RigidBody and __SWIG_1 for a Geometry, and
   * returns its result as a double array.
   */
  public final static native double[] GranularContactForceReader_getContactForces__SWIG_0(long arg0, GranularContactForceReader arg0_, long arg2, RigidBody arg2_);
  public final static native double[] GranularContactForceReader_getContactForces__SWIG_1(long arg0, GranularContactForceReader arg0_, long arg2, Geometry arg2_);
  public final static native double[] GranularContactForceReader_getNormalContactForces__SWIG_0(long arg0, GranularContactForceReader arg0_, long arg2, RigidBody arg2_);
  public final static native double[] GranularContactForceReader_getNormalContactForces__SWIG_1(long arg0, GranularContactForceReader arg0_, long arg2, Geometry arg2_);
  public final static native double[] GranularContactForceReader_getFrictionContactForces__SWIG_0(long arg0, GranularContactForceReader arg0_, long arg2, RigidBody arg2_);
  public final static native double[] GranularContactForceReader_getFrictionContactForces__SWIG_1(long arg0, GranularContactForceReader arg0_, long arg2, Geometry arg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteContactForces__SWIG_0(long arg0, GranularContactForceReader arg0_, long arg2, RigidBody arg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteContactForces__SWIG_1(long arg0, GranularContactForceReader arg0_, long arg2, Geometry arg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(long arg0, GranularContactForceReader arg0_, long arg2, RigidBody arg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(long arg0, GranularContactForceReader arg0_, long arg2, Geometry arg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteFrictionContactForces__SWIG_0(long arg0, GranularContactForceReader arg0_, long arg2, RigidBody arg2_);
  public final static native double[] GranularContactForceReader_getSumAbsoluteFrictionContactForces__SWIG_1(long arg0, GranularContactForceReader arg0_, long arg2, Geometry arg2_);
  public final static native void GranularContactForceReader_setSimulation(long arg0, GranularContactForceReader arg0_, long arg2, Simulation arg2_);
  public final static native void delete_GranularContactForceReader(long jarg1);
  /**
   * Reads the INVALID constant from native code on each call rather than holding it in Java.
   */
  public final static native int Journal_INVALID_get();
  /**
   * Event members are exchanged as native addresses: the get returns the address of the event
   * object and the set takes one.
   */
  public final static native void Journal_journalFrameJumpEvent_set(long jCls, Journal jarg1_, long jarg2);
  public final static native long Journal_journalFrameJumpEvent_get(long jCls, Journal jarg1_);
  public final static native void Journal_foundIncrementalArchiveEvent_set(long jCls, Journal jarg1_, long jarg2);
  public final static native long Journal_foundIncrementalArchiveEvent_get(long jCls, Journal jarg1_);
  /**
   * Overloads __SWIG_0 to __SWIG_4 each drop one more trailing argument, down to none in __SWIG_4.
   * The native side fills the dropped arguments with its defaults.
   */
  public final static native long new_Journal__SWIG_0(String arg1, int arg2, boolean arg3, boolean arg4);
  public final static native long new_Journal__SWIG_1(String arg1, int arg2, boolean arg3);
  public final static native long new_Journal__SWIG_2(String arg1, int arg2);
  public final static native long new_Journal__SWIG_3(String arg1);
  public final static native long new_Journal__SWIG_4();
  public final static native String Journal_getName(long jarg1, Journal jarg1_);
  public final static native String Journal_getDiskPath(long jarg1, Journal jarg1_);
  /**
   * Static conversion with no Journal receiver. __SWIG_1 omits the trailing boolean.
   */
  public final static native void Journal_convert__SWIG_0(String arg1, String arg2, int arg3, boolean arg4);
  public final static native void Journal_convert__SWIG_1(String arg1, String arg2, int arg3);
  public final static native int Journal_getArchiveFormat(long jarg1, Journal jarg1_);
  /**
   * Frame indices cross as BigInteger because SWIG maps an unsigned 64-bit native integer to
   * BigInteger. A frame such as 9223372036854775808 (2^63) is valid here but would wrap to a
   * negative number in a Java long.
   */
  public final static native boolean Journal_jumpToFrame(long jarg1, Journal jarg1_, BigInteger jarg2);
  public final static native boolean Journal_jumpToTime(long jarg1, Journal jarg1_, double jarg2);
  public final static native boolean Journal_sanityCheck(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, long jarg3, JournalArchive.Session jarg3_);
  /**
   * The three attach overloads differ only in how many trailing arguments they pass; __SWIG_2
   * passes just the simulation and the int.
   */
  public final static native void Journal_attach__SWIG_0(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3, long jarg4, boolean jarg5);
  public final static native void Journal_attach__SWIG_1(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3, long jarg4);
  public final static native void Journal_attach__SWIG_2(long jarg1, Journal jarg1_, long jarg2, Simulation jarg2_, int jarg3);
  public final static native void Journal_detach(long jarg1, Journal jarg1_);
  public final static native long Journal_getSimulation__SWIG_0(long jarg1, Journal jarg1_);
  public final static native void Journal_setMode(long jarg1, Journal jarg1_, int jarg2);
  public final static native int Journal_getMode(long jarg1, Journal jarg1_);
  public final static native void Journal_setEnableIncrementalStructure(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native boolean Journal_getEnableIncrementalStructure(long jarg1, Journal jarg1_);
  public final static native boolean Journal_isJumping(long jarg1, Journal jarg1_);
  public final static native boolean Journal_loadConfiguration(long jarg1, Journal jarg1_, String jarg2);
  public final static native void Journal_addDataBinding__SWIG_0(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_, boolean jarg3);
  public final static native void Journal_addDataBinding__SWIG_1(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_);
  public final static native boolean Journal_removeDataBinding(long jarg1, Journal jarg1_, long jarg2, agxObject jarg2_);
  public final static native void Journal_clearDataBindings(long jarg1, Journal jarg1_);
  public final static native void Journal_startRecordingAtTime(long jarg1, Journal jarg1_, double jarg2);
  /**
   * __SWIG_1 flushes with the native default for the boolean argument.
   */
  public final static native void Journal_flush__SWIG_0(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native void Journal_flush__SWIG_1(long jarg1, Journal jarg1_);
  public final static native void Journal_setExceptionHandler(long jarg1, Journal jarg1_, long jarg2);
  public final static native long Journal_getExceptionHandler(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileJournal(long jarg1, Journal jarg1_);
  public final static native long Journal_getSessions(long jarg1, Journal jarg1_);
  public final static native long Journal_loadNewestSession(long jarg1, Journal jarg1_);
  public final static native long Journal_getSession(long jarg1, Journal jarg1_, String jarg2);
  public final static native long Journal_createNewSession__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_createNewSession__SWIG_1(long jarg1, Journal jarg1_, String jarg2);
  /**
   * Selecting a session by name returns a long, while selecting by session object returns nothing.
   * Within each pair, the boolean overload and the one without it otherwise take the same
   * arguments.
   */
  public final static native long Journal_setCurrentSession__SWIG_0(long jarg1, Journal jarg1_, String jarg2, boolean jarg3);
  public final static native long Journal_setCurrentSession__SWIG_1(long jarg1, Journal jarg1_, String jarg2);
  public final static native void Journal_setCurrentSession__SWIG_2(long jarg1, Journal jarg1_, long jarg2, JournalArchive.Session jarg2_, boolean jarg3);
  public final static native void Journal_setCurrentSession__SWIG_3(long jarg1, Journal jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long Journal_getCurrentSession(long jarg1, Journal jarg1_);
  public final static native boolean Journal_renameCurrentSession(long jarg1, Journal jarg1_, String jarg2);
  public final static native boolean Journal_removeSession(long jarg1, Journal jarg1_, String jarg2);
  public final static native long Journal_readFrameWithIndex(long jarg1, Journal jarg1_, BigInteger jarg2);
  public final static native long Journal_readFrameAtTime(long jarg1, Journal jarg1_, double jarg2);
  public final static native int Journal_getSerializationVersion(long jarg1, Journal jarg1_);
  public final static native long Journal_getTrack__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileReader__SWIG_0(long jarg1, Journal jarg1_);
  public final static native long Journal_getFileWriter__SWIG_0(long jarg1, Journal jarg1_);
  public final static native void Journal_setSceneLoader(long jarg1, Journal jarg1_, long jarg2);
  public final static native void Journal_setRenderLoader(long jarg1, Journal jarg1_, long jarg2);
  public final static native long Journal_getRenderLoader(long jarg1, Journal jarg1_);
  public final static native void Journal_triggerFrame(long jarg1, Journal jarg1_);
  public final static native long Journal_findNewestSession__SWIG_0(long jarg1, Journal jarg1_);
  /**
   * Unlike __SWIG_0, this overload takes no Journal receiver, only a string and two native
   * addresses, and reports its outcome as a boolean.
   */
  public final static native boolean Journal_findNewestSession__SWIG_1(String jarg1, long jarg2, long jarg3);
  public final static native void Journal_attachStandalone(long jarg1, Journal jarg1_, long jarg2, long jarg3);
  public final static native void Journal_saveScene(long jarg1, Journal jarg1_);
  public final static native void Journal_setSaveSceneToDisk(long jarg1, Journal jarg1_, boolean jarg2);
  public final static native boolean Journal_getSaveSceneToDisk(long jarg1, Journal jarg1_);
  public final static native void Journal_Converter_SessionHeader_name_set(long jarg1, Journal.Converter.SessionHeader jarg1_, String jarg2);
  public final static native String Journal_Converter_SessionHeader_name_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  /**
   * startFrame, endFrame and stride use BigInteger for the same unsigned 64-bit reason as frame
   * indices, while startTime and endTime are plain doubles.
   */
  public final static native void Journal_Converter_SessionHeader_startFrame_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_startFrame_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_endFrame_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_endFrame_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_startTime_set(long jarg1, Journal.Converter.SessionHeader jarg1_, double jarg2);
  public final static native double Journal_Converter_SessionHeader_startTime_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_endTime_set(long jarg1, Journal.Converter.SessionHeader jarg1_, double jarg2);
  public final static native double Journal_Converter_SessionHeader_endTime_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_stride_set(long jarg1, Journal.Converter.SessionHeader jarg1_, BigInteger jarg2);
  public final static native BigInteger Journal_Converter_SessionHeader_stride_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_versionName_set(long jarg1, Journal.Converter.SessionHeader jarg1_, String jarg2);
  public final static native String Journal_Converter_SessionHeader_versionName_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native void Journal_Converter_SessionHeader_version_set(long jarg1, Journal.Converter.SessionHeader jarg1_, long jarg2);
  public final static native long Journal_Converter_SessionHeader_version_get(long jarg1, Journal.Converter.SessionHeader jarg1_);
  public final static native long new_Journal_Converter_SessionHeader();
  public final static native void delete_Journal_Converter_SessionHeader(long jarg1);
  public final static native void Journal_Converter_progressEvent_set(long jCls, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_progressEvent_get(long jCls, Journal.Converter jarg1_);
  public final static native void Journal_Converter_sessionStartEvent_set(long jCls, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_sessionStartEvent_get(long jCls, Journal.Converter jarg1_);
  public final static native void Journal_Converter_sessionEndEvent_set(long jCls, Journal.Converter jarg1_, long jarg2);
  public final static native long Journal_Converter_sessionEndEvent_get(long jCls, Journal.Converter jarg1_);
  public final static native long new_Journal_Converter();
  public final static native void Journal_Converter_execute(long jarg1, Journal.Converter jarg1_);
  public final static native void Journal_Converter_setSourcePath(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native void Journal_Converter_setTargetPath(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native void Journal_Converter_setTargetFormat(long jarg1, Journal.Converter jarg1_, int jarg2);
  public final static native void Journal_Converter_setExpand(long jarg1, Journal.Converter jarg1_, boolean jarg2);
  public final static native void Journal_Converter_setStartTime(long jarg1, Journal.Converter jarg1_, double jarg2);
  public final static native void Journal_Converter_setEndTime(long jarg1, Journal.Converter jarg1_, double jarg2);

/**
 * Raw JNI entry points for the agx bindings. Each method binds to an exported native symbol
 * derived from the package, this class name and the method name, so renaming any of them, moving
 * the class or changing a signature breaks linking. That failure shows up as UnsatisfiedLinkError
 * at the first call, not at load time. Every call also needs the native library already loaded
 * into the JVM.
 */

  /**
   * Instance methods take the object's native address as a long, followed by its Java proxy. The
   * proxy holds no data for the call; passing it keeps the Java owner reachable, so it cannot be
   * finalized and free the native object mid-call. Keep both arguments together whenever a
   * signature is edited.
   */
  public final static native void Journal_Converter_setFrameStride(long jarg1, Journal.Converter jarg1_, BigInteger jarg2);
  public final static native void Journal_Converter_extractScene(long jarg1, Journal.Converter jarg1_, String jarg2);
  public final static native String Journal_Converter_getSourcePath(long jarg1, Journal.Converter jarg1_);
  public final static native String Journal_Converter_getTargetPath(long jarg1, Journal.Converter jarg1_);
  public final static native int Journal_Converter_getTargetFormat(long jarg1, Journal.Converter jarg1_);
  public final static native boolean Journal_Converter_getExpand(long jarg1, Journal.Converter jarg1_);
  public final static native double Journal_Converter_getStartTime(long jarg1, Journal.Converter jarg1_);
  public final static native double Journal_Converter_getEndTime(long jarg1, Journal.Converter jarg1_);
  /**
   * Returns BigInteger for the same unsigned 64-bit reason as the setter. Callers compare results
   * with compareTo, since == on BigInteger compares references.
   */
  public final static native BigInteger Journal_Converter_getFrameStride(long jarg1, Journal.Converter jarg1_);
  /**
   * Frees the native object at this address. The address must not be used again afterwards, and
   * freeing it a second time is undefined native behaviour, not a Java exception.
   */
  public final static native void delete_Journal_Converter(long jarg1);
  public final static native String JournalArchive_getName(long jarg1, JournalArchive jarg1_);
  public final static native String JournalArchive_getPath(long jarg1, JournalArchive jarg1_);
  /**
   * Returns void, so any result can only come back through the NameVector whose address and proxy
   * are passed as the second pair.
   */
  public final static native void JournalArchive_listSessionNames(long jarg1, JournalArchive jarg1_, long jarg2, NameVector jarg2_);
  /**
   * The __SWIG_n suffix separates C++ overloads that share one name. The number only tells
   * variants apart and carries no ordering meaning. A long result is a native address that still
   * has to be wrapped in a proxy.
   */
  public final static native long JournalArchive_getSession__SWIG_0(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native long JournalArchive_getSessions(long jarg1, JournalArchive jarg1_);
  public final static native long JournalArchive_createNewSession(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native boolean JournalArchive_removeSession__SWIG_0(long jarg1, JournalArchive jarg1_, String jarg2);
  /**
   * Overload of removeSession that takes a Session object instead of a name. Both overloads return
   * whether a session was removed.
   */
  public final static native boolean JournalArchive_removeSession__SWIG_1(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native boolean JournalArchive_renameSession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, String jarg3);
  public final static native boolean JournalArchive_copySession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, long jarg3, JournalArchive jarg3_);
  public final static native boolean JournalArchive_transferSession(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_, long jarg3, JournalArchive jarg3_);
  /**
   * The four getCustomFilesPath variants are the same call with different parameters left out.
   * Each needs its own exported symbol, so removing one breaks the overload that maps onto it.
   */
  public final static native String JournalArchive_getCustomFilesPath__SWIG_0(long jarg1, JournalArchive jarg1_, boolean jarg2);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_1(long jarg1, JournalArchive jarg1_);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_2(long jarg1, JournalArchive jarg1_, String jarg2, boolean jarg3);
  public final static native String JournalArchive_getCustomFilesPath__SWIG_3(long jarg1, JournalArchive jarg1_, String jarg2);
  public final static native boolean JournalArchive_isOwnerOf(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long JournalArchive_getNumSessions(long jarg1, JournalArchive jarg1_);
  public final static native long JournalArchive_createFrameReader(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  public final static native long JournalArchive_createFrameWriter(long jarg1, JournalArchive jarg1_, long jarg2, JournalArchive.Session jarg2_);
  /**
   * Takes no object address, so it maps to a static native function and can be called without a
   * Session.
   */
  public final static native String JournalArchive_Session_generateNameFromCurrentDate();
  public final static native String JournalArchive_Session_getName(long jarg1, JournalArchive.Session jarg1_);
  public final static native String JournalArchive_Session_getPath(long jarg1, JournalArchive.Session jarg1_);
  public final static native long JournalArchive_Session_getJournal__SWIG_0(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setHeaderFormat(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getHeaderFormat(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The frame index is unsigned 64-bit, hence BigInteger, with the same 0 to 2^64-1 range as the
   * other frame counters.
   */
  public final static native boolean JournalArchive_Session_truncate(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native boolean JournalArchive_Session_copyTo(long jarg1, JournalArchive.Session jarg1_, long jarg2, JournalArchive jarg2_);
  public final static native boolean JournalArchive_Session_transferTo(long jarg1, JournalArchive.Session jarg1_, long jarg2, JournalArchive jarg2_);
  public final static native String JournalArchive_Session_getScenePath__SWIG_0(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native String JournalArchive_Session_getScenePath__SWIG_1(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_unpackSceneFile(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_packSceneData(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native boolean JournalArchive_Session_unpackSceneData(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native String JournalArchive_Session_getCustomFilesPath__SWIG_0(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native String JournalArchive_Session_getCustomFilesPath__SWIG_1(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_recordExtraData(long jarg1, JournalArchive.Session jarg1_, String jarg2, String jarg3);
  /**
   * This overload takes its second input as a bare address with no proxy. Nothing in this call
   * keeps that object's Java owner reachable, so the caller must hold a reference until it
   * returns. The __SWIG_1 variant returns the data directly as a String instead of a boolean.
   */
  public final static native boolean JournalArchive_Session_retrieveExtraData__SWIG_0(long jarg1, JournalArchive.Session jarg1_, String jarg2, long jarg3);
  public final static native String JournalArchive_Session_retrieveExtraData__SWIG_1(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native boolean JournalArchive_Session_recordExtraDataAsJSon(long jarg1, JournalArchive.Session jarg1_, String jarg2, String jarg3);
  /**
   * Same split as retrieveExtraData. Variant 0 takes a bare address and reports a boolean, while
   * variant 1 returns a String.
   */
  public final static native boolean JournalArchive_Session_retrieveExtraDataAsJSon__SWIG_0(long jarg1, JournalArchive.Session jarg1_, String jarg2, long jarg3);
  public final static native String JournalArchive_Session_retrieveExtraDataAsJSon__SWIG_1(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native long JournalArchive_Session_getFrameHeader(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native void JournalArchive_Session_setFrameIO(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getFrameIO(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The plot argument is a bare address with no proxy, so the caller must keep its Java owner
   * alive for the duration of the call.
   */
  public final static native void JournalArchive_Session_savePlot(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native void JournalArchive_Session_removePlot(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native long JournalArchive_Session_getPlot(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  /**
   * Returns void and takes an unpaired address, so results can only flow through the object at
   * that address.
   */
  public final static native void JournalArchive_Session_getAllPlots(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native void JournalArchive_Session_getPlotList(long jarg1, JournalArchive.Session jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Both the frame index argument and the result are unsigned 64-bit BigInteger values. The extra
   * long is a bare native address with no proxy beside it.
   */
  public final static native BigInteger JournalArchive_Session_getNextFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2, long jarg3);
  public final static native void JournalArchive_Session_writeHeader(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_finalizeHeader(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The date is passed as a bare native address rather than a Java value, so the object behind it
   * must stay alive for the call.
   */
  public final static native void JournalArchive_Session_setDate(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getDate(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The first, last, stride and count frame values below all use BigInteger, for the same unsigned
   * 64-bit range.
   */
  public final static native void JournalArchive_Session_setFirstFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getFirstFrameIndex(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setFirstFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getFirstFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setLastFrameIndex(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getLastFrameIndex(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setLastFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getLastFrameTimeStamp(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setTimeStep(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getTimeStep(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setFrameStride(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getFrameStride(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setNumFrames(long jarg1, JournalArchive.Session jarg1_, BigInteger jarg2);
  public final static native BigInteger JournalArchive_Session_getNumFrames(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setComputationTime(long jarg1, JournalArchive.Session jarg1_, double jarg2);
  public final static native double JournalArchive_Session_getComputationTime(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_setAgxVersionString(long jarg1, JournalArchive.Session jarg1_, String jarg2);
  public final static native String JournalArchive_Session_getAgxVersionString(long jarg1, JournalArchive.Session jarg1_);
  /**
   * The version number is widened to long, which leaves room for the full unsigned 32-bit range
   * without sign loss.
   */
  public final static native void JournalArchive_Session_setAgxVersionNumber(long jarg1, JournalArchive.Session jarg1_, long jarg2);
  public final static native long JournalArchive_Session_getAgxVersionNumber(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_is64BitReal(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_is64BitArchitecture(long jarg1, JournalArchive.Session jarg1_);
  public final static native boolean JournalArchive_Session_isLittleEndian(long jarg1, JournalArchive.Session jarg1_);
  public final static native void JournalArchive_Session_set64BitReal(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native void JournalArchive_Session_set64BitArchitecture(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  public final static native void JournalArchive_Session_setLittleEndian(long jarg1, JournalArchive.Session jarg1_, boolean jarg2);
  /**
   * The header is passed with its Component proxy, which keeps the Java owner reachable while
   * native code reads it.
   */
  public final static native void JournalArchive_Session_setSimulationHeader(long jarg1, JournalArchive.Session jarg1_, long jarg2, Component jarg2_);
  public final static native long JournalArchive_Session_getSimulationHeader(long jarg1, JournalArchive.Session jarg1_);
  /**
   * A free function, not a member: the first argument is a plain String, and the only object
   * passed is the Session pair.
   */
  public final static native void generateThreadTimeline(String jarg1, long jarg2, JournalArchive.Session jarg2_);
  /**
   * Edge endpoints cross the boundary as double arrays, so each get returns a new Java array.
   * Writing into that array does not change the native Edge; only the setter does.
   */
  public final static native void Edge_p1_set(long jarg1, Edge jarg1_, double[] jarg2);
  public final static native double[] Edge_p1_get(long jarg1, Edge jarg1_);
  public final static native void Edge_p2_set(long jarg1, Edge jarg1_, double[] jarg2);
  public final static native double[] Edge_p2_get(long jarg1, Edge jarg1_);
  /**
   * new_Edge variants return the address of a freshly allocated native Edge. Whoever wraps that
   * address becomes responsible for releasing it through delete_Edge.
   */
  public final static native long new_Edge__SWIG_0();
  public final static native long new_Edge__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native void delete_Edge(long jarg1);
  /**
   * ConfigSingleton entry points take no address, so they act on a process-wide native instance.
   */
  public final static native void ConfigSingleton_loadDefaultConfiguration();
  public final static native long ConfigSingleton_settings();
  public final static native long ConfigSingleton_cfg();
  /**
   * Each SWIGUpcast converts a derived-class address into the address of its base-class part.
   * Under C++ multiple inheritance that address can differ from the derived one, so passing a
   * derived long straight to a base-class method may point at the wrong bytes. Proxies must go
   * through the matching upcast.
   */
  public final static native long ICloneable_SWIGUpcast(long jarg1);
  public final static native long agxObject_SWIGUpcast(long jarg1);
  public final static native long Component_SWIGUpcast(long jarg1);
  public final static native long Namespace_SWIGUpcast(long jarg1);
  public final static native long Model_SWIGUpcast(long jarg1);
  public final static native long agxLookupTable_SWIGUpcast(long jarg1);
  public final static native long agxLinearLookupTable_SWIGUpcast(long jarg1);
  public final static native long CubicFunction2D_SWIGUpcast(long jarg1);
  public final static native long CubicSplineLookupTable_SWIGUpcast(long jarg1);
  public final static native long RegularizationParameters_SWIGUpcast(long jarg1);
  public final static native long GravityField_SWIGUpcast(long jarg1);
  public final static native long PointGravityField_SWIGUpcast(long jarg1);
  public final static native long AffineMatrix4x4_SWIGUpcast(long jarg1);
  public final static native long Frame_SWIGUpcast(long jarg1);
  public final static native long TimeGovernor_SWIGUpcast(long jarg1);
  public final static native long Attachment_SWIGUpcast(long jarg1);
  public final static native long RigidBodyAttachment_SWIGUpcast(long jarg1);
  public final static native long AttachmentPair_CustomData_SWIGUpcast(long jarg1);
  public final static native long PropertyContainer_SWIGUpcast(long jarg1);
  public final static native long ObserverFrame_SWIGUpcast(long jarg1);
  public final static native long ContactForceReader_SWIGUpcast(long jarg1);
  public final static native long Interaction_SWIGUpcast(long jarg1);
  public final static native long StrongInteraction_SWIGUpcast(long jarg1);
  public final static native long AddedMassInteraction_SWIGUpcast(long jarg1);
  public final static native long AddedMassInteractionHandler_SWIGUpcast(long jarg1);
  public final static native long Constraint_SWIGUpcast(long jarg1);
  public final static native long Constraint1DOF_SWIGUpcast(long jarg1);
  public final static native long Constraint2DOF_SWIGUpcast(long jarg1);
  /**
   * Nested C++ types appear with the outer name joined by an underscore. Templated instantiations
   * appear as concatenated names, such as ElementaryConstraint3ElementaryConstraintData below.
   */
  public final static native long ConstraintImplementation_SolverBodyView_SWIGUpcast(long jarg1);
  public final static native long HighLevelConstraintImplementation_SWIGUpcast(long jarg1);
  public final static native long Dot1Data_SWIGUpcast(long jarg1);
  public final static native long Dot1SlackData_SWIGUpcast(long jarg1);
  public final static native long Dot2Data_SWIGUpcast(long jarg1);
  public final static native long Dot2SlackData_SWIGUpcast(long jarg1);
  public final static native long Slack3ConstraintData_SWIGUpcast(long jarg1);
  public final static native long QuatLockData_QuatTransformer_SWIGUpcast(long jarg1);
  public final static native long QuatLockData_SWIGUpcast(long jarg1);
  public final static native long ConstraintAngleBasedData_SWIGUpcast(long jarg1);
  public final static native long SwingData_SWIGUpcast(long jarg1);
  public final static native long TwistData_SWIGUpcast(long jarg1);
  public final static native long ConeLimitData_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint1_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint3_SWIGUpcast(long jarg1);
  public final static native long Dot11Dot1Data_SWIGUpcast(long jarg1);
  public final static native long Dot1_SWIGUpcast(long jarg1);
  public final static native long Dot21Dot2Data_SWIGUpcast(long jarg1);
  public final static native long Dot2_SWIGUpcast(long jarg1);
  public final static native long ElementaryConstraint3ElementaryConstraintData_SWIGUpcast(long jarg1);
  public final static native long Spherical_SWIGUpcast(long jarg1);
  public final static native long SphericalRel_SWIGUpcast(long jarg1);
  public final static native long QuatLock3QuatLockData_SWIGUpcast(long jarg1);
  public final static native long QuatLock_SWIGUpcast(long jarg1);
  public final static native long BasicControllerConstraint1ConstraintAngleBasedData_SWIGUpcast(long jarg1);
  public final static native long BasicControllerConstraint_SWIGUpcast(long jarg1);
  public final static native long TargetSpeedController_SWIGUpcast(long jarg1);
  public final static native long FrictionController_SWIGUpcast(long jarg1);
  public final static native long ElectricMotorController_SWIGUpcast(long jarg1);
  public final static native long RangeController_SWIGUpcast(long jarg1);
  public final static native long LockController_SWIGUpcast(long jarg1);
  public final static native long ScrewController_SWIGUpcast(long jarg1);
  public final static native long TwistTwistData_SWIGUpcast(long jarg1);
  public final static native long Twist_SWIGUpcast(long jarg1);
  public final static native long TwistRangeController_SWIGUpcast(long jarg1);
  public final static native long ConeLimit1ConeLimitData_SWIGUpcast(long jarg1);
  public final static native long ConeLimit_SWIGUpcast(long jarg1);
  public final static native long ConstraintForcesPtr_SWIGUpcast(long jarg1);
  public final static native long ConstraintForcesInstance_SWIGUpcast(long jarg1);
  public final static native long Angle_SWIGUpcast(long jarg1);
  public final static native long RotationalAngle_SWIGUpcast(long jarg1);
  public final static native long SeparationAngle_SWIGUpcast(long jarg1);
  public final static native long ConeLimitAngle_SWIGUpcast(long jarg1);
  public final static native long PrismaticFrame_SWIGUpcast(long jarg1);
  public final static native long Prismatic_SWIGUpcast(long jarg1);
  public final static native long HingeFrame_SWIGUpcast(long jarg1);
  public final static native long Hinge_SWIGUpcast(long jarg1);
  public final static native long AngularJointBase_SWIGUpcast(long jarg1);
  public final static native long AngularLockJoint_SWIGUpcast(long jarg1);
  public final static native long BallJointFrame_SWIGUpcast(long jarg1);
  public final static native long BallJoint_SWIGUpcast(long jarg1);
  public final static native long WorldFrameBallJoint_SWIGUpcast(long jarg1);
  public final static native long CylindricalJointFrame_SWIGUpcast(long jarg1);
  public final static native long CylindricalJoint_SWIGUpcast(long jarg1);
  public final static native long DistanceJoint_SWIGUpcast(long jarg1);
  public final static native long UniversalJoint_SWIGUpcast(long jarg1);
  public final static native long LockJoint_SWIGUpcast(long jarg1);
  public final static native long PlaneJoint_SWIGUpcast(long jarg1);
  public final static native long PrismaticUniversalJoint_SWIGUpcast(long jarg1);
  public final static native long SlackLockJoint_SWIGUpcast(long jarg1);
  public final static native long SlackHingeJoint_SWIGUpcast(long jarg1);
  public final static native long SlackCylindricalJoint_SWIGUpcast(long jarg1);
  public final static native long SlackPrismaticJoint_SWIGUpcast(long jarg1);
  public final static native long SwingTwistLock_SWIGUpcast(long jarg1);
  public final static native long RigidBody_SWIGUpcast(long jarg1);
  public final static native long MergedBody_Listener_SWIGUpcast(long jarg1);
  public final static native long MergedBody_EdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_EmptyEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_ContactGeneratorEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_GeometryContactEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_BinaryConstraintEdgeInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_ParticleParticleInteraction_SWIGUpcast(long jarg1);
  public final static native long MergedBody_SWIGUpcast(long jarg1);
  public final static native long MassProperties_SWIGUpcast(long jarg1);
  public final static native long NotifyCallback_SWIGUpcast(long jarg1);
  public final static native long Notify_SWIGUpcast(long jarg1);
  public final static native long Logger_SWIGUpcast(long jarg1);
  public final static native long LoggerSubscriber_SWIGUpcast(long jarg1);
  public final static native long Statistics_ProviderHandle_SWIGUpcast(long jarg1);
  public final static native long Statistics_AbstractData_SWIGUpcast(long jarg1);
  public final static native long Statistics_SWIGUpcast(long jarg1);
  public final static native long ContactPointData_SWIGUpcast(long jarg1);
  public final static native long ContactPointPtr_SWIGUpcast(long jarg1);
  public final static native long ContactPointInstance_SWIGUpcast(long jarg1);
  public final static native long FrictionModel_SWIGUpcast(long jarg1);
  public final static native long BoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long ScaleBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long IterativeProjectedConeFriction_SWIGUpcast(long jarg1);
  public final static native long OrientedBoxFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedScaleBoxFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedIterativeProjectedConeFrictionModelImpl_SWIGUpcast(long jarg1);
  public final static native long OrientedBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long OrientedScaleBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long OrientedIterativeProjectedConeFrictionModel_SWIGUpcast(long jarg1);
  public final static native long ConstantNormalForceOrientedBoxFrictionModel_SWIGUpcast(long jarg1);
  public final static native long DirectMultiTangentsFrictionModel_SWIGUpcast(long jarg1);
  public final static native long BulkMaterial_SWIGUpcast(long jarg1);
  public final static native long SurfaceMaterial_SWIGUpcast(long jarg1);
  public final static native long WireMaterial_SWIGUpcast(long jarg1);
  public final static native long Material_SWIGUpcast(long jarg1);
  public final static native long ContactMaterial_SWIGUpcast(long jarg1);
  public final static native long DynamicsSystem_SWIGUpcast(long jarg1);
  public final static native long Runtime_SWIGUpcast(long jarg1);
  public final static native long Task_SWIGUpcast(long jarg1);
  public final static native long SerialTask_SWIGUpcast(long jarg1);
  public final static native long ParallelTask_SWIGUpcast(long jarg1);
  public final static native long TaskGroup_SWIGUpcast(long jarg1);
  public final static native long ParticlePtr_SWIGUpcast(long jarg1);
  public final static native long ParticleInstance_SWIGUpcast(long jarg1);
  public final static native long ParticleSystem_SWIGUpcast(long jarg1);
  public final static native long RigidParticleSystem_SWIGUpcast(long jarg1);
  public final static native long GranularBodySystem_SWIGUpcast(long jarg1);
  public final static native long GranularBodySemantics_SWIGUpcast(long jarg1);
  public final static native long GranularBodyPtr_SWIGUpcast(long jarg1);
  public final static native long GranularBodyInstance_SWIGUpcast(long jarg1);
  public final static native long Emitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long Emitter_DistributionTable_SWIGUpcast(long jarg1);
  public final static native long Emitter_SWIGUpcast(long jarg1);
  public final static native long ParticleEmitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long ParticleEmitter_SWIGUpcast(long jarg1);
  public final static native long RigidBodyEmitter_DistributionModel_SWIGUpcast(long jarg1);
  public final static native long RigidBodyEmitter_SWIGUpcast(long jarg1);
  public final static native long ParticlePtrArray_SWIGUpcast(long jarg1);
  public final static native long GranularBodyPtrArray_SWIGUpcast(long jarg1);
  public final static native long ParticleContactSensor_SWIGUpcast(long jarg1);
  public final static native long ParticleSink_SWIGUpcast(long jarg1);
  public final static native long GranularContactForceReader_SWIGUpcast(long jarg1);
  /**
   * Journal, JournalArchive.Session and JournalArchive need upcasts too, so their base-class
   * methods must receive the converted address, not the original one.
   */
  public final static native long Journal_SWIGUpcast(long jarg1);
  public final static native long JournalArchive_Session_SWIGUpcast(long jarg1);
  public final static native long JournalArchive_SWIGUpcast(long jarg1);
  public final static native long ConfigSingleton_SWIGUpcast(long jarg1);
}
