package agx;

import dalneRex.Geometry;
import dalneRex.LocalGeometryContactVector;

import elteZa.Simulation;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Holds the raw JNI entry points behind the agx proxy classes. Every method here binds by name to
 * a symbol built from the package, class and method name. Renaming a method, or moving or renaming
 * this class, makes the first call fail with UnsatisfiedLinkError. Changing a parameter list
 * without changing the native side passes mismatched arguments to native code.
 */
public class agxSWIGJNI {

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
}
