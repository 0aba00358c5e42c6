package elteZa;
import agx.Constraint;
import agx.ElementaryConstraint;
import agx.RigidBody;
import agx.agxObject;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

import java.math.BigInteger;

/**
 * JNI-facing holder for the generated wrapper. It exposes native entry
 * points, upcast helpers, and reverse callbacks used by the directors.
 */
public class agxSDKSWIGJNI {
  /**
   * Every call takes the native address as a long, followed by the Java proxy that owns it.
   * Passing the proxy keeps it reachable during the call, so its finalizer cannot free the native
   * object while native code is still using it.
   */
  public final static native void LinkedSegmentRefContainer_SetRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  /**
   * Frees the native object at this address. Call it at most once per address; the address, and
   * any proxy still holding it, must not be used afterwards.
   */
  public final static native void delete_LinkedSegmentRefContainer(long jarg1);
  /**
   * The returned long is the address of a new native iterator. The caller must wrap it in a proxy
   * that owns it, or it is never deleted.
   */
  public final static native long LinkedStructureSegmentIterator_begin(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long LinkedStructureSegmentIterator_end(long jarg1, LinkedSegmentRefContainer jarg1_);
  /**
   * BigInteger carries unsigned 64-bit counts and indices, which do not fit in a signed Java long.
   * Values must be zero or positive and below 2^64.
   */
  public final static native long LinkedStructureSegmentIterator_incremented(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  /**
   * The __SWIG_0 to __SWIG_3 suffixes tell apart overloads of one native constructor, because Java
   * native methods cannot be overloaded by argument type alone.
   */
  public final static native long new_LinkedStructureSegmentIterator__SWIG_0();
  public final static native long new_LinkedStructureSegmentIterator__SWIG_1(BigInteger jarg1, boolean jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_2(long jarg1, LinkedSegment jarg1_);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_3(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Assign copies the second iterator's state into the first and returns the first's address. That
   * return is an alias, not a new object, so it must not be wrapped as an owning proxy.
   */
  public final static native long LinkedStructureSegmentIterator_Assign(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native boolean LinkedStructureSegmentIterator_EqualWith(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native boolean LinkedStructureSegmentIterator_NotEqualWith(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * Plus and Minus__SWIG_0 shift the iterator by an unsigned step and return a new iterator.
   * Minus__SWIG_1 instead returns the unsigned distance between two iterators.
   */
  public final static native long LinkedStructureSegmentIterator_Plus(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native long LinkedStructureSegmentIterator_Minus__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native BigInteger LinkedStructureSegmentIterator_Minus__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * The ref and deref entries return the address of the element the iterator points at. That
   * element belongs to the linked structure, not to the caller.
   */
  public final static native long LinkedStructureSegmentIterator___ref__(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator___deref__(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_get(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_inc(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_dec(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_next(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_prev(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_equals(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native BigInteger LinkedStructureSegmentIterator_index(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native BigInteger LinkedStructureSegmentIterator_findNextIndex(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native BigInteger LinkedStructureSegmentIterator_findPrevIndex(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native boolean LinkedStructureSegmentIterator_isBoundaryless(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_isEnd(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Frees only the native iterator, not the segments it walks over.
   */
  public final static native void delete_LinkedStructureSegmentIterator(long jarg1);
  public final static native long LinkedStructureSegmentIterator_getRigidBody(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_getConstraint(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Vector results come back as a new double[] holding copies of the components. Writing into the
   * array does not change the native segment.
   */
  public final static native double[] LinkedStructureSegmentIterator_getHalfExtents(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double LinkedStructureSegmentIterator_getLength(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double LinkedStructureSegmentIterator_getCurrentLength(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getBeginPosition(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getEndPosition(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getCenterPosition(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native double[] LinkedStructureSegmentIterator_getDirection(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native BigInteger LinkedStructureSegmentIterator_getIndex(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_getLinkedStructure(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * reference and unreference change the native reference count. Each reference must be matched by
   * exactly one unreference, or the object leaks or is freed while still in use.
   */
  public final static native void LinkedStructureSegmentIterator_reference__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2);
  public final static native void LinkedStructureSegmentIterator_reference__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_unreference__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2);
  public final static native void LinkedStructureSegmentIterator_unreference__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native int LinkedStructureSegmentIterator_getReferenceCount(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setFinished(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_isFinished(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * The uuid crosses the boundary as a byte[]. setUuid expects an array of the same layout that
   * getUuid returns.
   */
  public final static native byte[] LinkedStructureSegmentIterator_getUuid(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setUuid(long jarg1, LinkedStructureSegmentIterator jarg1_, byte[] jarg2);
  public final static native void LinkedStructureSegmentIterator_setEnableSerialization(long jarg1, LinkedStructureSegmentIterator jarg1_, boolean jarg2);
  public final static native boolean LinkedStructureSegmentIterator_getEnableSerialization(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setEnableUuidGeneration(long jarg1, LinkedStructureSegmentIterator jarg1_, boolean jarg2);
  public final static native boolean LinkedStructureSegmentIterator_getEnableUuidGeneration(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long new_LinkedStructureSegmentRange__SWIG_0();
  /**
   * A range is built either from two iterators, begin and end, or from a begin iterator and an
   * unsigned count of segments.
   */
  public final static native long new_LinkedStructureSegmentRange__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native long new_LinkedStructureSegmentRange__SWIG_2(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native void delete_LinkedStructureSegmentRange(long jarg1);
  public final static native long LinkedStructureSegmentRange_Assign(long jarg1, LinkedStructureSegmentRange jarg1_, long jarg2, LinkedStructureSegmentRange jarg2_);
  public final static native long LinkedStructureSegmentRange_begin(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_end(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_front(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_back(long jarg1, LinkedStructureSegmentRange jarg1_);
  /**
   * size is unsigned. An empty range reports zero here and true from empty.
   */
  public final static native BigInteger LinkedStructureSegmentRange_size(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native boolean LinkedStructureSegmentRange_empty(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native String LinkedStructureComponent_getName(long jarg1, LinkedStructureComponent jarg1_);
  public final static native void LinkedStructureComponent_setName(long jarg1, LinkedStructureComponent jarg1_, String jarg2);
  public final static native long LinkedStructureComponent_getSimulation(long jarg1, LinkedStructureComponent jarg1_);
  public final static native long LinkedStructureComponent_getLinkedStructure(long jarg1, LinkedStructureComponent jarg1_);
  /**
   * The __SWIG_0 to __SWIG_2 suffixes select the RigidBody, Constraint and ElementaryConstraint
   * overloads of the same energy query. The Java type of the second argument decides which one
   * applies.
   */
  public final static native void EnergyManager_add__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void EnergyManager_add__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native void EnergyManager_remove__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void EnergyManager_remove__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_2(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_2(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getPower(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getKineticEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getTranslationalEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getRotationalEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * These three take no EnergyManager address because they are static on the native side and
   * depend only on the body.
   */
  public final static native double EnergyManager_getKineticEnergy(long jarg1, RigidBody jarg1_);
  public final static native double EnergyManager_getTranslationalEnergy(long jarg1, RigidBody jarg1_);
  public final static native double EnergyManager_getRotationalEnergy(long jarg1, RigidBody jarg1_);
  public final static native void EnergyManager_calculateWorkFromExternalForces(long jarg1, EnergyManager jarg1_, long jarg2);
  public final static native void EnergyManager_updateData(long jarg1, EnergyManager jarg1_);
  public final static native void EnergyManager_resetEnergy(long jarg1, EnergyManager jarg1_);
  /**
   * Upcasts turn a derived-class address into the address of its base class. With multiple
   * inheritance the two addresses can differ, so a derived pointer must always go through its
   * upcast before it is used as a base pointer.
   */
  public final static native long ExecuteFilter_SWIGUpcast(long jarg1);
  public final static native long EventListener_SWIGUpcast(long jarg1);
  public final static native long StepEventListener_SWIGUpcast(long jarg1);
  public final static native long CollisionGroupFilter_SWIGUpcast(long jarg1);
  public final static native long UuidHashCollisionFilter_SWIGUpcast(long jarg1);
  public final static native long MultiCollisionFilterContactHandler_SWIGUpcast(long jarg1);
  public final static native long ContactFilterReducerListener_SWIGUpcast(long jarg1);
  public final static native long PropertyFilter_SWIGUpcast(long jarg1);
  public final static native long LongPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long IntPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long FloatPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long DoublePropertyFilter_SWIGUpcast(long jarg1);
  public final static native long BoolPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long StringPropertyFilter_SWIGUpcast(long jarg1);
  public final static native long ContactEventListener_SWIGUpcast(long jarg1);
  public final static native long GeometryFilter_SWIGUpcast(long jarg1);
  public final static native long RigidBodyFilter_SWIGUpcast(long jarg1);
  public final static native long Assembly_SWIGUpcast(long jarg1);
  public final static native long Collection_SWIGUpcast(long jarg1);
  public final static native long EventManager_SWIGUpcast(long jarg1);
  public final static native long MaterialManager_SWIGUpcast(long jarg1);
  public final static native long GuiEventListener_SWIGUpcast(long jarg1);
  public final static native long PickHandler_SWIGUpcast(long jarg1);
  public final static native long MergeSplitThresholds_SWIGUpcast(long jarg1);
  public final static native long GeometryContactMergeSplitThresholds_SWIGUpcast(long jarg1);
  public final static native long ConstraintMergeSplitThresholds_SWIGUpcast(long jarg1);
  public final static native long WireMergeSplitThresholds_SWIGUpcast(long jarg1);
  public final static native long MergeSplitProperties_SWIGUpcast(long jarg1);
  public final static native long MergeSplitHandler_SWIGUpcast(long jarg1);
  public final static native long TerrainInstance_SWIGUpcast(long jarg1);
  public final static native long StatisticsData_SWIGUpcast(long jarg1);
  public final static native long SimulationStatisticsListener_SWIGUpcast(long jarg1);
  public final static native long Simulation_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapperBase_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapper_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapper_Real_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapper_Bool_SWIGUpcast(long jarg1);
  public final static native long CallbackWrapper_String_SWIGUpcast(long jarg1);
  public final static native long SimulationController_SWIGUpcast(long jarg1);
  public final static native long SimulationProxy_SWIGUpcast(long jarg1);
  public final static native long LinkedStructure_SWIGUpcast(long jarg1);
  public final static native long LinkedSegment_SWIGUpcast(long jarg1);
  public final static native long LinkedStructureComponent_SWIGUpcast(long jarg1);
  public final static native long EnergyManager_SWIGUpcast(long jarg1);

  /**
   * The SwigDirector_ methods are called from native code when a native virtual method is
   * overridden in Java. Each one forwards the call to the Java object jself.
   */
  public static void SwigDirector_EventListener_printSubtree(EventListener jself) {
    jself.printSubtree();
  }

  /**
   * A zero address becomes null. Any other address is wrapped with ownership false, so the Java
   * proxy never deletes an object that native code still owns. The Java side should not keep the
   * proxy once the callback returns.
   */
  public static void SwigDirector_EventListener_setContext(EventListener jself, long jarg1) {
    jself.setContext((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  public static void SwigDirector_EventListener_rebind(EventListener jself) {
    jself.rebind();
  }

  /**
   * The boolean argument is passed through unchanged to the two-argument addObject overload.
   */
  public static void SwigDirector_EventListener_addObject__SWIG_0(EventListener jself, long jarg1, boolean jarg2) {
    jself.addObject((jarg1 == 0) ? null : new agxObject(jarg1, false), jarg2);
  }

  public static void SwigDirector_EventListener_addObject__SWIG_1(EventListener jself, long jarg1) {
    jself.addObject((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  public static void SwigDirector_EventListener_removeObject__SWIG_0(EventListener jself, long jarg1) {
    jself.removeObject((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  /**
   * The mask is forwarded as a raw int with no checks.
   */
  public static void SwigDirector_EventListener_setMask(EventListener jself, int jarg1) {
    jself.setMask(jarg1);
  }

  public static void SwigDirector_EventListener_addNotification(EventListener jself) {
    jself.addNotification();
  }

  public static void SwigDirector_EventListener_removeNotification(EventListener jself) {
    jself.removeNotification();
  }

  public static void SwigDirector_StepEventListener_printSubtree(StepEventListener jself) {
    jself.printSubtree();
  }

  public static void SwigDirector_StepEventListener_setContext(StepEventListener jself, long jarg1) {
    jself.setContext((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  public static void SwigDirector_StepEventListener_rebind(StepEventListener jself) {
    jself.rebind();
  }

  public static void SwigDirector_StepEventListener_addObject__SWIG_0(StepEventListener jself, long jarg1, boolean jarg2) {
    jself.addObject((jarg1 == 0) ? null : new agxObject(jarg1, false), jarg2);
  }

  public static void SwigDirector_StepEventListener_addObject__SWIG_1(StepEventListener jself, long jarg1) {
    jself.addObject((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  public static void SwigDirector_StepEventListener_removeObject__SWIG_0(StepEventListener jself, long jarg1) {
    jself.removeObject((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  public static void SwigDirector_StepEventListener_setMask(StepEventListener jself, int jarg1) {
    jself.setMask(jarg1);
  }

  public static void SwigDirector_StepEventListener_addNotification(StepEventListener jself) {
    jself.addNotification();
  }

  public static void SwigDirector_StepEventListener_removeNotification(StepEventListener jself) {
    jself.removeNotification();
  }

  /**
   * The double passed to preCollide, pre, post and last is forwarded exactly as native code
   * supplied it.
   */
  public static void SwigDirector_StepEventListener_preCollide(StepEventListener jself, double jarg1) {
    jself.preCollide(jarg1);
  }

  public static void SwigDirector_StepEventListener_pre(StepEventListener jself, double jarg1) {
    jself.pre(jarg1);
  }

  public static void SwigDirector_StepEventListener_post(StepEventListener jself, double jarg1) {
    jself.post(jarg1);
  }

  public static void SwigDirector_StepEventListener_last(StepEventListener jself, double jarg1) {
    jself.last(jarg1);
  }

  public static void SwigDirector_ContactEventListener_printSubtree(ContactEventListener jself) {
    jself.printSubtree();
  }

  public static void SwigDirector_ContactEventListener_setContext(ContactEventListener jself, long jarg1) {
    jself.setContext((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  public static void SwigDirector_ContactEventListener_rebind(ContactEventListener jself) {
    jself.rebind();
  }

  public static void SwigDirector_ContactEventListener_addObject__SWIG_0(ContactEventListener jself, long jarg1, boolean jarg2) {
    jself.addObject((jarg1 == 0) ? null : new agxObject(jarg1, false), jarg2);
  }

  public static void SwigDirector_ContactEventListener_addObject__SWIG_1(ContactEventListener jself, long jarg1) {
    jself.addObject((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  public static void SwigDirector_ContactEventListener_removeObject__SWIG_0(ContactEventListener jself, long jarg1) {
    jself.removeObject((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  public static void SwigDirector_ContactEventListener_setMask(ContactEventListener jself, int jarg1) {
    jself.setMask(jarg1);
  }

  public static void SwigDirector_ContactEventListener_addNotification(ContactEventListener jself) {
    jself.addNotification();
  }

  public static void SwigDirector_ContactEventListener_removeNotification(ContactEventListener jself) {
    jself.removeNotification();
  }

  /**
   * The int returned by impact and contact is handed back to native code as the callback's result,
   * so overrides must return a value that native code understands.
   */
  public static int SwigDirector_ContactEventListener_impact(ContactEventListener jself, double jarg1, long jarg2) {
    return jself.impact(jarg1, (jarg2 == 0) ? null : new GeometryContact(jarg2, false));
  }

  public static int SwigDirector_ContactEventListener_contact(ContactEventListener jself, double jarg1, long jarg2) {
    return jself.contact(jarg1, (jarg2 == 0) ? null : new GeometryContact(jarg2, false));
  }

  /**
   * Unlike the other callbacks, separation always wraps the address, even zero. A zero address
   * therefore arrives as a non-null GeometryPair rather than null.
   */
  public static void SwigDirector_ContactEventListener_separation(ContactEventListener jself, double jarg1, long jarg2) {
    jself.separation(jarg1, new GeometryPair(jarg2, false));
  }

  public static void SwigDirector_ContactEventListener_post(ContactEventListener jself, double jarg1, long jarg2) {
    jself.post(jarg1, (jarg2 == 0) ? null : new GeometryContact(jarg2, false));
  }

  /**
   * The controller is wrapped without ownership, like every other callback argument. A zero
   * address arrives as null.
   */
  public static void SwigDirector_CallbackWrapper_callback(CallbackWrapper jself, long jarg1) {
    jself.callback((jarg1 == 0) ? null : new SimulationController(jarg1, false));
  }

  public static void SwigDirector_CallbackWrapper_Real_callback(CallbackWrapper_Real jself, long jarg1, double jarg2) {
    jself.callback((jarg1 == 0) ? null : new SimulationController(jarg1, false), jarg2);
  }

  public static void SwigDirector_CallbackWrapper_Bool_callback(CallbackWrapper_Bool jself, long jarg1, boolean jarg2) {
    jself.callback((jarg1 == 0) ? null : new SimulationController(jarg1, false), jarg2);
  }

  public static void SwigDirector_CallbackWrapper_String_callback(CallbackWrapper_String jself, long jarg1, String jarg2) {
    jself.callback((jarg1 == 0) ? null : new SimulationController(jarg1, false), jarg2);
  }

  /**
   * Being private, this native entry can only be called from inside this class.
   */
  private final static native void swig_module_init();
}
