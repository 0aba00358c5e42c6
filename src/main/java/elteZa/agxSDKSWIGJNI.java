package elteZa;
import agx.PropertyContainer;
import agx.Referenced;
import agx.UInt32Vector;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;
import dalneRex.GeometryPairVector;

/**
 * Native bridge class for the elteZa package. Declares the native method bindings
 * for execute filters, event listeners, step and contact listeners, collision group
 * and UUID filters, property filters and geometry filters.
 */
public class agxSDKSWIGJNI {
  static {
    // Runs once when the class is first loaded, so native module setup always happens before any
    // binding below can be reached.
    swig_module_init();
  }

  /**
   * Each binding takes the raw native pointer and also the Java wrapper that owns it. Passing the
   * wrapper keeps it reachable for the whole native call, so it cannot be collected mid-call. The
   * __SWIG_n suffixes keep each overload a distinct native symbol.
   */
  public final static native boolean ExecuteFilter_match__SWIG_0(long jarg1, ExecuteFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean ExecuteFilter_match__SWIG_1(long jarg1, ExecuteFilter jarg1_, long jarg2, GeometryPair jarg2_);
  public final static native boolean ExecuteFilter_match__SWIG_2(long jarg1, ExecuteFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * Enum values are read from the native side rather than written as literals, so the Java
   * constants always match the native definitions.
   */
  public final static native int EventListener_UNDEFINED_TYPE_get();
  public final static native int EventListener_STEP_EVENT_LISTENER_get();
  public final static native int EventListener_CONTACT_EVENT_LISTENER_get();
  public final static native int EventListener_GUI_EVENT_LISTENER_get();
  public final static native void EventListener_setMask(long jarg1, EventListener jarg1_, int jarg2);
  /**
   * The SwigExplicit variant calls the native base implementation directly instead of dispatching
   * virtually. A Java override that calls super needs this path; the plain setMask would dispatch
   * back into the Java override and recurse.
   */
  public final static native void EventListener_setMaskSwigExplicitEventListener(long jarg1, EventListener jarg1_, int jarg2);
  public final static native int EventListener_getMask(long jarg1, EventListener jarg1_);
  public final static native void EventListener_setEnable(long jarg1, EventListener jarg1_, boolean jarg2);
  public final static native boolean EventListener_isEnabled(long jarg1, EventListener jarg1_);
  public final static native long EventListener_getSimulation__SWIG_0(long jarg1, EventListener jarg1_);
  public final static native void EventListener_addNotification(long jarg1, EventListener jarg1_);
  public final static native void EventListener_addNotificationSwigExplicitEventListener(long jarg1, EventListener jarg1_);
  public final static native void EventListener_removeNotification(long jarg1, EventListener jarg1_);
  public final static native void EventListener_removeNotificationSwigExplicitEventListener(long jarg1, EventListener jarg1_);
  public final static native int EventListener_getType(long jarg1, EventListener jarg1_);
  public final static native long EventListener_getPriority(long jarg1, EventListener jarg1_);
  public final static native long new_EventListener__SWIG_0(int jarg1);
  public final static native long new_EventListener__SWIG_1();
  /**
   * Manual reference counting on the native object. Every reference must be paired with one
   * unreference, or the object is either never released or released while still in use.
   */
  public final static native void EventListener_reference(long jarg1, EventListener jarg1_);
  public final static native void EventListener_unreference(long jarg1, EventListener jarg1_);
  public final static native int EventListener_getReferenceCount(long jarg1, EventListener jarg1_);
  /**
   * Links a Java subclass instance to its native counterpart so native virtual calls reach the
   * Java overrides. mem_own says whether Java owns the native memory, and weak_global chooses a
   * weak or strong JNI reference back to obj.
   */
  public final static native void EventListener_director_connect(EventListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object to Java or away from it, depending on take_or_release.
   * Whoever does not own it must not delete it.
   */
  public final static native void EventListener_change_ownership(EventListener obj, long cptr, boolean take_or_release);
  /**
   * Takes only the pointer, with no wrapper, so nothing keeps the wrapper alive here. The pointer
   * must not be used after this call.
   */
  public final static native void delete_EventListenerRef(long jarg1);

  public final static native void EventListenerPtrVector_clear(long jarg1, EventListenerPtrVector jarg1_);
  public final static native void EventListenerPtrVector__add(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public final static native long EventListenerPtrVector__size(long jarg1, EventListenerPtrVector jarg1_);
  public final static native long EventListenerPtrVector_capacity(long jarg1, EventListenerPtrVector jarg1_);
  public final static native void EventListenerPtrVector_reserve(long jarg1, EventListenerPtrVector jarg1_, long jarg2);
  public final static native long new_EventListenerPtrVector__SWIG_0();
  public final static native long new_EventListenerPtrVector__SWIG_1(long jarg1, EventListenerPtrVector jarg1_);
  public final static native long new_EventListenerPtrVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem both return a native pointer for the element at an int index. Indices
   * are int while size and capacity come back as long.
   */
  public final static native long EventListenerPtrVector_getitemcopy(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public final static native long EventListenerPtrVector_getitem(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public final static native void EventListenerPtrVector_setitem(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListener jarg3_);
  public final static native void EventListenerPtrVector_AddRange(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  /**
   * Range operations take an int start index and an int second bound. Both must lie inside the
   * vector for the native side to accept them.
   */
  public final static native long EventListenerPtrVector_GetRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void EventListenerPtrVector_Insert(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListener jarg3_);
  public final static native void EventListenerPtrVector_InsertRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListenerPtrVector jarg3_);
  public final static native void EventListenerPtrVector_RemoveAt(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public final static native void EventListenerPtrVector_RemoveRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Builds a new vector holding the given listener, repeated by the int count.
   */
  public final static native long EventListenerPtrVector_Repeat(long jarg1, EventListener jarg1_, int jarg2);
  public final static native void EventListenerPtrVector_Reverse__SWIG_0(long jarg1, EventListenerPtrVector jarg1_);
  public final static native void EventListenerPtrVector_Reverse__SWIG_1(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void EventListenerPtrVector_SetRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListenerPtrVector jarg3_);
  public final static native boolean EventListenerPtrVector_Contains(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public final static native int EventListenerPtrVector_IndexOf(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public final static native int EventListenerPtrVector_LastIndexOf(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean EventListenerPtrVector_Remove(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Frees the vector itself. It takes only the pointer, so no wrapper is kept reachable.
   */
  public final static native void delete_EventListenerPtrVector(long jarg1);

  public final static native int StepEventListener_STEP_NONE_get();
  public final static native int StepEventListener_PRE_COLLIDE_get();
  public final static native int StepEventListener_PRE_STEP_get();
  public final static native int StepEventListener_POST_STEP_get();
  public final static native int StepEventListener_LAST_STEP_get();
  public final static native int StepEventListener_DEFAULT_get();
  public final static native int StepEventListener_ALL_get();
  public final static native long new_StepEventListener__SWIG_0(int jarg1);
  public final static native long new_StepEventListener__SWIG_1();
  public final static native void StepEventListener_setMask(long jarg1, StepEventListener jarg1_, int jarg2);
  /**
   * Base-class dispatch for setMask, used when a Java subclass calls super. The pre, post,
   * preCollide and last hooks below follow the same plain versus SwigExplicit split.
   */
  public final static native void StepEventListener_setMaskSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, int jarg2);
  /**
   * Step hooks receive the time as a double and return nothing.
   */
  public final static native void StepEventListener_preCollide(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_preCollideSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_pre(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_preSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_post(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_postSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_last(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_lastSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_director_connect(StepEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void StepEventListener_change_ownership(StepEventListener obj, long cptr, boolean take_or_release);

  public final static native long new_CollisionGroupFilter__SWIG_0();
  public final static native long new_CollisionGroupFilter__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native void CollisionGroupFilter_setGeometry(long jarg1, CollisionGroupFilter jarg1_, long jarg2, Geometry jarg2_);
  public final static native long CollisionGroupFilter_getGeometry__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  /**
   * A group can be given either as a String name or as a long number. Both kinds are kept and are
   * read back separately by getNamedGroups and getUIntGroups.
   */
  public final static native void CollisionGroupFilter_addGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public final static native void CollisionGroupFilter_addGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public final static native void CollisionGroupFilter_removeGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public final static native void CollisionGroupFilter_removeGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public final static native void CollisionGroupFilter_removeAllGroups(long jarg1, CollisionGroupFilter jarg1_);
  public final static native boolean CollisionGroupFilter_hasGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public final static native boolean CollisionGroupFilter_hasGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public final static native long CollisionGroupFilter_getNamedGroups__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  public final static native long CollisionGroupFilter_getUIntGroups__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  /**
   * Filters offer three match shapes: two separate geometries, a GeometryContact, or a
   * GeometryPair. The _1_0 and _1_1 suffixes separate the last two overloads.
   */
  public final static native boolean CollisionGroupFilter_match__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native boolean CollisionGroupFilter_match__SWIG_1_0(long jarg1, CollisionGroupFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean CollisionGroupFilter_match__SWIG_1_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2, GeometryPair jarg2_);

  public final static native int UuidHashCollisionFilter_MATCH_ALL_get();
  public final static native int UuidHashCollisionFilter_MATCH_OR_get();
  public final static native int UuidHashCollisionFilter_MATCH_AND_get();
  /**
   * Static lookup with no filter instance: it maps a Referenced to a native pointer result.
   */
  public final static native long UuidHashCollisionFilter_findUuid(long jarg1, Referenced jarg1_);
  public final static native long UuidHashCollisionFilter_findCorrespondingUuid(long jarg1, Geometry jarg1_);
  public final static native long new_UuidHashCollisionFilter();
  /**
   * The mode is one of the MATCH_ALL, MATCH_OR or MATCH_AND values read above.
   */
  public final static native void UuidHashCollisionFilter_setMode(long jarg1, UuidHashCollisionFilter jarg1_, int jarg2);
  public final static native int UuidHashCollisionFilter_getMode(long jarg1, UuidHashCollisionFilter jarg1_);
  public final static native void UuidHashCollisionFilter_add(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2);
  public final static native void UuidHashCollisionFilter_remove(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2);
  public final static native boolean UuidHashCollisionFilter_contains(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2);
  public final static native boolean UuidHashCollisionFilter_match__SWIG_0(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native boolean UuidHashCollisionFilter_match__SWIG_1_0(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean UuidHashCollisionFilter_match__SWIG_1_1(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2, GeometryPair jarg2_);

  public final static native long new_MultiCollisionFilterContactHandler();
  /**
   * Each ExecuteFilter is registered together with an int activation mask. The mask can later be
   * changed or read per filter through setActivationMask and getActivationMask.
   */
  public final static native void MultiCollisionFilterContactHandler_add(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_, int jarg3);
  public final static native void MultiCollisionFilterContactHandler_remove(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_);
  public final static native void MultiCollisionFilterContactHandler_setActivationMask(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_, int jarg3);
  public final static native int MultiCollisionFilterContactHandler_getActivationMask(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_);
  public final static native long MultiCollisionFilterContactHandler_getNumGeometryContacts(long jarg1, MultiCollisionFilterContactHandler jarg1_);
  public final static native long MultiCollisionFilterContactHandler_getNumContactPoints(long jarg1, MultiCollisionFilterContactHandler jarg1_);
  /**
   * Fills the caller-supplied UInt32Vector. getContactIndices below instead returns a new native
   * result for the same filter.
   */
  public final static native void MultiCollisionFilterContactHandler_collectContactIndices(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_, long jarg3, UInt32Vector jarg3_);
  public final static native long MultiCollisionFilterContactHandler_getContactIndices(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_);
  /**
   * Fills the caller-supplied GeometryPairVector with the separations matched by this filter.
   */
  public final static native void MultiCollisionFilterContactHandler_collectSeparations(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_, long jarg3, GeometryPairVector jarg3_);
  /**
   * Looks up a geometry contact by a long index; the count is given by getNumGeometryContacts.
   */
  public final static native long MultiCollisionFilterContactHandler_getGeometryContact(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2);
  public final static native void MultiCollisionFilterContactHandler_addNotification(long jarg1, MultiCollisionFilterContactHandler jarg1_);
  public final static native void MultiCollisionFilterContactHandler_removeNotification(long jarg1, MultiCollisionFilterContactHandler jarg1_);
  public final static native void MultiCollisionFilterContactHandler_pre(long jarg1, MultiCollisionFilterContactHandler jarg1_, double jarg2);
  public final static native void MultiCollisionFilterContactHandler_post(long jarg1, MultiCollisionFilterContactHandler jarg1_, double jarg2);
  public final static native long MultiCollisionFilterContactHandler_getContactIndex(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, GeometryContact jarg2_);

  public final static native long new_ContactFilterReducerListener();
  public final static native void ContactFilterReducerListener_add(long jarg1, ContactFilterReducerListener jarg1_, long jarg2, long jarg3, ExecuteFilter jarg3_, int jarg4);
  public final static native void ContactFilterReducerListener_remove(long jarg1, ContactFilterReducerListener jarg1_, long jarg2, ExecuteFilter jarg2_);
  /**
   * Returns whether the new bin count was applied for this filter, so callers should check the
   * result rather than assume success.
   */
  public final static native boolean ContactFilterReducerListener_setNumBinsPerDimension(long jarg1, ContactFilterReducerListener jarg1_, long jarg2, ExecuteFilter jarg2_, long jarg3);
  public final static native long ContactFilterReducerListener_getNumBinsPerDimension(long jarg1, ContactFilterReducerListener jarg1_, long jarg2, ExecuteFilter jarg2_);
  public final static native long ContactFilterReducerListener_getNumReducedContacts(long jarg1, ContactFilterReducerListener jarg1_);

  /**
   * matches compares two property containers, one from each side of the candidate pair.
   */
  public final static native boolean PropertyFilter_matches(long jarg1, PropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public final static native boolean PropertyFilter_match__SWIG_0(long jarg1, PropertyFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native boolean PropertyFilter_match__SWIG_1_0(long jarg1, PropertyFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean PropertyFilter_match__SWIG_1_1(long jarg1, PropertyFilter jarg1_, long jarg2, GeometryPair jarg2_);

  /**
   * The single-key constructor tests one property name against one value. The two-key overload
   * takes a second name and value for the other side.
   */
  public final static native long new_LongPropertyFilter__SWIG_0(String jarg1, long jarg2);
  public final static native long new_LongPropertyFilter__SWIG_1(String jarg1, long jarg2, String jarg3, long jarg4);
  /**
   * checkMatch returns an int rather than a boolean and tests a single container.
   */
  public final static native int LongPropertyFilter_checkMatch(long jarg1, LongPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean LongPropertyFilter_matches(long jarg1, LongPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_IntPropertyFilter__SWIG_0(String jarg1, int jarg2);
  public final static native long new_IntPropertyFilter__SWIG_1(String jarg1, int jarg2, String jarg3, int jarg4);
  public final static native int IntPropertyFilter_checkMatch(long jarg1, IntPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean IntPropertyFilter_matches(long jarg1, IntPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_FloatPropertyFilter__SWIG_0(String jarg1, float jarg2);
  public final static native long new_FloatPropertyFilter__SWIG_1(String jarg1, float jarg2, String jarg3, float jarg4);
  public final static native int FloatPropertyFilter_checkMatch(long jarg1, FloatPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean FloatPropertyFilter_matches(long jarg1, FloatPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_DoublePropertyFilter__SWIG_0(String jarg1, double jarg2);
  public final static native long new_DoublePropertyFilter__SWIG_1(String jarg1, double jarg2, String jarg3, double jarg4);
  public final static native int DoublePropertyFilter_checkMatch(long jarg1, DoublePropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean DoublePropertyFilter_matches(long jarg1, DoublePropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_BoolPropertyFilter__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_BoolPropertyFilter__SWIG_1(String jarg1, boolean jarg2, String jarg3, boolean jarg4);
  public final static native int BoolPropertyFilter_checkMatch(long jarg1, BoolPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean BoolPropertyFilter_matches(long jarg1, BoolPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_StringPropertyFilter__SWIG_0(String jarg1, String jarg2);
  public final static native long new_StringPropertyFilter__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native int StringPropertyFilter_checkMatch(long jarg1, StringPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean StringPropertyFilter_matches(long jarg1, StringPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native int ContactEventListener_IMPACT_get();
  public final static native int ContactEventListener_CONTACT_get();
  public final static native int ContactEventListener_SEPARATION_get();
  public final static native int ContactEventListener_POST_get();
  public final static native int ContactEventListener_DEFAULT_get();
  public final static native int ContactEventListener_ALL_get();
  public final static native int ContactEventListener_KEEP_CONTACT_get();
  public final static native int ContactEventListener_REMOVE_CONTACT_get();
  public final static native int ContactEventListener_REMOVE_CONTACT_IMMEDIATELY_get();
  /**
   * The SwigExplicit form below it is the base-class path for a Java subclass's super call.
   */
  public final static native void ContactEventListener_setMask(long jarg1, ContactEventListener jarg1_, int jarg2);
  public final static native void ContactEventListener_setMaskSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, int jarg2);
  /**
   * Constructors take a mask and a filter, only a mask, or nothing.
   */
  public final static native long new_ContactEventListener__SWIG_0(int jarg1, long jarg2, ExecuteFilter jarg2_);
  public final static native long new_ContactEventListener__SWIG_1(int jarg1);
  public final static native long new_ContactEventListener__SWIG_2();
  /**
   * impact and contact return an int result back to the native caller. separation and post return
   * void, so they cannot return a result.
   */
  public final static native int ContactEventListener_impact(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native int ContactEventListener_impactSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native int ContactEventListener_contact(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native int ContactEventListener_contactSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native void ContactEventListener_separation(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryPair jarg3_);
  public final static native void ContactEventListener_separationSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryPair jarg3_);
  public final static native void ContactEventListener_post(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native void ContactEventListener_postSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  /**
   * Replaces the filter used to select which contacts reach this listener.
   */
  public final static native void ContactEventListener_setFilter(long jarg1, ContactEventListener jarg1_, long jarg2, ExecuteFilter jarg2_);
  public final static native long ContactEventListener_getFilter__SWIG_0(long jarg1, ContactEventListener jarg1_);
  public final static native void ContactEventListener_director_connect(ContactEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactEventListener_change_ownership(ContactEventListener obj, long cptr, boolean take_or_release);

  /**
   * Filters on one geometry, or on a specific pair when two are given.
   */
  public final static native long new_GeometryFilter__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native long new_GeometryFilter__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native boolean GeometryFilter_match__SWIG_0(long jarg1, GeometryFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
}
