package elteZa;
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

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryContactPtrVector;
import dalneRex.GeometryPair;

/**
 * Static native entry points for the elteZa types. Each instance call takes the object's native
 * address as a long, followed by the Java object that owns it. Passing the Java object as well
 * keeps it reachable for the whole call, so the garbage collector cannot release the native memory
 * while native code still uses the address. This class loads no native library itself, so calling
 * any method before the library is loaded throws UnsatisfiedLinkError.
 */
public class agxSDKSWIGJNI {

public final static native boolean GeometryFilter_match__SWIG_1_0(long jarg1, GeometryFilter jarg1_, long jarg2, GeometryContact jarg2_);
public final static native boolean GeometryFilter_match__SWIG_1_1(long jarg1, GeometryFilter jarg1_, long jarg2, GeometryPair jarg2_);
public final static native long new_RigidBodyFilter__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_);
public final static native long new_RigidBodyFilter__SWIG_1(long jarg1, RigidBody jarg1_);
public final static native boolean RigidBodyFilter_match__SWIG_0(long jarg1, RigidBodyFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
public final static native boolean RigidBodyFilter_match__SWIG_1_0(long jarg1, RigidBodyFilter jarg1_, long jarg2, GeometryContact jarg2_);
public final static native boolean RigidBodyFilter_match__SWIG_1_1(long jarg1, RigidBodyFilter jarg1_, long jarg2, GeometryPair jarg2_);
public final static native long new_Assembly();
public final static native boolean Assembly_add__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Constraint jarg2_);
public final static native boolean Assembly_remove__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Constraint jarg2_);
public final static native boolean Assembly_add__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Interaction jarg2_);
public final static native boolean Assembly_remove__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Interaction jarg2_);
public final static native boolean Assembly_add__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, EventListener jarg2_);
public final static native boolean Assembly_remove__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, EventListener jarg2_);
public final static native boolean Assembly_add__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_);
/**
 * These three RigidBody removals differ only in how many trailing boolean flags they pass: two,
 * one or none. The numeric suffix keeps each overload's native name distinct, and the numbers are
 * not contiguous.
 */
