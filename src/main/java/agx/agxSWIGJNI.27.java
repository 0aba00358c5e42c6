package agx;

import java.math.BigInteger;

/**
 * Raw JNI entry points for the agx bindings. Each method binds to an exported native symbol
 * derived from the package, this class name and the method name, so renaming any of them, moving
 * the class or changing a signature breaks linking. That failure shows up as UnsatisfiedLinkError
 * at the first call, not at load time. Every call also needs the native library already loaded
 * into the JVM.
 */
public class agxSWIGJNI {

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
