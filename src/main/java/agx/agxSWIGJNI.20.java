package agx;
import agxData.EntityInstance;
import agxData.EntityPtr;

// Declares the JNI entry points for unique-id vectors, tasks and their serial, parallel and group
// variants, and particle semantics, particle pointers and particle instances.
public class agxSWIGJNI {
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

}