public final static native boolean Assembly_remove__SWIG_3(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3, boolean jarg4);
public final static native boolean Assembly_remove__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
public final static native boolean Assembly_remove__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, RigidBody jarg2_);
public final static native boolean Assembly_add__SWIG_4(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_);
public final static native boolean Assembly_remove__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
public final static native boolean Assembly_remove__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, Geometry jarg2_);
public final static native boolean Assembly_add__SWIG_5(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
public final static native boolean Assembly_remove__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_, boolean jarg3);
public final static native boolean Assembly_remove__SWIG_9(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
public final static native boolean Assembly_add__SWIG_6(long jarg1, Assembly jarg1_, long jarg2, ContactMaterial jarg2_);
public final static native boolean Assembly_remove__SWIG_10(long jarg1, Assembly jarg1_, long jarg2, ContactMaterial jarg2_);
public final static native boolean Assembly_add__SWIG_7(long jarg1, Assembly jarg1_, long jarg2, Emitter jarg2_);
public final static native boolean Assembly_remove__SWIG_11(long jarg1, Assembly jarg1_, long jarg2, Emitter jarg2_);
public final static native boolean Assembly_add__SWIG_8(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_);
public final static native boolean Assembly_remove__SWIG_12(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_, boolean jarg3);
public final static native boolean Assembly_remove__SWIG_13(long jarg1, Assembly jarg1_, long jarg2, ObserverFrame jarg2_);
public final static native boolean Assembly_add__SWIG_9(long jarg1, Assembly jarg1_, long jarg2, MergedBody jarg2_);
public final static native boolean Assembly_remove__SWIG_14(long jarg1, Assembly jarg1_, long jarg2, MergedBody jarg2_);
public final static native boolean Assembly_add__SWIG_10(long jarg1, Assembly jarg1_, long jarg2, TerrainInstance jarg2_);
public final static native boolean Assembly_remove__SWIG_15(long jarg1, Assembly jarg1_, long jarg2, TerrainInstance jarg2_);
/**
 * A returned long is a native address, not a Java object, and the caller wraps it before use.
 */
public final static native long Assembly_getRigidBody__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getRigidBody__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
/**
 * The byte[] lookups take the same type that getUuid returns and setUuid accepts. The String
 * lookups use a separate overload pair, and each pair also has a form without the trailing
 * boolean.
 */
public final static native long Assembly_getRigidBody__SWIG_4(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getRigidBody__SWIG_5(long jarg1, Assembly jarg1_, byte[] jarg2);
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
 * MergedBody and TerrainInstance lookups come only in the byte[] form. No String overload exists
 * for them.
 */
public final static native long Assembly_getMergedBody__SWIG_0(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getMergedBody__SWIG_1(long jarg1, Assembly jarg1_, byte[] jarg2);
public final static native long Assembly_getTerrainInstance__SWIG_0(long jarg1, Assembly jarg1_, byte[] jarg2, boolean jarg3);
public final static native long Assembly_getTerrainInstance__SWIG_1(long jarg1, Assembly jarg1_, byte[] jarg2);
public final static native void Assembly_traverse__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, AssemblyVisitor jarg2_);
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
public final static native long Assembly_getFrame__SWIG_0(long jarg1, Assembly jarg1_);
public final static native long Assembly_getParent__SWIG_0(long jarg1, Assembly jarg1_);
/**
 * Transforms, positions, rotations and velocities cross the boundary as flat double arrays. The
 * getters return a new array from native code, and the setters pass the caller's array.
 */
public final static native void Assembly_setTransform(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native double[] Assembly_getLocalTransform(long jarg1, Assembly jarg1_);
public final static native void Assembly_setLocalTransform(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native double[] Assembly_getLocalPosition(long jarg1, Assembly jarg1_);
public final static native void Assembly_setLocalPosition__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
/**
 * Same as the array overload above, with the three components passed as separate doubles.
 */
public final static native void Assembly_setLocalPosition__SWIG_1(long jarg1, Assembly jarg1_, double jarg2, double jarg3, double jarg4);
public final static native void Assembly_setRotation__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
/**
 * Rotation is set from a double array, an EulerAngles or an OrthoMatrix3x3. The object forms pass
 * an address plus the wrapper, like the other object arguments.
 */
public final static native void Assembly_setRotation__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, EulerAngles jarg2_);
public final static native void Assembly_setRotation__SWIG_2(long jarg1, Assembly jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
public final static native double[] Assembly_getLocalRotation(long jarg1, Assembly jarg1_);
public final static native void Assembly_setLocalRotation__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native void Assembly_setLocalRotation__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, EulerAngles jarg2_);
public final static native long Assembly_getParentFrame__SWIG_0(long jarg1, Assembly jarg1_);
/**
 * Returns a boolean, unlike the other setters, which return nothing.
 */
public final static native boolean Assembly_setParentFrame(long jarg1, Assembly jarg1_, long jarg2, Frame jarg2_);
public final static native void Assembly_setPosition__SWIG_0(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native void Assembly_setPosition__SWIG_1(long jarg1, Assembly jarg1_, double jarg2, double jarg3, double jarg4);
public final static native double[] Assembly_getTransform(long jarg1, Assembly jarg1_);
public final static native double[] Assembly_getPosition(long jarg1, Assembly jarg1_);
public final static native double[] Assembly_getRotation(long jarg1, Assembly jarg1_);
public final static native void Assembly_addNotification__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Simulation jarg2_);
public final static native void Assembly_removeNotification__SWIG_0(long jarg1, Assembly jarg1_, long jarg2, Simulation jarg2_);
public final static native void Assembly_addNotification__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
public final static native void Assembly_removeNotification__SWIG_1(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
public final static native long Assembly_getSimulation__SWIG_0(long jarg1, Assembly jarg1_);
public final static native void Assembly_setVelocity(long jarg1, Assembly jarg1_, double[] jarg2);
public final static native void Assembly_setAngularVelocity(long jarg1, Assembly jarg1_, double[] jarg2);
/**
 * These type codes are read from native code, so comparisons use the value returned at run time.
 */
public final static native int Assembly_ASSEMBLY_get();
public final static native int Assembly_COLLECTION_get();
public final static native void Assembly_setName(long jarg1, Assembly jarg1_, String jarg2);
public final static native String Assembly_getName(long jarg1, Assembly jarg1_);
public final static native long Assembly_getConstraint1DOF__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getConstraint1DOF__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
public final static native long Assembly_getConstraint2DOF__SWIG_0(long jarg1, Assembly jarg1_, String jarg2, boolean jarg3);
public final static native long Assembly_getConstraint2DOF__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
/**
 * transfer takes a second Assembly by address and wrapper and reports its result as a boolean.
 */
public final static native boolean Assembly_transfer(long jarg1, Assembly jarg1_, long jarg2, Assembly jarg2_);
/**
 * reset has one form with an explicit boolean flag and one without it.
 */
public final static native boolean Assembly_reset__SWIG_0(long jarg1, Assembly jarg1_, boolean jarg2);
public final static native boolean Assembly_reset__SWIG_1(long jarg1, Assembly jarg1_);
public final static native boolean Assembly_empty(long jarg1, Assembly jarg1_);
/**
 * reference and unreference change the native count that getReferenceCount reports. Keep the calls
 * paired, because an extra unreference lowers the count below what the holders expect.
 */
public final static native void Assembly_reference(long jarg1, Assembly jarg1_);
public final static native void Assembly_unreference(long jarg1, Assembly jarg1_);
public final static native int Assembly_getReferenceCount(long jarg1, Assembly jarg1_);
public final static native byte[] Assembly_getUuid(long jarg1, Assembly jarg1_);
public final static native long Assembly_getIndex(long jarg1, Assembly jarg1_);
public final static native String Assembly_getClassName(long jarg1, Assembly jarg1_);
public final static native void Assembly_setEnableSerialization(long jarg1, Assembly jarg1_, boolean jarg2);
public final static native void Assembly_setUuid(long jarg1, Assembly jarg1_, byte[] jarg2);
public final static native boolean Assembly_getEnableSerialization(long jarg1, Assembly jarg1_);
public final static native boolean AssemblyVisitor_succeed(long jarg1, AssemblyVisitor jarg1_);
public final static native long new_AssemblyVisitor();
/**
 * Same single-call rule as the other delete entry points: pass each address once and do not use it
 * afterwards.
 */
public final static native void delete_AssemblyVisitor(long jarg1);
public final static native long new_Collection();
/**
 * Collection adds and removes follow the same type-by-type split as Assembly, with a two-part
 * numeric suffix per overload.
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
 * ParticleSystem has its own add and remove overloads in the Collection group, outside the
 * numbered series above.
 */
public final static native boolean Collection_add__SWIG_1(long jarg1, Collection jarg1_, long jarg2, ParticleSystem jarg2_);
public final static native boolean Collection_remove__SWIG_1(long jarg1, Collection jarg1_, long jarg2, ParticleSystem jarg2_);
/**
 * Takes only the address, with no Java object, because the owning wrapper is being released. Each
 * address must reach a delete call at most once; a second call with the same address would free
 * the same native memory twice.
 */
public final static native void delete_AssemblyRef(long jarg1);
public final static native void AssemblyRefSetVector_clear(long jarg1, AssemblyRefSetVector jarg1_);
public final static native void AssemblyRefSetVector__add(long jarg1, AssemblyRefSetVector jarg1_, long jarg2, AssemblyRef jarg2_);
/**
 * The size comes back as a long, but the indexed calls take an int. Convert with care for vectors
 * larger than Integer.MAX_VALUE.
 */
public final static native long AssemblyRefSetVector__size(long jarg1, AssemblyRefSetVector jarg1_);
public final static native void AssemblyRefSetVector_reserve(long jarg1, AssemblyRefSetVector jarg1_, long jarg2);
public final static native long new_AssemblyRefSetVector__SWIG_0();
public final static native long new_AssemblyRefSetVector__SWIG_1(long jarg1, AssemblyRefSetVector jarg1_);
public final static native long new_AssemblyRefSetVector__SWIG_2(int jarg1);
public final static native long AssemblyRefSetVector_getitemcopy(long jarg1, AssemblyRefSetVector jarg1_, int jarg2);
/**
 * getitem and getitemcopy both take an int index and return an address. They are separate entry
 * points, so the caller chooses the one it needs.
 */
public final static native long AssemblyRefSetVector_getitem(long jarg1, AssemblyRefSetVector jarg1_, int jarg2);
public final static native void AssemblyRefSetVector_setitem(long jarg1, AssemblyRefSetVector jarg1_, int jarg2, long jarg3, AssemblyRef jarg3_);
public final static native void AssemblyRefSetVector_Insert(long jarg1, AssemblyRefSetVector jarg1_, long jarg2, AssemblyRef jarg2_);
public final static native void AssemblyRefSetVector_RemoveAt(long jarg1, AssemblyRefSetVector jarg1_, int jarg2);
public final static native void AssemblyRefSetVector_Reverse__SWIG_0(long jarg1, AssemblyRefSetVector jarg1_);
/**
 * This overload reverses only the span given by its two int arguments; the overload above reverses
 * the whole vector.
 */
public final static native void AssemblyRefSetVector_Reverse__SWIG_1(long jarg1, AssemblyRefSetVector jarg1_, int jarg2, int jarg3);
/**
 * SetRange takes a start index and a second vector whose elements are written from that position
 * onward.
 */
public final static native void AssemblyRefSetVector_SetRange(long jarg1, AssemblyRefSetVector jarg1_, int jarg2, long jarg3, AssemblyRefSetVector jarg3_);
/**
 * Frees the native vector itself. Wrappers already fetched from it through getitem must not be
 * used once this has run for that address.
 */
public final static native void delete_AssemblyRefSetVector(long jarg1);
/**
 * The priority and cleanup values are read from the native side on each call rather than held as
 * Java constants, so the Java side always matches the loaded library.
 */
public final static native int EventManager_LOWEST_PRIORITY_get();
public final static native int EventManager_DEFAULT_PRIORITY_get();
public final static native int EventManager_HIGHEST_PRIORITY_get();
public final static native int EventManager_STEP_LISTENERS_get();
public final static native int EventManager_CONTACT_LISTENERS_get();
public final static native int EventManager_GUI_LISTENERS_get();
public final static native int EventManager_LISTENERS_get();
public final static native int EventManager_CLEANUP_ALL_get();
public final static native long new_EventManager(long jarg1, Simulation jarg1_);
/**
 * Every add-listener call has an overload taking an explicit int priority and one without it. Use
 * the EventManager priority getters for the value rather than a literal.
 */
public final static native boolean EventManager_addStepEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, StepEventListener jarg2_, int jarg3);
public final static native boolean EventManager_addStepEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, StepEventListener jarg2_);
public final static native boolean EventManager_addContactEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, ContactEventListener jarg2_, int jarg3);
public final static native boolean EventManager_addContactEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, ContactEventListener jarg2_);
public final static native boolean EventManager_addEventListener__SWIG_0(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_, int jarg3);
public final static native boolean EventManager_addEventListener__SWIG_1(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_);
/**
 * Takes the time as a double, the contact vector by address with its wrapper kept reachable, and a
 * boolean flag.
 */
public final static native void EventManager_triggerContactEventListeners(long jarg1, EventManager jarg1_, double jarg2, long jarg3, GeometryContactPtrVector jarg3_, boolean jarg4);
public final static native long EventManager_getEventListener__SWIG_0(long jarg1, EventManager jarg1_, String jarg2);
public final static native long EventManager_getEventListener__SWIG_2(long jarg1, EventManager jarg1_, byte[] jarg2);
/**
 * These four trigger calls each take only a time value. They are separate entry points, so the
 * caller decides the order they run in.
 */
public final static native void EventManager_triggerPreCollideStepEvent(long jarg1, EventManager jarg1_, double jarg2);
public final static native void EventManager_triggerPreStepEvent(long jarg1, EventManager jarg1_, double jarg2);
public final static native void EventManager_triggerPostStepEvent(long jarg1, EventManager jarg1_, double jarg2);
public final static native void EventManager_triggerLastStepEvent(long jarg1, EventManager jarg1_, double jarg2);
public final static native boolean EventManager_removeEventListener(long jarg1, EventManager jarg1_, long jarg2, EventListener jarg2_);
public final static native void EventManager_setEnableDetailedStatisticsReport(long jarg1, EventManager jarg1_, boolean jarg2);
}
