package agx;

import dalneRex.Geometry;

import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Native bindings for observer frames, observer frame reference vectors, contact force readers,
 * interactions, added mass matrices and constraints.
 */
public class agxSWIGJNI {
  /**
   * Every method here is bound by its JNI symbol name, so renaming a method, this class or its
   * package breaks linking, and the first call then throws UnsatisfiedLinkError. Underscores in a
   * name are escaped in the symbol, so ObserverFrame_detach binds to
   * Java_agx_agxSWIGJNI_ObserverFrame_1detach. Each long argument carries a native address, and
   * the object after it is its Java wrapper. Passing the wrapper keeps it reachable for the whole
   * call, so it cannot be collected, and its native memory released, while native code still uses
   * the address.
   */
  public final static native void ObserverFrame_attachWithWorldTransform__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  /**
   * This overload lacks the double array, and the native side supplies the transform that _SWIG_0
   * takes explicitly.
   */
  public final static native void ObserverFrame_attachWithWorldTransform__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void ObserverFrame_detach(long jarg1, ObserverFrame jarg1_);
  /**
   * Methods that return long hand back a native address, and a returned 0 is a null pointer. Wrap
   * it only after checking for 0.
   */
  public final static native long ObserverFrame_getAttachment(long jarg1, ObserverFrame jarg1_);
  public final static native String ObserverFrame_getName(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getRigidBody__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setName(long jarg1, ObserverFrame jarg1_, String jarg2);
  /**
   * Both the body and the matrix are passed as address plus wrapper, so both stay reachable during
   * the call. The boolean result reports the native outcome and should not be discarded.
   */
  public final static native boolean ObserverFrame_setCmAndInertiaInObserver(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, long jarg3, SPDMatrix3x3 jarg3_);
  /**
   * The UUID crosses the boundary as a raw byte array. setUuid takes the same representation back.
   */
  public final static native byte[] ObserverFrame_getUuid(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getIndex(long jarg1, ObserverFrame jarg1_);
  public final static native String ObserverFrame_getClassName(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setEnableSerialization(long jarg1, ObserverFrame jarg1_, boolean jarg2);
  public final static native void ObserverFrame_setUuid(long jarg1, ObserverFrame jarg1_, byte[] jarg2);
  public final static native boolean ObserverFrame_getEnableSerialization(long jarg1, ObserverFrame jarg1_);
  /**
   * delete_ methods take only the address and release the native object. Call each one at most
   * once per owned address, and never pass that address or its wrapper to any method afterwards.
   */
  public final static native void delete_ObserverFrameRef(long jarg1);
  public final static native void ObserverFrameRefSetVector_clear(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native void ObserverFrameRefSetVector__add(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2, ObserverFrameRef jarg2_);
  public final static native long ObserverFrameRefSetVector__size(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native void ObserverFrameRefSetVector_reserve(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2);
  public final static native long new_ObserverFrameRefSetVector__SWIG_0();
  public final static native long new_ObserverFrameRefSetVector__SWIG_1(long jarg1, ObserverFrameRefSetVector jarg1_);
  public final static native long new_ObserverFrameRefSetVector__SWIG_2(int jarg1);
  /**
   * Both accessors take an int position, while _size returns a long. Convert the size before
   * indexing, and keep indices below it.
   */
  public final static native long ObserverFrameRefSetVector_getitemcopy(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native long ObserverFrameRefSetVector_getitem(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native void ObserverFrameRefSetVector_setitem(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, long jarg3, ObserverFrameRef jarg3_);
  public final static native void ObserverFrameRefSetVector_Insert(long jarg1, ObserverFrameRefSetVector jarg1_, long jarg2, ObserverFrameRef jarg2_);
  public final static native void ObserverFrameRefSetVector_RemoveAt(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2);
  public final static native void ObserverFrameRefSetVector_Reverse__SWIG_0(long jarg1, ObserverFrameRefSetVector jarg1_);
  /**
   * This overload takes two int bounds on top of the vector. _SWIG_0 takes none and leaves the
   * range to the native side.
   */
  public final static native void ObserverFrameRefSetVector_Reverse__SWIG_1(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, int jarg3);
  /**
   * The source vector is passed with its wrapper as well, so it stays alive while its elements are
   * read.
   */
  public final static native void ObserverFrameRefSetVector_SetRange(long jarg1, ObserverFrameRefSetVector jarg1_, int jarg2, long jarg3, ObserverFrameRefSetVector jarg3_);
  public final static native void delete_ObserverFrameRefSetVector(long jarg1);
  /**
   * These getters read the enum values from the native library at run time, so the Java side holds
   * no literal copy that could drift from the native definition. They work only after the library
   * is loaded.
   */
  public final static native int ContactForceReader_IMPACT_get();
  public final static native int ContactForceReader_RESTING_get();
  public final static native int ContactForceReader_IMPACT_AND_RESTING_get();
  public final static native long new_ContactForceReader(long jarg1, Simulation jarg1_);
  /**
   * The __SWIG_0 to __SWIG_7 variants cover RigidBody–RigidBody, RigidBody–Geometry,
   * Geometry–Geometry and single-object queries, each with and without the trailing int. Where the
   * int is absent, the native side supplies that argument. The same layout repeats for every force
   * query below, so a new combination has to be added to each family.
   */
  public final static native double[] ContactForceReader_getContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getNormalContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getTangentialContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteNormalContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_0(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_1(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_2(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_3(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_4(long jarg1, ContactForceReader jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_5(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, int jarg4);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_6(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native double[] ContactForceReader_getSumAbsoluteTangentialContactForces__SWIG_7(long jarg1, ContactForceReader jarg1_, long jarg2, Geometry jarg2_);
  public final static native void ContactForceReader_setSimulation(long jarg1, ContactForceReader jarg1_, long jarg2, Simulation jarg2_);
  public final static native void delete_ContactForceReader(long jarg1);
  public final static native long new_Interaction();
  public final static native void Interaction_setName(long jarg1, Interaction jarg1_, String jarg2);
  public final static native String Interaction_getName(long jarg1, Interaction jarg1_);
  public final static native void Interaction_setPropertyContainer(long jarg1, Interaction jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long Interaction_getPropertyContainer__SWIG_0(long jarg1, Interaction jarg1_);
  public final static native boolean Interaction_hasPropertyContainer(long jarg1, Interaction jarg1_);
  public final static native long Interaction_getSimulationProxy(long jarg1, Interaction jarg1_);
  public final static native void Interaction_updateForce(long jarg1, Interaction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native byte[] Interaction_getUuid(long jarg1, Interaction jarg1_);
  public final static native long Interaction_getIndex(long jarg1, Interaction jarg1_);
  public final static native String Interaction_getClassName(long jarg1, Interaction jarg1_);
  public final static native void Interaction_setEnableSerialization(long jarg1, Interaction jarg1_, boolean jarg2);
  public final static native void Interaction_setUuid(long jarg1, Interaction jarg1_, byte[] jarg2);
  public final static native boolean Interaction_getEnableSerialization(long jarg1, Interaction jarg1_);
  public final static native void StrongInteraction_setEnable(long jarg1, StrongInteraction jarg1_, boolean jarg2);
  public final static native boolean StrongInteraction_getEnable(long jarg1, StrongInteraction jarg1_);
  public final static native boolean StrongInteraction_getValid(long jarg1, StrongInteraction jarg1_);
  public final static native long StrongInteraction_getRigidBody1(long jarg1, StrongInteraction jarg1_);
  public final static native long StrongInteraction_getRigidBody2(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_addNotification(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_removeNotification(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_preSystemCallback(long jarg1, StrongInteraction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void StrongInteraction_postSystemCallback(long jarg1, StrongInteraction jarg1_, long jarg2, DynamicsSystem jarg2_);
  public final static native void StrongInteraction_prepare(long jarg1, StrongInteraction jarg1_);
  /**
   * reference and unreference change a native reference count. Each reference must be balanced by
   * exactly one unreference, or the count drifts. getReferenceCount reads the current value.
   */
  public final static native void StrongInteraction_reference(long jarg1, StrongInteraction jarg1_);
  public final static native void StrongInteraction_unreference(long jarg1, StrongInteraction jarg1_);
  public final static native int StrongInteraction_getReferenceCount(long jarg1, StrongInteraction jarg1_);
  public final static native long new_AddedMassInteraction_Matrix6x6__SWIG_0();
  public final static native long new_AddedMassInteraction_Matrix6x6__SWIG_1(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  public final static native long AddedMassInteraction_Matrix6x6_Assign(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_);
  /**
   * Row and column are passed as long. at reads one element, and set writes one element at the
   * same position.
   */
  public final static native double AddedMassInteraction_Matrix6x6_at__SWIG_0(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_set(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native long AddedMassInteraction_Matrix6x6_transposed(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  /**
   * block__SWIG_0 returns the block as a double array, and block__SWIG_1 writes one from a double
   * array at the given row and column. Keep the array length the same for both directions.
   */
  public final static native double[] AddedMassInteraction_Matrix6x6_block__SWIG_0(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3);
  public final static native void AddedMassInteraction_Matrix6x6_block__SWIG_1(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, long jarg3, double[] jarg4);
  public final static native long AddedMassInteraction_Matrix6x6_transform(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double[] jarg2, double[] jarg3);
  /**
   * The last long is a plain count, not an address, so it has no wrapper after it.
   */
  public final static native void AddedMassInteraction_Matrix6x6_multiply(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  public final static native void AddedMassInteraction_Matrix6x6_reset(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  public final static native void delete_AddedMassInteraction_Matrix6x6(long jarg1);
  public final static native long new_AddedMassInteraction_RigidBodyStorage(long jarg1, RigidBody jarg1_);
  public final static native long AddedMassInteraction_RigidBodyStorage_getRigidBody(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native boolean AddedMassInteraction_RigidBodyStorage_getValid(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native long AddedMassInteraction_RigidBodyStorage_getBlock__SWIG_0(long jarg1, AddedMassInteraction.RigidBodyStorage jarg1_);
  public final static native void delete_AddedMassInteraction_RigidBodyStorage(long jarg1);
  public final static native long new_AddedMassInteraction__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long new_AddedMassInteraction__SWIG_1(long jarg1, RigidBody jarg1_);
  public final static native long AddedMassInteraction_getRigidBody1Storage__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getRigidBody2Storage__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getOffDiagonalBlock__SWIG_0(long jarg1, AddedMassInteraction jarg1_);
  /**
   * The matrix argument is passed as address plus wrapper. _SWIG_1 takes one more double array
   * than _SWIG_0.
   */
  public final static native void AddedMassInteraction_translateWorldDiagonalBlock__SWIG_0(long jarg1, AddedMassInteraction jarg1_, double[] jarg2, long jarg3, AddedMassInteraction.Matrix6x6 jarg3_);
  public final static native void AddedMassInteraction_translateWorldDiagonalBlock__SWIG_1(long jarg1, AddedMassInteraction jarg1_, double[] jarg2, double[] jarg3, long jarg4, AddedMassInteraction.Matrix6x6 jarg4_);
  public final static native long AddedMassInteraction_getRigidBody1(long jarg1, AddedMassInteraction jarg1_);
  public final static native long AddedMassInteraction_getRigidBody2(long jarg1, AddedMassInteraction jarg1_);
  /**
   * The same reference-count pairing rule applies to AddedMassInteraction.
   */
  public final static native void AddedMassInteraction_reference(long jarg1, AddedMassInteraction jarg1_);
  public final static native void AddedMassInteraction_unreference(long jarg1, AddedMassInteraction jarg1_);
  public final static native int AddedMassInteraction_getReferenceCount(long jarg1, AddedMassInteraction jarg1_);
  /**
   * The numeric suffix counts overloads of the free function equivalent across the whole module,
   * which is why it starts at 19 here. It must match the exported native symbol exactly. The
   * overload without the double leaves that argument to the native side.
   */
  public final static native boolean equivalent__SWIG_19(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_, double jarg3);
  public final static native boolean equivalent__SWIG_20(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, long jarg2, AddedMassInteraction.Matrix6x6 jarg2_);
  /**
   * As with equivalent, the suffix numbers the equalsZero overloads module-wide. The variant
   * without the double leaves that argument to the native side.
   */
  public final static native boolean equalsZero__SWIG_12(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_, double jarg2);
  public final static native boolean equalsZero__SWIG_13(long jarg1, AddedMassInteraction.Matrix6x6 jarg1_);
  public final static native long new_AddedMassInteractionHandler();
  /**
   * setBlock returns a boolean for the native outcome. _SWIG_0 takes one body for a diagonal
   * block, and _SWIG_1 takes a pair of bodies.
   */
  public final static native boolean AddedMassInteractionHandler_setBlock__SWIG_0(long jarg1, AddedMassInteractionHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, AddedMassInteraction.Matrix6x6 jarg3_);
  public final static native boolean AddedMassInteractionHandler_setBlock__SWIG_1(long jarg1, AddedMassInteractionHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, long jarg4, AddedMassInteraction.Matrix6x6 jarg4_);
  public final static native void AddedMassInteractionHandler_garbageCollect(long jarg1, AddedMassInteractionHandler jarg1_);
  /**
   * The same reference-count pairing rule applies to the handler.
   */
  public final static native void AddedMassInteractionHandler_reference(long jarg1, AddedMassInteractionHandler jarg1_);
  public final static native void AddedMassInteractionHandler_unreference(long jarg1, AddedMassInteractionHandler jarg1_);
  public final static native int AddedMassInteractionHandler_getReferenceCount(long jarg1, AddedMassInteractionHandler jarg1_);
  /**
   * Like the contact force modes, these values come from the native library at run time and hold
   * no Java literals.
   */
  public final static native int Constraint_DIRECT_get();
  public final static native int Constraint_ITERATIVE_get();
  public final static native int Constraint_DIRECT_AND_ITERATIVE_get();
  public final static native boolean Constraint_rebind(long jarg1, Constraint jarg1_);
  /**
   * getNumBodies returns BigInteger because the native count is an unsigned 64-bit value that can
   * exceed Long.MAX_VALUE. getBodyAt, getCompliance, getElasticity, getDamping, getForceRange,
   * getCurrentForce and getRegularizationParameters take their index the same way, while the
   * setters below take a plain long. Callers therefore convert between the two, for example
   * BigInteger.valueOf(2) for the getter and 2L for the setter.
   */
  public final static native BigInteger Constraint_getNumBodies(long jarg1, Constraint jarg1_);
  public final static native long Constraint_getBodyAt__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * In the _SWIG_0 setters the trailing long is an index and not an address. The _SWIG_1 forms
   * omit it, and the native side supplies that argument.
   */
  public final static native void Constraint_setCompliance__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setCompliance__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native void Constraint_setElasticity__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setElasticity__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native double Constraint_getCompliance(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native double Constraint_getElasticity(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native void Constraint_setDamping__SWIG_0(long jarg1, Constraint jarg1_, double jarg2, long jarg3);
  public final static native void Constraint_setDamping__SWIG_1(long jarg1, Constraint jarg1_, double jarg2);
  public final static native double Constraint_getDamping(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * _SWIG_2 passes the range as two doubles plus an index, while the other forms pass a RangeReal
   * wrapper.
   */
  public final static native void Constraint_setForceRange__SWIG_0(long jarg1, Constraint jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void Constraint_setForceRange__SWIG_1(long jarg1, Constraint jarg1_, long jarg2, RangeReal jarg2_, long jarg3);
  public final static native void Constraint_setForceRange__SWIG_2(long jarg1, Constraint jarg1_, double jarg2, double jarg3, long jarg4);
  public final static native long Constraint_getForceRange__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
  /**
   * Without an index, the native side chooses which range is returned.
   */
  public final static native long Constraint_getForceRange__SWIG_1(long jarg1, Constraint jarg1_);
  public final static native double Constraint_getCurrentForce(long jarg1, Constraint jarg1_, BigInteger jarg2);
  public final static native long Constraint_getRegularizationParameters__SWIG_0(long jarg1, Constraint jarg1_, BigInteger jarg2);
}
