package elteZa;
import agx.Constraint;
import agx.ConstraintImplementation;
import agx.ICloneable;
import agx.MergedBody;
import agx.RigidBody;

import dalneRex.Geometry;
import agxStream.StorageStream;

import agxWire.Wire;

import java.math.BigInteger;

/**
 * Every member is a static native entry point: the Java side holds only native addresses, and all
 * state lives in the native library. That library must be loaded before the first call, or the JVM
 * throws UnsatisfiedLinkError. The package, class and method names plus the parameter types form
 * the JNI symbol, so renaming any of them or changing an argument type breaks the link only when
 * the method is first called, not at compile time.
 */
public class agxSDKSWIGJNI {
  /**
   * Throughout, a long carrying a native address is followed by the Java object that owns it.
   * Passing that object keeps it reachable for the whole call, so the garbage collector cannot
   * reclaim it and free the native memory mid-call.
   */
  public final static native boolean RealStdVector_isEmpty(long jarg1, RealStdVector jarg1_);
  public final static native void RealStdVector_clear(long jarg1, RealStdVector jarg1_);
  /**
   * The returned long is the address of a new native vector. It must reach delete_RealStdVector
   * exactly once: never means a leak, twice means a double free.
   */
  public final static native long new_RealStdVector__SWIG_2(int jarg1, double jarg2);
  /**
   * Sizes and indices cross as Java int, so this vector is addressed only up to Integer.MAX_VALUE
   * elements from Java.
   */
  public final static native int RealStdVector_doSize(long jarg1, RealStdVector jarg1_);
  public final static native void RealStdVector_doAdd__SWIG_0(long jarg1, RealStdVector jarg1_, double jarg2);
  public final static native void RealStdVector_doAdd__SWIG_1(long jarg1, RealStdVector jarg1_, int jarg2, double jarg3);
  public final static native double RealStdVector_doRemove(long jarg1, RealStdVector jarg1_, int jarg2);
  public final static native double RealStdVector_doGet(long jarg1, RealStdVector jarg1_, int jarg2);
  public final static native double RealStdVector_doSet(long jarg1, RealStdVector jarg1_, int jarg2, double jarg3);
  public final static native void RealStdVector_doRemoveRange(long jarg1, RealStdVector jarg1_, int jarg2, int jarg3);
  /**
   * Only the raw address is passed here, with no owning object. After this returns, the address is
   * dangling and any further call with it is undefined behaviour.
   */
  public final static native void delete_RealStdVector(long jarg1);

