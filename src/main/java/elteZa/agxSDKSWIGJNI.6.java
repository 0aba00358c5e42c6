package elteZa;
import agx.NameVector;
import agx.StringVector;

import agxStream.RestoreListener;

/**
 * Native entry points behind the elteZa wrapper classes. Each instance method takes the native
 * address as a long, followed by the Java wrapper that address came from. Passing the wrapper
 * keeps it reachable until the call returns, so it cannot be collected and its native object
 * released while native code is still using it. The address must belong to a live native object,
 * because nothing on this side checks it. Methods returning long hand back a raw native address,
 * and 0 stands for no object.
 */
public class agxSDKSWIGJNI {
  public final static native boolean Simulation_addEventListener__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Two overloads share the name add. The form without the int leaves that argument to its native
   * default.
   */
  public final static native boolean Simulation_add__SWIG_19(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_, int jarg3);
  public final static native boolean Simulation_add__SWIG_20(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean Simulation_remove__SWIG_19(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native long Simulation_getTimeDataSeries(long jarg1, Simulation jarg1_);
  /**
   * These getters return enum values from the native library. Wrapper code should read them
   * through these calls rather than copying the numbers, so the Java constants cannot drift from
   * the native ones.
   */
  public final static native int Simulation_STEP_LISTENERS_get();
  public final static native int Simulation_CONTACT_LISTENERS_get();
  public final static native int Simulation_GUI_LISTENERS_get();
  public final static native int Simulation_LISTENERS_get();
  public final static native int Simulation_SYSTEM_get();
  public final static native int Simulation_SPACE_get();
  public final static native int Simulation_MATERIALS_get();
  public final static native int Simulation_ASSEMBLIES_get();
  public final static native int Simulation_PARTICLE_SYSTEMS_get();
  public final static native int Simulation_CONTACT_DATA_get();
  public final static native int Simulation_CLEANUP_ALL_get();
  public final static native int Simulation_READ_NONE_get();
  public final static native int Simulation_READ_TIMESTEP_get();
  public final static native int Simulation_READ_TIMESTAMP_get();
  public final static native int Simulation_READ_GRAVITY_get();
  public final static native int Simulation_READ_SOLVER_get();
  public final static native int Simulation_READ_ALL_get();
  public final static native int Simulation_READ_DEFAULT_get();
  /**
   * The BigInteger carries an unsigned 64-bit value, so it must lie in 0 to 2^64 - 1. The int
   * values returned by the constant getters above must be widened to BigInteger before they can be
   * passed here. The _1 and _2 overloads drop trailing arguments, and the native defaults fill
   * them in.
   */
  public final static native void Simulation_cleanup__SWIG_0(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2, boolean jarg2_);
  public final static native void Simulation_cleanup__SWIG_1(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native void Simulation_cleanup__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setActionManagerTimeStamp(long jarg1, Simulation jarg1_, double jarg2);
  public final static native long Simulation_getActionManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_clearContactData(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getSolver__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setPreIntegratePositions(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getPreIntegratePositions(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setStatisticsPath(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_setStatisticsInterval(long jarg1, Simulation jarg1_, double jarg2);
  public final static native void Simulation_setEnableStatistics(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableStatistics(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setEnableStatisticsRendering(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableStatisticsRendering(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setProfilingFrequency(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getProfilingFrequency(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getAssemblyPtrVector(long jarg1, Simulation jarg1_);
  /**
   * Fills the vector passed in instead of returning one. The caller owns that vector and must keep
   * it alive for the call.
   */
  public final static native void Simulation_getEventListeners(long jarg1, Simulation jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  public final static native long Simulation_getGeometries(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getRigidBodies__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getConstraints__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getObserverFrames__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getEnabledRigidBodies__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getObserverFrame__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getObserverFrame__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_write(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * Overloads _1 and _2 drop the trailing BigInteger and then the Assembly, letting the native
   * defaults apply. The returned long is a native address and is 0 when nothing was read.
   */
  public final static native long Simulation_read__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, long jarg3, Assembly jarg3_, java.math.BigInteger jarg4);
  public final static native long Simulation_read__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, long jarg3, Assembly jarg3_);
  public final static native long Simulation_read__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * Overload _1 drops the trailing unsigned 64-bit BigInteger, and the native default is used in
   * its place.
   */
  public final static native boolean Simulation_restore__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, java.math.BigInteger jarg3);
  public final static native boolean Simulation_restore__SWIG_1(long jarg1, Simulation jarg1_, String jarg2);
  public final static native boolean Simulation_addRestoreListener(long jarg1, Simulation jarg1_, long jarg2, RestoreListener jarg2_);
  public final static native boolean Simulation_removeRestoreListener(long jarg1, Simulation jarg1_, long jarg2, RestoreListener jarg2_);
  /**
   * Overloads _1 to _3 drop trailing arguments one at a time, from the right. Each dropped
   * argument takes the native default value.
   */
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_0(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3, boolean jarg4, boolean jarg5);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_1(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3, boolean jarg4);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_2(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_3(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableRemoteDebugging(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setRemoteDebuggingTimeStep(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getRemoteDebuggingTimeStep(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setContactReductionBinResolution(long jarg1, Simulation jarg1_, short jarg2);
  public final static native short Simulation_getContactReductionBinResolution(long jarg1, Simulation jarg1_);
  /**
   * The threshold travels as an unsigned 64-bit BigInteger in both directions. A negative value
   * cannot represent it.
   */
  public final static native void Simulation_setContactReductionThreshold(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Simulation_getContactReductionThreshold(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getMergeSplitHandler(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateRenderManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateStatisticsRenderData(long jarg1, Simulation jarg1_);
  public final static native void Simulation_garbageCollect(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_add__SWIG_21(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_remove__SWIG_20(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_getParameters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParameter(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getEnergyManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setSensorEnvironment(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_getSensorEnvironment(long jarg1, Simulation jarg1_);
  public final static native void Simulation_sendSimulation(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateActionManager(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getSimulationProxy(long jarg1, Simulation jarg1_);
  public final static native void Simulation_commit(long jarg1, Simulation jarg1_, long jarg2, SimulationProxy jarg2_);
  public final static native void Simulation_handleStabiltyReport(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_getUpdateTask(long jarg1, Simulation jarg1_);
  public final static native void Simulation_renderComponents(long jarg1, Simulation jarg1_);
  public final static native void Simulation_createRenderTask(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setRemoteSolver(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * Takes no object address because the class model belongs to the type, not to an instance.
   */
  public final static native long Simulation_ClassModel();
  public final static native void Simulation_setEnableSimulationStatisticsListener(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native long Simulation_getSimulationStatisticsListener__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * The _1 overload leaves the boolean to its native default.
   */
  public final static native void Simulation_loadSolveModels__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3);
  public final static native void Simulation_loadSolveModels__SWIG_1(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getConstraint1DOF(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getConstraint2DOF(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * Both the count and the index are unsigned 64-bit BigInteger values, so a negative index cannot
   * be expressed.
   */
  public final static native java.math.BigInteger Simulation_getNumMergedBodies(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getMergedBody__SWIG_4(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  /**
   * Both the count and the index are unsigned 64-bit BigInteger values.
   */
  public final static native java.math.BigInteger Simulation_getNumTerrains(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getTerrain(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native void Simulation_resetTaskTimers(long jarg1, Simulation jarg1_);
  /**
   * The _1 overloads of dumpTaskTimers and dumpMemoryUsage leave the String argument to its native
   * default.
   */
  public final static native void Simulation_dumpTaskTimers__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_dumpTaskTimers__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native void Simulation_dumpMemoryUsage__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_dumpMemoryUsage__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_allowCreateParticles(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getHeader(long jarg1, Simulation jarg1_);
  /**
   * Six overloads, each one dropping the last remaining argument of the previous one. Arguments
   * that are left out take their native defaults. The StringVector is passed both as an address
   * and as its wrapper, to keep it reachable during the call.
   */
  public final static native void Simulation_writeStatisticsFiles__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, StringVector jarg5_, boolean jarg6);
  public final static native void Simulation_writeStatisticsFiles__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, StringVector jarg5_);
  public final static native void Simulation_writeStatisticsFiles__SWIG_2(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Simulation_writeStatisticsFiles__SWIG_3(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3);
  public final static native void Simulation_writeStatisticsFiles__SWIG_4(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_writeStatisticsFiles__SWIG_5(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setEnableClearRenderTemporaries(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableClearRenderTemporaries(long jarg1, Simulation jarg1_);
  /**
   * Native reference counting. Every reference call must be matched by exactly one unreference
   * call on the same address.
   */
  public final static native void Simulation_reference(long jarg1, Simulation jarg1_);
  public final static native void Simulation_unreference(long jarg1, Simulation jarg1_);
  public final static native int Simulation_getReferenceCount(long jarg1, Simulation jarg1_);
  /**
   * Returns the address of a newly created native object. The Java wrapper built on it decides,
   * through its ownership flag, whether it frees that object.
   */
  public final static native long new_CallbackWrapperBase();
  public final static native long new_CallbackWrapper();
  /**
   * Dispatches through the native object. When a Java subclass is connected as a director, this
   * dispatch ends up in the Java override.
   */
  public final static native void CallbackWrapper_callback(long jarg1, CallbackWrapper jarg1_, long jarg2, SimulationController jarg2_);
  /**
   * Runs the native base implementation directly, without going back through the director. A Java
   * override that wants the base behaviour must call this variant. Calling the plain callback from
   * inside the override would dispatch back into the same Java method and recurse without end.
   */
  public final static native void CallbackWrapper_callbackSwigExplicitCallbackWrapper(long jarg1, CallbackWrapper jarg1_, long jarg2, SimulationController jarg2_);
  /**
   * Ties the native director object to this Java instance, so that native virtual calls reach Java
   * overrides of callback. mem_own says whether the Java side owns the native memory. weak_global
   * selects a weak global reference, which leaves the Java object free to be collected while
   * native code still holds the director.
   */
  public final static native void CallbackWrapper_director_connect(CallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the two sides. take_or_release is true when the
   * Java wrapper takes ownership and false when native code takes it. The flag must match who will
   * free the object, or it is freed twice or never.
   */
  public final static native void CallbackWrapper_change_ownership(CallbackWrapper obj, long cptr, boolean take_or_release);
  public final static native long new_CallbackWrapper_Real();
  public final static native void CallbackWrapper_Real_callback(long jarg1, CallbackWrapper_Real jarg1_, long jarg2, SimulationController jarg2_, double jarg3);
  public final static native void CallbackWrapper_Real_callbackSwigExplicitCallbackWrapper_Real(long jarg1, CallbackWrapper_Real jarg1_, long jarg2, SimulationController jarg2_, double jarg3);
  /**
   * Same director binding as for CallbackWrapper, with the extra double argument carried by
   * callback.
   */
  public final static native void CallbackWrapper_Real_director_connect(CallbackWrapper_Real obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_Real_change_ownership(CallbackWrapper_Real obj, long cptr, boolean take_or_release);
  public final static native long new_CallbackWrapper_Bool();
  public final static native void CallbackWrapper_Bool_callback(long jarg1, CallbackWrapper_Bool jarg1_, long jarg2, SimulationController jarg2_, boolean jarg3);
  public final static native void CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(long jarg1, CallbackWrapper_Bool jarg1_, long jarg2, SimulationController jarg2_, boolean jarg3);
  /**
   * Same director binding as for CallbackWrapper, with the extra boolean argument carried by
   * callback.
   */
  public final static native void CallbackWrapper_Bool_director_connect(CallbackWrapper_Bool obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_Bool_change_ownership(CallbackWrapper_Bool obj, long cptr, boolean take_or_release);
  public final static native long new_CallbackWrapper_String();
  public final static native void CallbackWrapper_String_callback(long jarg1, CallbackWrapper_String jarg1_, long jarg2, SimulationController jarg2_, String jarg3);
  public final static native void CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(long jarg1, CallbackWrapper_String jarg1_, long jarg2, SimulationController jarg2_, String jarg3);
  /**
   * Same director binding as for CallbackWrapper, with the extra String argument carried by
   * callback.
   */
  public final static native void CallbackWrapper_String_director_connect(CallbackWrapper_String obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_String_change_ownership(CallbackWrapper_String obj, long cptr, boolean take_or_release);
  /**
   * Overloads _1 to _3 drop trailing constructor arguments from the right. The native defaults
   * apply to the arguments that are dropped.
   */
  public final static native long new_SimulationController__SWIG_0();
  public final static native long new_SimulationController__SWIG_1(boolean jarg1, int jarg2, boolean jarg3);
  public final static native long new_SimulationController__SWIG_2(boolean jarg1, int jarg2);
  public final static native long new_SimulationController__SWIG_3(boolean jarg1);
  public final static native long SimulationController_getSimulation__SWIG_0(long jarg1, SimulationController jarg1_);
  public final static native long SimulationController_getJournal__SWIG_0(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_clearSimulation(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_clear(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_runLoop(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_stopRunLoop(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_startRunLoopThread(long jarg1, SimulationController jarg1_);
  /**
   * The _1 overload leaves the boolean to its native default.
   */
  public final static native void SimulationController_play__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_play__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * The _1 overload leaves the boolean to its native default.
   */
  public final static native void SimulationController_pause__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_pause__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * The CallbackWrapper_String is passed both as an address and as its wrapper, so it stays
   * reachable for the duration of the call. Overloads _1 and _2 drop the trailing boolean and then
   * the callback.
   */
  public final static native void SimulationController_stepTo__SWIG_0(long jarg1, SimulationController jarg1_, double jarg2, long jarg3, CallbackWrapper_String jarg3_, boolean jarg4);
  public final static native void SimulationController_stepTo__SWIG_1(long jarg1, SimulationController jarg1_, double jarg2, long jarg3, CallbackWrapper_String jarg3_);
  public final static native void SimulationController_stepTo__SWIG_2(long jarg1, SimulationController jarg1_, double jarg2);
  /**
   * The target frame is an unsigned 64-bit BigInteger. The overloads drop trailing arguments in
   * the same way as stepTo.
   */
  public final static native void SimulationController_stepToFrame__SWIG_0(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2, long jarg3, CallbackWrapper_String jarg3_, boolean jarg4);
  public final static native void SimulationController_stepToFrame__SWIG_1(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2, long jarg3, CallbackWrapper_String jarg3_);
  public final static native void SimulationController_stepToFrame__SWIG_2(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  /**
   * The _1 overload leaves the boolean to its native default.
   */
  public final static native void SimulationController_singleStep__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_singleStep__SWIG_1(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setRepeat(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getRepeat(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setRealTimeSync(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getRealTimeSync(long jarg1, SimulationController jarg1_);
  /**
   * The stride is an unsigned 64-bit BigInteger and must not be negative.
   */
  public final static native void SimulationController_setFrameStride(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  /**
   * Overloads _1 to _4 drop trailing arguments from the right, down to no arguments at all. The
   * native defaults apply to each one that is left out.
   */
  public final static native boolean SimulationController_openJournal__SWIG_0(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native boolean SimulationController_openJournal__SWIG_1(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean SimulationController_openJournal__SWIG_2(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_openJournal__SWIG_3(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native boolean SimulationController_openJournal__SWIG_4(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setJournalFormat(long jarg1, SimulationController jarg1_, int jarg2);
  public final static native int SimulationController_getJournalFormat(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_sanityCheck(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_attach(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setDefaultSceneLoader(long jarg1, SimulationController jarg1_, long jarg2);
  public final static native boolean SimulationController_recordExtraData(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native String SimulationController_retrieveExtraData(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * The frame argument is an unsigned 64-bit BigInteger.
   */
  public final static native boolean SimulationController_truncate(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  public final static native void SimulationController_setSaveSceneToDisk(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getSaveSceneToDisk(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_signalSceneChanged(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_checkAndResetPlotSavedState(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setEnableSimulationStatisticsListener(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getEnableSimulationStatisticsListener(long jarg1, SimulationController jarg1_);
  /**
   * Fills the NameVector passed in and reports success as the boolean result. The vector's
   * contents should only be relied on when true is returned.
   */
  public final static native boolean SimulationController_listSessions(long jarg1, SimulationController jarg1_, long jarg2, NameVector jarg2_);
  public final static native String SimulationController_getCurrentSessionName(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_deleteSessionFromDisk(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * Overloads _1 and _2 drop trailing String arguments. The native defaults apply to those that
   * are dropped.
   */
  public final static native boolean SimulationController_startRecording__SWIG_0(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean SimulationController_startRecording__SWIG_1(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_startRecording__SWIG_2(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native boolean SimulationController_resumeRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  /**
   * Overloads _1 and _2 drop trailing boolean arguments. The native defaults apply to those that
   * are dropped.
   */
  public final static native boolean SimulationController_stopRecording__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean SimulationController_stopRecording__SWIG_1(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_stopRecording__SWIG_2(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_startTrack(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_stopTrack(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isTrackRunning(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isRecording(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isRunning(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_renameRecording(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native double SimulationController_setJournalFrequency(long jarg1, SimulationController jarg1_, double jarg2);
  public final static native double SimulationController_getJournalFrequency(long jarg1, SimulationController jarg1_);
  /**
   * Counters come back as BigInteger because they are unsigned 64-bit values. longValue() wraps
   * above Long.MAX_VALUE: for example, 2^63 frames would read as -9223372036854775808.
   */
  public final static native java.math.BigInteger SimulationController_getJournalStride(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getAccumulatedNumFrames(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumQueuedFrames(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumCachedFrames(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_copyRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_transferRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  /**
   * The frame index is an unsigned 64-bit BigInteger. Success is reported through the boolean
   * result.
   */
  public final static native boolean SimulationController_jumpToFrame(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  public final static native boolean SimulationController_jumpToTime(long jarg1, SimulationController jarg1_, double jarg2);
  public final static native double SimulationController_getTime(long jarg1, SimulationController jarg1_);
}
