package elteZa;

import agx.AgXThread;
import agx.Component;
import agx.Constraint;
import agx.ContactMaterial;
import agx.DynamicsSystem;
import agx.Emitter;
import agx.GravityField;
import agx.Interaction;
import agx.Material;
import agx.MergedBody;
import agx.ObserverFrame;
import agx.ParticleContactSensor;
import agx.ParticleSystem;
import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Space;

import agxControl.Action;

/**
 * Every method is a static native entry point and the class holds no state. The native library
 * must be loaded before the first call, or Java throws UnsatisfiedLinkError. Each Java name must
 * match its exported JNI symbol exactly, with "_" mangled to "_1". For example,
 * TerrainInstance_getSimulation binds to Java_elteZa_agxSDKSWIGJNI_TerrainInstance_1getSimulation.
 * Renaming a method or changing a parameter type breaks that binding only when the method is first
 * called, not at compile time.
 */
public class agxSDKSWIGJNI {

  /**
   * The pattern is the same throughout. The long before an object is the native address of the
   * receiver or argument, and the proxy after it is passed only to keep that Java object reachable
   * for the whole call. Without the proxy, the object could be collected and its native memory
   * freed while native code still uses the address. A long return value is a native address, and 0
   * stands for a null pointer.
   */
  public final static native long TerrainInstance_getSimulation(long jarg1, TerrainInstance jarg1_);
  public final static native void TerrainInstance_addEventListener(long jarg1, TerrainInstance jarg1_, long jarg2, StepEventListener jarg2_);
  public final static native boolean TerrainInstance_removeEventListener(long jarg1, TerrainInstance jarg1_, long jarg2, StepEventListener jarg2_);
  /**
   * Returns the address of a newly allocated native object. Nothing in this class frees it, so the
   * code that wraps the address has to take care of releasing it.
   */
  public final static native long new_StatisticsData();
  public final static native void StatisticsData_reset(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_setSimulation(long jarg1, StatisticsData jarg1_, long jarg2, Simulation jarg2_);
  public final static native long StatisticsData_getSimulation(long jarg1, StatisticsData jarg1_);
  public final static native long StatisticsData_getDataRoot(long jarg1, StatisticsData jarg1_);
  /**
   * The setter hands over a native address to store in the member. The getter returns the member's
   * address rather than a copy of its value.
   */
  public final static native void StatisticsData_numShapes_set(long jarg1, StatisticsData jarg1_, long jarg2, UInt32StatisticsListenerData jarg2_);
  public final static native long StatisticsData_numShapes_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_numBodies_set(long jarg1, StatisticsData jarg1_, long jarg2, UInt32StatisticsListenerData jarg2_);
  public final static native long StatisticsData_numBodies_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_numConstraints_set(long jarg1, StatisticsData jarg1_, long jarg2, UInt32StatisticsListenerData jarg2_);
  public final static native long StatisticsData_numConstraints_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxNumContactsPerTimestep_set(long jarg1, StatisticsData jarg1_, long jarg2, UInt32StatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxNumContactsPerTimestep_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_numContacts_set(long jarg1, StatisticsData jarg1_, long jarg2, UInt32StatisticsListenerData jarg2_);
  public final static native long StatisticsData_numContacts_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_totalNumContacts_set(long jarg1, StatisticsData jarg1_, long jarg2, UInt32StatisticsListenerData jarg2_);
  public final static native long StatisticsData_totalNumContacts_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_numTriangles_set(long jarg1, StatisticsData jarg1_, long jarg2, UInt32StatisticsListenerData jarg2_);
  public final static native long StatisticsData_numTriangles_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxLinearSpeed_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxLinearSpeed_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxAngularSpeed_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxAngularSpeed_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxContactSpeed_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxContactSpeed_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxPenetrationDepth_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxPenetrationDepth_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_minContactFeature_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_minContactFeature_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxContactSpeedFeatureRatio_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxContactSpeedFeatureRatio_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxConstraintViolation_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxConstraintViolation_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxFeatureSpeed_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxFeatureSpeed_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_maxFeature_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_maxFeature_get(long jarg1, StatisticsData jarg1_);
  public final static native void StatisticsData_minFeature_set(long jarg1, StatisticsData jarg1_, long jarg2, RealStatisticsListenerData jarg2_);
  public final static native long StatisticsData_minFeature_get(long jarg1, StatisticsData jarg1_);
  /**
   * Returns the address of a newly allocated native listener. Nothing here frees it.
   */
  public final static native long new_SimulationStatisticsListener();
  /**
   * This overload and the next one mirror one native method with a default argument. This one
   * passes the double explicitly, and the one without it uses the native default.
   */
  public final static native void SimulationStatisticsListener_collectSystemData__SWIG_0(long jarg1, SimulationStatisticsListener jarg1_, double jarg2);
  public final static native void SimulationStatisticsListener_collectSystemData__SWIG_1(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native double SimulationStatisticsListener_getDuration(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getNumRigidBodies(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getNumConstraints(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxNumContactsPerTimeStep(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getNumContacts(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxLinearSpeed(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxAngularSpeed(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxContactSpeed(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxPenetrationDepth(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxConstraintViolation(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMinFeature(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMinContactFeature(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxContactSpeedFeatureRatio(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxFeature(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getMaxFeatureSpeed(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getTotalNumContacts(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getNumTriangles(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native long SimulationStatisticsListener_getNumShapes(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native void SimulationStatisticsListener_reset(long jarg1, SimulationStatisticsListener jarg1_);
  /**
   * The report comes back as a new Java String. Changing it does not affect the listener.
   */
  public final static native String SimulationStatisticsListener_getReport(long jarg1, SimulationStatisticsListener jarg1_);
  /**
   * The event members are exchanged as bare addresses with no proxy. The caller must keep whatever
   * owns that memory alive for as long as the simulation holds the address.
   */
  public final static native void Simulation_addRigidBodyEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_addRigidBodyEvent_get(long jarg1, Simulation jarg1_);
  public final static native void Simulation_removeRigidBodyEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_removeRigidBodyEvent_get(long jarg1, Simulation jarg1_);
  public final static native void Simulation_addConstraintEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_addConstraintEvent_get(long jarg1, Simulation jarg1_);
  public final static native void Simulation_removeConstraintEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_removeConstraintEvent_get(long jarg1, Simulation jarg1_);
  public final static native void Simulation_addMaterialEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_addMaterialEvent_get(long jarg1, Simulation jarg1_);
  public final static native void Simulation_removeMaterialEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_removeMaterialEvent_get(long jarg1, Simulation jarg1_);
  public final static native void Simulation_addContactMaterialEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_addContactMaterialEvent_get(long jarg1, Simulation jarg1_);
  public final static native void Simulation_removeContactMaterialEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_removeContactMaterialEvent_get(long jarg1, Simulation jarg1_);
  public final static native void Simulation_journalAttachedEvent_set(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_journalAttachedEvent_get(long jarg1, Simulation jarg1_);
  public final static native long Simulation_createDefaultProxy(long jarg1, Simulation jarg1_);
  /**
   * Returns the address of a newly allocated native simulation. Nothing here frees it.
   */
  public final static native long new_Simulation();
  public final static native boolean Simulation_add__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, Material jarg2_);
  public final static native boolean Simulation_add__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native boolean Simulation_remove__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, ContactMaterial jarg2_);
  /**
   * Name lookups come in pairs: one takes a Java String and one takes a byte[]. The byte[] form
   * hands the raw bytes to native code without Java converting any characters.
   */
  public final static native long Simulation_getMaterial__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getMaterial__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getMaterialManager__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_remove__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, Material jarg2_);
  public final static native boolean Simulation_add__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Simulation_remove__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Overloads that differ only by a trailing boolean mirror a native default argument. Calling the
   * shorter form leaves that flag at its native default. The same holds for the remove, Assembly
   * and Emitter pairs.
   */
  public final static native boolean Simulation_add__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean Simulation_add__SWIG_4(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean Simulation_remove__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean Simulation_remove__SWIG_4(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean Simulation_add__SWIG_5(long jarg1, Simulation jarg1_, long jarg2, MergedBody jarg2_);
  public final static native boolean Simulation_remove__SWIG_5(long jarg1, Simulation jarg1_, long jarg2, MergedBody jarg2_);
  public final static native boolean Simulation_add__SWIG_6(long jarg1, Simulation jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean Simulation_remove__SWIG_6(long jarg1, Simulation jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean Simulation_add__SWIG_7(long jarg1, Simulation jarg1_, long jarg2, Interaction jarg2_);
  public final static native boolean Simulation_remove__SWIG_7(long jarg1, Simulation jarg1_, long jarg2, Interaction jarg2_);
  public final static native boolean Simulation_add__SWIG_8(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
  public final static native boolean Simulation_add__SWIG_9(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean Simulation_remove__SWIG_8(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
  public final static native boolean Simulation_remove__SWIG_9(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean Simulation_add__SWIG_10(long jarg1, Simulation jarg1_, long jarg2, Component jarg2_);
  public final static native boolean Simulation_remove__SWIG_10(long jarg1, Simulation jarg1_, long jarg2, Component jarg2_);
  public final static native boolean Simulation_add__SWIG_11(long jarg1, Simulation jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native boolean Simulation_remove__SWIG_11(long jarg1, Simulation jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native boolean Simulation_contains(long jarg1, Simulation jarg1_, long jarg2, Component jarg2_);
  public final static native boolean Simulation_add__SWIG_12(long jarg1, Simulation jarg1_, long jarg2, Action jarg2_);
  public final static native boolean Simulation_remove__SWIG_12(long jarg1, Simulation jarg1_, long jarg2, Action jarg2_);
  /**
   * This add/remove pair receives the object only as an address with no proxy. Nothing in the call
   * keeps a Java owner of that object reachable.
   */
  public final static native boolean Simulation_add__SWIG_13(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_remove__SWIG_13(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_add__SWIG_14(long jarg1, Simulation jarg1_, long jarg2, ParticleSystem jarg2_);
  public final static native boolean Simulation_remove__SWIG_14(long jarg1, Simulation jarg1_, long jarg2, ParticleSystem jarg2_);
  public final static native boolean Simulation_add__SWIG_15(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_, boolean jarg3);
  public final static native boolean Simulation_add__SWIG_16(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_);
  public final static native boolean Simulation_remove__SWIG_15(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_, boolean jarg3);
  public final static native boolean Simulation_remove__SWIG_16(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_);
  public final static native boolean Simulation_add__SWIG_17(long jarg1, Simulation jarg1_, long jarg2, ParticleContactSensor jarg2_);
  public final static native boolean Simulation_remove__SWIG_17(long jarg1, Simulation jarg1_, long jarg2, ParticleContactSensor jarg2_);
  public final static native long Simulation_getParticleEmitters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getEmitters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParticleSystems__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParticleSystem(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_add__SWIG_18(long jarg1, Simulation jarg1_, long jarg2, TerrainInstance jarg2_);
  public final static native boolean Simulation_remove__SWIG_18(long jarg1, Simulation jarg1_, long jarg2, TerrainInstance jarg2_);
  /**
   * The gravity vector crosses the boundary as a double[], and the boolean reports the native
   * result. The array length has to match what the native side expects.
   */
  public final static native boolean Simulation_setUniformGravity(long jarg1, Simulation jarg1_, double[] jarg2);
  /**
   * Returns a new Java array each call. Writing into it does not change the simulation's gravity.
   */
  public final static native double[] Simulation_getUniformGravity(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setGravityField(long jarg1, Simulation jarg1_, long jarg2, GravityField jarg2_);
  public final static native long Simulation_getGravityField__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setMainWorkThread(long jarg1, Simulation jarg1_, long jarg2, AgXThread jarg2_);
  public final static native long Simulation_getRigidBody__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getRigidBody__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getMergedBody__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getMergedBody__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  /**
   * The __SWIG_n suffix says nothing about the parameter type. Here _0 takes byte[] and _2 takes
   * String, the reverse of the neighbouring lookups, so match calls by signature, not by suffix.
   */
  public final static native long Simulation_getConstraint__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getConstraint__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAssembly__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAssembly__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEmitter__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEmitter__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAngularLockJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAngularLockJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getBallJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getBallJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getCylindricalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getCylindricalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getDistanceJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getDistanceJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getHinge__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getHinge__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getLockJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getLockJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPlaneJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPlaneJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPrismatic__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPrismatic__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getPrismaticUniversalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getPrismaticUniversalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getUniversalJoint__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getUniversalJoint__SWIG_1(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getGeometry__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getGeometry__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEventListener__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getEventListener__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getWire__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getWire__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getObserver__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getObserver__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  /**
   * The double argument and the double result are passed through unchanged. Their meaning is
   * decided entirely on the native side.
   */
  public final static native double Simulation_stepTo(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getTimeStep(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_setTimeStep(long jarg1, Simulation jarg1_, double jarg2);
  public final static native long Simulation_getJournal__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getRemoteSolver__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_breakStepTo(long jarg1, Simulation jarg1_);
  public final static native double Simulation_getTimeStamp(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setTimeStamp(long jarg1, Simulation jarg1_, double jarg2);
  public final static native void Simulation_stepForward(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getSpace__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getDynamicsSystem__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getPlotSystem(long jarg1, Simulation jarg1_);
  /**
   * The plot system is set by bare address with no proxy, so the caller must keep its owner alive
   * while the simulation refers to it.
   */
  public final static native void Simulation_setPlotSystem(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * Space and DynamicsSystem are set with their proxies, which keeps them reachable during the
   * call. After the call returns, the simulation holds only the native address.
   */
  public final static native void Simulation_setSpace(long jarg1, Simulation jarg1_, long jarg2, Space jarg2_);
  public final static native void Simulation_setDynamicsSystem(long jarg1, Simulation jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native boolean Simulation_removeEventListener(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  /**
   * The int is forwarded to native code as is. This is the only listener overload here that
   * carries it, while removal takes just the listener.
   */
  public final static native boolean Simulation_addEventListener__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_, int jarg3);

}
