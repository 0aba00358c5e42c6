/*
 * Declares the JNI entry points for the elteZa simulation layer: event, step, contact and GUI
 * listeners, collision and property filters, assemblies and collections, the material, event and
 * merge-split managers, statistics, the simulation and its controller, linked structures and
 * energy bookkeeping. Java proxies call these static natives going forward, and the SWIGUpcast
 * helpers turn a derived native address into the address of its base. The SwigDirector_ methods
 * carry calls the other way: native code calls them to reach Java overrides, after each raw
 * address has been wrapped in a new proxy built with false, or turned into null when it is 0. The
 * class initializer must run swig_module_init first, and a Java listener or callback must be
 * linked through its director_connect entry before native calls can reach its overrides.
 */
package elteZa;

import agx.PropertyContainer;
import agx.Referenced;
import agx.UInt32Vector;
import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;
import dalneRex.GeometryPairVector;
import agx.Constraint;
import agx.ContactMaterial;
import agx.Emitter;
import agx.EulerAngles;
import agx.Frame;
import agx.Interaction;
import agx.MergedBody;
import agx.ObserverFrame;
import agx.OrthoMatrix3x3;
import agx.ParticleSystem;
import agx.RigidBody;
import dalneRex.GeometryContactPtrVector;
import agx.Material;
import agx.ParticlePtr;
import dalneRex.LocalGeometryContact;
import agx.ConstraintImplementation;
import agx.ICloneable;
import agxStream.StorageStream;
import agxWire.Wire;
import java.math.BigInteger;
import agx.AgXThread;
import agx.Component;
import agx.DynamicsSystem;
import agx.GravityField;
import agx.ParticleContactSensor;
import dalneRex.Space;
import agxControl.Action;
import agx.NameVector;
import agx.StringVector;
import agxStream.RestoreListener;
import agx.StrongInteraction;
import dalneRex.LocalGeometryContactVector;
import agx.ElementaryConstraint;
import agx.agxObject;

/**
 * Native bridge class for the elteZa package. Declares the native method bindings
 * for execute filters, event listeners, step and contact listeners, collision group
 * and UUID filters, property filters and geometry filters.
 */
public class agxSDKSWIGJNI {
  static {
    // This runs once, on first use of the class and before any other method here, because calling
    // a static method triggers class initialization. swig_module_init is itself native, so the
    // initializer fails with UnsatisfiedLinkError if the library is not yet loaded. That error is
    // an Error, so it is not wrapped in ExceptionInInitializerError. Each later attempt to use the
    // class then fails with NoClassDefFoundError instead, and the library cannot be loaded
    // afterwards to recover within the same class loader.
    swig_module_init();
  }

