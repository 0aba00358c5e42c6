package agx;

import dalneRex.Geometry;
import dalneRex.Space;
import agxData.EntityRange;

import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Raw JNI entry points for the particle and granular body classes. Each method is static native,
 * so the library holding its implementation must be loaded before the first call, or the JVM
 * throws UnsatisfiedLinkError. In every (long jargN, Type jargN_) pair, the long is the native
 * address and the object is its Java wrapper, which stays reachable for the duration of the call.
 */
public class agxSWIGJNI {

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

}