  /**
   * BigInteger carries values that may not fit a signed Java long, such as unsigned 64-bit counts
   * and indices. For example, the largest unsigned 64-bit value 18446744073709551615 would read as
   * -1 in a long.
   */
  public final static native void MergeSplitThresholds_set(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2, double jarg3);
  public final static native double MergeSplitThresholds_get__SWIG_0(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2);
  public final static native BigInteger MergeSplitThresholds_getNumValues(long jarg1, MergeSplitThresholds jarg1_);
  public final static native boolean MergeSplitThresholds_isGlobal(long jarg1, MergeSplitThresholds jarg1_);
  /**
   * jarg4 is a bare address with no owning object beside it, so nothing here keeps its owner
   * alive; the caller must hold a reference until the call returns.
   */
  public final static native double MergeSplitThresholds_get__SWIG_1(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2, long jarg3, MergeSplitThresholds jarg3_, long jarg4);
  public final static native void MergeSplitThresholds_resetToDefault(long jarg1, MergeSplitThresholds jarg1_);
  public final static native void MergeSplitThresholds_storeLightData(long jarg1, MergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergeSplitThresholds_restoreLightData(long jarg1, MergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);

  public final static native long new_GeometryContactMergeSplitThresholds();
  public final static native void GeometryContactMergeSplitThresholds_setMaxRelativeNormalSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  /**
   * The __SWIG_0 form takes a second thresholds object and __SWIG_1 reads this one alone. Each
   * getter below follows the same pair.
   */
  public final static native double GeometryContactMergeSplitThresholds_getMaxRelativeNormalSpeed__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRelativeNormalSpeed__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaxRelativeTangentSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRelativeTangentSpeed__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRelativeTangentSpeed__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaxRollingSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRollingSpeed__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getMaxRollingSpeed__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaxImpactSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getMaxImpactSpeed__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getMaxImpactSpeed__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setSplitOnLogicalImpact(long jarg1, GeometryContactMergeSplitThresholds jarg1_, boolean jarg2);
  public final static native boolean GeometryContactMergeSplitThresholds_getSplitOnLogicalImpact__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native boolean GeometryContactMergeSplitThresholds_getSplitOnLogicalImpact__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setMaySplitInGravityField(long jarg1, GeometryContactMergeSplitThresholds jarg1_, boolean jarg2);
  public final static native boolean GeometryContactMergeSplitThresholds_getMaySplitInGravityField__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native boolean GeometryContactMergeSplitThresholds_getMaySplitInGravityField__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setTangentialAdhesion(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getTangentialAdhesion__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getTangentialAdhesion__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_setNormalAdhesion(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
  public final static native double GeometryContactMergeSplitThresholds_getNormalAdhesion__SWIG_0(long jarg1, GeometryContactMergeSplitThresholds jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native double GeometryContactMergeSplitThresholds_getNormalAdhesion__SWIG_1(long jarg1, GeometryContactMergeSplitThresholds jarg1_);
  public final static native void GeometryContactMergeSplitThresholds_resetToDefault(long jarg1, GeometryContactMergeSplitThresholds jarg1_);

  public final static native long new_ConstraintMergeSplitThresholds();
  public final static native void ConstraintMergeSplitThresholds_setMaxRelativeSpeed(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxRelativeSpeed(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_setMaxDesiredSpeedDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxDesiredSpeedDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_setMaxDesiredLockAngleDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxDesiredLockAngleDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_setMaxDesiredRangeAngleDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxDesiredRangeAngleDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_setMaxDesiredForceRangeDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_, double jarg2);
  public final static native double ConstraintMergeSplitThresholds_getMaxDesiredForceRangeDiff(long jarg1, ConstraintMergeSplitThresholds jarg1_);
  public final static native void ConstraintMergeSplitThresholds_resetToDefault(long jarg1, ConstraintMergeSplitThresholds jarg1_);

  public final static native long new_WireMergeSplitThresholds();
  public final static native void WireMergeSplitThresholds_setMergeTensionScale(long jarg1, WireMergeSplitThresholds jarg1_, double jarg2);
  public final static native double WireMergeSplitThresholds_getMergeTensionScale(long jarg1, WireMergeSplitThresholds jarg1_);
  public final static native void WireMergeSplitThresholds_setForcePropagationDecayScale(long jarg1, WireMergeSplitThresholds jarg1_, double jarg2);
  public final static native double WireMergeSplitThresholds_getForcePropagationDecayScale(long jarg1, WireMergeSplitThresholds jarg1_);
  public final static native void WireMergeSplitThresholds_storeLightData(long jarg1, WireMergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireMergeSplitThresholds_restoreLightData(long jarg1, WireMergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireMergeSplitThresholds_resetToDefault(long jarg1, WireMergeSplitThresholds jarg1_);

  /**
   * Takes only an address and no owner object, so the caller must keep whatever owns it reachable
   * during the call.
   */
  public final static native BigInteger MergeSplitProperties_findCallbackIndex(long jarg1);
  public final static native long new_MergeSplitProperties();
  public final static native void MergeSplitProperties_setEnableMergeSplit(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableMergeSplit(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setEnableMerge(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableMerge(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setEnableSplit(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableSplit(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_addGroup__SWIG_0(long jarg1, MergeSplitProperties jarg1_, String jarg2);
  /**
   * The long and String forms of addGroup and removeGroup are separate natives, chosen at the call
   * site by the argument type.
   */
  public final static native void MergeSplitProperties_addGroup__SWIG_1(long jarg1, MergeSplitProperties jarg1_, long jarg2);
  public final static native void MergeSplitProperties_removeGroup__SWIG_0(long jarg1, MergeSplitProperties jarg1_, String jarg2);
  public final static native void MergeSplitProperties_removeGroup__SWIG_1(long jarg1, MergeSplitProperties jarg1_, long jarg2);
  public final static native long MergeSplitProperties_getGroupIds(long jarg1, MergeSplitProperties jarg1_);
  public final static native long MergeSplitProperties_getGroupNames(long jarg1, MergeSplitProperties jarg1_);
  public final static native long MergeSplitProperties_getContactThresholds(long jarg1, MergeSplitProperties jarg1_);
  public final static native long MergeSplitProperties_getOrCreateContactThresholds(long jarg1, MergeSplitProperties jarg1_);
  /**
   * setContactThresholds, setConstraintThresholds and setWireThresholds pass both the address and
   * its owner, so the thresholds object stays alive for the call itself. Any lifetime beyond that
   * is not governed here.
   */
  public final static native void MergeSplitProperties_setContactThresholds(long jarg1, MergeSplitProperties jarg1_, long jarg2, GeometryContactMergeSplitThresholds jarg2_);
  public final static native long MergeSplitProperties_getConstraintThresholds(long jarg1, MergeSplitProperties jarg1_);
  public final static native long MergeSplitProperties_getOrCreateConstraintThresholds(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setConstraintThresholds(long jarg1, MergeSplitProperties jarg1_, long jarg2, ConstraintMergeSplitThresholds jarg2_);
  public final static native long MergeSplitProperties_getWireThresholds(long jarg1, MergeSplitProperties jarg1_);
  public final static native long MergeSplitProperties_getOrCreateWireThresholds(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setWireThresholds(long jarg1, MergeSplitProperties jarg1_, long jarg2, WireMergeSplitThresholds jarg2_);
  public final static native void MergeSplitProperties_setEnableSerialization(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableSerialization(long jarg1, MergeSplitProperties jarg1_);
  /**
   * Both clone forms return a new native address. __SWIG_0 also takes an ICloneable argument,
   * which __SWIG_1 omits.
   */
  public final static native long MergeSplitProperties_clone__SWIG_0(long jarg1, MergeSplitProperties jarg1_, long jarg2, ICloneable jarg2_);
  public final static native long MergeSplitProperties_clone__SWIG_1(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_storeLightData(long jarg1, MergeSplitProperties jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergeSplitProperties_restoreLightData(long jarg1, MergeSplitProperties jarg1_, long jarg2, StorageStream jarg2_);

  /**
   * These take the body, geometry, constraint or wire rather than a handler. The suffix numbers
   * skip values (getProperties uses 0, 2, 4, 6, 8), so each overload must be called by its exact
   * name.
   */
  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native long MergeSplitHandler_getProperties__SWIG_0(long jarg1, RigidBody jarg1_);
  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long MergeSplitHandler_getProperties__SWIG_2(long jarg1, Geometry jarg1_);
  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_2(long jarg1, Constraint jarg1_);
  public final static native long MergeSplitHandler_getProperties__SWIG_4(long jarg1, Constraint jarg1_);
  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_3(long jarg1, ConstraintImplementation jarg1_);
  public final static native long MergeSplitHandler_getProperties__SWIG_6(long jarg1, ConstraintImplementation jarg1_);
  public final static native long MergeSplitHandler_getOrCreateProperties__SWIG_4(long jarg1, Wire jarg1_);
  public final static native long MergeSplitHandler_getProperties__SWIG_8(long jarg1, Wire jarg1_);
  /**
   * Each transferProperties form pairs a source and target of fixed types: Geometry to Geometry,
   * RigidBody to RigidBody, Wire to RigidBody, and Wire to Constraint.
   */
  public final static native void MergeSplitHandler_transferProperties__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native void MergeSplitHandler_transferProperties__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void MergeSplitHandler_transferProperties__SWIG_2(long jarg1, Wire jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void MergeSplitHandler_transferProperties__SWIG_3(long jarg1, Wire jarg1_, long jarg2, Constraint jarg2_);
  /**
   * Like split, isMergedGranulate and setIsMergedGranulate, this takes only a RigidBody and no
   * handler.
   */
  public final static native boolean MergeSplitHandler_isMergedByHandler(long jarg1, RigidBody jarg1_);
  public final static native boolean MergeSplitHandler_split(long jarg1, RigidBody jarg1_);
  public final static native void MergeSplitHandler_setEnable(long jarg1, MergeSplitHandler jarg1_, boolean jarg2);
  public final static native boolean MergeSplitHandler_getEnable(long jarg1, MergeSplitHandler jarg1_);
  public final static native void MergeSplitHandler_setEnableSerialization(long jarg1, MergeSplitHandler jarg1_, boolean jarg2);
  public final static native boolean MergeSplitHandler_getEnableSerialization(long jarg1, MergeSplitHandler jarg1_);
  public final static native void MergeSplitHandler_setEnableGlobalMergeSplit(long jarg1, MergeSplitHandler jarg1_, boolean jarg2);
  public final static native boolean MergeSplitHandler_getEnableGlobalMergeSplit(long jarg1, MergeSplitHandler jarg1_);
  public final static native void MergeSplitHandler_setEnableGlobalMerge(long jarg1, MergeSplitHandler jarg1_, boolean jarg2);
  public final static native boolean MergeSplitHandler_getEnableGlobalMerge(long jarg1, MergeSplitHandler jarg1_);
  public final static native void MergeSplitHandler_setEnableGlobalSplit(long jarg1, MergeSplitHandler jarg1_, boolean jarg2);
  public final static native boolean MergeSplitHandler_getEnableGlobalSplit(long jarg1, MergeSplitHandler jarg1_);
  public final static native void MergeSplitHandler_setEnableSplitOnSeparation(long jarg1, MergeSplitHandler jarg1_, boolean jarg2);
  public final static native boolean MergeSplitHandler_getEnableSplitOnSeparation(long jarg1, MergeSplitHandler jarg1_);
  /**
   * Four overloads cover every mix of String and long for the two sides of a pair. The argument
   * types at the call site decide which native runs, and the getter set below mirrors them one to
   * one.
   */
  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_0(long jarg1, MergeSplitHandler jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_1(long jarg1, MergeSplitHandler jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_2(long jarg1, MergeSplitHandler jarg1_, long jarg2, String jarg3, boolean jarg4);
  public final static native void MergeSplitHandler_setEnableMergePair__SWIG_3(long jarg1, MergeSplitHandler jarg1_, String jarg2, long jarg3, boolean jarg4);
  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_0(long jarg1, MergeSplitHandler jarg1_, String jarg2, String jarg3);
  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_1(long jarg1, MergeSplitHandler jarg1_, long jarg2, long jarg3);
  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_2(long jarg1, MergeSplitHandler jarg1_, long jarg2, String jarg3);
  public final static native boolean MergeSplitHandler_getEnableMergePair__SWIG_3(long jarg1, MergeSplitHandler jarg1_, String jarg2, long jarg3);
  /**
   * add and remove take a bare address with no owner object, so the caller must keep the added or
   * removed object reachable until the call returns.
   */
  public final static native boolean MergeSplitHandler_add(long jarg1, MergeSplitHandler jarg1_, long jarg2);
  public final static native boolean MergeSplitHandler_remove(long jarg1, MergeSplitHandler jarg1_, long jarg2);
  public final static native long MergeSplitHandler_getAlgorithms(long jarg1, MergeSplitHandler jarg1_);
  public final static native long MergeSplitHandler_getMergedBodies(long jarg1, MergeSplitHandler jarg1_);
  /**
   * The edge argument is the nested type MergedBody.EdgeInteraction, passed with its address.
   */
  public final static native boolean MergeSplitHandler_merge(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergedBody.EdgeInteraction jarg2_);
  public final static native long MergeSplitHandler_createMergedBody(long jarg1, MergeSplitHandler jarg1_);
  public final static native void MergeSplitHandler_registerMergedBody(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergedBody jarg2_);
  public final static native long MergeSplitHandler_getGlobalContactThresholds(long jarg1, MergeSplitHandler jarg1_);
  public final static native long MergeSplitHandler_getGlobalConstraintThresholds(long jarg1, MergeSplitHandler jarg1_);
  public final static native long MergeSplitHandler_getGlobalWireThresholds(long jarg1, MergeSplitHandler jarg1_);
  public final static native boolean MergeSplitHandler_mayMerge__SWIG_0(long jarg1, MergeSplitHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native boolean MergeSplitHandler_mayMerge__SWIG_1(long jarg1, MergeSplitHandler jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * This form takes each body with its own properties object, whereas __SWIG_0 and __SWIG_1 take
   * only the two bodies or the two geometries.
   */
  public final static native boolean MergeSplitHandler_mayMerge__SWIG_2(long jarg1, MergeSplitHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, MergeSplitProperties jarg3_, long jarg4, RigidBody jarg4_, long jarg5, MergeSplitProperties jarg5_);
  public final static native boolean MergeSplitHandler_maySplit__SWIG_0(long jarg1, MergeSplitHandler jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Same layout as mayMerge __SWIG_2: a body followed by its properties object.
   */
  public final static native boolean MergeSplitHandler_maySplit__SWIG_1(long jarg1, MergeSplitHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, MergeSplitProperties jarg3_);
  public final static native boolean MergeSplitHandler_mayMergeProperties(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergeSplitProperties jarg2_);
  public final static native boolean MergeSplitHandler_maySplitProperties(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergeSplitProperties jarg2_);
  public final static native long MergeSplitHandler_getSimulation(long jarg1, MergeSplitHandler jarg1_);
  /**
   * The file path crosses as a Java String. The boolean result is the only status the native side
   * reports back.
   */
  public final static native boolean MergeSplitHandler_writeConnectivityGraph(long jarg1, MergeSplitHandler jarg1_, String jarg2);
  public final static native boolean MergeSplitHandler_isMergedGranulate(long jarg1, RigidBody jarg1_);
  public final static native void MergeSplitHandler_setIsMergedGranulate(long jarg1, RigidBody jarg1_, boolean jarg2);
  public final static native void MergeSplitHandler_postIntegrate(long jarg1, MergeSplitHandler jarg1_);
  /**
   * jarg3 is a bare address with no owner object, so its lifetime is the caller's responsibility
   * during the call.
   */
  public final static native boolean MergeSplitHandler_isDefault(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergeSplitThresholds jarg2_, long jarg3);

  public final static native long TerrainInstance_getGeometry(long jarg1, TerrainInstance jarg1_);

}
