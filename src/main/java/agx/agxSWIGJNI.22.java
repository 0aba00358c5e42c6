package agx;

import dalneRex.Geometry;
import dalneRex.Space;
import agxData.EntityInstance;
import agxData.EntityPtr;

import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Raw JNI entry points for the agx proxy classes. Each name must match the C symbol
 * Java_agx_agxSWIGJNI_<name> exported by the native library, so renaming a method, the class or
 * the package causes UnsatisfiedLinkError at the first call. A long cPtr is the address of a
 * native object. Nothing on the Java side checks that address, so a zero or already-deleted
 * address goes straight into native code.
 */
public class agxSWIGJNI {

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

}
