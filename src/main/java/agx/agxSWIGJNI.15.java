package agx;

import agxStream.StorageStream;

/**
 * Static native entry points for the proxy classes. Every call on an existing object takes its
 * native address as a long and also takes the Java proxy itself. Passing the proxy keeps it
 * reachable for the whole native call, so the garbage collector cannot finalize it and free the
 * address while native code is still using it. A long return value is a native address, not a Java
 * object, and the caller must wrap it.
 */
public class agxSWIGJNI {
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
}
