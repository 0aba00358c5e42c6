package agx;
import dalneRex.GeometryContactPtrVector;

/**
 * Every entry is a static native call, so the native library must be loaded before the first call,
 * or the JVM throws UnsatisfiedLinkError. By convention the first long is the native address of
 * the receiver, and the proxy object after it (the parameter ending in an underscore) is passed
 * along so it stays reachable for the whole call. Otherwise its cleanup could free the address
 * while native code still uses it.
 */
public class agxSWIGJNI {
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
}