  /**
   * ExecuteFilter's match comes in three shapes: one GeometryContact, one GeometryPair, or two
   * loose geometries. Each __SWIG_n suffix is a separate native symbol, so the Java proxy chooses
   * an overload by calling a different name, and no run-time dispatch on argument types happens at
   * this boundary.
   */
  public final static native boolean ExecuteFilter_match__SWIG_0(long jarg1, ExecuteFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean ExecuteFilter_match__SWIG_1(long jarg1, ExecuteFilter jarg1_, long jarg2, GeometryPair jarg2_);
  /**
   * The two-geometry form passes two addresses, each followed by its own proxy, so both Java
   * objects stay reachable for the length of the call. A 0 address is handed to native code as it
   * is, because nothing on this side tests it.
   */
  public final static native boolean ExecuteFilter_match__SWIG_2(long jarg1, ExecuteFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * Each of these constant getters asks native code for the value on every call. Java code should
   * read the values through the getters rather than hardcode numbers, and code that uses them
   * often can keep them in a static final field so it does not cross into native code on every
   * lookup.
   */
  public final static native int EventListener_UNDEFINED_TYPE_get();
  public final static native int EventListener_STEP_EVENT_LISTENER_get();
  public final static native int EventListener_CONTACT_EVENT_LISTENER_get();
  public final static native int EventListener_GUI_EVENT_LISTENER_get();
  /**
   * setMask and setMaskSwigExplicitEventListener take the same arguments. When a Java subclass
   * calls super.setMask, the call has to go through the Explicit twin, which runs the native base
   * body directly. The plain entry dispatches virtually, so it would land back in the Java
   * override and recurse without end.
   */
  public final static native void EventListener_setMask(long jarg1, EventListener jarg1_, int jarg2);
  public final static native void EventListener_setMaskSwigExplicitEventListener(long jarg1, EventListener jarg1_, int jarg2);
  public final static native int EventListener_getMask(long jarg1, EventListener jarg1_);
  /**
   * setEnable and isEnabled form a plain flag pair on the native listener. No Java field mirrors
   * the flag, so isEnabled reads the native value each time it is called.
   */
  public final static native void EventListener_setEnable(long jarg1, EventListener jarg1_, boolean jarg2);
  public final static native boolean EventListener_isEnabled(long jarg1, EventListener jarg1_);
  /**
   * Returns the raw address of the simulation the listener belongs to. The result has to be
   * compared with 0 before it is wrapped, the same zero test the director callbacks at the end of
   * the class apply to every address they receive.
   */
  public final static native long EventListener_getSimulation__SWIG_0(long jarg1, EventListener jarg1_);
  /**
   * addNotification and removeNotification each have an Explicit twin, for the same super-call
   * reason as setMask. Matching SwigDirector_ methods with these names appear near the end of the
   * class, so native code can also call them on a Java subclass.
   */
  public final static native void EventListener_addNotification(long jarg1, EventListener jarg1_);
  public final static native void EventListener_addNotificationSwigExplicitEventListener(long jarg1, EventListener jarg1_);
  public final static native void EventListener_removeNotification(long jarg1, EventListener jarg1_);
  public final static native void EventListener_removeNotificationSwigExplicitEventListener(long jarg1, EventListener jarg1_);
  /**
   * getType returns an int, to be compared with the UNDEFINED_TYPE, STEP_EVENT_LISTENER,
   * CONTACT_EVENT_LISTENER and GUI_EVENT_LISTENER getters above. getPriority returns a long, so
   * priority values and type codes come back in different Java types.
   */
  public final static native int EventListener_getType(long jarg1, EventListener jarg1_);
  public final static native long EventListener_getPriority(long jarg1, EventListener jarg1_);
  /**
   * There are two constructor entry points, one taking an int and one taking nothing. Each returns
   * the address of a new native listener and receives no proxy, because the Java proxy does not
   * exist yet when the call is made.
   */
  public final static native long new_EventListener__SWIG_0(int jarg1);
  public final static native long new_EventListener__SWIG_1();
  /**
   * reference and unreference adjust the native count that getReferenceCount reports. Every
   * reference call needs exactly one matching unreference, or the count stops reflecting who still
   * uses the listener.
   */
  public final static native void EventListener_reference(long jarg1, EventListener jarg1_);
  public final static native void EventListener_unreference(long jarg1, EventListener jarg1_);
  public final static native int EventListener_getReferenceCount(long jarg1, EventListener jarg1_);
  /**
   * Links the Java object to the native director at cptr, so that native virtual calls reach the
   * SwigDirector_EventListener_ methods. mem_own records whether Java owns the native object, and
   * weak_global chooses whether native code holds the Java object through a weak global reference
   * or a strong one.
   */
  public final static native void EventListener_director_connect(EventListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches ownership of the native listener after construction. A true take_or_release hands
   * ownership to the Java side, and false releases it to native code.
   */
  public final static native void EventListener_change_ownership(EventListener obj, long cptr, boolean take_or_release);
  /**
   * Frees the native reference holder at the given address. After this call the address must not
   * be passed to any method here again, and any proxy that still carries it must stop using it.
   */
  public final static native void delete_EventListenerRef(long jarg1);

  /**
   * The EventListenerPtrVector group exposes list operations on a native vector of listener
   * pointers. _size and capacity return long, but every index argument in the group is an int, so
   * any position at or above Integer.MAX_VALUE (2147483647) cannot be addressed from Java.
   */
  public final static native void EventListenerPtrVector_clear(long jarg1, EventListenerPtrVector jarg1_);
  /**
   * _add appends one listener address. The listener proxy passed alongside it is held only for the
   * length of this call, so nothing in this call keeps that Java object reachable once it returns.
   */
  public final static native void EventListenerPtrVector__add(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public final static native long EventListenerPtrVector__size(long jarg1, EventListenerPtrVector jarg1_);
  /**
   * reserve takes a long count and changes capacity, not size, so capacity can be larger than
   * _size. For example, reserving 16 on an empty vector leaves _size at 0.
   */
  public final static native long EventListenerPtrVector_capacity(long jarg1, EventListenerPtrVector jarg1_);
  public final static native void EventListenerPtrVector_reserve(long jarg1, EventListenerPtrVector jarg1_, long jarg2);
  /**
   * There are three constructors: an empty vector, a copy built from another vector's address, and
   * one taking an int. Each returns the new vector's address, which is later passed to
   * delete_EventListenerPtrVector.
   */
  public final static native long new_EventListenerPtrVector__SWIG_0();
  public final static native long new_EventListenerPtrVector__SWIG_1(long jarg1, EventListenerPtrVector jarg1_);
  public final static native long new_EventListenerPtrVector__SWIG_2(int jarg1);
  public final static native long EventListenerPtrVector_getitemcopy(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public final static native long EventListenerPtrVector_getitem(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  /**
   * setitem overwrites the slot at an int index with a listener address. No bounds check is made
   * on the Java side of this entry point.
   */
  public final static native void EventListenerPtrVector_setitem(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListener jarg3_);
  public final static native void EventListenerPtrVector_AddRange(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  /**
   * GetRange takes two int bounds and returns the address of a vector. This differs from
   * getEventListeners further down, which fills a vector that the caller supplies.
   */
  public final static native long EventListenerPtrVector_GetRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Insert and InsertRange place one listener or a whole vector at an int position, while AddRange
   * always appends at the end.
   */
  public final static native void EventListenerPtrVector_Insert(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListener jarg3_);
  public final static native void EventListenerPtrVector_InsertRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListenerPtrVector jarg3_);
  /**
   * RemoveAt takes one int index and RemoveRange takes two ints. As with the other range methods
   * here, the Java side applies no bounds check before the call.
   */
  public final static native void EventListenerPtrVector_RemoveAt(long jarg1, EventListenerPtrVector jarg1_, int jarg2);
  public final static native void EventListenerPtrVector_RemoveRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes a listener and an int count instead of a vector address. It therefore cannot
   * change an existing vector; it returns the address of a vector built from that one listener.
   */
  public final static native long EventListenerPtrVector_Repeat(long jarg1, EventListener jarg1_, int jarg2);
  /**
   * Reverse has a form for the whole vector and a form bounded by two ints. The bounded forms of
   * Reverse, RemoveRange and SetRange all pass their ints straight to native code.
   */
  public final static native void EventListenerPtrVector_Reverse__SWIG_0(long jarg1, EventListenerPtrVector jarg1_);
  public final static native void EventListenerPtrVector_Reverse__SWIG_1(long jarg1, EventListenerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void EventListenerPtrVector_SetRange(long jarg1, EventListenerPtrVector jarg1_, int jarg2, long jarg3, EventListenerPtrVector jarg3_);
  /**
   * Contains, IndexOf, LastIndexOf and Remove each take the address of the listener to look for.
   * IndexOf and LastIndexOf return int positions, and Remove returns a boolean.
   */
  public final static native boolean EventListenerPtrVector_Contains(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public final static native int EventListenerPtrVector_IndexOf(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public final static native int EventListenerPtrVector_LastIndexOf(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean EventListenerPtrVector_Remove(long jarg1, EventListenerPtrVector jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Frees the native vector at this address. Any proxy that still holds the address must stop
   * using it after this call.
   */
  public final static native void delete_EventListenerPtrVector(long jarg1);

  /**
   * These are StepEventListener's phase constants for setMask. ALL and DEFAULT come from native
   * code just like the single phases, so Java code never has to build those combined values
   * itself.
   */
  public final static native int StepEventListener_STEP_NONE_get();
  public final static native int StepEventListener_PRE_COLLIDE_get();
  public final static native int StepEventListener_PRE_STEP_get();
  public final static native int StepEventListener_POST_STEP_get();
  public final static native int StepEventListener_LAST_STEP_get();
  public final static native int StepEventListener_DEFAULT_get();
  public final static native int StepEventListener_ALL_get();
  /**
   * As with EventListener, one constructor takes an int and one takes nothing. A Java subclass
   * that overrides preCollide, pre, post or last only receives native calls after director_connect
   * has linked it.
   */
  public final static native long new_StepEventListener__SWIG_0(int jarg1);
  public final static native long new_StepEventListener__SWIG_1();
  /**
   * setMask and its Explicit twin here use StepEventListener's own symbols. They are separate from
   * the EventListener pair, so a step listener's super call resolves to this class's native base
   * body.
   */
  public final static native void StepEventListener_setMask(long jarg1, StepEventListener jarg1_, int jarg2);
  public final static native void StepEventListener_setMaskSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, int jarg2);
  /**
   * Each phase entry point takes a single double and forwards it unchanged. The Explicit twins of
   * preCollide, pre, post and last run the native base body, so a Java override can call super
   * without recursing.
   */
  public final static native void StepEventListener_preCollide(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_preCollideSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_pre(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_preSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_post(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_postSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_last(long jarg1, StepEventListener jarg1_, double jarg2);
  public final static native void StepEventListener_lastSwigExplicitStepEventListener(long jarg1, StepEventListener jarg1_, double jarg2);
  /**
   * Step listeners link through their own director symbols. Native calls on a step listener
   * therefore land in the SwigDirector_StepEventListener_ methods and not in the EventListener
   * ones, even for inherited hooks such as rebind.
   */
  public final static native void StepEventListener_director_connect(StepEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void StepEventListener_change_ownership(StepEventListener obj, long cptr, boolean take_or_release);

  /**
   * CollisionGroupFilter can be built empty or bound to one geometry. setGeometry and getGeometry
   * later replace or read that binding through addresses.
   */
  public final static native long new_CollisionGroupFilter__SWIG_0();
  public final static native long new_CollisionGroupFilter__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native void CollisionGroupFilter_setGeometry(long jarg1, CollisionGroupFilter jarg1_, long jarg2, Geometry jarg2_);
  public final static native long CollisionGroupFilter_getGeometry__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  /**
   * Groups are keyed either by a String name or by a long id. add, remove and has each have one
   * native entry point per key kind, and getNamedGroups and getUIntGroups return the two kinds as
   * separate containers.
   */
  public final static native void CollisionGroupFilter_addGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public final static native void CollisionGroupFilter_addGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public final static native void CollisionGroupFilter_removeGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public final static native void CollisionGroupFilter_removeGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  /**
   * removeAllGroups clears the groups of both key kinds with a single call, with no per-kind form.
   */
  public final static native void CollisionGroupFilter_removeAllGroups(long jarg1, CollisionGroupFilter jarg1_);
  public final static native boolean CollisionGroupFilter_hasGroup__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, String jarg2);
  public final static native boolean CollisionGroupFilter_hasGroup__SWIG_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2);
  public final static native long CollisionGroupFilter_getNamedGroups__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  public final static native long CollisionGroupFilter_getUIntGroups__SWIG_0(long jarg1, CollisionGroupFilter jarg1_);
  /**
   * The geometry form of match takes two geometry addresses, while the contact and pair forms that
   * follow take a single address each. A caller that holds only a GeometryPair therefore never
   * needs to split it.
   */
  public final static native boolean CollisionGroupFilter_match__SWIG_0(long jarg1, CollisionGroupFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native boolean CollisionGroupFilter_match__SWIG_1_0(long jarg1, CollisionGroupFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean CollisionGroupFilter_match__SWIG_1_1(long jarg1, CollisionGroupFilter jarg1_, long jarg2, GeometryPair jarg2_);

  /**
   * These are the mode values for setMode and getMode. setMode takes a plain int, so any int
   * reaches native code without a range check on this side.
   */
  public final static native int UuidHashCollisionFilter_MATCH_ALL_get();
  public final static native int UuidHashCollisionFilter_MATCH_OR_get();
  public final static native int UuidHashCollisionFilter_MATCH_AND_get();
  /**
   * findUuid is a static lookup: it takes the address of a Referenced object and no filter
   * instance. It returns a long, the same Java type that add, remove and contains take.
   */
  public final static native long UuidHashCollisionFilter_findUuid(long jarg1, Referenced jarg1_);
  /**
   * findCorrespondingUuid is static as well, but it takes a Geometry instead of any Referenced
   * object.
   */
  public final static native long UuidHashCollisionFilter_findCorrespondingUuid(long jarg1, Geometry jarg1_);
  public final static native long new_UuidHashCollisionFilter();
  public final static native void UuidHashCollisionFilter_setMode(long jarg1, UuidHashCollisionFilter jarg1_, int jarg2);
  public final static native int UuidHashCollisionFilter_getMode(long jarg1, UuidHashCollisionFilter jarg1_);
  /**
   * add, remove and contains take a bare long with no companion Java object. The reachability that
   * a proxy argument gives elsewhere in this class therefore does not apply to that value.
   */
  public final static native void UuidHashCollisionFilter_add(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2);
  public final static native void UuidHashCollisionFilter_remove(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2);
  public final static native boolean UuidHashCollisionFilter_contains(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2);
  /**
   * match has the same three shapes as on the other filters, each with its own native symbol under
   * this class's prefix.
   */
  public final static native boolean UuidHashCollisionFilter_match__SWIG_0(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native boolean UuidHashCollisionFilter_match__SWIG_1_0(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean UuidHashCollisionFilter_match__SWIG_1_1(long jarg1, UuidHashCollisionFilter jarg1_, long jarg2, GeometryPair jarg2_);

  /**
   * MultiCollisionFilterContactHandler keeps a set of ExecuteFilter objects. Each filter is
   * registered with an int activation mask through add, changed later through setActivationMask
   * and read back through getActivationMask, always per filter.
   */
  public final static native long new_MultiCollisionFilterContactHandler();
  public final static native void MultiCollisionFilterContactHandler_add(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_, int jarg3);
  /**
   * remove takes only the filter. The mask given to add needs no separate reset, since the filter
   * is identified by its address alone.
   */
  public final static native void MultiCollisionFilterContactHandler_remove(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_);
  public final static native void MultiCollisionFilterContactHandler_setActivationMask(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_, int jarg3);
  public final static native int MultiCollisionFilterContactHandler_getActivationMask(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_);
  /**
   * getNumGeometryContacts and getNumContactPoints return long counts. getGeometryContact also
   * takes its index as a long, unlike the int indices of the vector wrappers in this class.
   */
  public final static native long MultiCollisionFilterContactHandler_getNumGeometryContacts(long jarg1, MultiCollisionFilterContactHandler jarg1_);
  public final static native long MultiCollisionFilterContactHandler_getNumContactPoints(long jarg1, MultiCollisionFilterContactHandler jarg1_);
  /**
   * collectContactIndices writes into a UInt32Vector that the caller allocates and passes in,
   * whereas getContactIndices returns an address. The fill-in form lets one vector be reused
   * across calls.
   */
  public final static native void MultiCollisionFilterContactHandler_collectContactIndices(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_, long jarg3, UInt32Vector jarg3_);
  public final static native long MultiCollisionFilterContactHandler_getContactIndices(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_);
  /**
   * collectSeparations fills a caller-supplied GeometryPairVector for the given filter, following
   * the same fill-in-place pattern as collectContactIndices.
   */
  public final static native void MultiCollisionFilterContactHandler_collectSeparations(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, ExecuteFilter jarg2_, long jarg3, GeometryPairVector jarg3_);
  public final static native long MultiCollisionFilterContactHandler_getGeometryContact(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2);
  /**
   * addNotification, removeNotification, pre and post are the handler's own listener hooks. pre
   * and post each take one double and return nothing.
   */
  public final static native void MultiCollisionFilterContactHandler_addNotification(long jarg1, MultiCollisionFilterContactHandler jarg1_);
  public final static native void MultiCollisionFilterContactHandler_removeNotification(long jarg1, MultiCollisionFilterContactHandler jarg1_);
  public final static native void MultiCollisionFilterContactHandler_pre(long jarg1, MultiCollisionFilterContactHandler jarg1_, double jarg2);
  public final static native void MultiCollisionFilterContactHandler_post(long jarg1, MultiCollisionFilterContactHandler jarg1_, double jarg2);
  /**
   * getContactIndex maps one GeometryContact address to a long, the same Java type
   * getGeometryContact takes as its index.
   */
  public final static native long MultiCollisionFilterContactHandler_getContactIndex(long jarg1, MultiCollisionFilterContactHandler jarg1_, long jarg2, GeometryContact jarg2_);

  public final static native long new_ContactFilterReducerListener();
  /**
   * add takes a bare long first, then a filter address with its proxy, then an int. Only the
   * filter gets the reachability guarantee of a proxy argument.
   */
  public final static native void ContactFilterReducerListener_add(long jarg1, ContactFilterReducerListener jarg1_, long jarg2, long jarg3, ExecuteFilter jarg3_, int jarg4);
  public final static native void ContactFilterReducerListener_remove(long jarg1, ContactFilterReducerListener jarg1_, long jarg2, ExecuteFilter jarg2_);
  /**
   * setNumBinsPerDimension takes a long count for one filter and returns a boolean, while
   * getNumBinsPerDimension returns the current count as a long.
   */
  public final static native boolean ContactFilterReducerListener_setNumBinsPerDimension(long jarg1, ContactFilterReducerListener jarg1_, long jarg2, ExecuteFilter jarg2_, long jarg3);
  public final static native long ContactFilterReducerListener_getNumBinsPerDimension(long jarg1, ContactFilterReducerListener jarg1_, long jarg2, ExecuteFilter jarg2_);
  /**
   * getNumReducedContacts returns one long for the whole listener, not per filter.
   */
  public final static native long ContactFilterReducerListener_getNumReducedContacts(long jarg1, ContactFilterReducerListener jarg1_);

  /**
   * PropertyFilter_matches compares two PropertyContainer addresses directly. The match overloads
   * after it take geometries, a contact or a pair instead.
   */
  public final static native boolean PropertyFilter_matches(long jarg1, PropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);
  public final static native boolean PropertyFilter_match__SWIG_0(long jarg1, PropertyFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native boolean PropertyFilter_match__SWIG_1_0(long jarg1, PropertyFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean PropertyFilter_match__SWIG_1_1(long jarg1, PropertyFilter jarg1_, long jarg2, GeometryPair jarg2_);

  /**
   * Each typed property filter is built from either one name and value or two name and value
   * pairs. This long version is followed by the same pattern for int, float, double, boolean and
   * String values.
   */
  public final static native long new_LongPropertyFilter__SWIG_0(String jarg1, long jarg2);
  public final static native long new_LongPropertyFilter__SWIG_1(String jarg1, long jarg2, String jarg3, long jarg4);
  /**
   * checkMatch takes one container and a bare long and returns an int, while matches takes two
   * containers and returns a boolean. The int comes back from native code unchanged.
   */
  public final static native int LongPropertyFilter_checkMatch(long jarg1, LongPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean LongPropertyFilter_matches(long jarg1, LongPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_IntPropertyFilter__SWIG_0(String jarg1, int jarg2);
  public final static native long new_IntPropertyFilter__SWIG_1(String jarg1, int jarg2, String jarg3, int jarg4);
  /**
   * The int variant matches the long one in shape; only the value type in the constructors
   * changes.
   */
  public final static native int IntPropertyFilter_checkMatch(long jarg1, IntPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean IntPropertyFilter_matches(long jarg1, IntPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_FloatPropertyFilter__SWIG_0(String jarg1, float jarg2);
  public final static native long new_FloatPropertyFilter__SWIG_1(String jarg1, float jarg2, String jarg3, float jarg4);
  /**
   * Float values keep Java float precision across the boundary. A constructor given a double must
   * narrow it first, which can lose digits.
   */
  public final static native int FloatPropertyFilter_checkMatch(long jarg1, FloatPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean FloatPropertyFilter_matches(long jarg1, FloatPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_DoublePropertyFilter__SWIG_0(String jarg1, double jarg2);
  public final static native long new_DoublePropertyFilter__SWIG_1(String jarg1, double jarg2, String jarg3, double jarg4);
  public final static native int DoublePropertyFilter_checkMatch(long jarg1, DoublePropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean DoublePropertyFilter_matches(long jarg1, DoublePropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  /**
   * The boolean variant follows the same constructor and check shapes, with boolean values.
   */
  public final static native long new_BoolPropertyFilter__SWIG_0(String jarg1, boolean jarg2);
  public final static native long new_BoolPropertyFilter__SWIG_1(String jarg1, boolean jarg2, String jarg3, boolean jarg4);
  public final static native int BoolPropertyFilter_checkMatch(long jarg1, BoolPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean BoolPropertyFilter_matches(long jarg1, BoolPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  public final static native long new_StringPropertyFilter__SWIG_0(String jarg1, String jarg2);
  /**
   * In the two-pair String form all four arguments are Strings, so a name and a value can be
   * swapped by mistake without any compile-time error.
   */
  public final static native long new_StringPropertyFilter__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4);
  public final static native int StringPropertyFilter_checkMatch(long jarg1, StringPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3);
  public final static native boolean StringPropertyFilter_matches(long jarg1, StringPropertyFilter jarg1_, long jarg2, PropertyContainer jarg2_, long jarg3, PropertyContainer jarg3_);

  /**
   * These are the contact phase constants for setMask. IMPACT, CONTACT, SEPARATION and POST are
   * named after the four callbacks that native code reaches through the contact director methods.
   */
  public final static native int ContactEventListener_IMPACT_get();
  public final static native int ContactEventListener_CONTACT_get();
  public final static native int ContactEventListener_SEPARATION_get();
  public final static native int ContactEventListener_POST_get();
  public final static native int ContactEventListener_DEFAULT_get();
  public final static native int ContactEventListener_ALL_get();
  /**
   * KEEP_CONTACT, REMOVE_CONTACT and REMOVE_CONTACT_IMMEDIATELY are further int values read from
   * native code. impact and contact return an int, the same Java type.
   */
  public final static native int ContactEventListener_KEEP_CONTACT_get();
  public final static native int ContactEventListener_REMOVE_CONTACT_get();
  public final static native int ContactEventListener_REMOVE_CONTACT_IMMEDIATELY_get();
  /**
   * The contact listener has its own setMask pair, so a super call from a Java subclass reaches
   * this class's native base body.
   */
  public final static native void ContactEventListener_setMask(long jarg1, ContactEventListener jarg1_, int jarg2);
  public final static native void ContactEventListener_setMaskSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, int jarg2);
  /**
   * There are three constructors: an int with an ExecuteFilter, an int alone, and none. Only the
   * first takes a filter, so with the other two setFilter is the way to attach one.
   */
  public final static native long new_ContactEventListener__SWIG_0(int jarg1, long jarg2, ExecuteFilter jarg2_);
  public final static native long new_ContactEventListener__SWIG_1(int jarg1);
  public final static native long new_ContactEventListener__SWIG_2();
  /**
   * impact and contact return an int from native code. Their Explicit twins let a Java override
   * delegate to the native base body through super.
   */
  public final static native int ContactEventListener_impact(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native int ContactEventListener_impactSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native int ContactEventListener_contact(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native int ContactEventListener_contactSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  /**
   * separation and post return nothing. separation takes a GeometryPair, while impact, contact and
   * post take a GeometryContact.
   */
  public final static native void ContactEventListener_separation(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryPair jarg3_);
  public final static native void ContactEventListener_separationSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryPair jarg3_);
  public final static native void ContactEventListener_post(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  public final static native void ContactEventListener_postSwigExplicitContactEventListener(long jarg1, ContactEventListener jarg1_, double jarg2, long jarg3, GeometryContact jarg3_);
  /**
   * setFilter replaces the listener's filter with another ExecuteFilter address, and getFilter
   * returns the current filter's address as a long.
   */
  public final static native void ContactEventListener_setFilter(long jarg1, ContactEventListener jarg1_, long jarg2, ExecuteFilter jarg2_);
  public final static native long ContactEventListener_getFilter__SWIG_0(long jarg1, ContactEventListener jarg1_);
  /**
   * Contact listeners link through their own director symbols. The four
   * SwigDirector_ContactEventListener_ callbacks for impact, contact, separation and post form the
   * Java end of that link.
   */
  public final static native void ContactEventListener_director_connect(ContactEventListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactEventListener_change_ownership(ContactEventListener obj, long cptr, boolean take_or_release);

  /**
   * GeometryFilter is built from one geometry or from two. The proxies passed to the constructor
   * are held only while the constructor call runs.
   */
  public final static native long new_GeometryFilter__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native long new_GeometryFilter__SWIG_1(long jarg1, Geometry jarg1_);
  /**
   * The two-geometry match compares a candidate pair against the geometries given at construction,
   * each passed as an address with its proxy.
   */
  public final static native boolean GeometryFilter_match__SWIG_0(long jarg1, GeometryFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);

/**
 * Static native entry points for the elteZa types. Each instance call takes the object's native
 * address as a long, followed by the Java object that owns it. Passing the Java object as well
 * keeps it reachable for the whole call, so the garbage collector cannot release the native memory
 * while native code still uses the address. This class loads no native library itself, so calling
 * any method before the library is loaded throws UnsatisfiedLinkError.
 */

public final static native boolean GeometryFilter_match__SWIG_1_0(long jarg1, GeometryFilter jarg1_, long jarg2, GeometryContact jarg2_);
/**
 * The pair form of match takes one GeometryPair address, as on the other filters.
 */
public final static native boolean GeometryFilter_match__SWIG_1_1(long jarg1, GeometryFilter jarg1_, long jarg2, GeometryPair jarg2_);
/**
 * RigidBodyFilter is built from one or two rigid bodies, yet its match overloads still take
 * geometries, a contact or a pair, like every other filter in this class.
 */
public final static native long new_RigidBodyFilter__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
public final static native long new_RigidBodyFilter__SWIG_1(long jarg1, RigidBody jarg1_);
public final static native boolean RigidBodyFilter_match__SWIG_0(long jarg1, RigidBodyFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
public final static native boolean RigidBodyFilter_match__SWIG_1_0(long jarg1, RigidBodyFilter jarg1_, long jarg2, GeometryContact jarg2_);
public final static native boolean RigidBodyFilter_match__SWIG_1_1(long jarg1, RigidBodyFilter jarg1_, long jarg2, GeometryPair jarg2_);
/**
 * Returns the address of a new native assembly. Like every new_ entry point here, it takes no
 * proxy, because the Java proxy is only created from the returned address.
 */
public final static native long new_Assembly();
/**
 * Every add and remove returns a boolean. The add and remove suffix numbers drift apart once
 * remove gains flag overloads: the Geometry add is __SWIG_4, while the Geometry removes are
 * __SWIG_6 and __SWIG_7. Pairs therefore have to be matched by parameter type, never by suffix
 * number.
 */
public final static native boolean Assembly_add__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Constraint jarg2_);
public final static native boolean Assembly_remove__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Constraint jarg2_);
public final static native boolean Assembly_add__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Interaction jarg2_);
public final static native boolean Assembly_remove__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Interaction jarg2_);
/**
 * Event listeners are added and removed with the base EventListener type, so step and contact
 * listeners go through these same two entry points.
 */
public final static native boolean Assembly_add__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, EventListener jarg2_);
public final static native boolean Assembly_remove__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, EventListener jarg2_);
/**
 * RigidBody has one add form but three remove forms.
 */
public final static native boolean Assembly_add__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_);
/**
 * This remove takes two trailing booleans, the next one takes one, and the third takes none. Each
 * shorter form binds its own native symbol, which supplies the omitted flags itself.
 */
public final static native boolean Assembly_remove__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3, boolean jarg4);
public final static native boolean Assembly_remove__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
public final static native boolean Assembly_remove__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_);
/**
 * Geometry has one add form and two remove forms, with one flag and with none, so one fewer than
 * rigid bodies.
 */
public final static native boolean Assembly_add__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_);
public final static native boolean Assembly_remove__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
public final static native boolean Assembly_remove__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_);
/**
 * Assemblies nest: one assembly can be added to another. Removing it again offers a flag form and
 * a plain form.
 */
public final static native boolean Assembly_add__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
public final static native boolean Assembly_remove__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
public final static native boolean Assembly_remove__SWIG_9(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
/**
 * ContactMaterial, Emitter, MergedBody and TerrainInstance each have exactly one add and one
 * remove form, with no flags.
 */
public final static native boolean Assembly_add__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, ContactMaterial jarg2_);
public final static native boolean Assembly_remove__SWIG_10(long jarg1, Assembly jarg1_, long jarg2, ContactMaterial jarg2_);
public final static native boolean Assembly_add__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, Emitter jarg2_);
public final static native boolean Assembly_remove__SWIG_11(long jarg1, Assembly jarg1_, long jarg2, Emitter jarg2_);
/**
 * ObserverFrame, like RigidBody, Geometry and Assembly, has an extra remove form with a trailing
 * boolean.
 */
public final static native boolean Assembly_add__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_);
public final static native boolean Assembly_remove__SWIG_12(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_, boolean jarg3);
public final static native boolean Assembly_remove__SWIG_13(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_);
public final static native boolean Assembly_add__SWIG_9(long jarg1, Assembly jarg1_, long jarg2, MergedBody jarg2_);
public final static native boolean Assembly_remove__SWIG_14(long jarg1, Assembly jarg1_, long jarg2, MergedBody jarg2_);
public final static native boolean Assembly_add__SWIG_10(long jarg1, Assembly jarg1_, long jarg2, TerrainInstance jarg2_);
public final static native boolean Assembly_remove__SWIG_15(long jarg1, Assembly jarg1_, long jarg2, TerrainInstance jarg2_);
/**
 * Named lookups come in four shapes: a String or byte[] key, each with or without a trailing
 * boolean. Each returns a bare address, which has to be tested against 0 before it is wrapped.
 */
public final static native long Assembly_getRigidBody__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getRigidBody__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
public final static native long Assembly_getRigidBody__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getRigidBody__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
/**
 * The suffix order is reversed here: getConstraint__SWIG_0 and _1 take byte[], while _4 and _5
 * take String, the opposite of getRigidBody, getAssembly, getGeometry and getObserverFrame.
 */
public final static native long Assembly_getConstraint__SWIG_0(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getConstraint__SWIG_1(long jarg1, Assembly jarg1_, byte[] jarg2);
public final static native long Assembly_getConstraint__SWIG_4(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getConstraint__SWIG_5(long jarg1, Assembly jarg1_, String jarg2);
public final static native long Assembly_getAssembly__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getAssembly__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
public final static native long Assembly_getAssembly__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getAssembly__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
public final static native long Assembly_getGeometry__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getGeometry__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
public final static native long Assembly_getGeometry__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getGeometry__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
public final static native long Assembly_getObserverFrame__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getObserverFrame__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
public final static native long Assembly_getObserverFrame__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getObserverFrame__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
/**
 * getMergedBody and getTerrainInstance exist only with byte[] keys; there is no String form for
 * either.
 */
public final static native long Assembly_getMergedBody__SWIG_0(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getMergedBody__SWIG_1(long jarg1, Assembly jarg1_, byte[] jarg2);
public final static native long Assembly_getTerrainInstance__SWIG_0(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getTerrainInstance__SWIG_1(long jarg1, Assembly jarg1_, byte[] jarg2);
/**
 * traverse hands an AssemblyVisitor address to native code. The visitor proxy passed alongside it
 * is held only until traverse returns.
 */
public final static native void Assembly_traverse__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, AssemblyVisitor jarg2_);
/**
 * Each collection getter returns one container address rather than filling a vector the caller
 * supplies.
 */
public final static native long Assembly_getRigidBodies(long jarg1, Assembly jarg1_);
public final static native long Assembly_getGeometries(long jarg1, Assembly jarg1_);
public final static native long Assembly_getEventListeners(long jarg1, Assembly jarg1_);
public final static native long Assembly_getAssemblies(long jarg1, Assembly jarg1_);
public final static native long Assembly_getParticleSystems(long jarg1, Assembly jarg1_);
public final static native long Assembly_getEmitters(long jarg1, Assembly jarg1_);
public final static native long Assembly_getConstraints(long jarg1, Assembly jarg1_);
public final static native long Assembly_getInteractions(long jarg1, Assembly jarg1_);
public final static native long Assembly_getObserverFrames(long jarg1, Assembly jarg1_);
public final static native long Assembly_getMergedBodies(long jarg1, Assembly jarg1_);
public final static native long Assembly_getTerrainInstances(long jarg1, Assembly jarg1_);
/**
 * getFrame, getParent and getParentFrame return addresses. setParentFrame takes a Frame address
 * and returns a boolean.
 */
public final static native long Assembly_getFrame__SWIG_0(long jarg1, Assembly jarg1_);
public final static native long Assembly_getParent__SWIG_0(long jarg1, Assembly jarg1_);
/**
 * Transforms, positions and rotations cross as double[] in both directions. Nothing on this side
 * checks an array's length before it reaches native code.
 */
public final static native void Assembly_setTransform(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native double[] Assembly_getLocalTransform(long jarg1, Assembly jarg1_);
public final static native void Assembly_setLocalTransform(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native double[] Assembly_getLocalPosition(long jarg1, Assembly jarg1_);
/**
 * setLocalPosition and setPosition each accept either one array or three separate doubles, so a
 * caller with three loose coordinates never has to allocate an array.
 */
public final static native void Assembly_setLocalPosition__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native void Assembly_setLocalPosition__SWIG_1(long jarg1, Assembly jarg1_, double jarg2, double jarg3, double jarg4);
/**
 * setRotation accepts a double[], EulerAngles or an OrthoMatrix3x3, while setLocalRotation accepts
 * only a double[] or EulerAngles. The object forms pass the object's address and proxy.
 */
public final static native void Assembly_setRotation__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native void Assembly_setRotation__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, EulerAngles jarg2_);
public final static native void Assembly_setRotation__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
public final static native double[] Assembly_getLocalRotation(long jarg1, Assembly jarg1_);
public final static native void Assembly_setLocalRotation__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native void Assembly_setLocalRotation__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, EulerAngles jarg2_);
public final static native long Assembly_getParentFrame__SWIG_0(long jarg1, Assembly jarg1_);
public final static native boolean Assembly_setParentFrame(long jarg1, Assembly jarg1_, long jarg2, Frame jarg2_);
public final static native void Assembly_setPosition__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native void Assembly_setPosition__SWIG_1(long jarg1, Assembly jarg1_, double jarg2, double jarg3, double jarg4);
/**
 * getTransform, getPosition and getRotation are separate entry points from the Local getters
 * above, and each returns its own double[].
 */
public final static native double[] Assembly_getTransform(long jarg1, Assembly jarg1_);
public final static native double[] Assembly_getPosition(long jarg1, Assembly jarg1_);
public final static native double[] Assembly_getRotation(long jarg1, Assembly jarg1_);
/**
 * addNotification and removeNotification each take either a Simulation or an Assembly, which gives
 * four native entry points in total.
 */
public final static native void Assembly_addNotification__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Simulation jarg2_);
public final static native void Assembly_removeNotification__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Simulation jarg2_);
public final static native void Assembly_addNotification__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
public final static native void Assembly_removeNotification__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
public final static native long Assembly_getSimulation__SWIG_0(long jarg1, Assembly jarg1_);
/**
 * setVelocity and setAngularVelocity take double[] values and have no matching getters in this
 * group.
 */
public final static native void Assembly_setVelocity(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native void Assembly_setAngularVelocity(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native int Assembly_ASSEMBLY_get();
public final static native int Assembly_COLLECTION_get();
/**
 * setName and getName carry the name as a Java String in both directions.
 */
public final static native void Assembly_setName(long jarg1, Assembly jarg1_, String jarg2);
public final static native String Assembly_getName(long jarg1, Assembly jarg1_);
/**
 * getConstraint1DOF and getConstraint2DOF look up by String name only, each with a flag form and a
 * plain form.
 */
public final static native long Assembly_getConstraint1DOF__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getConstraint1DOF__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
public final static native long Assembly_getConstraint2DOF__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getConstraint2DOF__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
public final static native boolean Assembly_transfer(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
/**
 * reset has a flag form and a plain form, and both return a boolean, as transfer and empty do.
 */
public final static native boolean Assembly_reset__SWIG_0(long jarg1, Assembly jarg1_, boolean jarg2);
public final static native boolean Assembly_reset__SWIG_1(long jarg1, Assembly jarg1_);
public final static native boolean Assembly_empty(long jarg1, Assembly jarg1_);
/**
 * Assemblies count references the same way listeners do: every reference needs exactly one
 * matching unreference.
 */
public final static native void Assembly_reference(long jarg1, Assembly jarg1_);
public final static native void Assembly_unreference(long jarg1, Assembly jarg1_);
public final static native int Assembly_getReferenceCount(long jarg1, Assembly jarg1_);
/**
 * getUuid and setUuid move the identifier as byte[], the same Java type that the byte[] lookup
 * overloads take as their key.
 */
public final static native byte[] Assembly_getUuid(long jarg1, Assembly jarg1_);
/**
 * getIndex returns a long, and getClassName returns a Java String built on the native side.
 */
public final static native long Assembly_getIndex(long jarg1, Assembly jarg1_);
public final static native String Assembly_getClassName(long jarg1, Assembly jarg1_);
/**
 * setEnableSerialization and getEnableSerialization are a plain flag pair.
 */
public final static native void Assembly_setEnableSerialization(long jarg1, Assembly jarg1_, boolean jarg2);
public final static native void Assembly_setUuid(long jarg1, Assembly jarg1_, byte[] jarg2);
public final static native boolean Assembly_getEnableSerialization(long jarg1, Assembly jarg1_);
/**
 * succeed returns the visitor's boolean result. new_AssemblyVisitor and delete_AssemblyVisitor
 * bound the visitor's native lifetime.
 */
public final static native boolean AssemblyVisitor_succeed(long jarg1, AssemblyVisitor jarg1_);
public final static native long new_AssemblyVisitor();
public final static native void delete_AssemblyVisitor(long jarg1);
/**
 * Collection's add and remove form one overload family with nested suffixes, from _0_0 up to
 * _0_15. The ParticleSystem forms sit outside it as __SWIG_1.
 */
public final static native long new_Collection();
/**
 * The add suffixes _0_0 to _0_10 follow the order Constraint, Interaction, EventListener,
 * RigidBody, Geometry, Assembly, ContactMaterial, Emitter, ObserverFrame, MergedBody,
 * TerrainInstance.
 */
public final static native boolean Collection_add__SWIG_0_0(long jarg1, Collection jarg1_, long jarg2, Constraint jarg2_);
public final static native boolean Collection_add__SWIG_0_1(long jarg1, Collection jarg1_, long jarg2, Interaction jarg2_);
public final static native boolean Collection_add__SWIG_0_2(long jarg1, Collection jarg1_, long jarg2, EventListener jarg2_);
public final static native boolean Collection_add__SWIG_0_3(long jarg1, Collection jarg1_, long jarg2, RigidBody jarg2_);
public final static native boolean Collection_add__SWIG_0_4(long jarg1, Collection jarg1_, long jarg2, Geometry jarg2_);
public final static native boolean Collection_add__SWIG_0_5(long jarg1, Collection jarg1_, long jarg2, Assembly jarg2_);
public final static native boolean Collection_add__SWIG_0_6(long jarg1, Collection jarg1_, long jarg2, ContactMaterial jarg2_);
public final static native boolean Collection_add__SWIG_0_7(long jarg1, Collection jarg1_, long jarg2, Emitter jarg2_);
public final static native boolean Collection_add__SWIG_0_8(long jarg1, Collection jarg1_, long jarg2, ObserverFrame jarg2_);
public final static native boolean Collection_add__SWIG_0_9(long jarg1, Collection jarg1_, long jarg2, MergedBody jarg2_);
public final static native boolean Collection_add__SWIG_0_10(long jarg1, Collection jarg1_, long jarg2, TerrainInstance jarg2_);
/**
 * The remove suffixes run on to _0_15, because RigidBody, Geometry, Assembly and ObserverFrame
 * each add flag forms. Geometry, for example, uses _0_6 and _0_7.
 */
public final static native boolean Collection_remove__SWIG_0_0(long jarg1, Collection jarg1_, long jarg2, Constraint jarg2_);
public final static native boolean Collection_remove__SWIG_0_1(long jarg1, Collection jarg1_, long jarg2, Interaction jarg2_);
public final static native boolean Collection_remove__SWIG_0_2(long jarg1, Collection jarg1_, long jarg2, EventListener jarg2_);
public final static native boolean Collection_remove__SWIG_0_3(long jarg1, Collection jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3, boolean jarg4);
public final static native boolean Collection_remove__SWIG_0_4(long jarg1, Collection jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
public final static native boolean Collection_remove__SWIG_0_5(long jarg1, Collection jarg1_, long jarg2, RigidBody jarg2_);
public final static native boolean Collection_remove__SWIG_0_6(long jarg1, Collection jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
public final static native boolean Collection_remove__SWIG_0_7(long jarg1, Collection jarg1_, long jarg2, Geometry jarg2_);
public final static native boolean Collection_remove__SWIG_0_8(long jarg1, Collection jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
public final static native boolean Collection_remove__SWIG_0_9(long jarg1, Collection jarg1_, long jarg2, Assembly jarg2_);
public final static native boolean Collection_remove__SWIG_0_10(long jarg1, Collection jarg1_, long jarg2, ContactMaterial jarg2_);
public final static native boolean Collection_remove__SWIG_0_11(long jarg1, Collection jarg1_, long jarg2, Emitter jarg2_);
public final static native boolean Collection_remove__SWIG_0_12(long jarg1, Collection jarg1_, long jarg2, ObserverFrame jarg2_, boolean jarg3);
public final static native boolean Collection_remove__SWIG_0_13(long jarg1, Collection jarg1_, long jarg2, ObserverFrame jarg2_);
public final static native boolean Collection_remove__SWIG_0_14(long jarg1, Collection jarg1_, long jarg2, MergedBody jarg2_);
public final static native boolean Collection_remove__SWIG_0_15(long jarg1, Collection jarg1_, long jarg2, TerrainInstance jarg2_);
/**
 * Collection can add and remove a ParticleSystem, which Assembly has no entry point for.
 */
public final static native boolean Collection_add__SWIG_1(long jarg1, Collection jarg1_, long jarg2, ParticleSystem jarg2_);
public final static native boolean Collection_remove__SWIG_1(long jarg1, Collection jarg1_, long jarg2, ParticleSystem jarg2_);
/**
 * Frees the native holder of one assembly reference at this address.
 */
public final static native void delete_AssemblyRef(long jarg1);
/**
 * AssemblyRefSetVector offers fewer list operations than EventListenerPtrVector. It has no
 * capacity, AddRange, GetRange, InsertRange, RemoveRange, Repeat, Contains, IndexOf, LastIndexOf
 * or Remove.
 */
public final static native void AssemblyRefSetVector_clear(long jarg1, AssemblyRefSetVector jarg1_);
public final static native void AssemblyRefSetVector__add(long jarg1, AssemblyRefSetVector jarg1_, long jarg2, AssemblyRef jarg2_);
public final static native long AssemblyRefSetVector__size(long jarg1, AssemblyRefSetVector jarg1_);
public final static native void AssemblyRefSetVector_reserve(long jarg1, AssemblyRefSetVector jarg1_, long jarg2);
public final static native long new_AssemblyRefSetVector__SWIG_0();
public final static native long new_AssemblyRefSetVector__SWIG_1(long jarg1, AssemblyRefSetVector jarg1_);
public final static native long new_AssemblyRefSetVector__SWIG_2(int jarg1);
public final static native long AssemblyRefSetVector_getitemcopy(long jarg1, AssemblyRefSetVector jarg1_, int jarg2);
public final static native long AssemblyRefSetVector_getitem(long jarg1, AssemblyRefSetVector jarg1_, int jarg2);
public final static native void AssemblyRefSetVector_setitem(long jarg1, AssemblyRefSetVector jarg1_, int jarg2, long jarg3, AssemblyRef jarg3_);
/**
 * Insert here takes only the element and no index, unlike EventListenerPtrVector_Insert, so the
 * position is decided on the native side.
 */
public final static native void AssemblyRefSetVector_Insert(long jarg1, AssemblyRefSetVector jarg1_, long jarg2, AssemblyRef jarg2_);
public final static native void AssemblyRefSetVector_RemoveAt(long jarg1, AssemblyRefSetVector jarg1_, int jarg2);
public final static native void AssemblyRefSetVector_Reverse__SWIG_0(long jarg1, AssemblyRefSetVector jarg1_);
public final static native void AssemblyRefSetVector_Reverse__SWIG_1(long jarg1, AssemblyRefSetVector jarg1_, int jarg2, int jarg3);
public final static native void AssemblyRefSetVector_SetRange(long jarg1, AssemblyRefSetVector jarg1_, int jarg2, long jarg3, AssemblyRefSetVector jarg3_);
/**
 * Frees the native set vector. The AssemblyRef holders it contains are freed through
 * delete_AssemblyRef.
 */
public final static native void delete_AssemblyRefSetVector(long jarg1);
/**
 * The EventManager priority constants are int, while EventListener_getPriority returns a long. An
 * int priority is therefore widened before it is compared with a listener's priority.
 */
public final static native int EventManager_LOWEST_PRIORITY_get();
public final static native int EventManager_DEFAULT_PRIORITY_get();
public final static native int EventManager_HIGHEST_PRIORITY_get();
/**
 * STEP_LISTENERS, CONTACT_LISTENERS, GUI_LISTENERS, LISTENERS and CLEANUP_ALL belong to
 * EventManager. Simulation has getters with the same names of its own.
 */
public final static native int EventManager_STEP_LISTENERS_get();
public final static native int EventManager_CONTACT_LISTENERS_get();
public final static native int EventManager_GUI_LISTENERS_get();
public final static native int EventManager_LISTENERS_get();
public final static native int EventManager_CLEANUP_ALL_get();
/**
 * The manager is created for one Simulation address. The simulation proxy is held only while this
 * constructor call runs.
 */
public final static native long new_EventManager(long jarg1, Simulation jarg1_);
/**
 * Each add method comes in two forms, one with a trailing int priority and one without. All of
 * them return a boolean.
 */
public final static native boolean EventManager_addStepEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, StepEventListener jarg2_, int jarg3);
public final static native boolean EventManager_addStepEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, StepEventListener jarg2_);
public final static native boolean EventManager_addContactEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, ContactEventListener jarg2_, int jarg3);
public final static native boolean EventManager_addContactEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, ContactEventListener jarg2_);
public final static native boolean EventManager_addEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_, int jarg3);
public final static native boolean EventManager_addEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_);
/**
 * triggerContactEventListeners takes a double, a GeometryContactPtrVector and a boolean. Together
 * with the four step triggers below, it lets Java code start listener dispatch directly.
 */
public final static native void EventManager_triggerContactEventListeners(long jarg1, EventManager jarg1_, double jarg2, long jarg3, GeometryContactPtrVector jarg3_, boolean jarg4);
/**
 * getEventListener looks up by String in __SWIG_0 and by byte[] in __SWIG_2, and returns an
 * address.
 */
public final static native long EventManager_getEventListener__SWIG_0(long jarg1, EventManager jarg1_, String jarg2);
public final static native long EventManager_getEventListener__SWIG_2(long jarg1, EventManager jarg1_, byte[] jarg2);
/**
 * The four step triggers each take one double and are named after preCollide, pre, post and last
 * on StepEventListener.
 */
public final static native void EventManager_triggerPreCollideStepEvent(long jarg1, EventManager jarg1_, double jarg2);
public final static native void EventManager_triggerPreStepEvent(long jarg1, EventManager jarg1_, double jarg2);
public final static native void EventManager_triggerPostStepEvent(long jarg1, EventManager jarg1_, double jarg2);
public final static native void EventManager_triggerLastStepEvent(long jarg1, EventManager jarg1_, double jarg2);
public final static native boolean EventManager_removeEventListener(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_);
/**
 * setEnableDetailedStatisticsReport and getEnableDetailedStatisticsReport are a plain flag pair on
 * the manager.
 */
public final static native void EventManager_setEnableDetailedStatisticsReport(long jarg1, EventManager jarg1_, boolean jarg2);

  
  public final static native boolean EventManager_getEnableDetailedStatisticsReport(long jarg1, EventManager jarg1_);

  /**
   * getEventListeners returns nothing; it fills the EventListenerPtrVector that the caller
   * creates, passes in and later frees.
   */
  public final static native void EventManager_getEventListeners(long jarg1, EventManager jarg1_, long jarg2, EventListenerPtrVector jarg2_);

  /**
   * ClassModel is static: it takes no instance and returns an address.
   */
  public final static native long MaterialManager_ClassModel();

  /**
   * calculateContactMaterial is static too, and it works on a single ContactMaterial address.
   */
  public final static native void MaterialManager_calculateContactMaterial(long jarg1, ContactMaterial jarg1_);

  public final static native long new_MaterialManager();

  /**
   * add and remove each accept a Material or a ContactMaterial and return a boolean.
   */
  public final static native boolean MaterialManager_add__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_);

  public final static native boolean MaterialManager_add__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterial jarg2_);

  public final static native boolean MaterialManager_remove__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_);

  public final static native boolean MaterialManager_remove__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterial jarg2_);

  /**
   * getOrCreateContactMaterial and getContactMaterial take the same two material addresses, and
   * only the OrCreate name mentions creating an entry.
   */
  public final static native long MaterialManager_getOrCreateContactMaterial__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);

  public final static native long MaterialManager_getContactMaterial(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);

  /**
   * getMaterial looks up by String in __SWIG_0 and by byte[] in __SWIG_2.
   */
  public final static native long MaterialManager_getMaterial__SWIG_0(long jarg1, MaterialManager jarg1_, String jarg2);

  public final static native long MaterialManager_getMaterial__SWIG_2(long jarg1, MaterialManager jarg1_, byte[] jarg2);

  public final static native long MaterialManager_getDefaultMaterial(long jarg1, MaterialManager jarg1_);

  /**
   * getMaterialVector and getContactMaterialVector return container addresses.
   */
  public final static native long MaterialManager_getMaterialVector(long jarg1, MaterialManager jarg1_);

  public final static native long MaterialManager_getContactMaterialVector(long jarg1, MaterialManager jarg1_);

  public final static native boolean MaterialManager_hasMaterialsWithContactReduction(long jarg1, MaterialManager jarg1_);

  /**
   * setContactMaterial works on a LocalGeometryContact, while the second
   * getOrCreateContactMaterial takes a GeometryContact. The two contact types cannot be swapped at
   * this boundary.
   */
  public final static native boolean MaterialManager_setContactMaterial(long jarg1, MaterialManager jarg1_, long jarg2, LocalGeometryContact jarg2_);

  public final static native long MaterialManager_getOrCreateContactMaterial__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, GeometryContact jarg2_);

  /**
   * getContactMaterialOrCreateImplicit takes either two materials or two geometries, each as an
   * address with its proxy.
   */
  public final static native long MaterialManager_getContactMaterialOrCreateImplicit__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);

  public final static native long MaterialManager_getContactMaterialOrCreateImplicit__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);

  /**
   * PickResult exposes its fields as _set and _get pairs, and new_PickResult and delete_PickResult
   * bound its native lifetime.
   */
  public final static native long new_PickResult();

  /**
   * geometry_set takes a bare long with no proxy, so this call keeps no Java geometry reachable.
   */
  public final static native void PickResult_geometry_set(long jarg1, PickResult jarg1_, long jarg2);

  public final static native long PickResult_geometry_get(long jarg1, PickResult jarg1_);

  /**
   * particle_set takes a ParticlePtr address together with its proxy.
   */
  public final static native void PickResult_particle_set(long jarg1, PickResult jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native long PickResult_particle_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_distance_set(long jarg1, PickResult jarg1_, double jarg2);

  public final static native double PickResult_distance_get(long jarg1, PickResult jarg1_);

  /**
   * worldPoint, localPoint, worldNormal and localNormal cross as double[]. Nothing on this side
   * checks the length of an array before it is stored.
   */
  public final static native void PickResult_worldPoint_set(long jarg1, PickResult jarg1_, double[] jarg2);

  public final static native double[] PickResult_worldPoint_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_localPoint_set(long jarg1, PickResult jarg1_, double[] jarg2);

  public final static native double[] PickResult_localPoint_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_worldNormal_set(long jarg1, PickResult jarg1_, double[] jarg2);

  public final static native double[] PickResult_worldNormal_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_localNormal_set(long jarg1, PickResult jarg1_, double[] jarg2);

  public final static native double[] PickResult_localNormal_get(long jarg1, PickResult jarg1_);

  /**
   * hit is a boolean field, and distance just above it is a double field.
   */
  public final static native void PickResult_hit_set(long jarg1, PickResult jarg1_, boolean jarg2);

  public final static native boolean PickResult_hit_get(long jarg1, PickResult jarg1_);

  /**
   * getGeometryPtr is an entry point separate from geometry_get, though both return a long.
   */
  public final static native long PickResult_getGeometryPtr(long jarg1, PickResult jarg1_);

  public final static native void delete_PickResult(long jarg1);

  /**
   * These are GuiEventListener's mouse state constants, read from native code like every other
   * value in this family.
   */
  public final static native int GuiEventListener_NO_MOUSE_STATE_get();

  public final static native int GuiEventListener_MOUSE_DOWN_get();

  public final static native int GuiEventListener_MOUSE_UP_get();

  public final static native int GuiEventListener_DOUBLECLICK_get();

  /**
   * Key codes come from one getter per key. Each call crosses into native code, so code that maps
   * many keys should read the codes once and keep them.
   */
  public final static native int GuiEventListener_KEY_Space_get();

  public final static native int GuiEventListener_KEY_BackSpace_get();

  public final static native int GuiEventListener_KEY_Tab_get();

  public final static native int GuiEventListener_KEY_Linefeed_get();

  public final static native int GuiEventListener_KEY_Clear_get();

  public final static native int GuiEventListener_KEY_Return_get();

  public final static native int GuiEventListener_KEY_Pause_get();

  public final static native int GuiEventListener_KEY_Scroll_Lock_get();

  public final static native int GuiEventListener_KEY_Sys_Req_get();

  public final static native int GuiEventListener_KEY_Escape_get();

  public final static native int GuiEventListener_KEY_Delete_get();

  public final static native int GuiEventListener_KEY_Home_get();

  public final static native int GuiEventListener_KEY_Left_get();

  public final static native int GuiEventListener_KEY_Up_get();

  public final static native int GuiEventListener_KEY_Right_get();

  public final static native int GuiEventListener_KEY_Down_get();

  public final static native int GuiEventListener_KEY_Prior_get();

  public final static native int GuiEventListener_KEY_Page_Up_get();

  public final static native int GuiEventListener_KEY_Next_get();

  public final static native int GuiEventListener_KEY_Page_Down_get();

  public final static native int GuiEventListener_KEY_End_get();

  public final static native int GuiEventListener_KEY_Begin_get();

  public final static native int GuiEventListener_KEY_Select_get();

  public final static native int GuiEventListener_KEY_Print_get();

  public final static native int GuiEventListener_KEY_Execute_get();

  public final static native int GuiEventListener_KEY_Insert_get();

  public final static native int GuiEventListener_KEY_Undo_get();

  public final static native int GuiEventListener_KEY_Redo_get();

  public final static native int GuiEventListener_KEY_Menu_get();

  public final static native int GuiEventListener_KEY_Find_get();

  public final static native int GuiEventListener_KEY_Cancel_get();

  public final static native int GuiEventListener_KEY_Help_get();

  public final static native int GuiEventListener_KEY_Break_get();

  public final static native int GuiEventListener_KEY_Mode_switch_get();

  public final static native int GuiEventListener_KEY_Script_switch_get();

  public final static native int GuiEventListener_KEY_Num_Lock_get();

  /**
   * The keypad codes are separate getters from the main-keyboard codes of the same name, for
   * example KEY_KP_Home and KEY_Home.
   */
  public final static native int GuiEventListener_KEY_KP_Space_get();

  public final static native int GuiEventListener_KEY_KP_Tab_get();

  public final static native int GuiEventListener_KEY_KP_Enter_get();

  public final static native int GuiEventListener_KEY_KP_F1_get();

  public final static native int GuiEventListener_KEY_KP_F2_get();

  public final static native int GuiEventListener_KEY_KP_F3_get();

  public final static native int GuiEventListener_KEY_KP_F4_get();

  public final static native int GuiEventListener_KEY_KP_Home_get();

  public final static native int GuiEventListener_KEY_KP_Left_get();

  public final static native int GuiEventListener_KEY_KP_Up_get();

  public final static native int GuiEventListener_KEY_KP_Right_get();

  public final static native int GuiEventListener_KEY_KP_Down_get();

  public final static native int GuiEventListener_KEY_KP_Prior_get();

  public final static native int GuiEventListener_KEY_KP_Page_Up_get();

  public final static native int GuiEventListener_KEY_KP_Next_get();

  public final static native int GuiEventListener_KEY_KP_Page_Down_get();

  public final static native int GuiEventListener_KEY_KP_End_get();

  public final static native int GuiEventListener_KEY_KP_Begin_get();

  public final static native int GuiEventListener_KEY_KP_Insert_get();

  public final static native int GuiEventListener_KEY_KP_Delete_get();

  public final static native int GuiEventListener_KEY_KP_Equal_get();

  public final static native int GuiEventListener_KEY_KP_Multiply_get();

  public final static native int GuiEventListener_KEY_KP_Add_get();

  public final static native int GuiEventListener_KEY_KP_Separator_get();

  public final static native int GuiEventListener_KEY_KP_Subtract_get();

  public final static native int GuiEventListener_KEY_KP_Decimal_get();

  public final static native int GuiEventListener_KEY_KP_Divide_get();

  public final static native int GuiEventListener_KEY_KP_0_get();

  public final static native int GuiEventListener_KEY_KP_1_get();

  public final static native int GuiEventListener_KEY_KP_2_get();

  public final static native int GuiEventListener_KEY_KP_3_get();

  public final static native int GuiEventListener_KEY_KP_4_get();

  public final static native int GuiEventListener_KEY_KP_5_get();

  public final static native int GuiEventListener_KEY_KP_6_get();

  public final static native int GuiEventListener_KEY_KP_7_get();

  public final static native int GuiEventListener_KEY_KP_8_get();

  public final static native int GuiEventListener_KEY_KP_9_get();

  /**
   * Function keys F1 to F35 each have their own getter.
   */
  public final static native int GuiEventListener_KEY_F1_get();

  public final static native int GuiEventListener_KEY_F2_get();

  public final static native int GuiEventListener_KEY_F3_get();

  public final static native int GuiEventListener_KEY_F4_get();

  public final static native int GuiEventListener_KEY_F5_get();

  public final static native int GuiEventListener_KEY_F6_get();

  public final static native int GuiEventListener_KEY_F7_get();

  public final static native int GuiEventListener_KEY_F8_get();

  public final static native int GuiEventListener_KEY_F9_get();

  public final static native int GuiEventListener_KEY_F10_get();

  public final static native int GuiEventListener_KEY_F11_get();

  public final static native int GuiEventListener_KEY_F12_get();

  public final static native int GuiEventListener_KEY_F13_get();

  public final static native int GuiEventListener_KEY_F14_get();

  public final static native int GuiEventListener_KEY_F15_get();

  public final static native int GuiEventListener_KEY_F16_get();

  public final static native int GuiEventListener_KEY_F17_get();

  public final static native int GuiEventListener_KEY_F18_get();

  public final static native int GuiEventListener_KEY_F19_get();

  public final static native int GuiEventListener_KEY_F20_get();

  public final static native int GuiEventListener_KEY_F21_get();

  public final static native int GuiEventListener_KEY_F22_get();

  public final static native int GuiEventListener_KEY_F23_get();

  public final static native int GuiEventListener_KEY_F24_get();

  public final static native int GuiEventListener_KEY_F25_get();

  public final static native int GuiEventListener_KEY_F26_get();

  public final static native int GuiEventListener_KEY_F27_get();

  public final static native int GuiEventListener_KEY_F28_get();

  public final static native int GuiEventListener_KEY_F29_get();

  public final static native int GuiEventListener_KEY_F30_get();

  public final static native int GuiEventListener_KEY_F31_get();

  public final static native int GuiEventListener_KEY_F32_get();

  public final static native int GuiEventListener_KEY_F33_get();

  public final static native int GuiEventListener_KEY_F34_get();

  public final static native int GuiEventListener_KEY_F35_get();

  /**
   * Left and right modifier keys have separate KEY_ codes, such as KEY_Shift_L and KEY_Shift_R.
   */
  public final static native int GuiEventListener_KEY_Shift_L_get();

  public final static native int GuiEventListener_KEY_Shift_R_get();

  public final static native int GuiEventListener_KEY_Control_L_get();

  public final static native int GuiEventListener_KEY_Control_R_get();

  public final static native int GuiEventListener_KEY_Caps_Lock_get();

  public final static native int GuiEventListener_KEY_Shift_Lock_get();

  public final static native int GuiEventListener_KEY_Meta_L_get();

  public final static native int GuiEventListener_KEY_Meta_R_get();

  public final static native int GuiEventListener_KEY_Alt_L_get();

  public final static native int GuiEventListener_KEY_Alt_R_get();

  public final static native int GuiEventListener_KEY_Super_L_get();

  public final static native int GuiEventListener_KEY_Super_R_get();

  public final static native int GuiEventListener_KEY_Hyper_L_get();

  public final static native int GuiEventListener_KEY_Hyper_R_get();

  /**
   * The MODKEY_ getters form a family separate from the KEY_ codes, with left and right forms for
   * each modifier.
   */
  public final static native int GuiEventListener_MODKEY_LEFT_SHIFT_get();

  public final static native int GuiEventListener_MODKEY_RIGHT_SHIFT_get();

  public final static native int GuiEventListener_MODKEY_LEFT_CTRL_get();

  public final static native int GuiEventListener_MODKEY_RIGHT_CTRL_get();

  public final static native int GuiEventListener_MODKEY_LEFT_ALT_get();

  public final static native int GuiEventListener_MODKEY_RIGHT_ALT_get();

  public final static native int GuiEventListener_MODKEY_LEFT_META_get();

  public final static native int GuiEventListener_MODKEY_RIGHT_META_get();

  public final static native int GuiEventListener_MODKEY_LEFT_SUPER_get();

  public final static native int GuiEventListener_MODKEY_RIGHT_SUPER_get();

  public final static native int GuiEventListener_MODKEY_LEFT_HYPER_get();

  public final static native int GuiEventListener_MODKEY_RIGHT_HYPER_get();

  public final static native int GuiEventListener_MODKEY_NUM_LOCK_get();

  public final static native int GuiEventListener_MODKEY_CAPS_LOCK_get();

  /**
   * MODKEY_CTRL, MODKEY_SHIFT, MODKEY_ALT, MODKEY_META, MODKEY_SUPER and MODKEY_HYPER carry no
   * side in their names, unlike the sided forms above.
   */
  public final static native int GuiEventListener_MODKEY_CTRL_get();

  public final static native int GuiEventListener_MODKEY_SHIFT_get();

  public final static native int GuiEventListener_MODKEY_ALT_get();

  public final static native int GuiEventListener_MODKEY_META_get();

  public final static native int GuiEventListener_MODKEY_SUPER_get();

  public final static native int GuiEventListener_MODKEY_HYPER_get();

  public final static native int GuiEventListener_Y_INCREASING_UPWARDS_get();

  public final static native int GuiEventListener_Y_INCREASING_DOWNWARDS_get();

  /**
   * These are the scroll constants, from SCROLL_NONE to SCROLL_2D.
   */
  public final static native int GuiEventListener_SCROLL_NONE_get();

  public final static native int GuiEventListener_SCROLL_LEFT_get();

  public final static native int GuiEventListener_SCROLL_RIGHT_get();

  public final static native int GuiEventListener_SCROLL_UP_get();

  public final static native int GuiEventListener_SCROLL_DOWN_get();

  public final static native int GuiEventListener_SCROLL_2D_get();

  /**
   * NONE, MOUSE_BUTTON, MOUSE_MOTION, MOUSE_PASSIVE_MOTION, KEYBOARD, UPDATE, DEFAULT and ALL are
   * int values for setMask on GUI listeners.
   */
  public final static native int GuiEventListener_NONE_get();

  public final static native int GuiEventListener_MOUSE_BUTTON_get();

  public final static native int GuiEventListener_MOUSE_MOTION_get();

  public final static native int GuiEventListener_MOUSE_PASSIVE_MOTION_get();

  public final static native int GuiEventListener_KEYBOARD_get();

  public final static native int GuiEventListener_UPDATE_get();

  public final static native int GuiEventListener_DEFAULT_get();

  public final static native int GuiEventListener_ALL_get();

  /**
   * There are two constructors, one taking an int and one taking nothing.
   */
  public final static native long new_GuiEventListener__SWIG_0(int jarg1);

  public final static native long new_GuiEventListener__SWIG_1();

  public final static native void GuiEventListener_setMask(long jarg1, GuiEventListener jarg1_, int jarg2);

  /**
   * mouseDragged, mouseMoved, mouse and keyboard return booleans and take float coordinates.
   * keyboard also takes a long and a trailing boolean.
   */
  public final static native boolean GuiEventListener_mouseDragged(long jarg1, GuiEventListener jarg1_, int jarg2, float jarg3, float jarg4);

  public final static native boolean GuiEventListener_mouseMoved(long jarg1, GuiEventListener jarg1_, float jarg2, float jarg3);

  public final static native boolean GuiEventListener_mouse(long jarg1, GuiEventListener jarg1_, int jarg2, int jarg3, float jarg4, float jarg5);

  public final static native boolean GuiEventListener_keyboard(long jarg1, GuiEventListener jarg1_, int jarg2, long jarg3, float jarg4, float jarg5, boolean jarg6);

  /**
   * update takes two floats and returns nothing.
   */
  public final static native void GuiEventListener_update(long jarg1, GuiEventListener jarg1_, float jarg2, float jarg3);

  /**
   * intersect takes two double[] and a boolean and returns a long address.
   */
  public final static native long GuiEventListener_intersect(long jarg1, GuiEventListener jarg1_, double[] jarg2, double[] jarg3, boolean jarg4);

  /**
   * setInverseTransform takes a double[] whose length nothing here checks.
   */
  public final static native void GuiEventListener_setInverseTransform(long jarg1, GuiEventListener jarg1_, double[] jarg2);

  /**
   * The PickHandler entry points name their parameters cPtr and _self instead of jarg. JNI ignores
   * parameter names, so only the method name and the parameter types tie each method to its native
   * symbol.
   */
  public final static native long PickHandler_pick(long cPtr, PickHandler _self, float _xi, float _yi);

  public final static native long new_PickHandler();

  /**
   * addNotification and removeNotification take only the handler itself.
   */
  public final static native void PickHandler_addNotification(long cPtr, PickHandler _self);

  public final static native void PickHandler_removeNotification(long cPtr, PickHandler _self);

  /**
   * attachBody has forms with two, one or no trailing booleans, and each binds its own native
   * symbol.
   */
  public final static native boolean PickHandler_attachBody__SWIG_0(long cPtr, PickHandler _self, double[] _localPoint, long cPtrRb, RigidBody _rb, boolean _allowRotation, boolean _allowTranslation);

  public final static native boolean PickHandler_attachBody__SWIG_1(long cPtr, PickHandler _self, double[] _localPoint, long cPtrRb, RigidBody _rb, boolean _allowRotation);

  public final static native boolean PickHandler_attachBody__SWIG_2(long cPtr, PickHandler _self, double[] _localPoint, long cPtrRb, RigidBody _rb);

  /**
   * attachGeometry has a one-flag form and a no-flag form.
   */
  public final static native boolean PickHandler_attachGeometry__SWIG_0(long cPtr, PickHandler _self, double[] _localPoint, long cPtrGeometry, Geometry _g, boolean _allowRotation);

  public final static native boolean PickHandler_attachGeometry__SWIG_1(long cPtr, PickHandler _self, double[] _localPoint, long cPtrGeometry, Geometry _g);

  /**
   * updateAttachment takes a double[] and returns a boolean.
   */
  public final static native boolean PickHandler_updateAttachment(long cPtr, PickHandler _self, double[] _worldPoint);

  public final static native boolean PickHandler_playbackMode(long cPtr, PickHandler _self);

  /**
   * reset takes no arguments beyond the handler and returns nothing.
   */
  public final static native void PickHandler_reset(long cPtr, PickHandler _self);

  /**
   * getRigidBody and getAttachedGeometry return addresses that need a 0 test before they are
   * wrapped.
   */
  public final static native long PickHandler_getRigidBody(long cPtr, PickHandler _self);

  public final static native long PickHandler_getAttachedGeometry(long cPtr, PickHandler _self);

  /**
   * getCurrentWorldMousePoint and getWorldAttachmentPoint each return a double[].
   */
  public final static native double[] PickHandler_getCurrentWorldMousePoint(long cPtr, PickHandler _self);

  public final static native double[] PickHandler_getWorldAttachmentPoint(long cPtr, PickHandler _self);

  public final static native boolean PickHandler_isActive(long cPtr, PickHandler _self);

  /**
   * Vec3StdVector, Vec2StdVector and RealStdVector share one method set. capacity and reserve use
   * long, while doSize and every index use int.
   */
  public final static native long new_Vec3StdVector__SWIG_0();

  /**
   * The copy constructor takes the source vector's address and proxy and returns a new address.
   */
  public final static native long new_Vec3StdVector__SWIG_1(long cPtr, Vec3StdVector _other);

  public final static native long Vec3StdVector_capacity(long cPtr, Vec3StdVector _self);

  public final static native void Vec3StdVector_reserve(long cPtr, Vec3StdVector _self, long _n);

  /**
   * isEmpty gives a direct boolean, so a caller need not compare doSize against 0.
   */
  public final static native boolean Vec3StdVector_isEmpty(long cPtr, Vec3StdVector _self);

  public final static native void Vec3StdVector_clear(long cPtr, Vec3StdVector _self);

  /**
   * This constructor takes an int count and one double[] element, while RealStdVector's version
   * takes a plain double as the element.
   */
  public final static native long new_Vec3StdVector__SWIG_2(int _n, double[] _x);

  /**
   * doSize returns an int even though capacity returns a long, so size and capacity come back in
   * different Java types.
   */
  public final static native int Vec3StdVector_doSize(long cPtr, Vec3StdVector _self);

  /**
   * The one-argument doAdd takes only the element, and the two-argument form takes an int index
   * first.
   */
  public final static native void Vec3StdVector_doAdd__SWIG_0(long cPtr, Vec3StdVector _self, double[] _x);

  public final static native void Vec3StdVector_doAdd__SWIG_1(long cPtr, Vec3StdVector _self, int _i, double[] _x);

  /**
   * doRemove and doSet return the element as a double[], and doRemoveRange takes two int bounds.
   */
  public final static native double[] Vec3StdVector_doRemove(long cPtr, Vec3StdVector _self, int _i);

  public final static native double[] Vec3StdVector_doGet(long cPtr, Vec3StdVector _self, int _i);

  public final static native double[] Vec3StdVector_doSet(long cPtr, Vec3StdVector _self, int _i, double[] _x);

  public final static native void Vec3StdVector_doRemoveRange(long cPtr, Vec3StdVector _self, int _i, int _j);

  /**
   * Frees the Vec3 vector. The Vec2 and Real variants each have their own delete.
   */
  public final static native void delete_Vec3StdVector(long cPtr);

  /**
   * The Vec2StdVector methods match Vec3StdVector one for one, again with double[] elements.
   */
  public final static native long new_Vec2StdVector__SWIG_0();

  public final static native long new_Vec2StdVector__SWIG_1(long cPtr, Vec2StdVector _other);

  public final static native long Vec2StdVector_capacity(long cPtr, Vec2StdVector _self);

  public final static native void Vec2StdVector_reserve(long cPtr, Vec2StdVector _self, long _n);

  public final static native boolean Vec2StdVector_isEmpty(long cPtr, Vec2StdVector _self);

  public final static native void Vec2StdVector_clear(long cPtr, Vec2StdVector _self);

  public final static native long new_Vec2StdVector__SWIG_2(int _n, double[] _x);

  public final static native int Vec2StdVector_doSize(long cPtr, Vec2StdVector _self);

  public final static native void Vec2StdVector_doAdd__SWIG_0(long cPtr, Vec2StdVector _self, double[] _x);

  public final static native void Vec2StdVector_doAdd__SWIG_1(long cPtr, Vec2StdVector _self, int _i, double[] _x);

  public final static native double[] Vec2StdVector_doRemove(long cPtr, Vec2StdVector _self, int _i);

  public final static native double[] Vec2StdVector_doGet(long cPtr, Vec2StdVector _self, int _i);

  public final static native double[] Vec2StdVector_doSet(long cPtr, Vec2StdVector _self, int _i, double[] _x);

  public final static native void Vec2StdVector_doRemoveRange(long cPtr, Vec2StdVector _self, int _i, int _j);

  public final static native void delete_Vec2StdVector(long cPtr);

  /**
   * RealStdVector's first methods use cPtr-style parameter names and the rest use jarg names; the
   * difference has no effect on binding.
   */
  public final static native long new_RealStdVector__SWIG_0();

  public final static native long new_RealStdVector__SWIG_1(long cPtr, RealStdVector _other);

  public final static native long RealStdVector_capacity(long cPtr, RealStdVector _self);

  public final static native void RealStdVector_reserve(long cPtr, RealStdVector _self, long _n);


  public final static native boolean RealStdVector_isEmpty(long jarg1, RealStdVector jarg1_);
  public final static native void RealStdVector_clear(long jarg1, RealStdVector jarg1_);
  /**
   * Elements here are plain doubles rather than arrays, so doGet, doSet and doRemove return
   * double.
   */
  public final static native long new_RealStdVector__SWIG_2(int jarg1, double jarg2);
  public final static native int RealStdVector_doSize(long jarg1, RealStdVector jarg1_);
  public final static native void RealStdVector_doAdd__SWIG_0(long jarg1, RealStdVector jarg1_, double jarg2);
  public final static native void RealStdVector_doAdd__SWIG_1(long jarg1, RealStdVector jarg1_, int jarg2, double jarg3);
  public final static native double RealStdVector_doRemove(long jarg1, RealStdVector jarg1_, int jarg2);
  public final static native double RealStdVector_doGet(long jarg1, RealStdVector jarg1_, int jarg2);
  public final static native double RealStdVector_doSet(long jarg1, RealStdVector jarg1_, int jarg2, double jarg3);
  public final static native void RealStdVector_doRemoveRange(long jarg1, RealStdVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_RealStdVector(long jarg1);

  /**
   * MergeSplitThresholds set and get take a BigInteger index, so values beyond Long.MAX_VALUE can
   * be passed. For example, 18446744073709551615 fits in a BigInteger but would read as -1 in a
   * long.
   */
  public final static native void MergeSplitThresholds_set(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2, double jarg3);
  public final static native double MergeSplitThresholds_get__SWIG_0(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2);
  /**
   * getNumValues returns a BigInteger as well, so the bound it gives for the index in set and get
   * shares their type.
   */
  public final static native BigInteger MergeSplitThresholds_getNumValues(long jarg1, MergeSplitThresholds jarg1_);
  public final static native boolean MergeSplitThresholds_isGlobal(long jarg1, MergeSplitThresholds jarg1_);
  /**
   * The second get takes an index, a bare long, another thresholds object and one more bare long,
   * and only the thresholds object carries a proxy.
   */
  public final static native double MergeSplitThresholds_get__SWIG_1(long jarg1, MergeSplitThresholds jarg1_, BigInteger jarg2, long jarg3, MergeSplitThresholds jarg3_, long jarg4);
  public final static native void MergeSplitThresholds_resetToDefault(long jarg1, MergeSplitThresholds jarg1_);
  /**
   * storeLightData and restoreLightData each take one StorageStream. The same pair appears for the
   * wire thresholds and for MergeSplitProperties further down.
   */
  public final static native void MergeSplitThresholds_storeLightData(long jarg1, MergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergeSplitThresholds_restoreLightData(long jarg1, MergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);

  /**
   * In GeometryContactMergeSplitThresholds each setting has one setter and two getters: one getter
   * takes another thresholds object, the other takes none.
   */
  public final static native long new_GeometryContactMergeSplitThresholds();
  public final static native void GeometryContactMergeSplitThresholds_setMaxRelativeNormalSpeed(long jarg1, GeometryContactMergeSplitThresholds jarg1_, double jarg2);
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
  /**
   * SplitOnLogicalImpact and MaySplitInGravityField are booleans, while every other setting in
   * this group is a double.
   */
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
  /**
   * resetToDefault takes only the object itself.
   */
  public final static native void GeometryContactMergeSplitThresholds_resetToDefault(long jarg1, GeometryContactMergeSplitThresholds jarg1_);

  /**
   * ConstraintMergeSplitThresholds settings have one getter each, not two.
   */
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

  /**
   * WireMergeSplitThresholds has two double settings and its own store and restore pair.
   */
  public final static native long new_WireMergeSplitThresholds();
  public final static native void WireMergeSplitThresholds_setMergeTensionScale(long jarg1, WireMergeSplitThresholds jarg1_, double jarg2);
  public final static native double WireMergeSplitThresholds_getMergeTensionScale(long jarg1, WireMergeSplitThresholds jarg1_);
  public final static native void WireMergeSplitThresholds_setForcePropagationDecayScale(long jarg1, WireMergeSplitThresholds jarg1_, double jarg2);
  public final static native double WireMergeSplitThresholds_getForcePropagationDecayScale(long jarg1, WireMergeSplitThresholds jarg1_);
  public final static native void WireMergeSplitThresholds_storeLightData(long jarg1, WireMergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireMergeSplitThresholds_restoreLightData(long jarg1, WireMergeSplitThresholds jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireMergeSplitThresholds_resetToDefault(long jarg1, WireMergeSplitThresholds jarg1_);

  /**
   * findCallbackIndex is static: it takes a bare long and returns a BigInteger.
   */
  public final static native BigInteger MergeSplitProperties_findCallbackIndex(long jarg1);
  public final static native long new_MergeSplitProperties();
  /**
   * There are three enable flags, MergeSplit, Merge and Split, each with its own setter and
   * getter.
   */
  public final static native void MergeSplitProperties_setEnableMergeSplit(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableMergeSplit(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setEnableMerge(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableMerge(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_setEnableSplit(long jarg1, MergeSplitProperties jarg1_, boolean jarg2);
  public final static native boolean MergeSplitProperties_getEnableSplit(long jarg1, MergeSplitProperties jarg1_);
  /**
   * Groups use String or long keys, as in CollisionGroupFilter, and getGroupIds and getGroupNames
   * return separate containers.
   */
  public final static native void MergeSplitProperties_addGroup__SWIG_0(long jarg1, MergeSplitProperties jarg1_, String jarg2);
  public final static native void MergeSplitProperties_addGroup__SWIG_1(long jarg1, MergeSplitProperties jarg1_, long jarg2);
  public final static native void MergeSplitProperties_removeGroup__SWIG_0(long jarg1, MergeSplitProperties jarg1_, String jarg2);
  public final static native void MergeSplitProperties_removeGroup__SWIG_1(long jarg1, MergeSplitProperties jarg1_, long jarg2);
  public final static native long MergeSplitProperties_getGroupIds(long jarg1, MergeSplitProperties jarg1_);
  public final static native long MergeSplitProperties_getGroupNames(long jarg1, MergeSplitProperties jarg1_);
  /**
   * Each threshold kind has get, getOrCreate and set. Only getOrCreate is named for creating the
   * object when it is absent.
   */
  public final static native long MergeSplitProperties_getContactThresholds(long jarg1, MergeSplitProperties jarg1_);
  public final static native long MergeSplitProperties_getOrCreateContactThresholds(long jarg1, MergeSplitProperties jarg1_);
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
   * clone comes in a form taking an ICloneable and a plain form, and both return a long address.
   */
  public final static native long MergeSplitProperties_clone__SWIG_0(long jarg1, MergeSplitProperties jarg1_, long jarg2, ICloneable jarg2_);
  public final static native long MergeSplitProperties_clone__SWIG_1(long jarg1, MergeSplitProperties jarg1_);
  public final static native void MergeSplitProperties_storeLightData(long jarg1, MergeSplitProperties jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void MergeSplitProperties_restoreLightData(long jarg1, MergeSplitProperties jarg1_, long jarg2, StorageStream jarg2_);

  /**
   * These MergeSplitHandler entries are static. They take a body, geometry, constraint, constraint
   * implementation or wire alone, with no handler address.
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
   * transferProperties is static as well. It takes geometry pairs, body pairs, or a wire with a
   * body or a constraint.
   */
  public final static native void MergeSplitHandler_transferProperties__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native void MergeSplitHandler_transferProperties__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void MergeSplitHandler_transferProperties__SWIG_2(long jarg1, Wire jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void MergeSplitHandler_transferProperties__SWIG_3(long jarg1, Wire jarg1_, long jarg2, Constraint jarg2_);
  /**
   * isMergedByHandler and split are static and take only a rigid body.
   */
  public final static native boolean MergeSplitHandler_isMergedByHandler(long jarg1, RigidBody jarg1_);
  public final static native boolean MergeSplitHandler_split(long jarg1, RigidBody jarg1_);
  /**
   * The handler-wide flags come in setter and getter pairs: enable, serialization, global
   * merge-split, global merge and global split.
   */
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
  /**
   * setEnableSplitOnSeparation is one more flag pair.
   */
  public final static native void MergeSplitHandler_setEnableSplitOnSeparation(long jarg1, MergeSplitHandler jarg1_, boolean jarg2);
  public final static native boolean MergeSplitHandler_getEnableSplitOnSeparation(long jarg1, MergeSplitHandler jarg1_);
  /**
   * The merge-pair flags take any mix of String and long group keys, which gives four set forms
   * and four get forms.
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
   * add and remove take a bare long with no proxy, so this call keeps no Java object reachable.
   */
  public final static native boolean MergeSplitHandler_add(long jarg1, MergeSplitHandler jarg1_, long jarg2);
  public final static native boolean MergeSplitHandler_remove(long jarg1, MergeSplitHandler jarg1_, long jarg2);
  /**
   * getAlgorithms and getMergedBodies return container addresses.
   */
  public final static native long MergeSplitHandler_getAlgorithms(long jarg1, MergeSplitHandler jarg1_);
  public final static native long MergeSplitHandler_getMergedBodies(long jarg1, MergeSplitHandler jarg1_);
  /**
   * merge takes a MergedBody.EdgeInteraction, a nested type, and returns a boolean.
   */
  public final static native boolean MergeSplitHandler_merge(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergedBody.EdgeInteraction jarg2_);
  /**
   * createMergedBody returns a new address, and registerMergedBody takes one with its proxy.
   */
  public final static native long MergeSplitHandler_createMergedBody(long jarg1, MergeSplitHandler jarg1_);
  public final static native void MergeSplitHandler_registerMergedBody(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergedBody jarg2_);
  /**
   * The global threshold getters return addresses, one for each threshold kind.
   */
  public final static native long MergeSplitHandler_getGlobalContactThresholds(long jarg1, MergeSplitHandler jarg1_);
  public final static native long MergeSplitHandler_getGlobalConstraintThresholds(long jarg1, MergeSplitHandler jarg1_);
  public final static native long MergeSplitHandler_getGlobalWireThresholds(long jarg1, MergeSplitHandler jarg1_);
  /**
   * mayMerge takes two bodies, two geometries, or two bodies each paired with its properties.
   */
  public final static native boolean MergeSplitHandler_mayMerge__SWIG_0(long jarg1, MergeSplitHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native boolean MergeSplitHandler_mayMerge__SWIG_1(long jarg1, MergeSplitHandler jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native boolean MergeSplitHandler_mayMerge__SWIG_2(long jarg1, MergeSplitHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, MergeSplitProperties jarg3_, long jarg4, RigidBody jarg4_, long jarg5, MergeSplitProperties jarg5_);
  /**
   * maySplit takes a body, with or without properties.
   */
  public final static native boolean MergeSplitHandler_maySplit__SWIG_0(long jarg1, MergeSplitHandler jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean MergeSplitHandler_maySplit__SWIG_1(long jarg1, MergeSplitHandler jarg1_, long jarg2, RigidBody jarg2_, long jarg3, MergeSplitProperties jarg3_);
  /**
   * mayMergeProperties and maySplitProperties take only a properties object.
   */
  public final static native boolean MergeSplitHandler_mayMergeProperties(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergeSplitProperties jarg2_);
  public final static native boolean MergeSplitHandler_maySplitProperties(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergeSplitProperties jarg2_);
  public final static native long MergeSplitHandler_getSimulation(long jarg1, MergeSplitHandler jarg1_);
  /**
   * writeConnectivityGraph takes a path String and returns a boolean.
   */
  public final static native boolean MergeSplitHandler_writeConnectivityGraph(long jarg1, MergeSplitHandler jarg1_, String jarg2);
  /**
   * isMergedGranulate and setIsMergedGranulate are static and take a rigid body.
   */
  public final static native boolean MergeSplitHandler_isMergedGranulate(long jarg1, RigidBody jarg1_);
  public final static native void MergeSplitHandler_setIsMergedGranulate(long jarg1, RigidBody jarg1_, boolean jarg2);
  /**
   * postIntegrate takes only the handler itself.
   */
  public final static native void MergeSplitHandler_postIntegrate(long jarg1, MergeSplitHandler jarg1_);
  /**
   * isDefault takes thresholds plus a bare long.
   */
  public final static native boolean MergeSplitHandler_isDefault(long jarg1, MergeSplitHandler jarg1_, long jarg2, MergeSplitThresholds jarg2_, long jarg3);

  /**
   * TerrainInstance_getGeometry returns a geometry address.
   */
  public final static native long TerrainInstance_getGeometry(long jarg1, TerrainInstance jarg1_);


/**
 * Every method is a static native entry point and the class holds no state. The native library
 * must be loaded before the first call, or Java throws UnsatisfiedLinkError. Each Java name must
 * match its exported JNI symbol exactly, with "_" mangled to "_1". For example,
 * TerrainInstance_getSimulation binds to Java_elteZa_agxSDKSWIGJNI_TerrainInstance_1getSimulation.
 * Renaming a method or changing a parameter type breaks that binding only when the method is first
 * called, not at compile time.
 */

  public final static native long TerrainInstance_getSimulation(long jarg1, TerrainInstance jarg1_);
  /**
   * addEventListener returns nothing, while removeEventListener returns a boolean, and both take
   * step listeners only.
   */
  public final static native void TerrainInstance_addEventListener(long jarg1, TerrainInstance jarg1_, long jarg2, StepEventListener jarg2_);
  public final static native boolean TerrainInstance_removeEventListener(long jarg1, TerrainInstance jarg1_, long jarg2, StepEventListener jarg2_);
  /**
   * StatisticsData's fields are set and read as addresses of listener data objects.
   */
  public final static native long new_StatisticsData();
  public final static native void StatisticsData_reset(long jarg1, StatisticsData jarg1_);
  /**
   * setSimulation takes a Simulation with its proxy, and getSimulation returns an address.
   */
  public final static native void StatisticsData_setSimulation(long jarg1, StatisticsData jarg1_, long jarg2, Simulation jarg2_);
  public final static native long StatisticsData_getSimulation(long jarg1, StatisticsData jarg1_);
  public final static native long StatisticsData_getDataRoot(long jarg1, StatisticsData jarg1_);
  /**
   * Each _set takes the address and proxy of a UInt32StatisticsListenerData, and each _get returns
   * an address.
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
  /**
   * The real-valued fields use RealStatisticsListenerData in the same _set and _get shape.
   */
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
   * Creates a SimulationStatisticsListener and returns its address.
   */
  public final static native long new_SimulationStatisticsListener();
  /**
   * collectSystemData has a form taking a double and a form taking nothing.
   */
  public final static native void SimulationStatisticsListener_collectSystemData__SWIG_0(long jarg1, SimulationStatisticsListener jarg1_, double jarg2);
  public final static native void SimulationStatisticsListener_collectSystemData__SWIG_1(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native double SimulationStatisticsListener_getDuration(long jarg1, SimulationStatisticsListener jarg1_);
  /**
   * These getters all return long, while getDuration returns a double and getReport a String.
   */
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
  /**
   * reset takes only the listener itself.
   */
  public final static native void SimulationStatisticsListener_reset(long jarg1, SimulationStatisticsListener jarg1_);
  public final static native String SimulationStatisticsListener_getReport(long jarg1, SimulationStatisticsListener jarg1_);
  /**
   * Simulation's event fields are set and read as a bare long each, with no proxy.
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
  /**
   * createDefaultProxy returns an address.
   */
  public final static native long Simulation_createDefaultProxy(long jarg1, Simulation jarg1_);
  public final static native long new_Simulation();
  /**
   * Simulation's add and remove, like Assembly's, pair by type rather than by suffix number:
   * add__SWIG_0 takes a Material, but remove__SWIG_0 takes a ContactMaterial.
   */
  public final static native boolean Simulation_add__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, Material jarg2_);
  public final static native boolean Simulation_add__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native boolean Simulation_remove__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native long Simulation_getMaterial__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getMaterial__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  /**
   * getMaterialManager returns the address of the manager whose entry points appear above.
   */
  public final static native long Simulation_getMaterialManager__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_remove__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, Material jarg2_);
  /**
   * Geometry add and remove have one form each here.
   */
  public final static native boolean Simulation_add__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Simulation_remove__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, Geometry jarg2_);
  /**
   * RigidBody add and remove each have a flag form and a plain form.
   */
  public final static native boolean Simulation_add__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean Simulation_add__SWIG_4(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean Simulation_remove__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean Simulation_remove__SWIG_4(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * MergedBody and Constraint each have one add form and one remove form.
   */
  public final static native boolean Simulation_add__SWIG_5(long jarg1, Simulation jarg1_, long jarg2, MergedBody jarg2_);
  public final static native boolean Simulation_remove__SWIG_5(long jarg1, Simulation jarg1_, long jarg2, MergedBody jarg2_);
  public final static native boolean Simulation_add__SWIG_6(long jarg1, Simulation jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean Simulation_remove__SWIG_6(long jarg1, Simulation jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean Simulation_add__SWIG_7(long jarg1, Simulation jarg1_, long jarg2, Interaction jarg2_);
  public final static native boolean Simulation_remove__SWIG_7(long jarg1, Simulation jarg1_, long jarg2, Interaction jarg2_);
  /**
   * Assembly add and remove each have a flag form and a plain form.
   */
  public final static native boolean Simulation_add__SWIG_8(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
  public final static native boolean Simulation_add__SWIG_9(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean Simulation_remove__SWIG_8(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
  public final static native boolean Simulation_remove__SWIG_9(long jarg1, Simulation jarg1_, long jarg2, Assembly jarg2_);
  /**
   * Component add and remove pair with contains, which takes the same argument.
   */
  public final static native boolean Simulation_add__SWIG_10(long jarg1, Simulation jarg1_, long jarg2, Component jarg2_);
  public final static native boolean Simulation_remove__SWIG_10(long jarg1, Simulation jarg1_, long jarg2, Component jarg2_);
  public final static native boolean Simulation_add__SWIG_11(long jarg1, Simulation jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native boolean Simulation_remove__SWIG_11(long jarg1, Simulation jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native boolean Simulation_contains(long jarg1, Simulation jarg1_, long jarg2, Component jarg2_);
  /**
   * Action comes from the agxControl package.
   */
  public final static native boolean Simulation_add__SWIG_12(long jarg1, Simulation jarg1_, long jarg2, Action jarg2_);
  public final static native boolean Simulation_remove__SWIG_12(long jarg1, Simulation jarg1_, long jarg2, Action jarg2_);
  /**
   * add__SWIG_13 and remove__SWIG_13 take a bare long with no proxy, as do add__SWIG_21 and
   * remove__SWIG_20 further down.
   */
  public final static native boolean Simulation_add__SWIG_13(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_remove__SWIG_13(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * ParticleSystem add and remove have one form each.
   */
  public final static native boolean Simulation_add__SWIG_14(long jarg1, Simulation jarg1_, long jarg2, ParticleSystem jarg2_);
  public final static native boolean Simulation_remove__SWIG_14(long jarg1, Simulation jarg1_, long jarg2, ParticleSystem jarg2_);
  /**
   * Emitter add and remove each have a flag form and a plain form.
   */
  public final static native boolean Simulation_add__SWIG_15(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_, boolean jarg3);
  public final static native boolean Simulation_add__SWIG_16(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_);
  public final static native boolean Simulation_remove__SWIG_15(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_, boolean jarg3);
  public final static native boolean Simulation_remove__SWIG_16(long jarg1, Simulation jarg1_, long jarg2, Emitter jarg2_);
  /**
   * ParticleContactSensor add and remove have one form each.
   */
  public final static native boolean Simulation_add__SWIG_17(long jarg1, Simulation jarg1_, long jarg2, ParticleContactSensor jarg2_);
  public final static native boolean Simulation_remove__SWIG_17(long jarg1, Simulation jarg1_, long jarg2, ParticleContactSensor jarg2_);
  /**
   * getParticleEmitters and getEmitters are separate entry points, and both return addresses.
   */
  public final static native long Simulation_getParticleEmitters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getEmitters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParticleSystems__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParticleSystem(long jarg1, Simulation jarg1_);
  /**
   * TerrainInstance add and remove have one form each.
   */
  public final static native boolean Simulation_add__SWIG_18(long jarg1, Simulation jarg1_, long jarg2, TerrainInstance jarg2_);
  public final static native boolean Simulation_remove__SWIG_18(long jarg1, Simulation jarg1_, long jarg2, TerrainInstance jarg2_);
  /**
   * setUniformGravity returns a boolean, and getUniformGravity returns a double[].
   */
  public final static native boolean Simulation_setUniformGravity(long jarg1, Simulation jarg1_, double[] jarg2);
  public final static native double[] Simulation_getUniformGravity(long jarg1, Simulation jarg1_);
  /**
   * setGravityField takes a field with its proxy, and getGravityField returns an address.
   */
  public final static native void Simulation_setGravityField(long jarg1, Simulation jarg1_, long jarg2, GravityField jarg2_);
  public final static native long Simulation_getGravityField__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * setMainWorkThread takes an AgXThread.
   */
  public final static native void Simulation_setMainWorkThread(long jarg1, Simulation jarg1_, long jarg2, AgXThread jarg2_);
  /**
   * Lookups take a String or byte[] key. getConstraint and getEmitter reverse the suffix order:
   * their __SWIG_0 takes byte[] and __SWIG_2 takes String, while getRigidBody and getMergedBody
   * take String in __SWIG_0.
   */
  public final static native long Simulation_getRigidBody__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getRigidBody__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getMergedBody__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getMergedBody__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getConstraint__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getConstraint__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAssembly__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getAssembly__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEmitter__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEmitter__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * The joint-specific lookups use _0 for String and _1 for byte[], not the _0 and _2 pattern
   * above.
   */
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
  /**
   * getGeometry, getEventListener, getWire and getObserver use String in _0 and byte[] in _2.
   */
  public final static native long Simulation_getGeometry__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getGeometry__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getEventListener__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getEventListener__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getWire__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getWire__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getObserver__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getObserver__SWIG_2(long jarg1, Simulation jarg1_, byte[] jarg2);
  /**
   * stepTo takes a double and returns a double.
   */
  public final static native double Simulation_stepTo(long jarg1, Simulation jarg1_, double jarg2);
  /**
   * getTimeStep returns a double, and setTimeStep returns a boolean.
   */
  public final static native double Simulation_getTimeStep(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_setTimeStep(long jarg1, Simulation jarg1_, double jarg2);
  /**
   * getJournal and getRemoteSolver return addresses.
   */
  public final static native long Simulation_getJournal__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getRemoteSolver__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * breakStepTo returns a boolean.
   */
  public final static native boolean Simulation_breakStepTo(long jarg1, Simulation jarg1_);
  /**
   * getTimeStamp and setTimeStamp carry the value as a double.
   */
  public final static native double Simulation_getTimeStamp(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setTimeStamp(long jarg1, Simulation jarg1_, double jarg2);
  /**
   * stepForward takes no arguments beyond the simulation.
   */
  public final static native void Simulation_stepForward(long jarg1, Simulation jarg1_);
  /**
   * getSpace and getDynamicsSystem return addresses.
   */
  public final static native long Simulation_getSpace__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getDynamicsSystem__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * getPlotSystem and setPlotSystem use bare longs with no proxy.
   */
  public final static native long Simulation_getPlotSystem(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setPlotSystem(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * setSpace and setDynamicsSystem take their object with its proxy.
   */
  public final static native void Simulation_setSpace(long jarg1, Simulation jarg1_, long jarg2, Space jarg2_);
  public final static native void Simulation_setDynamicsSystem(long jarg1, Simulation jarg1_, long jarg2, DynamicsSystem jarg2_);
  /**
   * removeEventListener returns a boolean.
   */
  public final static native boolean Simulation_removeEventListener(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  /**
   * Listener registration is reachable under two names: addEventListener and add__SWIG_19 and
   * add__SWIG_20 take the same arguments, each with and without an int priority.
   */
  public final static native boolean Simulation_addEventListener__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_, int jarg3);


/**
 * Native entry points behind the elteZa wrapper classes. Each instance method takes the native
 * address as a long, followed by the Java wrapper that address came from. Passing the wrapper
 * keeps it reachable until the call returns, so it cannot be collected and its native object
 * released while native code is still using it. The address must belong to a live native object,
 * because nothing on this side checks it. Methods returning long hand back a raw native address,
 * and 0 stands for no object.
 */
  public final static native boolean Simulation_addEventListener__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean Simulation_add__SWIG_19(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_, int jarg3);
  public final static native boolean Simulation_add__SWIG_20(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  /**
   * remove__SWIG_19 takes a listener, like removeEventListener.
   */
  public final static native boolean Simulation_remove__SWIG_19(long jarg1, Simulation jarg1_, long jarg2, EventListener jarg2_);
  /**
   * getTimeDataSeries returns an address.
   */
  public final static native long Simulation_getTimeDataSeries(long jarg1, Simulation jarg1_);
  /**
   * The cleanup flag constants are int, but cleanup takes a BigInteger, so a combined int must be
   * turned into a BigInteger before it is passed, for example with BigInteger.valueOf.
   */
  public final static native int Simulation_STEP_LISTENERS_get();
  public final static native int Simulation_CONTACT_LISTENERS_get();
  public final static native int Simulation_GUI_LISTENERS_get();
  public final static native int Simulation_LISTENERS_get();
  public final static native int Simulation_SYSTEM_get();
  public final static native int Simulation_SPACE_get();
  public final static native int Simulation_MATERIALS_get();
  public final static native int Simulation_ASSEMBLIES_get();
  public final static native int Simulation_PARTICLE_SYSTEMS_get();
  public final static native int Simulation_CONTACT_DATA_get();
  public final static native int Simulation_CLEANUP_ALL_get();
  /**
   * The READ_ constants come back as int, while read and restore take a BigInteger.
   */
  public final static native int Simulation_READ_NONE_get();
  public final static native int Simulation_READ_TIMESTEP_get();
  public final static native int Simulation_READ_TIMESTAMP_get();
  public final static native int Simulation_READ_GRAVITY_get();
  public final static native int Simulation_READ_SOLVER_get();
  public final static native int Simulation_READ_ALL_get();
  public final static native int Simulation_READ_DEFAULT_get();
  /**
   * cleanup has three forms: a flag with a boolean, a flag alone, or nothing.
   */
  public final static native void Simulation_cleanup__SWIG_0(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2, boolean jarg2_);
  public final static native void Simulation_cleanup__SWIG_1(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native void Simulation_cleanup__SWIG_2(long jarg1, Simulation jarg1_);
  /**
   * setActionManagerTimeStamp takes a double, and getActionManager returns an address.
   */
  public final static native void Simulation_setActionManagerTimeStamp(long jarg1, Simulation jarg1_, double jarg2);
  public final static native long Simulation_getActionManager(long jarg1, Simulation jarg1_);
  /**
   * clearContactData takes no arguments beyond the simulation.
   */
  public final static native void Simulation_clearContactData(long jarg1, Simulation jarg1_);
  /**
   * getSolver returns an address.
   */
  public final static native long Simulation_getSolver__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * setPreIntegratePositions and getPreIntegratePositions are a flag pair.
   */
  public final static native void Simulation_setPreIntegratePositions(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getPreIntegratePositions(long jarg1, Simulation jarg1_);
  /**
   * Statistics are configured with a String path, a double interval and two flag pairs.
   */
  public final static native void Simulation_setStatisticsPath(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_setStatisticsInterval(long jarg1, Simulation jarg1_, double jarg2);
  public final static native void Simulation_setEnableStatistics(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableStatistics(long jarg1, Simulation jarg1_);
  public final static native void Simulation_setEnableStatisticsRendering(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableStatisticsRendering(long jarg1, Simulation jarg1_);
  /**
   * Profiling frequency is a double, set and read.
   */
  public final static native void Simulation_setProfilingFrequency(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getProfilingFrequency(long jarg1, Simulation jarg1_);
  /**
   * getAssemblyPtrVector returns an address, while getEventListeners fills a vector the caller
   * supplies.
   */
  public final static native long Simulation_getAssemblyPtrVector(long jarg1, Simulation jarg1_);
  public final static native void Simulation_getEventListeners(long jarg1, Simulation jarg1_, long jarg2, EventListenerPtrVector jarg2_);
  /**
   * getGeometries, getRigidBodies, getConstraints, getObserverFrames and getEnabledRigidBodies
   * return addresses.
   */
  public final static native long Simulation_getGeometries(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getRigidBodies__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getConstraints__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getObserverFrames__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getEnabledRigidBodies__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * getObserverFrame uses byte[] in _0 and String in _2.
   */
  public final static native long Simulation_getObserverFrame__SWIG_0(long jarg1, Simulation jarg1_, byte[] jarg2);
  public final static native long Simulation_getObserverFrame__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * write takes a path and returns a long. read returns a long and has forms with an Assembly and
   * with a BigInteger.
   */
  public final static native long Simulation_write(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_read__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, long jarg3, Assembly jarg3_, java.math.BigInteger jarg4);
  public final static native long Simulation_read__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, long jarg3, Assembly jarg3_);
  public final static native long Simulation_read__SWIG_2(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * restore returns a boolean and takes an optional BigInteger.
   */
  public final static native boolean Simulation_restore__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, java.math.BigInteger jarg3);
  public final static native boolean Simulation_restore__SWIG_1(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * addRestoreListener and removeRestoreListener take a RestoreListener and return booleans.
   */
  public final static native boolean Simulation_addRestoreListener(long jarg1, Simulation jarg1_, long jarg2, RestoreListener jarg2_);
  public final static native boolean Simulation_removeRestoreListener(long jarg1, Simulation jarg1_, long jarg2, RestoreListener jarg2_);
  /**
   * setEnableRemoteDebugging takes a boolean, a Java short and two more booleans, and the shorter
   * forms drop the trailing arguments. A Java short holds only -32768 to 32767.
   */
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_0(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3, boolean jarg4, boolean jarg5);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_1(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3, boolean jarg4);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_2(long jarg1, Simulation jarg1_, boolean jarg2, short jarg3);
  public final static native void Simulation_setEnableRemoteDebugging__SWIG_3(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableRemoteDebugging(long jarg1, Simulation jarg1_);
  /**
   * The remote debugging time step is a double, set and read.
   */
  public final static native void Simulation_setRemoteDebuggingTimeStep(long jarg1, Simulation jarg1_, double jarg2);
  public final static native double Simulation_getRemoteDebuggingTimeStep(long jarg1, Simulation jarg1_);
  /**
   * The contact reduction bin resolution crosses as a Java short, range -32768 to 32767.
   */
  public final static native void Simulation_setContactReductionBinResolution(long jarg1, Simulation jarg1_, short jarg2);
  public final static native short Simulation_getContactReductionBinResolution(long jarg1, Simulation jarg1_);
  /**
   * The contact reduction threshold crosses as a BigInteger in both directions.
   */
  public final static native void Simulation_setContactReductionThreshold(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Simulation_getContactReductionThreshold(long jarg1, Simulation jarg1_);
  /**
   * getMergeSplitHandler returns the address of a handler whose entry points appear above.
   */
  public final static native long Simulation_getMergeSplitHandler(long jarg1, Simulation jarg1_);
  /**
   * updateRenderManager and updateStatisticsRenderData take no arguments beyond the simulation.
   */
  public final static native void Simulation_updateRenderManager(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateStatisticsRenderData(long jarg1, Simulation jarg1_);
  /**
   * garbageCollect takes no arguments beyond the simulation.
   */
  public final static native void Simulation_garbageCollect(long jarg1, Simulation jarg1_);
  public final static native boolean Simulation_add__SWIG_21(long jarg1, Simulation jarg1_, long jarg2);
  public final static native boolean Simulation_remove__SWIG_20(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * getParameters returns an address, and getParameter takes a String name.
   */
  public final static native long Simulation_getParameters(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getParameter(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * getEnergyManager returns the address of a manager whose entry points appear below.
   */
  public final static native long Simulation_getEnergyManager(long jarg1, Simulation jarg1_);
  /**
   * setSensorEnvironment takes a bare long.
   */
  public final static native void Simulation_setSensorEnvironment(long jarg1, Simulation jarg1_, long jarg2);
  public final static native long Simulation_getSensorEnvironment(long jarg1, Simulation jarg1_);
  /**
   * sendSimulation and updateActionManager take no arguments beyond the simulation.
   */
  public final static native void Simulation_sendSimulation(long jarg1, Simulation jarg1_);
  public final static native void Simulation_updateActionManager(long jarg1, Simulation jarg1_);
  /**
   * getSimulationProxy returns an address. commit takes a SimulationProxy, while
   * SimulationProxy_commit further down takes a Simulation, so each side has its own commit.
   */
  public final static native long Simulation_getSimulationProxy(long jarg1, Simulation jarg1_);
  public final static native void Simulation_commit(long jarg1, Simulation jarg1_, long jarg2, SimulationProxy jarg2_);
  /**
   * handleStabiltyReport takes a bare long.
   */
  public final static native void Simulation_handleStabiltyReport(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * getUpdateTask returns an address.
   */
  public final static native long Simulation_getUpdateTask(long jarg1, Simulation jarg1_);
  /**
   * renderComponents and createRenderTask take no arguments beyond the simulation.
   */
  public final static native void Simulation_renderComponents(long jarg1, Simulation jarg1_);
  public final static native void Simulation_createRenderTask(long jarg1, Simulation jarg1_);
  /**
   * setRemoteSolver takes a bare long.
   */
  public final static native void Simulation_setRemoteSolver(long jarg1, Simulation jarg1_, long jarg2);
  /**
   * ClassModel is static and takes no instance.
   */
  public final static native long Simulation_ClassModel();
  /**
   * setEnableSimulationStatisticsListener takes a boolean, and getSimulationStatisticsListener
   * returns an address.
   */
  public final static native void Simulation_setEnableSimulationStatisticsListener(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native long Simulation_getSimulationStatisticsListener__SWIG_0(long jarg1, Simulation jarg1_);
  /**
   * loadSolveModels takes a path and an optional boolean.
   */
  public final static native void Simulation_loadSolveModels__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3);
  public final static native void Simulation_loadSolveModels__SWIG_1(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * getConstraint1DOF and getConstraint2DOF take a String name.
   */
  public final static native long Simulation_getConstraint1DOF(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Simulation_getConstraint2DOF(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * getNumMergedBodies returns a BigInteger, and getMergedBody__SWIG_4 takes a BigInteger index,
   * so both sides share one type.
   */
  public final static native java.math.BigInteger Simulation_getNumMergedBodies(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getMergedBody__SWIG_4(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  /**
   * getNumTerrains and getTerrain likewise both use BigInteger.
   */
  public final static native java.math.BigInteger Simulation_getNumTerrains(long jarg1, Simulation jarg1_);
  public final static native long Simulation_getTerrain(long jarg1, Simulation jarg1_, java.math.BigInteger jarg2);
  /**
   * resetTaskTimers takes no arguments beyond the simulation.
   */
  public final static native void Simulation_resetTaskTimers(long jarg1, Simulation jarg1_);
  /**
   * dumpTaskTimers has a form with a String and a plain form.
   */
  public final static native void Simulation_dumpTaskTimers__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_dumpTaskTimers__SWIG_1(long jarg1, Simulation jarg1_);
  /**
   * dumpMemoryUsage has a form with a String and a plain form.
   */
  public final static native void Simulation_dumpMemoryUsage__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_dumpMemoryUsage__SWIG_1(long jarg1, Simulation jarg1_);
  /**
   * allowCreateParticles returns a boolean.
   */
  public final static native boolean Simulation_allowCreateParticles(long jarg1, Simulation jarg1_);
  /**
   * getHeader returns an address.
   */
  public final static native long Simulation_getHeader(long jarg1, Simulation jarg1_);
  /**
   * writeStatisticsFiles has six forms, each dropping one more trailing argument, down to no
   * arguments at all.
   */
  public final static native void Simulation_writeStatisticsFiles__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, StringVector jarg5_, boolean jarg6);
  public final static native void Simulation_writeStatisticsFiles__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4, long jarg5, StringVector jarg5_);
  public final static native void Simulation_writeStatisticsFiles__SWIG_2(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void Simulation_writeStatisticsFiles__SWIG_3(long jarg1, Simulation jarg1_, String jarg2, boolean jarg3);
  public final static native void Simulation_writeStatisticsFiles__SWIG_4(long jarg1, Simulation jarg1_, String jarg2);
  public final static native void Simulation_writeStatisticsFiles__SWIG_5(long jarg1, Simulation jarg1_);
  /**
   * setEnableClearRenderTemporaries and getEnableClearRenderTemporaries are a flag pair.
   */
  public final static native void Simulation_setEnableClearRenderTemporaries(long jarg1, Simulation jarg1_, boolean jarg2);
  public final static native boolean Simulation_getEnableClearRenderTemporaries(long jarg1, Simulation jarg1_);
  /**
   * The simulation counts references the same way listeners do, with reference paired to
   * unreference.
   */
  public final static native void Simulation_reference(long jarg1, Simulation jarg1_);
  public final static native void Simulation_unreference(long jarg1, Simulation jarg1_);
  public final static native int Simulation_getReferenceCount(long jarg1, Simulation jarg1_);
  /**
   * CallbackWrapperBase has only a constructor here, plus an upcast near the end.
   */
  public final static native long new_CallbackWrapperBase();
  /**
   * Creates a CallbackWrapper and returns its address.
   */
  public final static native long new_CallbackWrapper();
  /**
   * callback and its Explicit twin take a SimulationController. The director method at the end of
   * the class wraps the controller address for the Java override.
   */
  public final static native void CallbackWrapper_callback(long jarg1, CallbackWrapper jarg1_, long jarg2, SimulationController jarg2_);
  public final static native void CallbackWrapper_callbackSwigExplicitCallbackWrapper(long jarg1, CallbackWrapper jarg1_, long jarg2, SimulationController jarg2_);
  /**
   * Callback wrappers link through their own director symbols, and change_ownership switches which
   * side owns the native object.
   */
  public final static native void CallbackWrapper_director_connect(CallbackWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_change_ownership(CallbackWrapper obj, long cptr, boolean take_or_release);
  /**
   * CallbackWrapper_Real adds a double to the callback.
   */
  public final static native long new_CallbackWrapper_Real();
  public final static native void CallbackWrapper_Real_callback(long jarg1, CallbackWrapper_Real jarg1_, long jarg2, SimulationController jarg2_, double jarg3);
  public final static native void CallbackWrapper_Real_callbackSwigExplicitCallbackWrapper_Real(long jarg1, CallbackWrapper_Real jarg1_, long jarg2, SimulationController jarg2_, double jarg3);
  public final static native void CallbackWrapper_Real_director_connect(CallbackWrapper_Real obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_Real_change_ownership(CallbackWrapper_Real obj, long cptr, boolean take_or_release);
  /**
   * CallbackWrapper_Bool adds a boolean to the callback.
   */
  public final static native long new_CallbackWrapper_Bool();
  public final static native void CallbackWrapper_Bool_callback(long jarg1, CallbackWrapper_Bool jarg1_, long jarg2, SimulationController jarg2_, boolean jarg3);
  public final static native void CallbackWrapper_Bool_callbackSwigExplicitCallbackWrapper_Bool(long jarg1, CallbackWrapper_Bool jarg1_, long jarg2, SimulationController jarg2_, boolean jarg3);
  public final static native void CallbackWrapper_Bool_director_connect(CallbackWrapper_Bool obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_Bool_change_ownership(CallbackWrapper_Bool obj, long cptr, boolean take_or_release);
  /**
   * CallbackWrapper_String adds a String to the callback.
   */
  public final static native long new_CallbackWrapper_String();
  public final static native void CallbackWrapper_String_callback(long jarg1, CallbackWrapper_String jarg1_, long jarg2, SimulationController jarg2_, String jarg3);
  public final static native void CallbackWrapper_String_callbackSwigExplicitCallbackWrapper_String(long jarg1, CallbackWrapper_String jarg1_, long jarg2, SimulationController jarg2_, String jarg3);
  public final static native void CallbackWrapper_String_director_connect(CallbackWrapper_String obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CallbackWrapper_String_change_ownership(CallbackWrapper_String obj, long cptr, boolean take_or_release);
  /**
   * The SimulationController constructors take nothing, or a boolean, an int and a boolean in
   * forms that shrink from the right.
   */
  public final static native long new_SimulationController__SWIG_0();
  public final static native long new_SimulationController__SWIG_1(boolean jarg1, int jarg2, boolean jarg3);
  public final static native long new_SimulationController__SWIG_2(boolean jarg1, int jarg2);
  public final static native long new_SimulationController__SWIG_3(boolean jarg1);
  /**
   * getSimulation and getJournal return addresses.
   */
  public final static native long SimulationController_getSimulation__SWIG_0(long jarg1, SimulationController jarg1_);
  public final static native long SimulationController_getJournal__SWIG_0(long jarg1, SimulationController jarg1_);
  /**
   * clearSimulation and clear take no arguments beyond the controller.
   */
  public final static native void SimulationController_clearSimulation(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_clear(long jarg1, SimulationController jarg1_);
  /**
   * runLoop, stopRunLoop and startRunLoopThread take no arguments beyond the controller.
   */
  public final static native void SimulationController_runLoop(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_stopRunLoop(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_startRunLoopThread(long jarg1, SimulationController jarg1_);
  /**
   * play and pause each take an optional boolean.
   */
  public final static native void SimulationController_play__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_play__SWIG_1(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_pause__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_pause__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * stepTo takes a double, an optional CallbackWrapper_String and an optional boolean. The
   * callback proxy is held only while the call runs.
   */
  public final static native void SimulationController_stepTo__SWIG_0(long jarg1, SimulationController jarg1_, double jarg2, long jarg3, CallbackWrapper_String jarg3_, boolean jarg4);
  public final static native void SimulationController_stepTo__SWIG_1(long jarg1, SimulationController jarg1_, double jarg2, long jarg3, CallbackWrapper_String jarg3_);
  public final static native void SimulationController_stepTo__SWIG_2(long jarg1, SimulationController jarg1_, double jarg2);
  /**
   * stepToFrame takes a BigInteger frame index and the same optional callback and boolean.
   */
  public final static native void SimulationController_stepToFrame__SWIG_0(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2, long jarg3, CallbackWrapper_String jarg3_, boolean jarg4);
  public final static native void SimulationController_stepToFrame__SWIG_1(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2, long jarg3, CallbackWrapper_String jarg3_);
  public final static native void SimulationController_stepToFrame__SWIG_2(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  /**
   * singleStep takes an optional boolean.
   */
  public final static native void SimulationController_singleStep__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native void SimulationController_singleStep__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * setRepeat and getRepeat, and setRealTimeSync and getRealTimeSync, are flag pairs.
   */
  public final static native void SimulationController_setRepeat(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getRepeat(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_setRealTimeSync(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getRealTimeSync(long jarg1, SimulationController jarg1_);
  /**
   * setFrameStride takes a BigInteger.
   */
  public final static native void SimulationController_setFrameStride(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  /**
   * openJournal has five forms that drop trailing arguments down to none.
   */
  public final static native boolean SimulationController_openJournal__SWIG_0(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native boolean SimulationController_openJournal__SWIG_1(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean SimulationController_openJournal__SWIG_2(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_openJournal__SWIG_3(long jarg1, SimulationController jarg1_, String jarg2);
  public final static native boolean SimulationController_openJournal__SWIG_4(long jarg1, SimulationController jarg1_);
  /**
   * The journal format is an int, set and read.
   */
  public final static native void SimulationController_setJournalFormat(long jarg1, SimulationController jarg1_, int jarg2);
  public final static native int SimulationController_getJournalFormat(long jarg1, SimulationController jarg1_);
  /**
   * sanityCheck returns a boolean.
   */
  public final static native boolean SimulationController_sanityCheck(long jarg1, SimulationController jarg1_);
  /**
   * attach takes no arguments beyond the controller.
   */
  public final static native void SimulationController_attach(long jarg1, SimulationController jarg1_);
  /**
   * setDefaultSceneLoader takes a bare long.
   */
  public final static native void SimulationController_setDefaultSceneLoader(long jarg1, SimulationController jarg1_, long jarg2);
  /**
   * recordExtraData takes a String key and value, and retrieveExtraData returns a String.
   */
  public final static native boolean SimulationController_recordExtraData(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native String SimulationController_retrieveExtraData(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * truncate takes a BigInteger and returns a boolean.
   */
  public final static native boolean SimulationController_truncate(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  /**
   * setSaveSceneToDisk and getSaveSceneToDisk are a flag pair.
   */
  public final static native void SimulationController_setSaveSceneToDisk(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getSaveSceneToDisk(long jarg1, SimulationController jarg1_);
  /**
   * signalSceneChanged takes no arguments beyond the controller.
   */
  public final static native void SimulationController_signalSceneChanged(long jarg1, SimulationController jarg1_);
  /**
   * checkAndResetPlotSavedState returns a boolean.
   */
  public final static native boolean SimulationController_checkAndResetPlotSavedState(long jarg1, SimulationController jarg1_);
  /**
   * setEnableSimulationStatisticsListener and its getter are a flag pair.
   */
  public final static native void SimulationController_setEnableSimulationStatisticsListener(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_getEnableSimulationStatisticsListener(long jarg1, SimulationController jarg1_);
  /**
   * listSessions fills a NameVector the caller supplies and returns a boolean.
   */
  public final static native boolean SimulationController_listSessions(long jarg1, SimulationController jarg1_, long jarg2, NameVector jarg2_);
  /**
   * getCurrentSessionName returns a String, and deleteSessionFromDisk takes one.
   */
  public final static native String SimulationController_getCurrentSessionName(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_deleteSessionFromDisk(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * startRecording takes three, two or one String.
   */
  public final static native boolean SimulationController_startRecording__SWIG_0(long jarg1, SimulationController jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native boolean SimulationController_startRecording__SWIG_1(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_startRecording__SWIG_2(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * resumeRecording takes two Strings.
   */
  public final static native boolean SimulationController_resumeRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  /**
   * stopRecording takes two, one or no booleans.
   */
  public final static native boolean SimulationController_stopRecording__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2, boolean jarg3);
  public final static native boolean SimulationController_stopRecording__SWIG_1(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_stopRecording__SWIG_2(long jarg1, SimulationController jarg1_);
  /**
   * startTrack, stopTrack and isTrackRunning return booleans.
   */
  public final static native boolean SimulationController_startTrack(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_stopTrack(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isTrackRunning(long jarg1, SimulationController jarg1_);
  /**
   * isRecording and isRunning return booleans.
   */
  public final static native boolean SimulationController_isRecording(long jarg1, SimulationController jarg1_);
  public final static native boolean SimulationController_isRunning(long jarg1, SimulationController jarg1_);
  /**
   * renameRecording takes a String.
   */
  public final static native boolean SimulationController_renameRecording(long jarg1, SimulationController jarg1_, String jarg2);
  /**
   * setJournalFrequency takes a double and returns a double.
   */
  public final static native double SimulationController_setJournalFrequency(long jarg1, SimulationController jarg1_, double jarg2);
  public final static native double SimulationController_getJournalFrequency(long jarg1, SimulationController jarg1_);
  /**
   * getJournalStride and the frame counts come back as BigInteger.
   */
  public final static native java.math.BigInteger SimulationController_getJournalStride(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getAccumulatedNumFrames(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumQueuedFrames(long jarg1, SimulationController jarg1_);
  public final static native java.math.BigInteger SimulationController_getNumCachedFrames(long jarg1, SimulationController jarg1_);
  /**
   * copyRecording and transferRecording each take two Strings.
   */
  public final static native boolean SimulationController_copyRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  public final static native boolean SimulationController_transferRecording(long jarg1, SimulationController jarg1_, String jarg2, String jarg3);
  /**
   * jumpToFrame takes a BigInteger, and jumpToTime takes a double.
   */
  public final static native boolean SimulationController_jumpToFrame(long jarg1, SimulationController jarg1_, java.math.BigInteger jarg2);
  public final static native boolean SimulationController_jumpToTime(long jarg1, SimulationController jarg1_, double jarg2);
  /**
   * getTime returns a double.
   */
  public final static native double SimulationController_getTime(long jarg1, SimulationController jarg1_);

/**
 * Raw JNI entry points for the elteZa wrapper classes. JNI binds each method to a native symbol
 * built from the package, class and method name. Renaming a method, changing its parameter types
 * or moving this class breaks that binding and throws UnsatisfiedLinkError on the first call.
 * Instance calls pass the native pointer as a long, followed by the Java proxy that owns it.
 * Passing the proxy keeps it reachable for the whole call, so it cannot be collected and free the
 * native object while the call is still running.
 */
  public final static native BigInteger SimulationController_getCurrentFrameIndex(long jarg1, SimulationController jarg1_);
  /**
   * The first and last frame time stamps are doubles.
   */
  public final static native double SimulationController_getFirstFrameTimeStamp(long jarg1, SimulationController jarg1_);
  public final static native double SimulationController_getLastFrameTimeStamp(long jarg1, SimulationController jarg1_);
  /**
   * The first and last frame indices and getNumFrames are BigInteger.
   */
  public final static native BigInteger SimulationController_getFirstFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native BigInteger SimulationController_getLastFrameIndex(long jarg1, SimulationController jarg1_);
  public final static native BigInteger SimulationController_getNumFrames(long jarg1, SimulationController jarg1_);
  /**
   * getPort returns an int.
   */
  public final static native int SimulationController_getPort(long jarg1, SimulationController jarg1_);
  /**
   * endPlayback takes an optional boolean.
   */
  public final static native boolean SimulationController_endPlayback__SWIG_0(long jarg1, SimulationController jarg1_, boolean jarg2);
  public final static native boolean SimulationController_endPlayback__SWIG_1(long jarg1, SimulationController jarg1_);
  /**
   * The start playback, start recording, stop playback, stop recording, pre-step, post-step and
   * jump callbacks take a CallbackWrapper_Real. The proxy passed is held only while the
   * registration call runs.
   */
  public final static native void SimulationController_registerStartPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStartRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStopPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerStopRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPreStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_registerPostStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  /**
   * The play and pause callbacks take a plain CallbackWrapper.
   */
  public final static native void SimulationController_registerPlaySignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper jarg2_);
  public final static native void SimulationController_registerPauseSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper jarg2_);
  /**
   * The real-time callback takes a CallbackWrapper_Bool.
   */
  public final static native void SimulationController_registerRealTimeSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Bool jarg2_);
  public final static native void SimulationController_registerJumpSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  /**
   * The error callback takes a CallbackWrapper_String.
   */
  public final static native void SimulationController_registerErrorSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_String jarg2_);
  /**
   * Unregister entry points exist for the error, pre-step, post-step, start and stop playback, and
   * start and stop recording callbacks, but not for play, pause, real time or jump.
   */
  public final static native void SimulationController_unregisterErrorSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_String jarg2_);
  public final static native void SimulationController_unregisterPreStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterPostStepSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStartPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStartRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStopPlaybackSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  public final static native void SimulationController_unregisterStopRecordingSignalCallback(long jarg1, SimulationController jarg1_, long jarg2, CallbackWrapper_Real jarg2_);
  /**
   * requestExclusiveAccess and relinquishExclusiveAccess take no arguments beyond the controller.
   */
  public final static native void SimulationController_requestExclusiveAccess(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_relinquishExclusiveAccess(long jarg1, SimulationController jarg1_);
  /**
   * setupRemoteCommandServer takes an int and a boolean, an int alone, or nothing.
   */
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_0(long jarg1, SimulationController jarg1_, int jarg2, boolean jarg3);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_1(long jarg1, SimulationController jarg1_, int jarg2);
  public final static native void SimulationController_setupRemoteCommandServer__SWIG_2(long jarg1, SimulationController jarg1_);
  /**
   * getContacts fills two Vec3StdVector objects and a RealStdVector that the caller supplies, and
   * returns a boolean.
   */
  public final static native boolean SimulationController_getContacts(long jarg1, SimulationController jarg1_, long jarg2, Vec3StdVector jarg2_, long jarg3, Vec3StdVector jarg3_, long jarg4, RealStdVector jarg4_);
  /**
   * calculateDirectSolvedContacts returns a long.
   */
  public final static native long SimulationController_calculateDirectSolvedContacts(long jarg1, SimulationController jarg1_);
  /**
   * The controller counts references with reference and unreference, like the other counted types
   * here.
   */
  public final static native void SimulationController_reference(long jarg1, SimulationController jarg1_);
  public final static native void SimulationController_unreference(long jarg1, SimulationController jarg1_);
  public final static native int SimulationController_getReferenceCount(long jarg1, SimulationController jarg1_);
  /**
   * new_ScopedStepLock takes a controller and returns an address that delete_ScopedStepLock frees,
   * so the two calls bound the lock object's lifetime.
   */
  public final static native long new_ScopedStepLock(long jarg1, SimulationController jarg1_);
  public final static native void delete_ScopedStepLock(long jarg1);
  /**
   * Frees the native holder of one controller reference.
   */
  public final static native void delete_SimulationControllerRef(long jarg1);
  /**
   * RealStatisticsListenerData is created from a StatisticsData and a String.
   */
  public final static native long new_RealStatisticsListenerData(long jarg1, StatisticsData jarg1_, String jarg2);
  /**
   * getTime returns a double.
   */
  public final static native double RealStatisticsListenerData_getTime(long jarg1, RealStatisticsListenerData jarg1_);
  /**
   * getGeometry1, getGeometry2, getBody1 and getBody2 return BigInteger values.
   */
  public final static native BigInteger RealStatisticsListenerData_getGeometry1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native BigInteger RealStatisticsListenerData_getGeometry2(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native BigInteger RealStatisticsListenerData_getBody1(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native BigInteger RealStatisticsListenerData_getBody2(long jarg1, RealStatisticsListenerData jarg1_);
  /**
   * get returns a double, and inc takes no arguments.
   */
  public final static native double RealStatisticsListenerData_get(long jarg1, RealStatisticsListenerData jarg1_);
  public final static native void RealStatisticsListenerData_inc(long jarg1, RealStatisticsListenerData jarg1_);
  /**
   * set takes one double or two doubles.
   */
  public final static native void RealStatisticsListenerData_set__SWIG_0(long jarg1, RealStatisticsListenerData jarg1_, double jarg2);
  public final static native void RealStatisticsListenerData_set__SWIG_1(long jarg1, RealStatisticsListenerData jarg1_, double jarg2, double jarg3);
  /**
   * reset takes one double or nothing.
   */
  public final static native void RealStatisticsListenerData_reset__SWIG_0(long jarg1, RealStatisticsListenerData jarg1_, double jarg2);
  public final static native void RealStatisticsListenerData_reset__SWIG_1(long jarg1, RealStatisticsListenerData jarg1_);
  /**
   * Frees the native data object.
   */
  public final static native void delete_RealStatisticsListenerData(long jarg1);
  /**
   * UInt32StatisticsListenerData is created from a StatisticsData and a String.
   */
  public final static native long new_UInt32StatisticsListenerData(long jarg1, StatisticsData jarg1_, String jarg2);
  public final static native double UInt32StatisticsListenerData_getTime(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native BigInteger UInt32StatisticsListenerData_getGeometry1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native BigInteger UInt32StatisticsListenerData_getGeometry2(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native BigInteger UInt32StatisticsListenerData_getBody1(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native BigInteger UInt32StatisticsListenerData_getBody2(long jarg1, UInt32StatisticsListenerData jarg1_);
  /**
   * get returns a long here, not a double.
   */
  public final static native long UInt32StatisticsListenerData_get(long jarg1, UInt32StatisticsListenerData jarg1_);
  public final static native void UInt32StatisticsListenerData_inc(long jarg1, UInt32StatisticsListenerData jarg1_);
  /**
   * The one-value set takes a long.
   */
  public final static native void UInt32StatisticsListenerData_set__SWIG_0(long jarg1, UInt32StatisticsListenerData jarg1_, long jarg2);
  /**
   * The two-value set takes a double followed by a long.
   */
  public final static native void UInt32StatisticsListenerData_set__SWIG_1(long jarg1, UInt32StatisticsListenerData jarg1_, double jarg2, long jarg3);
  /**
   * reset takes one long or nothing.
   */
  public final static native void UInt32StatisticsListenerData_reset__SWIG_0(long jarg1, UInt32StatisticsListenerData jarg1_, long jarg2);
  public final static native void UInt32StatisticsListenerData_reset__SWIG_1(long jarg1, UInt32StatisticsListenerData jarg1_);
  /**
   * Frees the native data object.
   */
  public final static native void delete_UInt32StatisticsListenerData(long jarg1);
  /**
   * SimulationProxy add and remove take a Geometry.
   */
  public final static native boolean SimulationProxy_add__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_);
  /**
   * setEnable takes a Geometry and a boolean.
   */
  public final static native void SimulationProxy_setEnable__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  /**
   * addGroup and removeGroup take a long id or a String name.
   */
  public final static native void SimulationProxy_addGroup__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native void SimulationProxy_addGroup__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  public final static native void SimulationProxy_removeGroup__SWIG_0(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native void SimulationProxy_removeGroup__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, Geometry jarg2_, String jarg3);
  /**
   * RigidBody add and remove have a flag form and a plain form.
   */
  public final static native boolean SimulationProxy_add__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_add__SWIG_2(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean SimulationProxy_remove__SWIG_2(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * setEnable for a RigidBody takes a boolean.
   */
  public final static native void SimulationProxy_setEnable__SWIG_1(long jarg1, SimulationProxy jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  /**
   * Constraint add and remove have one form each.
   */
  public final static native boolean SimulationProxy_add__SWIG_3(long jarg1, SimulationProxy jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_3(long jarg1, SimulationProxy jarg1_, long jarg2, Constraint jarg2_);
  /**
   * StrongInteraction add and remove have one form each.
   */
  public final static native boolean SimulationProxy_add__SWIG_4(long jarg1, SimulationProxy jarg1_, long jarg2, StrongInteraction jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_4(long jarg1, SimulationProxy jarg1_, long jarg2, StrongInteraction jarg2_);
  /**
   * Assembly and EventListener add and remove have one form each.
   */
  public final static native boolean SimulationProxy_add__SWIG_5(long jarg1, SimulationProxy jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_5(long jarg1, SimulationProxy jarg1_, long jarg2, Assembly jarg2_);
  public final static native boolean SimulationProxy_add__SWIG_6(long jarg1, SimulationProxy jarg1_, long jarg2, EventListener jarg2_);
  public final static native boolean SimulationProxy_remove__SWIG_6(long jarg1, SimulationProxy jarg1_, long jarg2, EventListener jarg2_);
  /**
   * addGeometryContacts takes a LocalGeometryContactVector.
   */
  public final static native void SimulationProxy_addGeometryContacts(long jarg1, SimulationProxy jarg1_, long jarg2, LocalGeometryContactVector jarg2_);
  /**
   * transferToDefaultStorage and transferToSimulationStorage each take a ContactMaterial.
   */
  public final static native void SimulationProxy_transferToDefaultStorage(long jarg1, SimulationProxy jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void SimulationProxy_transferToSimulationStorage(long jarg1, SimulationProxy jarg1_, long jarg2, ContactMaterial jarg2_);
  /**
   * empty returns a boolean.
   */
  public final static native boolean SimulationProxy_empty(long jarg1, SimulationProxy jarg1_);
  /**
   * getRunningParallel returns a boolean, and preParallelRun and postParallelRun take no
   * arguments.
   */
  public final static native boolean SimulationProxy_getRunningParallel(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_preParallelRun(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_postParallelRun(long jarg1, SimulationProxy jarg1_);
  /**
   * commit takes a Simulation.
   */
  public final static native void SimulationProxy_commit(long jarg1, SimulationProxy jarg1_, long jarg2, Simulation jarg2_);
  /**
   * getTimeStep returns a double, and getGravityField and getMaterialManager return addresses.
   */
  public final static native double SimulationProxy_getTimeStep(long jarg1, SimulationProxy jarg1_);
  public final static native long SimulationProxy_getGravityField(long jarg1, SimulationProxy jarg1_);
  public final static native long SimulationProxy_getMaterialManager(long jarg1, SimulationProxy jarg1_);
  /**
   * getSimulation and getSimulationUnsafe both return addresses, and setSimulation takes a
   * Simulation.
   */
  public final static native long SimulationProxy_getSimulation(long jarg1, SimulationProxy jarg1_);
  public final static native void SimulationProxy_setSimulation(long jarg1, SimulationProxy jarg1_, long jarg2, Simulation jarg2_);
  public final static native long SimulationProxy_getSimulationUnsafe(long jarg1, SimulationProxy jarg1_);
  /**
   * Frees the native proxy.
   */
  public final static native void delete_SimulationProxy(long jarg1);
  /**
   * Frees the native holder of one simulation reference.
   */
  public final static native void delete_SimulationRef(long jarg1);
  /**
   * LinkedStructure_get is static and takes a Geometry in _0 and a RigidBody in _2.
   */
  public final static native long LinkedStructure_get__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native long LinkedStructure_get__SWIG_2(long jarg1, RigidBody jarg1_);
  /**
   * setMaterial and getMaterial pass the material address.
   */
  public final static native void LinkedStructure_setMaterial(long jarg1, LinkedStructure jarg1_, long jarg2, Material jarg2_);
  public final static native long LinkedStructure_getMaterial(long jarg1, LinkedStructure jarg1_);
  /**
   * getUniqueId and getDisabledCollisionGroupId return longs.
   */
  public final static native long LinkedStructure_getUniqueId(long jarg1, LinkedStructure jarg1_);
  public final static native long LinkedStructure_getDisabledCollisionGroupId(long jarg1, LinkedStructure jarg1_);
  /**
   * Enabling collisions is set and read for a RigidBody or a Geometry.
   */
  public final static native void LinkedStructure_setEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean LinkedStructure_getEnableCollisions__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void LinkedStructure_setEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean LinkedStructure_getEnableCollisions__SWIG_1(long jarg1, LinkedStructure jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Groups use long ids in _0 and String names in _1.
   */
  public final static native void LinkedStructure_addGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native void LinkedStructure_removeGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native boolean LinkedStructure_hasGroup__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2);
  public final static native void LinkedStructure_addGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native void LinkedStructure_removeGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  public final static native boolean LinkedStructure_hasGroup__SWIG_1(long jarg1, LinkedStructure jarg1_, String jarg2);
  /**
   * findGroupIdCollection returns an address.
   */
  public final static native long LinkedStructure_findGroupIdCollection(long jarg1, LinkedStructure jarg1_);
  /**
   * Damping crosses as a double[] for linear and angular velocity.
   */
  public final static native void LinkedStructure_setLinearVelocityDamping(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double[] LinkedStructure_getLinearVelocityDamping(long jarg1, LinkedStructure jarg1_);
  public final static native void LinkedStructure_setAngularVelocityDamping(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  public final static native double[] LinkedStructure_getAngularVelocityDamping(long jarg1, LinkedStructure jarg1_);
  /**
   * getRestLength and getCurrentLength return doubles.
   */
  public final static native double LinkedStructure_getRestLength(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getCurrentLength(long jarg1, LinkedStructure jarg1_);
  /**
   * getMass and getRestVolume return doubles.
   */
  public final static native double LinkedStructure_getMass(long jarg1, LinkedStructure jarg1_);
  public final static native double LinkedStructure_getRestVolume(long jarg1, LinkedStructure jarg1_);
  /**
   * findPoint takes a double or a double[] and returns a double[].
   */
  public final static native double[] LinkedStructure_findPoint__SWIG_0(long jarg1, LinkedStructure jarg1_, double jarg2);
  public final static native double[] LinkedStructure_findPoint__SWIG_1(long jarg1, LinkedStructure jarg1_, double[] jarg2);
  /**
   * findCurrentLength and findRestLength each take a double.
   */
  public final static native double LinkedStructure_findCurrentLength(long jarg1, LinkedStructure jarg1_, double jarg2);
  public final static native double LinkedStructure_findRestLength(long jarg1, LinkedStructure jarg1_, double jarg2);
  /**
   * findRestLengthTo takes a LinkedSegment.
   */
  public final static native double LinkedStructure_findRestLengthTo(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedSegment jarg2_);
  /**
   * rebind returns a boolean.
   */
  public final static native boolean LinkedStructure_rebind(long jarg1, LinkedStructure jarg1_);
  /**
   * addComponent and removeComponent return booleans, and getComponent takes a String.
   */
  public final static native boolean LinkedStructure_addComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
  public final static native boolean LinkedStructure_removeComponent(long jarg1, LinkedStructure jarg1_, long jarg2, LinkedStructureComponent jarg2_);
  public final static native long LinkedStructure_getComponent(long jarg1, LinkedStructure jarg1_, String jarg2);
  /**
   * segments and getSegmentsContainer return addresses.
   */
  public final static native long LinkedStructure_segments(long jarg1, LinkedStructure jarg1_);
  /**
   * getSegmentIndex returns a BigInteger.
   */
  public final static native BigInteger LinkedStructure_getSegmentIndex(long jarg1, LinkedStructure jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long LinkedStructure_getSegmentsContainer(long jarg1, LinkedStructure jarg1_);
  /**
   * addNotification and removeNotification take a Simulation or an Assembly.
   */
  public final static native void LinkedStructure_addNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
  public final static native void LinkedStructure_removeNotification__SWIG_0(long jarg1, LinkedStructure jarg1_, long jarg2, Simulation jarg2_);
  public final static native void LinkedStructure_addNotification__SWIG_1_0(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
  public final static native void LinkedStructure_removeNotification__SWIG_1_0(long jarg1, LinkedStructure jarg1_, long jarg2, Assembly jarg2_);
  /**
   * new_LinkedSegment takes two double[].
   */
  public final static native long new_LinkedSegment(double[] jarg1, double[] jarg2);
  /**
   * getRigidBody and getConstraint return addresses.
   */
  public final static native long LinkedSegment_getRigidBody(long jarg1, LinkedSegment jarg1_);
  public final static native long LinkedSegment_getConstraint(long jarg1, LinkedSegment jarg1_);
  /**
   * getHalfExtents returns a double[].
   */
  public final static native double[] LinkedSegment_getHalfExtents(long jarg1, LinkedSegment jarg1_);
  /**
   * getLength and getCurrentLength return doubles.
   */
  public final static native double LinkedSegment_getLength(long jarg1, LinkedSegment jarg1_);
  public final static native double LinkedSegment_getCurrentLength(long jarg1, LinkedSegment jarg1_);
  /**
   * The begin, end and center positions and the direction return double[].
   */
  public final static native double[] LinkedSegment_getBeginPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getEndPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getCenterPosition(long jarg1, LinkedSegment jarg1_);
  public final static native double[] LinkedSegment_getDirection(long jarg1, LinkedSegment jarg1_);
  /**
   * getIndex returns a BigInteger.
   */
  public final static native BigInteger LinkedSegment_getIndex(long jarg1, LinkedSegment jarg1_);
  /**
   * getLinkedStructure returns an address.
   */
  public final static native long LinkedSegment_getLinkedStructure(long jarg1, LinkedSegment jarg1_);
  /**
   * LinkedSegment_get is static and takes a RigidBody.
   */
  public final static native long LinkedSegment_get__SWIG_0(long jarg1, RigidBody jarg1_);
  /**
   * Frees the native holder of one segment reference.
   */
  public final static native void delete_LinkedSegmentRef(long jarg1);
  /**
   * LinkedSegmentRefContainer offers the same list operations as EventListenerPtrVector, with int
   * indices and long sizes.
   */
  public final static native void LinkedSegmentRefContainer_clear(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native void LinkedSegmentRefContainer__add(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2, LinkedSegmentRef jarg2_);
  public final static native long LinkedSegmentRefContainer__size(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long LinkedSegmentRefContainer_capacity(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native void LinkedSegmentRefContainer_reserve(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2);
  public final static native long new_LinkedSegmentRefContainer__SWIG_0();
  public final static native long new_LinkedSegmentRefContainer__SWIG_1(long jarg1, LinkedSegmentRefContainer jarg1_);
  /**
   * This constructor takes an int.
   */
  public final static native long new_LinkedSegmentRefContainer__SWIG_2(int jarg1);
  public final static native long LinkedSegmentRefContainer_getitemcopy(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native long LinkedSegmentRefContainer_getitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_setitem(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRef jarg3_);
  public final static native void LinkedSegmentRefContainer_AddRange(long jarg1, LinkedSegmentRefContainer jarg1_, long jarg2, LinkedSegmentRefContainer jarg2_);
  public final static native long LinkedSegmentRefContainer_GetRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  public final static native void LinkedSegmentRefContainer_Insert(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRef jarg3_);
  public final static native void LinkedSegmentRefContainer_InsertRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  public final static native void LinkedSegmentRefContainer_RemoveAt(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_RemoveRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes a LinkedSegmentRef and an int count, not a container.
   */
  public final static native long LinkedSegmentRefContainer_Repeat(long jarg1, LinkedSegmentRef jarg1_, int jarg2);
  public final static native void LinkedSegmentRefContainer_Reverse__SWIG_0(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native void LinkedSegmentRefContainer_Reverse__SWIG_1(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, int jarg3);


/**
 * JNI-facing holder for the generated wrapper. It exposes native entry
 * points, upcast helpers, and reverse callbacks used by the directors.
 */
  public final static native void LinkedSegmentRefContainer_SetRange(long jarg1, LinkedSegmentRefContainer jarg1_, int jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  /**
   * Frees the container.
   */
  public final static native void delete_LinkedSegmentRefContainer(long jarg1);
  /**
   * begin and end take a container address.
   */
  public final static native long LinkedStructureSegmentIterator_begin(long jarg1, LinkedSegmentRefContainer jarg1_);
  public final static native long LinkedStructureSegmentIterator_end(long jarg1, LinkedSegmentRefContainer jarg1_);
  /**
   * incremented takes a BigInteger and returns an address.
   */
  public final static native long LinkedStructureSegmentIterator_incremented(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  /**
   * The iterator constructors take nothing, a BigInteger with a boolean and a container, a
   * LinkedSegment, or another iterator.
   */
  public final static native long new_LinkedStructureSegmentIterator__SWIG_0();
  public final static native long new_LinkedStructureSegmentIterator__SWIG_1(BigInteger jarg1, boolean jarg2, long jarg3, LinkedSegmentRefContainer jarg3_);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_2(long jarg1, LinkedSegment jarg1_);
  public final static native long new_LinkedStructureSegmentIterator__SWIG_3(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Assign returns an address.
   */
  public final static native long LinkedStructureSegmentIterator_Assign(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * EqualWith and NotEqualWith compare two iterators and return booleans.
   */
  public final static native boolean LinkedStructureSegmentIterator_EqualWith(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native boolean LinkedStructureSegmentIterator_NotEqualWith(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * Plus and Minus__SWIG_0 take a BigInteger offset and return addresses.
   */
  public final static native long LinkedStructureSegmentIterator_Plus(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native long LinkedStructureSegmentIterator_Minus__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  /**
   * Minus__SWIG_1 takes a second iterator and returns a BigInteger.
   */
  public final static native BigInteger LinkedStructureSegmentIterator_Minus__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * ___ref__, ___deref__ and get return addresses.
   */
  public final static native long LinkedStructureSegmentIterator___ref__(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator___deref__(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_get(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * inc and dec return addresses.
   */
  public final static native long LinkedStructureSegmentIterator_inc(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_dec(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * next and prev return addresses.
   */
  public final static native long LinkedStructureSegmentIterator_next(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_prev(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * equals takes a second iterator and returns a boolean.
   */
  public final static native boolean LinkedStructureSegmentIterator_equals(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  /**
   * index returns a BigInteger.
   */
  public final static native BigInteger LinkedStructureSegmentIterator_index(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * findNextIndex and findPrevIndex take and return BigInteger.
   */
  public final static native BigInteger LinkedStructureSegmentIterator_findNextIndex(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  public final static native BigInteger LinkedStructureSegmentIterator_findPrevIndex(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  /**
   * isBoundaryless and isEnd return booleans.
   */
  public final static native boolean LinkedStructureSegmentIterator_isBoundaryless(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_isEnd(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * Frees the iterator.
   */
  public final static native void delete_LinkedStructureSegmentIterator(long jarg1);
  /**
   * The segment accessors on the iterator mirror those on LinkedSegment.
   */
  public final static native long LinkedStructureSegmentIterator_getRigidBody(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native long LinkedStructureSegmentIterator_getConstraint(long jarg1, LinkedStructureSegmentIterator jarg1_);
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
   * reference and unreference each have a form taking a long and a plain form.
   */
  public final static native void LinkedStructureSegmentIterator_reference__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2);
  public final static native void LinkedStructureSegmentIterator_reference__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_unreference__SWIG_0(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2);
  public final static native void LinkedStructureSegmentIterator_unreference__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * getReferenceCount returns an int.
   */
  public final static native int LinkedStructureSegmentIterator_getReferenceCount(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * setFinished takes no arguments, and isFinished returns a boolean.
   */
  public final static native void LinkedStructureSegmentIterator_setFinished(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native boolean LinkedStructureSegmentIterator_isFinished(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * getUuid and setUuid use byte[].
   */
  public final static native byte[] LinkedStructureSegmentIterator_getUuid(long jarg1, LinkedStructureSegmentIterator jarg1_);
  public final static native void LinkedStructureSegmentIterator_setUuid(long jarg1, LinkedStructureSegmentIterator jarg1_, byte[] jarg2);
  /**
   * setEnableSerialization and getEnableSerialization are a flag pair.
   */
  public final static native void LinkedStructureSegmentIterator_setEnableSerialization(long jarg1, LinkedStructureSegmentIterator jarg1_, boolean jarg2);
  public final static native boolean LinkedStructureSegmentIterator_getEnableSerialization(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * setEnableUuidGeneration and getEnableUuidGeneration are a flag pair.
   */
  public final static native void LinkedStructureSegmentIterator_setEnableUuidGeneration(long jarg1, LinkedStructureSegmentIterator jarg1_, boolean jarg2);
  public final static native boolean LinkedStructureSegmentIterator_getEnableUuidGeneration(long jarg1, LinkedStructureSegmentIterator jarg1_);
  /**
   * The range constructors take nothing, two iterators, or an iterator with a BigInteger.
   */
  public final static native long new_LinkedStructureSegmentRange__SWIG_0();
  public final static native long new_LinkedStructureSegmentRange__SWIG_1(long jarg1, LinkedStructureSegmentIterator jarg1_, long jarg2, LinkedStructureSegmentIterator jarg2_);
  public final static native long new_LinkedStructureSegmentRange__SWIG_2(long jarg1, LinkedStructureSegmentIterator jarg1_, BigInteger jarg2);
  /**
   * Frees the range.
   */
  public final static native void delete_LinkedStructureSegmentRange(long jarg1);
  /**
   * Assign returns an address.
   */
  public final static native long LinkedStructureSegmentRange_Assign(long jarg1, LinkedStructureSegmentRange jarg1_, long jarg2, LinkedStructureSegmentRange jarg2_);
  /**
   * begin, end, front and back return addresses.
   */
  public final static native long LinkedStructureSegmentRange_begin(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_end(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_front(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native long LinkedStructureSegmentRange_back(long jarg1, LinkedStructureSegmentRange jarg1_);
  /**
   * size returns a BigInteger, and empty returns a boolean.
   */
  public final static native BigInteger LinkedStructureSegmentRange_size(long jarg1, LinkedStructureSegmentRange jarg1_);
  public final static native boolean LinkedStructureSegmentRange_empty(long jarg1, LinkedStructureSegmentRange jarg1_);
  /**
   * getName and setName use String.
   */
  public final static native String LinkedStructureComponent_getName(long jarg1, LinkedStructureComponent jarg1_);
  public final static native void LinkedStructureComponent_setName(long jarg1, LinkedStructureComponent jarg1_, String jarg2);
  /**
   * getSimulation and getLinkedStructure return addresses.
   */
  public final static native long LinkedStructureComponent_getSimulation(long jarg1, LinkedStructureComponent jarg1_);
  public final static native long LinkedStructureComponent_getLinkedStructure(long jarg1, LinkedStructureComponent jarg1_);
  /**
   * EnergyManager add and remove take a RigidBody or a Constraint.
   */
  public final static native void EnergyManager_add__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void EnergyManager_add__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native void EnergyManager_remove__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void EnergyManager_remove__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  /**
   * getPotentialChange and getDissipation take a RigidBody or a Constraint.
   */
  public final static native double EnergyManager_getPotentialChange__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_0(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getPotentialChange__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_1(long jarg1, EnergyManager jarg1_, long jarg2, Constraint jarg2_);
  /**
   * The ElementaryConstraint forms of getPotentialChange and getDissipation return doubles.
   */
  public final static native double EnergyManager_getPotentialChange__SWIG_2(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  public final static native double EnergyManager_getDissipation__SWIG_2(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  /**
   * getPower takes an ElementaryConstraint.
   */
  public final static native double EnergyManager_getPower(long jarg1, EnergyManager jarg1_, long jarg2, ElementaryConstraint jarg2_);
  /**
   * The kinetic, translational and rotational energy changes take a RigidBody.
   */
  public final static native double EnergyManager_getKineticEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getTranslationalEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double EnergyManager_getRotationalEnergyChange(long jarg1, EnergyManager jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * getKineticEnergy, getTranslationalEnergy and getRotationalEnergy are static and take only a
   * RigidBody.
   */
  public final static native double EnergyManager_getKineticEnergy(long jarg1, RigidBody jarg1_);
  public final static native double EnergyManager_getTranslationalEnergy(long jarg1, RigidBody jarg1_);
  public final static native double EnergyManager_getRotationalEnergy(long jarg1, RigidBody jarg1_);
  /**
   * calculateWorkFromExternalForces takes a bare long.
   */
  public final static native void EnergyManager_calculateWorkFromExternalForces(long jarg1, EnergyManager jarg1_, long jarg2);
  /**
   * updateData and resetEnergy take no arguments beyond the manager.
   */
  public final static native void EnergyManager_updateData(long jarg1, EnergyManager jarg1_);
  public final static native void EnergyManager_resetEnergy(long jarg1, EnergyManager jarg1_);
  /**
   * Each SWIGUpcast takes a derived native address and returns the address of its base. With
   * multiple inheritance the base part can sit at a different address, so the derived value must
   * not be reused as a base pointer.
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
  /**
   * Assembly_SWIGUpcast follows the same rule as the other upcasts.
   */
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
  /**
   * Simulation_SWIGUpcast follows the same rule.
   */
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
  /**
   * EnergyManager_SWIGUpcast is the last upcast in this group.
   */
  public final static native long EnergyManager_SWIGUpcast(long jarg1);

  /**
   * Native code calls this static method to reach the Java override. printSubtree takes no
   * arguments.
   */
  public static void SwigDirector_EventListener_printSubtree(EventListener jself) {
    jself.printSubtree();
  }

  /**
   * A 0 address becomes null; otherwise the address is wrapped in a new agxObject built with
   * false, which leaves ownership on the native side.
   */
  public static void SwigDirector_EventListener_setContext(EventListener jself, long jarg1) {
    jself.setContext((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  /**
   * rebind takes no arguments.
   */
  public static void SwigDirector_EventListener_rebind(EventListener jself) {
    jself.rebind();
  }

  /**
   * addObject wraps the address the same way and forwards the boolean.
   */
  public static void SwigDirector_EventListener_addObject__SWIG_0(EventListener jself, long jarg1, boolean jarg2) {
    jself.addObject((jarg1 == 0) ? null : new agxObject(jarg1, false), jarg2);
  }

  /**
   * The one-argument addObject wraps the address and passes nothing else.
   */
  public static void SwigDirector_EventListener_addObject__SWIG_1(EventListener jself, long jarg1) {
    jself.addObject((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  /**
   * removeObject wraps the address the same way.
   */
  public static void SwigDirector_EventListener_removeObject__SWIG_0(EventListener jself, long jarg1) {
    jself.removeObject((jarg1 == 0) ? null : new agxObject(jarg1, false));
  }

  /**
   * setMask forwards the int unchanged.
   */
  public static void SwigDirector_EventListener_setMask(EventListener jself, int jarg1) {
    jself.setMask(jarg1);
  }

  /**
   * addNotification takes no arguments.
   */
  public static void SwigDirector_EventListener_addNotification(EventListener jself) {
    jself.addNotification();
  }

  /**
   * removeNotification takes no arguments.
   */
  public static void SwigDirector_EventListener_removeNotification(EventListener jself) {
    jself.removeNotification();
  }

  /**
   * The step listener's directors start with the same inherited hooks as the EventListener ones.
   */
  public static void SwigDirector_StepEventListener_printSubtree(StepEventListener jself) {
    jself.printSubtree();
  }

  /**
   * setContext wraps the address the same way as for EventListener.
   */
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
   * preCollide forwards the double unchanged.
   */
  public static void SwigDirector_StepEventListener_preCollide(StepEventListener jself, double jarg1) {
    jself.preCollide(jarg1);
  }

  /**
   * pre forwards the double unchanged.
   */
  public static void SwigDirector_StepEventListener_pre(StepEventListener jself, double jarg1) {
    jself.pre(jarg1);
  }

  /**
   * post forwards the double unchanged.
   */
  public static void SwigDirector_StepEventListener_post(StepEventListener jself, double jarg1) {
    jself.post(jarg1);
  }

  /**
   * last forwards the double unchanged.
   */
  public static void SwigDirector_StepEventListener_last(StepEventListener jself, double jarg1) {
    jself.last(jarg1);
  }

  /**
   * The contact listener's directors repeat the inherited hooks.
   */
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
   * impact wraps the contact address or passes null for 0, and returns the Java override's int
   * unchanged.
   */
  public static int SwigDirector_ContactEventListener_impact(ContactEventListener jself, double jarg1, long jarg2) {
    return jself.impact(jarg1, (jarg2 == 0) ? null : new GeometryContact(jarg2, false));
  }

  /**
   * contact follows the same path as impact.
   */
  public static int SwigDirector_ContactEventListener_contact(ContactEventListener jself, double jarg1, long jarg2) {
    return jself.contact(jarg1, (jarg2 == 0) ? null : new GeometryContact(jarg2, false));
  }

  /**
   * separation wraps the pair address in a new GeometryPair built with false.
   */
  public static void SwigDirector_ContactEventListener_separation(ContactEventListener jself, double jarg1, long jarg2) {
    jself.separation(jarg1, new GeometryPair(jarg2, false));
  }

  /**
   * post wraps the contact address or passes null for 0.
   */
  public static void SwigDirector_ContactEventListener_post(ContactEventListener jself, double jarg1, long jarg2) {
    jself.post(jarg1, (jarg2 == 0) ? null : new GeometryContact(jarg2, false));
  }

  /**
   * The callback wraps the controller address or passes null for 0.
   */
  public static void SwigDirector_CallbackWrapper_callback(CallbackWrapper jself, long jarg1) {
    jself.callback((jarg1 == 0) ? null : new SimulationController(jarg1, false));
  }

  /**
   * The Real callback also forwards a double.
   */
  public static void SwigDirector_CallbackWrapper_Real_callback(CallbackWrapper_Real jself, long jarg1, double jarg2) {
    jself.callback((jarg1 == 0) ? null : new SimulationController(jarg1, false), jarg2);
  }

  /**
   * The Bool callback also forwards a boolean.
   */
  public static void SwigDirector_CallbackWrapper_Bool_callback(CallbackWrapper_Bool jself, long jarg1, boolean jarg2) {
    jself.callback((jarg1 == 0) ? null : new SimulationController(jarg1, false), jarg2);
  }

  /**
   * The String callback also forwards a String.
   */
  public static void SwigDirector_CallbackWrapper_String_callback(CallbackWrapper_String jself, long jarg1, String jarg2) {
    jself.callback((jarg1 == 0) ? null : new SimulationController(jarg1, false), jarg2);
  }

  /**
   * This is private, so it can only be reached from the static initializer at the top of the
   * class.
   */
  private final static native void swig_module_init();
}
