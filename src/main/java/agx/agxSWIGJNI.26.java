package agx;

import dalneRex.Geometry;
import agxData.EntityInstance;
import agxData.EntityPtr;

import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Raw JNI entry points. Every native object crosses as a long holding its address. The wrapper
 * object passed beside it, the argument ending in an underscore, keeps the Java proxy reachable
 * for the whole call, so the garbage collector cannot finalize it and free the native memory while
 * native code still uses the address. These declarations link only once the native library is
 * loaded; calling one earlier throws UnsatisfiedLinkError.
 */
public class agxSWIGJNI {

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
}
