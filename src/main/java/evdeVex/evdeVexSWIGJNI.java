/*
 * Declares the JNI boundary between this package's wrapper classes and a native simulation
 * library, plus the few Java methods that native code calls back into. A wrapped object crosses as
 * a long pointer followed by its Java wrapper. Small value types such as Vec3 and AffineMatrix4x4
 * cross as double arrays, unsigned 64-bit counts as BigInteger, and native enum values through
 * int-returning _get entries. When a Java subclass overrides a virtual native method, native code
 * routes the call to one of the SwigDirector_ methods at the end, which wrap the raw arguments and
 * dispatch to the Java override. The static initializer runs swig_module_init once when the class
 * loads.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.AffineMatrix4x4Vector;
import agx.Constraint;
import agx.ConstraintPtrVector;
import agx.Emitter;
import agx.Frame;
import agx.GranularBodySystem;
import agx.Journal;
import agx.Material;
import agx.RealVector;
import agx.Referenced;
import agx.RigidBody;
import agx.RigidBodyPtrVector;
import agx.RigidBodyRef;
import agx.Vec3;
import agx.Vec3Vector;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.GeometryPair;
import dalneRex.HeightField;
import dalneRex.LocalContactPoint;
import dalneRex.LocalContactPointVector;
import dalneRex.Shape;
import dalneRex.Space;
import dalneRex.Trimesh;

import elteZa.Assembly;
import elteZa.ExecuteFilter;
import elteZa.LinkedStructure;
import elteZa.Simulation;

import agxStream.StorageStream;

import agxWire.Node;
import agxWire.Wire;

import java.math.BigInteger;

/**
 * JNI entry points for the evdeVex bindings. Every method here is a static native whose body is
 * resolved from the loaded native library at first call. The wrapper classes in this package pass
 * their raw pointer together with the Java object so the object stays reachable for the whole
 * call. Parameter order and types must match the native symbols exactly. Renaming, reordering or
 * retyping any declaration breaks linking at runtime with UnsatisfiedLinkError, not at compile
 * time.
 */
public class evdeVexSWIGJNI {
  /**
   * Ref release entries take only the pointer, with no companion wrapper, because they run when
   * the owning Java wrapper gives up its native object. After the call the pointer no longer
   * refers to a live object, so it must not reach any other entry in this class. The block of
   * delete_*Ref entries further down follows the same rule.
   */
  public final static native void delete_NodeAttachmentRef(long jarg1);
  public final static native void delete_Deformable1DNodeRef(long jarg1);
  /**
   * RealMatrix is a growable sequence whose elements are RealVector objects, exposed through the
   * usual SWIG vector surface: clear, _add, _size, capacity and reserve work on the whole
   * container, and the item and range entries work on positions. Every instance entry takes the
   * container pointer and the RealMatrix wrapper as its first two arguments. An element argument
   * likewise comes as a pointer plus its RealVector, so both objects stay reachable for the length
   * of the native call.
   */
  public final static native void RealMatrix_clear(long jarg1, RealMatrix jarg1_);
  public final static native void RealMatrix__add(long jarg1, RealMatrix jarg1_, long jarg2, RealVector jarg2_);
  /**
   * Sizes and capacity come back as a Java long while positions go in as an int. A container with
   * more than Integer.MAX_VALUE elements can therefore be measured from Java but not indexed past
   * that point.
   */
  public final static native long RealMatrix__size(long jarg1, RealMatrix jarg1_);
  public final static native long RealMatrix_capacity(long jarg1, RealMatrix jarg1_);
  public final static native void RealMatrix_reserve(long jarg1, RealMatrix jarg1_, long jarg2);
  /**
   * Three constructors: _SWIG_0 takes nothing, _SWIG_1 takes an existing RealMatrix as pointer
   * plus wrapper, and _SWIG_2 takes a single int. Each returns the address of a newly created
   * native container, and delete_RealMatrix is the matching release entry.
   */
  public final static native long new_RealMatrix__SWIG_0();
  public final static native long new_RealMatrix__SWIG_1(long jarg1, RealMatrix jarg1_);
  public final static native long new_RealMatrix__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem share one Java signature and differ only in their native symbol, so
   * the compiler cannot catch a call to the wrong one. Both return a bare pointer that the caller
   * must wrap. Nothing on this side checks the int position before it reaches native code.
   */
  public final static native long RealMatrix_getitemcopy(long jarg1, RealMatrix jarg1_, int jarg2);
  public final static native long RealMatrix_getitem(long jarg1, RealMatrix jarg1_, int jarg2);
  public final static native void RealMatrix_setitem(long jarg1, RealMatrix jarg1_, int jarg2, long jarg3, RealVector jarg3_);
  /**
   * Range entries take a start position, and where a second int appears it bounds the range.
   * AddRange, InsertRange and SetRange take a second RealMatrix as pointer plus wrapper, and
   * passing that wrapper keeps the source container alive while native code reads it.
   */
  public final static native void RealMatrix_AddRange(long jarg1, RealMatrix jarg1_, long jarg2, RealMatrix jarg2_);
  public final static native long RealMatrix_GetRange(long jarg1, RealMatrix jarg1_, int jarg2, int jarg3);
  public final static native void RealMatrix_Insert(long jarg1, RealMatrix jarg1_, int jarg2, long jarg3, RealVector jarg3_);
  public final static native void RealMatrix_InsertRange(long jarg1, RealMatrix jarg1_, int jarg2, long jarg3, RealMatrix jarg3_);
  public final static native void RealMatrix_RemoveAt(long jarg1, RealMatrix jarg1_, int jarg2);
  public final static native void RealMatrix_RemoveRange(long jarg1, RealMatrix jarg1_, int jarg2, int jarg3);
  /**
   * Repeat is static. Its first pair is a RealVector element, not a RealMatrix, and the int is how
   * many times that element is repeated. No container goes in, so the returned pointer cannot
   * refer to one of the inputs.
   */
  public final static native long RealMatrix_Repeat(long jarg1, RealVector jarg1_, int jarg2);
  /**
   * Reverse is overloaded: __SWIG_0 takes no range and __SWIG_1 takes two ints that bound a
   * sub-range. These numeric suffixes are how overloaded native functions get distinct JNI symbols
   * throughout this class.
   */
  public final static native void RealMatrix_Reverse__SWIG_0(long jarg1, RealMatrix jarg1_);
  public final static native void RealMatrix_Reverse__SWIG_1(long jarg1, RealMatrix jarg1_, int jarg2, int jarg3);
  public final static native void RealMatrix_SetRange(long jarg1, RealMatrix jarg1_, int jarg2, long jarg3, RealMatrix jarg3_);
  public final static native void delete_RealMatrix(long jarg1);
  /**
   * OneBodyTireContactInfoVector repeats the RealMatrix surface entry for entry, with
   * OneBodyTire.ContactInfo as the element type. The same argument rules apply: int positions,
   * long sizes, a static Repeat, and delete_OneBodyTireContactInfoVector as the release entry.
   */
  public final static native void OneBodyTireContactInfoVector_clear(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native void OneBodyTireContactInfoVector__add(long jarg1, OneBodyTireContactInfoVector jarg1_, long jarg2, OneBodyTire.ContactInfo jarg2_);
  public final static native long OneBodyTireContactInfoVector__size(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native long OneBodyTireContactInfoVector_capacity(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native void OneBodyTireContactInfoVector_reserve(long jarg1, OneBodyTireContactInfoVector jarg1_, long jarg2);
  public final static native long new_OneBodyTireContactInfoVector__SWIG_0();
  public final static native long new_OneBodyTireContactInfoVector__SWIG_1(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native long new_OneBodyTireContactInfoVector__SWIG_2(int jarg1);
  public final static native long OneBodyTireContactInfoVector_getitemcopy(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2);
  public final static native long OneBodyTireContactInfoVector_getitem(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2);
  public final static native void OneBodyTireContactInfoVector_setitem(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, long jarg3, OneBodyTire.ContactInfo jarg3_);
  public final static native void OneBodyTireContactInfoVector_AddRange(long jarg1, OneBodyTireContactInfoVector jarg1_, long jarg2, OneBodyTireContactInfoVector jarg2_);
  public final static native long OneBodyTireContactInfoVector_GetRange(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, int jarg3);
  public final static native void OneBodyTireContactInfoVector_Insert(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, long jarg3, OneBodyTire.ContactInfo jarg3_);
  public final static native void OneBodyTireContactInfoVector_InsertRange(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, long jarg3, OneBodyTireContactInfoVector jarg3_);
  public final static native void OneBodyTireContactInfoVector_RemoveAt(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2);
  public final static native void OneBodyTireContactInfoVector_RemoveRange(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, int jarg3);
  public final static native long OneBodyTireContactInfoVector_Repeat(long jarg1, OneBodyTire.ContactInfo jarg1_, int jarg2);
  public final static native void OneBodyTireContactInfoVector_Reverse__SWIG_0(long jarg1, OneBodyTireContactInfoVector jarg1_);
  public final static native void OneBodyTireContactInfoVector_Reverse__SWIG_1(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, int jarg3);
  public final static native void OneBodyTireContactInfoVector_SetRange(long jarg1, OneBodyTireContactInfoVector jarg1_, int jarg2, long jarg3, OneBodyTireContactInfoVector jarg3_);
  public final static native void delete_OneBodyTireContactInfoVector(long jarg1);
  /**
   * ContactMeasurement has one constructor taking a boolean and one taking nothing. The
   * no-argument _SWIG_1 form leaves that flag to the native default. Both return a fresh pointer,
   * and delete_ContactMeasurement releases it.
   */
  public final static native long new_ContactMeasurement__SWIG_0(boolean jarg1);
  public final static native long new_ContactMeasurement__SWIG_1();
  public final static native void ContactMeasurement_setEnableDebugRendering(long jarg1, ContactMeasurement jarg1_, boolean jarg2);
  public final static native boolean ContactMeasurement_getEnableDebugRendering(long jarg1, ContactMeasurement jarg1_);
  public final static native void ContactMeasurement_pre(long jarg1, ContactMeasurement jarg1_, double jarg2);
  public final static native void ContactMeasurement_post(long jarg1, ContactMeasurement jarg1_, double jarg2);
  public final static native void ContactMeasurement_addNotification(long jarg1, ContactMeasurement jarg1_);
  /**
   * This entry's first pair is a Simulation, not a ContactMeasurement, so it acts as a static
   * function and needs no measurement instance. Other entries in this class whose first pair is
   * not the class in their name work the same way.
   */
  public final static native long ContactMeasurement_getListener(long jarg1, Simulation jarg1_);
  /**
   * The query is per body. The RigidBody pointer and wrapper select the body, and the native side
   * returns that body's value as a double.
   */
  public final static native double ContactMeasurement_getMaxImpactEnergy(long jarg1, ContactMeasurement jarg1_, long jarg2, RigidBody jarg2_);
  public final static native void ContactMeasurement_journalAttachedCallback(long jarg1, ContactMeasurement jarg1_, long jarg2, Simulation jarg2_, long jarg3, Journal jarg3_);
  public final static native void delete_ContactMeasurement(long jarg1);
  /**
   * HeightMapGenerator can be built with no arguments or with two longs. Width and height are
   * exchanged as Java long values on both the getters and the setters. The height setter's native
   * symbol is setHeigth, so wrapper code has to call it with exactly that spelling.
   */
  public final static native long new_HeightMapGenerator__SWIG_0();
  public final static native long new_HeightMapGenerator__SWIG_1(long jarg1, long jarg2);
  public final static native long HeightMapGenerator_getWidth(long jarg1, HeightMapGenerator jarg1_);
  public final static native void HeightMapGenerator_setWidth(long jarg1, HeightMapGenerator jarg1_, long jarg2);
  public final static native long HeightMapGenerator_getHeight(long jarg1, HeightMapGenerator jarg1_);
  public final static native void HeightMapGenerator_setHeigth(long jarg1, HeightMapGenerator jarg1_, long jarg2);
  /**
   * These constructors drop trailing parameters one at a time, which is how native default
   * arguments appear here. _SWIG_0 takes three arrays, a long, two booleans and a double (seven
   * values). _SWIG_1 drops the double, _SWIG_2 also drops the second boolean, _SWIG_3 drops both
   * booleans, and _SWIG_4 takes nothing. A caller that wants to set only the first boolean uses
   * _SWIG_2 and gets native defaults for the rest.
   */
  public final static native long new_GaussianFunctionSettings__SWIG_0(double[] jarg1_, double[] jarg2_, double[] jarg3_, long jarg4, boolean jarg5, boolean jarg6, double jarg7);
  public final static native long new_GaussianFunctionSettings__SWIG_1(double[] jarg1_, double[] jarg2_, double[] jarg3_, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long new_GaussianFunctionSettings__SWIG_2(double[] jarg1_, double[] jarg2_, double[] jarg3_, long jarg4, boolean jarg5);
  public final static native long new_GaussianFunctionSettings__SWIG_3(double[] jarg1_, double[] jarg2_, double[] jarg3_, long jarg4);
  public final static native long new_GaussianFunctionSettings__SWIG_4();
  /**
   * Each public field of GaussianFunctionSettings is reached through a _set/_get pair that takes
   * the settings pointer and wrapper first. Vector-valued fields such as areaSize and the two
   * intervals cross as double arrays, numDimples crosses as a long, and the two periodic flags
   * cross as booleans.
   */
  public final static native void GaussianFunctionSettings_areaSize_set(long jarg1, GaussianFunctionSettings jarg1_, double[] jarg2_);
  public final static native double[] GaussianFunctionSettings_areaSize_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_widthInterval_set(long jarg1, GaussianFunctionSettings jarg1_, double[] jarg2_);
  public final static native double[] GaussianFunctionSettings_widthInterval_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_heightInterval_set(long jarg1, GaussianFunctionSettings jarg1_, double[] jarg2_);
  public final static native double[] GaussianFunctionSettings_heightInterval_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_numDimples_set(long jarg1, GaussianFunctionSettings jarg1_, long jarg2);
  public final static native long GaussianFunctionSettings_numDimples_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_periodic_X_set(long jarg1, GaussianFunctionSettings jarg1_, boolean jarg2);
  public final static native boolean GaussianFunctionSettings_periodic_X_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_periodic_Y_set(long jarg1, GaussianFunctionSettings jarg1_, boolean jarg2);
  public final static native boolean GaussianFunctionSettings_periodic_Y_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void GaussianFunctionSettings_maxHeight_set(long jarg1, GaussianFunctionSettings jarg1_, double jarg2);
  public final static native double GaussianFunctionSettings_maxHeight_get(long jarg1, GaussianFunctionSettings jarg1_);
  public final static native void delete_GaussianFunctionSettings(long jarg1);
  /**
   * The generator is built either empty or from two longs and a GaussianFunctionSettings pair.
   * Afterwards the settings can be replaced with setSettings and read back as a bare pointer
   * through getSettings.
   */
  public final static native long new_GaussianHeightMapGenerator__SWIG_0();
  public final static native long new_GaussianHeightMapGenerator__SWIG_1(long jarg1, long jarg2, long jarg3, GaussianFunctionSettings jarg3_);
  public final static native void GaussianHeightMapGenerator_setSettings(long jarg1, GaussianHeightMapGenerator jarg1_, long jarg2, GaussianFunctionSettings jarg2_);
  public final static native long GaussianHeightMapGenerator_getSettings(long jarg1, GaussianHeightMapGenerator jarg1_);
  /**
   * The seed is passed as a BigInteger, the form these bindings use for an unsigned 64-bit native
   * value. A Java long could not carry seeds above Long.MAX_VALUE.
   */
  public final static native void GaussianHeightMapGenerator_setSeed(long jarg1, GaussianHeightMapGenerator jarg1_, BigInteger jarg2);
  /**
   * generateHeightData takes nothing besides the generator. Width, height, settings and seed
   * therefore have to be on the object before the call if their defaults are not wanted. The
   * result is a bare pointer.
   */
  public final static native long GaussianHeightMapGenerator_generateHeightData(long jarg1, GaussianHeightMapGenerator jarg1_);
  /**
   * Free function with no owning instance. It takes a Trimesh and a RealMatrix as
   * pointer-plus-wrapper pairs, then two vectors as arrays, a double and a third array, and
   * returns a pointer. Having both wrappers in the argument list stops them from being collected
   * while native code reads their data.
   */
  public final static native long bumpCylindricalMeshAroundAnAxisFromHeightData(long jarg1, Trimesh jarg1_, long jarg2, RealMatrix jarg2_, double[] jarg3_, double[] jarg4_, double jarg5, double[] jarg6_);
  /**
   * Branch constructors take no array, two arrays, or one array. All vector inputs cross as double
   * arrays.
   */
  public final static native long new_Tree_Branch__SWIG_0();
  public final static native long new_Tree_Branch__SWIG_1(double[] jarg1_, double[] jarg2_);
  public final static native long new_Tree_Branch__SWIG_2(double[] jarg1_);
  /**
   * addBranch and the first removeBranch take a child Branch as pointer plus wrapper and report
   * the outcome as a boolean. The second removeBranch, like getBranch, takes a bare long with no
   * companion wrapper, so nothing on this side keeps an object behind that value alive during the
   * call.
   */
  public final static native boolean Tree_Branch_addBranch(long jarg1, Tree.Branch jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native boolean Tree_Branch_removeBranch__SWIG_0(long jarg1, Tree.Branch jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native boolean Tree_Branch_removeBranch__SWIG_1(long jarg1, Tree.Branch jarg1_, long jarg2);
  public final static native long Tree_Branch_getNumBranches(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_getBranch(long jarg1, Tree.Branch jarg1_, long jarg2);
  /**
   * Custom data can be any Referenced object. setCustomData receives it as pointer plus wrapper,
   * while getCustomData returns only a pointer, so the caller has to build a wrapper from it.
   */
  public final static native void Tree_Branch_setCustomData(long jarg1, Tree.Branch jarg1_, long jarg2, Referenced jarg2_);
  public final static native long Tree_Branch_getCustomData(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_getParent(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_getRigidBody(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_getConstraint(long jarg1, Tree.Branch jarg1_);
  public final static native double[] Tree_Branch_getDirection(long jarg1, Tree.Branch jarg1_);
  public final static native double[] Tree_Branch_getLocalDirection(long jarg1, Tree.Branch jarg1_);
  /**
   * setMaxLoad takes two doubles at once, while the two single setters change one part each.
   * getMaxLoad and getCurrentLoad return both parts together as a double array, and separate
   * double getters exist for each part.
   */
  public final static native void Tree_Branch_setMaxLoad(long jarg1, Tree.Branch jarg1_, double jarg2, double jarg3);
  public final static native void Tree_Branch_setMaxTranslationalLoad(long jarg1, Tree.Branch jarg1_, double jarg2);
  public final static native void Tree_Branch_setMaxRotationalLoad(long jarg1, Tree.Branch jarg1_, double jarg2);
  public final static native double[] Tree_Branch_getMaxLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double Tree_Branch_getMaxTranslationalLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double Tree_Branch_getMaxRotationalLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double[] Tree_Branch_getCurrentLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double Tree_Branch_getCurrentTranslationalLoad(long jarg1, Tree.Branch jarg1_);
  public final static native double Tree_Branch_getCurrentRotationalLoad(long jarg1, Tree.Branch jarg1_);
  /**
   * getLength needs a Geometry pair besides the branch, so the same branch can report different
   * lengths depending on which geometry is passed.
   */
  public final static native double Tree_Branch_getLength(long jarg1, Tree.Branch jarg1_, long jarg2, Geometry jarg2_);
  /**
   * splitShape takes the shape to split, a double, a target Branch pair and two trailing longs
   * without wrappers, and returns a pointer. Deformable1DNode_splitShape has the identical
   * parameter list, including the Tree.Branch pair.
   */
  public final static native long Tree_Branch_splitShape(long jarg1, Tree.Branch jarg1_, long jarg2, Shape jarg2_, double jarg3, long jarg4, Tree.Branch jarg4_, long jarg5, long jarg6);
  public final static native long Tree_Branch_createConstraintWithParent(long jarg1, Tree.Branch jarg1_);
  public final static native long Tree_Branch_clone(long jarg1, Tree.Branch jarg1_);
  /**
   * The listener has two event hooks, onCreate and onHighLoad, each given the affected Branch as
   * pointer plus wrapper, plus a clone entry that returns a pointer. Calling these entries from
   * Java invokes the native implementation directly.
   */
  public final static native long new_Tree_BranchEventListener();
  public final static native void Tree_BranchEventListener_onCreate(long jarg1, Tree.BranchEventListener jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native void Tree_BranchEventListener_onHighLoad(long jarg1, Tree.BranchEventListener jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native long Tree_BranchEventListener_clone(long jarg1, Tree.BranchEventListener jarg1_);
  /**
   * match has three overloads: one takes a GeometryContact, one a GeometryPair, and one two
   * Geometry objects. Each answers with a boolean.
   */
  public final static native long new_Tree_TreeExecuteFilter();
  public final static native boolean Tree_TreeExecuteFilter_match__SWIG_0(long jarg1, Tree.TreeExecuteFilter jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean Tree_TreeExecuteFilter_match__SWIG_1(long jarg1, Tree.TreeExecuteFilter jarg1_, long jarg2, GeometryPair jarg2_);
  public final static native boolean Tree_TreeExecuteFilter_match__SWIG_2_0(long jarg1, Tree.TreeExecuteFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native long Tree_TreeExecuteFilter_clone(long jarg1, Tree.TreeExecuteFilter jarg1_);
  /**
   * Tree state flags come from native code through these getters, so the Java side reads the
   * values compiled into the library rather than hard-coding them.
   */
  public final static native int Tree_INITIALIZED_get();
  public final static native int Tree_STATIC_get();
  public final static native int Tree_WAKE_ON_CONTACT_get();
  public final static native int Tree_RESTORING_get();
  /**
   * A Tree is created with no arguments. initialized only reads state, while initialize runs the
   * step and reports success as a boolean. clone and getRoot return bare pointers.
   */
  public final static native long new_Tree();
  public final static native long Tree_clone(long jarg1, Tree jarg1_);
  public final static native long Tree_getRoot(long jarg1, Tree jarg1_);
  public final static native boolean Tree_initialized(long jarg1, Tree jarg1_);
  public final static native boolean Tree_initialize(long jarg1, Tree jarg1_);
  public final static native boolean Tree_isStatic(long jarg1, Tree jarg1_);
  public final static native boolean Tree_wakeOnContact(long jarg1, Tree jarg1_);
  /**
   * makeStatic takes a boolean and a TreeExecuteFilter pair, while makeDynamic takes nothing more.
   * Both report their outcome as a boolean. setTreeExecuteFilter installs a filter on its own,
   * without switching mode.
   */
  public final static native boolean Tree_makeStatic(long jarg1, Tree jarg1_, boolean jarg2, long jarg3, Tree.TreeExecuteFilter jarg3_);
  public final static native boolean Tree_makeDynamic(long jarg1, Tree jarg1_);
  public final static native boolean Tree_setTreeExecuteFilter(long jarg1, Tree jarg1_, long jarg2, Tree.TreeExecuteFilter jarg2_);
  public final static native void Tree_setBranchEventListener(long jarg1, Tree jarg1_, long jarg2, Tree.BranchEventListener jarg2_);
  public final static native long Tree_getBranchEventListener(long jarg1, Tree jarg1_);
  public final static native boolean Tree_attach(long jarg1, Tree jarg1_, long jarg2, RigidBody jarg2_, long jarg3, Frame jarg3_);
  /**
   * Group ids are passed as a Java long, and add, remove and has each report a boolean.
   */
  public final static native boolean Tree_addGroupID(long jarg1, Tree jarg1_, long jarg2);
  public final static native boolean Tree_removeGroupID(long jarg1, Tree jarg1_, long jarg2);
  public final static native boolean Tree_hasGroupID(long jarg1, Tree jarg1_, long jarg2);
  /**
   * Collision enabling has one overload per target kind, a whole RigidBody or a single Geometry,
   * for both set and get. In the setters the boolean after the target is the new state.
   */
  public final static native boolean Tree_setEnableCollisions__SWIG_0(long jarg1, Tree jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean Tree_setEnableCollisions__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean Tree_getEnableCollisions__SWIG_0(long jarg1, Tree jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean Tree_getEnableCollisions__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_);
  public final static native void Tree_setCustomData(long jarg1, Tree jarg1_, long jarg2, Referenced jarg2_);
  public final static native long Tree_getCustomData(long jarg1, Tree jarg1_);
  public final static native void Tree_setMaterial(long jarg1, Tree jarg1_, long jarg2, Material jarg2_);
  public final static native long Tree_getMaterial(long jarg1, Tree jarg1_);
  /**
   * The solve type is passed as a bare int, with no matching getter among these entries.
   */
  public final static native void Tree_setConstraintSolveType(long jarg1, Tree jarg1_, int jarg2);
  /**
   * cut and split are overloaded by dropping the trailing double, from _SWIG_0 to _SWIG_1. cut
   * also has a form that takes an existing Branch instead of a geometry and point. Every form
   * returns a bare pointer, and the geometry forms take the point as a double array.
   */
  public final static native long Tree_cut__SWIG_0(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, double[] jarg3_, double jarg4);
  public final static native long Tree_cut__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, double[] jarg3_);
  public final static native long Tree_cut__SWIG_2(long jarg1, Tree jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native long Tree_split__SWIG_0(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, double[] jarg3_, double jarg4);
  public final static native long Tree_split__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Geometry jarg2_, double[] jarg3_);
  /**
   * setDefaultParameters and the two damping setters below take no Tree instance. The first acts
   * on a Material, and the others act on a given Branch with a vector of values passed as a double
   * array.
   */
  public final static native void Tree_setDefaultParameters(long jarg1, Material jarg1_);
  /**
   * findBranch searches from the tree for a RigidBody, or from a given Branch for a RigidBody, and
   * returns the result as a bare pointer.
   */
  public final static native long Tree_findBranch__SWIG_0(long jarg1, Tree jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long Tree_findBranch__SWIG_1(long jarg1, Tree jarg1_, long jarg2, Tree.Branch jarg2_, long jarg3, RigidBody jarg3_);
  public final static native void Tree_clear(long jarg1, Tree jarg1_);
  public final static native void Tree_setLinearVelocityDamping(long jarg1, Tree.Branch jarg1_, double[] jarg2_);
  public final static native void Tree_setAngularVelocityDamping(long jarg1, Tree.Branch jarg1_, double[] jarg2_);
  /**
   * Tree lookup takes either a String or a raw byte array identifier. findAll and getAll return a
   * single pointer to a native collection, not a Java list.
   */
  public final static native long Tree_find__SWIG_0(long jarg1, Simulation jarg1_, String arg1);
  public final static native long Tree_find__SWIG_1(long jarg1, Simulation jarg1_, byte[] arg1);
  public final static native long Tree_findAll(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Tree_getAll(long jarg1, Simulation jarg1_);
  /**
   * Free helpers on any Shape. cutShape takes a double and two trailing bare longs, like the
   * splitShape entries, and the length and radius queries return a double directly.
   */
  public final static native long cutShape(long jarg1, Shape jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native double getShapeLength(long jarg1, Shape jarg1_);
  public final static native double getShapeRadius(long jarg1, Shape jarg1_);
  /**
   * GenericBranchEventListener repeats the listener hooks and adds getTree, which returns the tree
   * as a pointer so a handler can reach it from an event.
   */
  public final static native long new_GenericBranchEventListener();
  public final static native void GenericBranchEventListener_onCreate(long jarg1, GenericBranchEventListener jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native void GenericBranchEventListener_onHighLoad(long jarg1, GenericBranchEventListener jarg1_, long jarg2, Tree.Branch jarg2_);
  public final static native long GenericBranchEventListener_clone(long jarg1, GenericBranchEventListener jarg1_);
  public final static native long GenericBranchEventListener_getTree(long jarg1, GenericBranchEventListener jarg1_);
  /**
   * A Deformable1D is built from a route and a geometry factory, both passed as pointer plus
   * wrapper. getRoute and getGeometryFactory later return them as bare pointers.
   */
  public final static native long new_Deformable1D(long jarg1, Deformable1DRoute jarg1_, long jarg2, Deformable1DGeometryFactory jarg2_);
  /**
   * getBegin, getBeginIterator and findLastIterator each return a pointer; the iterator entries
   * further down operate on the iterator pointers.
   */
  public final static native long Deformable1D_getBegin(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getBeginIterator(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_findLastIterator(long jarg1, Deformable1D jarg1_);
  /**
   * tryInitialize and getInitializationReport return a pointer to a report, while initialize
   * further down returns only a boolean. The report's getters give the errors, node count,
   * resolution and length behind the outcome.
   */
  public final static native long Deformable1D_tryInitialize(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getInitializationReport(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getRoute(long jarg1, Deformable1D jarg1_);
  public final static native void Deformable1D_setBulkProperties(long jarg1, Deformable1D jarg1_, long jarg2, Deformable1DBulkProperties jarg2_);
  public final static native long Deformable1D_getBulkProperties(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getGeometryFactory(long jarg1, Deformable1D jarg1_);
  /**
   * addComponent takes a bare long with no wrapper and returns nothing, while removeComponent
   * reports a boolean. The component count and index use BigInteger, the unsigned 64-bit form, and
   * calculateNumberOfNodes returns one too.
   */
  public final static native void Deformable1D_addComponent(long jarg1, Deformable1D jarg1_, long jarg2);
  public final static native boolean Deformable1D_removeComponent(long jarg1, Deformable1D jarg1_, long jarg2);
  public final static native BigInteger Deformable1D_getNumComponents(long jarg1, Deformable1D jarg1_);
  public final static native long Deformable1D_getComponent__SWIG_0(long jarg1, Deformable1D jarg1_, BigInteger jarg2);
  public final static native BigInteger Deformable1D_calculateNumberOfNodes(long jarg1, Deformable1D jarg1_);
  public final static native boolean Deformable1D_rebind(long jarg1, Deformable1D jarg1_);
  public final static native void Deformable1D_clear(long jarg1, Deformable1D jarg1_);
  /**
   * These are static helpers. getIterator starts from a node, isBeginIterator tests an iterator,
   * and getDeformable takes a RigidBody and returns a pointer.
   */
  public final static native long Deformable1D_getIterator(long jarg1, Deformable1DNode jarg1_);
  public final static native boolean Deformable1D_isBeginIterator(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1D_getDeformable(long jarg1, RigidBody jarg1_);
  public final static native boolean Deformable1D_initialize(long jarg1, Deformable1D jarg1_);
  /**
   * attachmentAdded receives the node and the attachment being added to it, each as pointer plus
   * wrapper.
   */
  public final static native void Deformable1D_attachmentAdded(long jarg1, Deformable1D jarg1_, long jarg2, Deformable1DNode jarg2_, long jarg3, NodeAttachment jarg3_);
  /**
   * storeLightData and restoreLightData take a StorageStream pair. NodeAttachment,
   * Deformable1DBulkProperties, Deformable1DNode and DeformationData have the same pair of
   * entries, so each of those objects writes and reads its own part through the stream it is
   * given.
   */
  public final static native void Deformable1D_storeLightData(long jarg1, Deformable1D jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Deformable1D_restoreLightData(long jarg1, Deformable1D jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Attachment initialization modes are native enum values read through _get entries, and
   * getInitMode returns the same int form.
   */
  public final static native int NodeAttachment_USE_RELATIVE_TRANSFORM_get();
  public final static native int NodeAttachment_ROTATE_TO_NODE_DIRECTION_get();
  /**
   * The name crosses as a Java String in both directions; getAttachment on a node can look an
   * attachment up by such a name.
   */
  public final static native void NodeAttachment_setName(long jarg1, NodeAttachment jarg1_, String arg1);
  public final static native String NodeAttachment_getName(long jarg1, NodeAttachment jarg1_);
  public final static native long NodeAttachment_getFrame(long jarg1, NodeAttachment jarg1_);
  public final static native long NodeAttachment_getConstraint(long jarg1, NodeAttachment jarg1_);
  public final static native long NodeAttachment_getRigidBody(long jarg1, NodeAttachment jarg1_);
  /**
   * getWorldMatrix returns the matrix as a double array, the same form in which the director code
   * below receives AffineMatrix4x4 values.
   */
  public final static native double[] NodeAttachment_getWorldMatrix(long jarg1, NodeAttachment jarg1_);
  public final static native int NodeAttachment_getInitMode(long jarg1, NodeAttachment jarg1_);
  /**
   * initialize binds the attachment to the given node and reports success as a boolean.
   */
  public final static native boolean NodeAttachment_initialize(long jarg1, NodeAttachment jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native void NodeAttachment_storeLightData(long jarg1, NodeAttachment jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void NodeAttachment_restoreLightData(long jarg1, NodeAttachment jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * The joint attachment kinds share one constructor shape: a RigidBody pair, a Frame pair and an
   * int. Each returns a pointer, and the matching _SWIGUpcast entry converts it to its base type's
   * pointer.
   */
  public final static native long new_NodeAttachmentTBallJoint(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, int jarg3);
  public final static native long new_NodeAttachmentTLockJoint(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, int jarg3);
  public final static native long new_NodeAttachmentTHinge(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, int jarg3);
  public final static native long new_NodeAttachmentTPrismatic(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_, int jarg3);
  /**
   * PointNodeAttachment has a single constructor, a RigidBody pair and a double array.
   */
  public final static native long new_PointNodeAttachment(long jarg1, RigidBody jarg1_, double[] jarg2_);
  /**
   * RigidNodeAttachment, RotatingNodeAttachment and SlidingNodeAttachment each have two
   * constructors with identical Java signatures, a RigidBody pair and a double array, told apart
   * only by their suffix. The compiler cannot check that the array fits the overload chosen, so
   * the wrapper has to pick the suffix deliberately.
   */
  public final static native long new_RigidNodeAttachment__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2_);
  public final static native long new_RigidNodeAttachment__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2_);
  public final static native long new_RotatingNodeAttachment__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2_);
  public final static native long new_RotatingNodeAttachment__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2_);
  public final static native long new_SlidingNodeAttachment__SWIG_0(long jarg1, RigidBody jarg1_, double[] jarg2_);
  public final static native long new_SlidingNodeAttachment__SWIG_1(long jarg1, RigidBody jarg1_, double[] jarg2_);
  /**
   * Direction selectors for bulk properties. Every material setter and getter below takes one of
   * these as its trailing int, so each property is written and read per direction.
   */
  public final static native int Deformable1DBulkProperties_SHEAR_X_get();
  public final static native int Deformable1DBulkProperties_SHEAR_Y_get();
  public final static native int Deformable1DBulkProperties_TENSILE_get();
  public final static native int Deformable1DBulkProperties_LATERAL_get();
  public final static native int Deformable1DBulkProperties_VERTICAL_get();
  public final static native int Deformable1DBulkProperties_TORSIONAL_get();
  public final static native int Deformable1DBulkProperties_ALL_DIRECTIONS_get();
  public final static native long new_Deformable1DBulkProperties();
  /**
   * Each material property is set as a double value plus a direction int and read back by passing
   * the direction int.
   */
  public final static native void Deformable1DBulkProperties_setYoungsModulus(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getYoungsModulus(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  public final static native void Deformable1DBulkProperties_setPoissonsRatio(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getPoissonsRatio(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  public final static native void Deformable1DBulkProperties_setYieldPoint(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getYieldPoint(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  public final static native void Deformable1DBulkProperties_setBreakPoint(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getBreakPoint(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  public final static native void Deformable1DBulkProperties_setDamping(long jarg1, Deformable1DBulkProperties jarg1_, double jarg2, int jarg3);
  public final static native double Deformable1DBulkProperties_getDamping(long jarg1, Deformable1DBulkProperties jarg1_, int jarg2);
  /**
   * isDirty and clearDirtyFlag expose a change flag on the properties. updateBulkProperties,
   * chosen by overload, targets a whole Deformable1D, one node, or one constraint between two
   * nodes.
   */
  public final static native boolean Deformable1DBulkProperties_isDirty(long jarg1, Deformable1DBulkProperties jarg1_);
  public final static native void Deformable1DBulkProperties_clearDirtyFlag(long jarg1, Deformable1DBulkProperties jarg1_);
  public final static native void Deformable1DBulkProperties_updateBulkProperties__SWIG_0(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, Deformable1D jarg2_);
  public final static native void Deformable1DBulkProperties_updateBulkProperties__SWIG_1(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, Deformable1DNode jarg2_, long jarg3, Deformable1D jarg3_);
  public final static native void Deformable1DBulkProperties_updateBulkProperties__SWIG_2(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, Deformable1DNode jarg2_, long jarg3, Constraint jarg3_, long jarg4, Deformable1DNode jarg4_, long jarg5, Deformable1D jarg5_);
  public final static native void Deformable1DBulkProperties_storeLightData(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Deformable1DBulkProperties_restoreLightData(long jarg1, Deformable1DBulkProperties jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * The geometry factory entries all take the node they act on. Width, height and overlapping
   * distance come back as doubles, and createGeometry returns a pointer.
   */
  public final static native long Deformable1DGeometryFactory_createGeometry(long jarg1, Deformable1DGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DGeometryFactory_getWidth(long jarg1, Deformable1DGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DGeometryFactory_getHeight(long jarg1, Deformable1DGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DGeometryFactory_getOverlappingDistance(long jarg1, Deformable1DGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  /**
   * The box factory takes two doubles and each radius factory takes one. The radius variants
   * provide their own createGeometry, width and height entries. Capsule and Sphere also have their
   * own overlapping-distance entry, while Cylinder has none among these.
   */
  public final static native long new_Deformable1DBoxGeometryFactory(double jarg1, double jarg2);
  public final static native long Deformable1DBoxGeometryFactory_createGeometry(long jarg1, Deformable1DBoxGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DBoxGeometryFactory_getWidth(long jarg1, Deformable1DBoxGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DBoxGeometryFactory_getHeight(long jarg1, Deformable1DBoxGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native long new_Deformable1DRadiusGeometryFactoryCapsule(double jarg1);
  public final static native double Deformable1DRadiusGeometryFactoryCapsule_getRadius(long jarg1, Deformable1DRadiusGeometryFactoryCapsule jarg1_);
  public final static native long Deformable1DRadiusGeometryFactoryCapsule_createGeometry(long jarg1, Deformable1DRadiusGeometryFactoryCapsule jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactoryCapsule_getWidth(long jarg1, Deformable1DRadiusGeometryFactoryCapsule jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactoryCapsule_getHeight(long jarg1, Deformable1DRadiusGeometryFactoryCapsule jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native long new_Deformable1DRadiusGeometryFactoryCylinder(double jarg1);
  public final static native double Deformable1DRadiusGeometryFactoryCylinder_getRadius(long jarg1, Deformable1DRadiusGeometryFactoryCylinder jarg1_);
  public final static native long Deformable1DRadiusGeometryFactoryCylinder_createGeometry(long jarg1, Deformable1DRadiusGeometryFactoryCylinder jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactoryCylinder_getWidth(long jarg1, Deformable1DRadiusGeometryFactoryCylinder jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactoryCylinder_getHeight(long jarg1, Deformable1DRadiusGeometryFactoryCylinder jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native long new_Deformable1DRadiusGeometryFactorySphere(double jarg1);
  public final static native double Deformable1DRadiusGeometryFactorySphere_getRadius(long jarg1, Deformable1DRadiusGeometryFactorySphere jarg1_);
  public final static native long Deformable1DRadiusGeometryFactorySphere_createGeometry(long jarg1, Deformable1DRadiusGeometryFactorySphere jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactorySphere_getWidth(long jarg1, Deformable1DRadiusGeometryFactorySphere jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native double Deformable1DRadiusGeometryFactorySphere_getHeight(long jarg1, Deformable1DRadiusGeometryFactorySphere jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native long new_Deformable1DCapsuleGeometryFactory(double jarg1);
  public final static native double Deformable1DCapsuleGeometryFactory_getOverlappingDistance(long jarg1, Deformable1DCapsuleGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  public final static native long new_Deformable1DCylinderGeometryFactory(double jarg1);
  public final static native long new_Deformable1DSphereGeometryFactory(double jarg1);
  public final static native double Deformable1DSphereGeometryFactory_getOverlappingDistance(long jarg1, Deformable1DSphereGeometryFactory jarg1_, long jarg2, Deformable1DNode jarg2_);
  /**
   * An iterator is built from a node reference or from another iterator, and
   * delete_Deformable1DIterator releases it. Assign, the two reference entries and the equality
   * tests let Java code work with it as a value.
   */
  public final static native long new_Deformable1DIterator__SWIG_0(long jarg1, Deformable1DNodeRef jarg1_);
  public final static native long new_Deformable1DIterator__SWIG_1(long jarg1, Deformable1DIterator jarg1_);
  public final static native void delete_Deformable1DIterator(long jarg1);
  public final static native long Deformable1DIterator_Assign(long jarg1, Deformable1DIterator jarg1_, long jarg2, Deformable1DIterator jarg2_);
  public final static native long Deformable1DIterator___ref__(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator___deref__(long jarg1, Deformable1DIterator jarg1_);
  public final static native boolean Deformable1DIterator_EqualWith(long jarg1, Deformable1DIterator jarg1_, long jarg2, Deformable1DIterator jarg2_);
  public final static native boolean Deformable1DIterator_NotEqualWith(long jarg1, Deformable1DIterator jarg1_, long jarg2, Deformable1DIterator jarg2_);
  public final static native boolean Deformable1DIterator_isBegin(long jarg1, Deformable1DIterator jarg1_);
  public final static native boolean Deformable1DIterator_isEnd(long jarg1, Deformable1DIterator jarg1_);
  public final static native boolean Deformable1DIterator_equal(long jarg1, Deformable1DIterator jarg1_, long jarg2, Deformable1DIterator jarg2_);
  /**
   * Stepping comes in two pairs, inc/dec and next/prev, each returning a pointer. isBegin and
   * isEnd are the only bounds tests exposed, so a traversal has to check them itself before
   * calling get.
   */
  public final static native long Deformable1DIterator_inc(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_dec(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_next(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_prev(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_get(long jarg1, Deformable1DIterator jarg1_);
  public final static native long Deformable1DIterator_getSegment(long jarg1, Deformable1DIterator jarg1_);
  /**
   * DeformationData fields are three vectors, each with _set and _get entries passing a double
   * array. The struct also stores and restores itself through a StorageStream.
   */
  public final static native void Deformable1DNode_DeformationData_translationalForce_set(long jarg1, Deformable1DNode.DeformationData jarg1_, double[] jarg2_);
  public final static native double[] Deformable1DNode_DeformationData_translationalForce_get(long jarg1, Deformable1DNode.DeformationData jarg1_);
  public final static native void Deformable1DNode_DeformationData_rotationalForce_set(long jarg1, Deformable1DNode.DeformationData jarg1_, double[] jarg2_);
  public final static native double[] Deformable1DNode_DeformationData_rotationalForce_get(long jarg1, Deformable1DNode.DeformationData jarg1_);
  public final static native void Deformable1DNode_DeformationData_relativeRotation_set(long jarg1, Deformable1DNode.DeformationData jarg1_, double[] jarg2_);
  public final static native double[] Deformable1DNode_DeformationData_relativeRotation_get(long jarg1, Deformable1DNode.DeformationData jarg1_);
  public final static native void Deformable1DNode_DeformationData_storeLightData(long jarg1, Deformable1DNode.DeformationData jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Deformable1DNode_DeformationData_restoreLightData(long jarg1, Deformable1DNode.DeformationData jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_Deformable1DNode_DeformationData();
  public final static native void delete_Deformable1DNode_DeformationData(long jarg1);
  /**
   * A node is created at a position given as a double array, optionally with an initial
   * NodeAttachment pair.
   */
  public final static native long new_Deformable1DNode__SWIG_0(double[] jarg1_);
  public final static native long new_Deformable1DNode__SWIG_1(double[] jarg1_, long jarg2, NodeAttachment jarg2_);
  public final static native double[] Deformable1DNode_getPosition(long jarg1, Deformable1DNode jarg1_);
  /**
   * getLength is overloaded by arity: the first form takes only the node, and the second also
   * takes a Geometry, as on Tree.Branch.
   */
  public final static native double Deformable1DNode_getLength__SWIG_0(long jarg1, Deformable1DNode jarg1_);
  public final static native boolean Deformable1DNode_add(long jarg1, Deformable1DNode jarg1_, long jarg2, NodeAttachmentRef jarg2_);
  /**
   * Attachments are fetched by BigInteger index or by String name, and their count is a BigInteger
   * as well. add takes a NodeAttachmentRef, not a NodeAttachment, and reports success as a
   * boolean.
   */
  public final static native long Deformable1DNode_getAttachment__SWIG_0(long jarg1, Deformable1DNode jarg1_, BigInteger jarg2);
  public final static native long Deformable1DNode_getAttachment__SWIG_1(long jarg1, Deformable1DNode jarg1_, String arg1);
  public final static native BigInteger Deformable1DNode_getNumAttachments(long jarg1, Deformable1DNode jarg1_);
  /**
   * getChild with a BigInteger selects by index, while the other form takes no position.
   * getNumChildren returns the count as a BigInteger and hasChildren gives a boolean test.
   */
  public final static native long Deformable1DNode_getChild__SWIG_0(long jarg1, Deformable1DNode jarg1_, BigInteger jarg2);
  public final static native long Deformable1DNode_getChild__SWIG_1(long jarg1, Deformable1DNode jarg1_);
  public final static native BigInteger Deformable1DNode_getNumChildren(long jarg1, Deformable1DNode jarg1_);
  public final static native boolean Deformable1DNode_hasChildren(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_getParent(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_getSegment__SWIG_0(long jarg1, Deformable1DNode jarg1_);
  /**
   * Both entries return a pointer to the DeformationData struct, whose accessors above then read
   * the vectors.
   */
  public final static native long Deformable1DNode_updateDeformationData(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_getDeformationData(long jarg1, Deformable1DNode jarg1_);
  /**
   * The area moment of inertia takes the geometry factory as input and returns a vector as a
   * double array.
   */
  public final static native double[] Deformable1DNode_calculateAreaMomentOfInertia(long jarg1, Deformable1DNode jarg1_, long jarg2, Deformable1DGeometryFactory jarg2_);
  public final static native double Deformable1DNode_getLength__SWIG_1(long jarg1, Deformable1DNode jarg1_, long jarg2, Geometry jarg2_);
  public final static native long Deformable1DNode_splitShape(long jarg1, Deformable1DNode jarg1_, long jarg2, Shape jarg2_, double jarg3, long jarg4, Tree.Branch jarg4_, long jarg5, long jarg6);
  public final static native long Deformable1DNode_createConstraintWithParent(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_clone(long jarg1, Deformable1DNode jarg1_);
  /**
   * removeNotification receives both the Assembly and the Simulation, each as pointer plus
   * wrapper.
   */
  public final static native void Deformable1DNode_removeNotification(long jarg1, Deformable1DNode jarg1_, long jarg2, Assembly jarg2_, long jarg3, Simulation jarg3_);
  public final static native void Deformable1DNode_storeLightData(long jarg1, Deformable1DNode jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Deformable1DNode_restoreLightData(long jarg1, Deformable1DNode jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long Deformable1DNode_getRigidBody(long jarg1, Deformable1DNode jarg1_);
  public final static native long Deformable1DNode_getConstraint(long jarg1, Deformable1DNode jarg1_);
  public final static native double[] Deformable1DNode_getDirection(long jarg1, Deformable1DNode jarg1_);
  public final static native double[] Deformable1DNode_getLocalDirection(long jarg1, Deformable1DNode jarg1_);
  /**
   * A Segment is created from a node and released by delete_Segment. isValid and isEnd are the
   * state tests available before reading its begin and end positions, transforms and rotation, all
   * of which return double arrays.
   */
  public final static native long new_Segment(long jarg1, Deformable1DNode jarg1_);
  public final static native void delete_Segment(long jarg1);
  public final static native boolean Segment_isValid(long jarg1, Segment jarg1_);
  public final static native boolean Segment_isEnd(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getPositionBegin(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getPositionEnd(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getTransformBegin(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getTransformEnd(long jarg1, Segment jarg1_);
  public final static native double[] Segment_getRotation(long jarg1, Segment jarg1_);
  /**
   * The full report constructor takes three doubles and a long. successful gives the outcome as a
   * boolean, and the getters expose target and maximum error, node count, resolution and length.
   */
  public final static native long new_Deformable1DInitializationReport__SWIG_0();
  public final static native long new_Deformable1DInitializationReport__SWIG_1(double jarg1, double jarg2, double jarg3, long jarg4);
  public final static native boolean Deformable1DInitializationReport_successful(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native double Deformable1DInitializationReport_getTargetError(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native double Deformable1DInitializationReport_getMaximumError(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native long Deformable1DInitializationReport_getNumNodes(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native double Deformable1DInitializationReport_getResolution(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native double Deformable1DInitializationReport_getLength(long jarg1, Deformable1DInitializationReport jarg1_);
  public final static native void delete_Deformable1DInitializationReport(long jarg1);
  /**
   * Route initialization has two entries that return a pointer, initialize and tryInitialize, plus
   * postInitialize with no result. getNodes returns the node container as a pointer.
   */
  public final static native long Deformable1DRoute_initialize(long jarg1, Deformable1DRoute jarg1_);
  public final static native long Deformable1DRoute_tryInitialize(long jarg1, Deformable1DRoute jarg1_);
  public final static native void Deformable1DRoute_postInitialize(long jarg1, Deformable1DRoute jarg1_);
  public final static native long Deformable1DRoute_getNodes(long jarg1, Deformable1DRoute jarg1_);
  public final static native double Deformable1DRoute_getResolutionPerUnitLength(long jarg1, Deformable1DRoute jarg1_);
  /**
   * A point route takes two doubles or one. setMinError and getMinError adjust a double after
   * construction.
   */
  public final static native long new_Deformable1DPointRoute__SWIG_0(double jarg1, double jarg2);
  public final static native long new_Deformable1DPointRoute__SWIG_1(double jarg1);
  public final static native void Deformable1DPointRoute_setMinError(long jarg1, Deformable1DPointRoute jarg1_, double jarg2);
  public final static native double Deformable1DPointRoute_getMinError(long jarg1, Deformable1DPointRoute jarg1_);
  /**
   * add has three overloads with different results. Adding an existing node reference returns a
   * boolean, while adding a position array or a NodeAttachmentRef returns a pointer.
   */
  public final static native boolean Deformable1DPointRoute_add__SWIG_0(long jarg1, Deformable1DPointRoute jarg1_, long jarg2, Deformable1DNodeRef jarg2_);
  public final static native long Deformable1DPointRoute_add__SWIG_1(long jarg1, Deformable1DPointRoute jarg1_, double[] jarg2_);
  public final static native long Deformable1DPointRoute_add__SWIG_2(long jarg1, Deformable1DPointRoute jarg1_, long jarg2, NodeAttachmentRef jarg2_);
  public final static native long Deformable1DPointRoute_getRouteNodes(long jarg1, Deformable1DPointRoute jarg1_);
  public final static native double Deformable1DPointRoute_getOriginalResolutionPerUnitLength(long jarg1, Deformable1DPointRoute jarg1_);
  /**
   * RouteData pairs a node reference with a double length, both settable and readable.
   * Deformable1DNodeRoute.add takes the same two values, and getRouteDataContainer returns the
   * container of these records as a pointer.
   */
  public final static native long new_Deformable1DNodeRoute_RouteData(long jarg1, Deformable1DNodeRef jarg1_, double jarg2);
  public final static native void Deformable1DNodeRoute_RouteData_node_set(long jarg1, Deformable1DNodeRoute.RouteData jarg1_, long jarg2, Deformable1DNodeRef jarg2_);
  public final static native long Deformable1DNodeRoute_RouteData_node_get(long jarg1, Deformable1DNodeRoute.RouteData jarg1_);
  public final static native void Deformable1DNodeRoute_RouteData_length_set(long jarg1, Deformable1DNodeRoute.RouteData jarg1_, double jarg2);
  public final static native double Deformable1DNodeRoute_RouteData_length_get(long jarg1, Deformable1DNodeRoute.RouteData jarg1_);
  public final static native void delete_Deformable1DNodeRoute_RouteData(long jarg1);
  public final static native long new_Deformable1DNodeRoute();
  public final static native long Deformable1DNodeRoute_add(long jarg1, Deformable1DNodeRoute jarg1_, long jarg2, Deformable1DNodeRef jarg2_, double jarg3);
  public final static native long Deformable1DNodeRoute_getRouteDataContainer(long jarg1, Deformable1DNodeRoute jarg1_);
  /**
   * The face is built over a HeightField with a Shape, both as pointer plus wrapper, and
   * getDeformerShape later returns that shape as a pointer.
   */
  public final static native long new_DeformableMineFace(long jarg1, HeightField jarg1_, long jarg2, Shape jarg2_);
  public final static native void DeformableMineFace_preCollide(long jarg1, DeformableMineFace jarg1_, double jarg2);
  /**
   * Deformed volume and deepest depth each have a read entry and a separate reset entry. Reading a
   * value leaves it in place until the matching reset is called.
   */
  public final static native double DeformableMineFace_getDeformedVolume(long jarg1, DeformableMineFace jarg1_);
  public final static native void DeformableMineFace_resetDeformedVolume(long jarg1, DeformableMineFace jarg1_);
  public final static native double DeformableMineFace_getDeepestDepthReached(long jarg1, DeformableMineFace jarg1_);
  public final static native void DeformableMineFace_resetDeepestDepthReached(long jarg1, DeformableMineFace jarg1_);
  /**
   * Each index bound is set as two longs and read back as a long array.
   */
  public final static native void DeformableMineFace_setMinDeformableIndices(long jarg1, DeformableMineFace jarg1_, long jarg2, long jarg3);
  public final static native void DeformableMineFace_setMaxDeformableIndices(long jarg1, DeformableMineFace jarg1_, long jarg2, long jarg3);
  public final static native long[] DeformableMineFace_getMinDeformableIndices(long jarg1, DeformableMineFace jarg1_);
  public final static native long[] DeformableMineFace_getMaxDeformableIndices(long jarg1, DeformableMineFace jarg1_);
  /**
   * deformHeightFieldFromGeometry has a form with a trailing boolean and one without, in which the
   * native default applies.
   */
  public final static native void DeformableMineFace_deformHeightFieldFromGeometry__SWIG_0(long jarg1, DeformableMineFace jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void DeformableMineFace_deformHeightFieldFromGeometry__SWIG_1(long jarg1, DeformableMineFace jarg1_, long jarg2, Geometry jarg2_);
  public final static native long DeformableMineFace_getVolumeDifferences(long jarg1, DeformableMineFace jarg1_);
  /**
   * getConvexHullFromRemovedVolume takes a Vec3Vector pair besides the face and returns a boolean.
   */
  public final static native boolean DeformableMineFace_getConvexHullFromRemovedVolume(long jarg1, DeformableMineFace jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long DeformableMineFace_getDeformerShape(long jarg1, DeformableMineFace jarg1_);
  /**
   * Forbidden indices can be set all at once from a bare long, added one at a time as two longs,
   * read back as a pointer, and cleared.
   */
  public final static native void DeformableMineFace_setForbiddenIndices(long jarg1, DeformableMineFace jarg1_, long jarg2);
  public final static native void DeformableMineFace_addForbiddenIndex(long jarg1, DeformableMineFace jarg1_, long jarg2, long jarg3);
  public final static native long DeformableMineFace_getForbiddenIndices(long jarg1, DeformableMineFace jarg1_);
  public final static native void DeformableMineFace_clearForbiddenIndices(long jarg1, DeformableMineFace jarg1_);
  /**
   * The particle creator takes a DeformableMineFace, a GranularBodySystem and an
   * Emitter.DistributionTable, each as pointer plus wrapper.
   */
  public final static native long new_DeformableParticleCreator(long jarg1, DeformableMineFace jarg1_, long jarg2, GranularBodySystem jarg2_, long jarg3, Emitter.DistributionTable jarg3_);
  public final static native void DeformableParticleCreator_preCollide(long jarg1, DeformableParticleCreator jarg1_, double jarg2);
  /**
   * Two volume totals are exposed as doubles, one created and one deformed, along with a swell
   * factor that is a plain double setter and getter.
   */
  public final static native double DeformableParticleCreator_getTotalCreatedVolume(long jarg1, DeformableParticleCreator jarg1_);
  public final static native double DeformableParticleCreator_getSummedUpDeformedVolume(long jarg1, DeformableParticleCreator jarg1_);
  public final static native void DeformableParticleCreator_setSwellFactor(long jarg1, DeformableParticleCreator jarg1_, double jarg2);
  public final static native double DeformableParticleCreator_getSwellFactor(long jarg1, DeformableParticleCreator jarg1_);
  /**
   * The Tire base entries return two radii as doubles. OneBodyTire is built on a RigidBody and a
   * double, with an optional Frame pair in _SWIG_0.
   */
  public final static native double Tire_getRadius(long jarg1, Tire jarg1_);
  public final static native double Tire_getLoadedRadius(long jarg1, Tire jarg1_);
  public final static native long new_OneBodyTire__SWIG_0(long jarg1, RigidBody jarg1_, double jarg2, long jarg3, Frame jarg3_);
  public final static native long new_OneBodyTire__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2);
  public final static native long OneBodyTire_getRigidBody__SWIG_0(long jarg1, OneBodyTire jarg1_);
  /**
   * ContactInfo has its own delete entry. The full constructor takes a RigidBody and a
   * LocalContactPointVector, and OneBodyTire.getContacts returns a pointer to a collection of
   * these records.
   */
  public final static native long new_OneBodyTire_ContactInfo__SWIG_0();
  public final static native long new_OneBodyTire_ContactInfo__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, LocalContactPointVector jarg2_);
  public final static native long OneBodyTire_ContactInfo_getBody(long jarg1, OneBodyTire.ContactInfo jarg1_);
  public final static native long OneBodyTire_ContactInfo_getContactPoints(long jarg1, OneBodyTire.ContactInfo jarg1_);
  public final static native void delete_OneBodyTire_ContactInfo(long jarg1);
  public final static native long OneBodyTire_getContacts(long jarg1, OneBodyTire jarg1_);
  /**
   * TireFilter collects bodies through addBody and decides through match on a pair of geometries.
   */
  public final static native long new_TireFilter();
  public final static native void TireFilter_addBody(long jarg1, TireFilter jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean TireFilter_match__SWIG_0(long jarg1, TireFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * TireFriction is built from a Frame. calculateTangentPlane takes two geometries, several
   * vectors as double arrays and one double, and returns nothing.
   */
  public final static native long new_TireFriction(long jarg1, Frame jarg1_);
  public final static native void TireFriction_calculateTangentPlane(long jarg1, TireFriction jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, double[] jarg4_, double[] jarg5_, double jarg6, double[] jarg7_, double[] jarg8_);
  /**
   * TwoBodyTire takes a tire body, a double, a hub body, a double and an optional vector array.
   * getTireRigidBody and getHubRigidBody return the two bodies as pointers.
   */
  public final static native long new_TwoBodyTire__SWIG_0(long jarg1, RigidBody jarg1_, double jarg2, long jarg3, RigidBody jarg3_, double jarg4, double[] jarg5_);
  public final static native long new_TwoBodyTire__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, long jarg3, RigidBody jarg3_, double jarg4);
  /**
   * Direction selectors for stiffness and damping. setStiffness and setDampingCoefficient take a
   * value and an int and return a boolean, so a rejected call shows only in that result.
   */
  public final static native int TwoBodyTire_RADIAL_get();
  public final static native int TwoBodyTire_LATERAL_get();
  public final static native int TwoBodyTire_BENDING_get();
  public final static native int TwoBodyTire_TORSIONAL_get();
  public final static native long TwoBodyTire_getTireRigidBody__SWIG_0(long jarg1, TwoBodyTire jarg1_);
  public final static native long TwoBodyTire_getHubRigidBody__SWIG_0(long jarg1, TwoBodyTire jarg1_);
  public final static native double TwoBodyTire_getOuterRadius(long jarg1, TwoBodyTire jarg1_);
  public final static native double TwoBodyTire_getInnerRadius(long jarg1, TwoBodyTire jarg1_);
  public final static native boolean TwoBodyTire_isValid(long jarg1, TwoBodyTire jarg1_);
  public final static native long TwoBodyTire_getReferenceFrame(long jarg1, TwoBodyTire jarg1_);
  public final static native double[] TwoBodyTire_getImplicitFrictionMultiplier(long jarg1, TwoBodyTire jarg1_);
  public final static native void TwoBodyTire_setImplicitFrictionMultiplier(long jarg1, TwoBodyTire jarg1_, double[] jarg2_);
  public final static native double TwoBodyTire_getLoadedRadius(long jarg1, TwoBodyTire jarg1_);
  public final static native boolean TwoBodyTire_setStiffness(long jarg1, TwoBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double TwoBodyTire_getStiffness(long jarg1, TwoBodyTire jarg1_, int jarg2);
  public final static native boolean TwoBodyTire_setDampingCoefficient(long jarg1, TwoBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double TwoBodyTire_getDampingCoefficient(long jarg1, TwoBodyTire jarg1_, int jarg2);
  /**
   * find searches a Simulation or an Assembly by String. findAll takes a Simulation with or
   * without a String and returns one pointer.
   */
  public final static native long TwoBodyTire_find__SWIG_0(long jarg1, Simulation jarg1_, String arg1);
  public final static native long TwoBodyTire_find__SWIG_1(long jarg1, Assembly jarg1_, String arg1);
  public final static native long TwoBodyTire_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long TwoBodyTire_findAll__SWIG_1(long jarg1, Simulation jarg1_);
  public final static native long TwoBodyTire_getHinge(long jarg1, TwoBodyTire jarg1_);
  /**
   * ThreeBodyTire takes three bodies and two doubles, with an optional trailing array. It exposes
   * the visual and collision bodies and the outer hinge as pointers, and has its own stiffness and
   * damping entries.
   */
  public final static native long new_ThreeBodyTire__SWIG_0(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double jarg3, long jarg4, RigidBody jarg4_, double jarg5, double[] jarg6_);
  public final static native long new_ThreeBodyTire__SWIG_1(long jarg1, RigidBody jarg1_, long jarg2, RigidBody jarg2_, double jarg3, long jarg4, RigidBody jarg4_, double jarg5);
  public final static native long ThreeBodyTire_getTireVisualRigidBody(long jarg1, ThreeBodyTire jarg1_);
  public final static native long ThreeBodyTire_getTireCollisionRigidBody(long jarg1, ThreeBodyTire jarg1_);
  public final static native long ThreeBodyTire_getOuterHinge(long jarg1, ThreeBodyTire jarg1_);
  public final static native boolean ThreeBodyTire_setStiffness(long jarg1, ThreeBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double ThreeBodyTire_getStiffness(long jarg1, ThreeBodyTire jarg1_, int jarg2);
  public final static native boolean ThreeBodyTire_setDampingCoefficient(long jarg1, ThreeBodyTire jarg1_, double jarg2, int jarg3);
  public final static native double ThreeBodyTire_getDampingCoefficient(long jarg1, ThreeBodyTire jarg1_, int jarg2);
  /**
   * These entries call the native implementation of the renderer. When a connected Java subclass
   * overrides the same methods, native code reaches the override through the SwigDirector_ methods
   * at the end instead.
   */
  public final static native void PressureFieldRenderer_addTriangle(long jarg1, PressureFieldRenderer jarg1_, long jarg2, TriangleData jarg2_, double[] jarg3_);
  public final static native void PressureFieldRenderer_clear(long jarg1, PressureFieldRenderer jarg1_);
  public final static native void PressureFieldRenderer_done(long jarg1, PressureFieldRenderer jarg1_);
  public final static native void PressureFieldRenderer_updateTransform(long jarg1, PressureFieldRenderer jarg1_, double[] jarg2_);
  /**
   * The SwigExplicit variant calls the native base implementation directly rather than through
   * virtual dispatch. A Java override that wants the base behaviour must use this entry, because
   * the plain one can dispatch back into the override and recurse.
   */
  public final static native void PressureFieldRenderer_updateTransformSwigExplicitPressureFieldRenderer(long jarg1, PressureFieldRenderer jarg1_, double[] jarg2_);
  /**
   * Reference counting is exposed directly: reference and unreference change the native count, and
   * getReferenceCount reads it as an int. Calls from Java need to balance each other.
   */
  public final static native void PressureFieldRenderer_reference(long jarg1, PressureFieldRenderer jarg1_);
  public final static native void PressureFieldRenderer_unreference(long jarg1, PressureFieldRenderer jarg1_);
  public final static native int PressureFieldRenderer_getReferenceCount(long jarg1, PressureFieldRenderer jarg1_);
  public final static native long new_PressureFieldRenderer();
  public final static native void delete_PressureFieldRenderer(long jarg1);
  /**
   * director_connect ties a Java subclass instance to its native director. mem_own says whether
   * Java owns the native memory, and weak_global whether native code holds only a weak global
   * reference to the Java object. change_ownership switches that arrangement later, according to
   * take_or_release.
   */
  public final static native void PressureFieldRenderer_director_connect(PressureFieldRenderer obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PressureFieldRenderer_change_ownership(PressureFieldRenderer obj, long cptr, boolean take_or_release);
  /**
   * VertexData offers two surface tests, with isOnSurface taking an optional double, and a total
   * pressure. Its fields use _set and _get entries, with vectors as double arrays and scalars as
   * doubles.
   */
  public final static native boolean VertexData_isBelowSurface(long jarg1, VertexData jarg1_);
  public final static native boolean VertexData_isOnSurface__SWIG_0(long jarg1, VertexData jarg1_, double jarg2);
  public final static native boolean VertexData_isOnSurface__SWIG_1(long jarg1, VertexData jarg1_);
  public final static native double VertexData_totalPressure(long jarg1, VertexData jarg1_);
  public final static native void VertexData_worldPosition_set(long jarg1, VertexData jarg1_, double[] jarg2_);
  public final static native double[] VertexData_worldPosition_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_worldVelocity_set(long jarg1, VertexData jarg1_, double[] jarg2_);
  public final static native double[] VertexData_worldVelocity_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_worldVelocityOfMedium_set(long jarg1, VertexData jarg1_, double[] jarg2_);
  public final static native double[] VertexData_worldVelocityOfMedium_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_heightFromSurface_set(long jarg1, VertexData jarg1_, double jarg2);
  public final static native double VertexData_heightFromSurface_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_pressure_set(long jarg1, VertexData jarg1_, double jarg2);
  public final static native double VertexData_pressure_get(long jarg1, VertexData jarg1_);
  public final static native void VertexData_dynamicPressure_set(long jarg1, VertexData jarg1_, double jarg2);
  public final static native double VertexData_dynamicPressure_get(long jarg1, VertexData jarg1_);
  public final static native long new_VertexData();
  public final static native void delete_VertexData(long jarg1);
  /**
   * Triangle state values come from native code. state_get and state_set exchange one of them as
   * an int.
   */
  public final static native int TriangleData_BELOW_SURFACE_get();
  public final static native int TriangleData_ABOVE_SURFACE_get();
  public final static native int TriangleData_CLIPPED_get();
  public final static native int TriangleData_CALCULATIONS_ENABLE_get();
  /**
   * calculateArea and calculateNormal return freshly computed values, while the area and
   * worldNormal fields below hold stored ones through their own _set and _get entries.
   */
  public final static native double TriangleData_calculateArea(long jarg1, TriangleData jarg1_);
  public final static native double[] TriangleData_calculateNormal(long jarg1, TriangleData jarg1_);
  public final static native boolean TriangleData_isClipped(long jarg1, TriangleData jarg1_);
  public final static native boolean TriangleData_isBelowSurface(long jarg1, TriangleData jarg1_);
  public final static native boolean TriangleData_isCalculationsEnable(long jarg1, TriangleData jarg1_);
  /**
   * getVertex takes a long and returns a pointer.
   */
  public final static native long TriangleData_getVertex(long jarg1, TriangleData jarg1_, long jarg2);
  public final static native void TriangleData_worldNormal_set(long jarg1, TriangleData jarg1_, double[] jarg2_);
  public final static native double[] TriangleData_worldNormal_get(long jarg1, TriangleData jarg1_);
  public final static native void TriangleData_area_set(long jarg1, TriangleData jarg1_, double jarg2);
  public final static native double TriangleData_area_get(long jarg1, TriangleData jarg1_);
  public final static native void TriangleData_state_set(long jarg1, TriangleData jarg1_, int jarg2);
  public final static native int TriangleData_state_get(long jarg1, TriangleData jarg1_);
  public final static native long new_TriangleData();
  public final static native void delete_TriangleData(long jarg1);
  /**
   * GlobalTriangleData.getClipped takes a long and returns a pointer.
   */
  public final static native long GlobalTriangleData_getClipped(long jarg1, GlobalTriangleData jarg1_, long jarg2);
  public final static native long new_GlobalTriangleData();
  public final static native void delete_GlobalTriangleData(long jarg1);
  /**
   * Each force algorithm exposes updateInteraction with an ObjectData pair and a trailing long,
   * and most expose calculate with a TriangleData, the ObjectData and two vector arrays.
   * getForceType on these classes returns a long, while the base Algorithm entry returns an int.
   */
  public final static native long new_BuoyancyAlgorithm();
  public final static native void BuoyancyAlgorithm_updateInteraction(long jarg1, BuoyancyAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void BuoyancyAlgorithm_calculate(long jarg1, BuoyancyAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4_, double[] jarg5_);
  public final static native void BuoyancyAlgorithm_pre(long jarg1, BuoyancyAlgorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native long BuoyancyAlgorithm_getForceType(long jarg1, BuoyancyAlgorithm jarg1_);
  /**
   * CenterOfBuoyancyAlgorithm.calculate ends with a bare long where the others have a second
   * array, and triangleIterator takes two bare longs. Nothing here keeps objects behind those
   * values alive.
   */
  public final static native long new_CenterOfBuoyancyAlgorithm();
  public final static native void CenterOfBuoyancyAlgorithm_updateInteraction(long jarg1, CenterOfBuoyancyAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void CenterOfBuoyancyAlgorithm_calculate(long jarg1, CenterOfBuoyancyAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4_, long jarg5);
  public final static native void CenterOfBuoyancyAlgorithm_triangleIterator(long jarg1, CenterOfBuoyancyAlgorithm jarg1_, long jarg2, long jarg3);
  public final static native long new_PressureDragForceAlgorithm();
  public final static native void PressureDragForceAlgorithm_updateInteraction(long jarg1, PressureDragForceAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void PressureDragForceAlgorithm_calculate(long jarg1, PressureDragForceAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4_, double[] jarg5_);
  public final static native long PressureDragForceAlgorithm_getForceType(long jarg1, PressureDragForceAlgorithm jarg1_);
  public final static native long new_LiftForceAlgorithm();
  public final static native void LiftForceAlgorithm_updateInteraction(long jarg1, LiftForceAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void LiftForceAlgorithm_calculate(long jarg1, LiftForceAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4_, double[] jarg5_);
  public final static native long LiftForceAlgorithm_getForceType(long jarg1, LiftForceAlgorithm jarg1_);
  public final static native long new_ViscousDragForceAlgorithm();
  public final static native void ViscousDragForceAlgorithm_updateInteraction(long jarg1, ViscousDragForceAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native void ViscousDragForceAlgorithm_calculate(long jarg1, ViscousDragForceAlgorithm jarg1_, long jarg2, TriangleData jarg2_, long jarg3, WindAndWaterController.ObjectData jarg3_, double[] jarg4_, double[] jarg5_);
  public final static native long ViscousDragForceAlgorithm_getForceType(long jarg1, ViscousDragForceAlgorithm jarg1_);
  /**
   * AddedMassAlgorithm has only updateInteraction among these entries, with no calculate or
   * getForceType.
   */
  public final static native long new_AddedMassAlgorithm();
  public final static native void AddedMassAlgorithm_updateInteraction(long jarg1, AddedMassAlgorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  /**
   * Tessellation levels and coefficient kinds as native enum ints.
   * shapeTessellationLevelToResolution converts an int to a double without any instance.
   */
  public final static native int WindAndWaterParameters_LOW_get();
  public final static native int WindAndWaterParameters_MEDIUM_get();
  public final static native int WindAndWaterParameters_HIGH_get();
  public final static native int WindAndWaterParameters_ULTRA_HIGH_get();
  public final static native int WindAndWaterParameters_DEFAULT_TESSELLATION_get();
  public final static native int WindAndWaterParameters_PRESSURE_DRAG_get();
  public final static native int WindAndWaterParameters_VISCOUS_DRAG_get();
  public final static native int WindAndWaterParameters_LIFT_get();
  public final static native int WindAndWaterParameters_BUOYANCY_get();
  public final static native double WindAndWaterParameters_shapeTessellationLevelToResolution(int jarg1);
  public final static native void WindAndWaterParameters_setCoefficient(long jarg1, WindAndWaterParameters jarg1_, int jarg2, double jarg3);
  public final static native double WindAndWaterParameters_getCoefficient(long jarg1, WindAndWaterParameters jarg1_, int jarg2);
  /**
   * The hydrodynamic and aerodynamic coefficient setters take a controller pair rather than a
   * parameters pair, then a body, an int and the value.
   */
  public final static native void WindAndWaterParameters_setHydrodynamicCoefficient(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3, double jarg4);
  public final static native void WindAndWaterParameters_setAerodynamicCoefficient(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3, double jarg4);
  public final static native void WindAndWaterParameters_setShapeTessellationLevel(long jarg1, WindAndWaterParameters jarg1_, int jarg2);
  public final static native int WindAndWaterParameters_getShapeTessellationLevel(long jarg1, WindAndWaterParameters jarg1_);
  public final static native long WindAndWaterParameters_getShape(long jarg1, WindAndWaterParameters jarg1_);
  /**
   * initializeAddedMassStorage takes a String and reports a boolean. getAddedMassStorage returns a
   * pointer.
   */
  public final static native boolean HydrodynamicsParameters_initializeAddedMassStorage(long jarg1, HydrodynamicsParameters jarg1_, String jarg2);
  public final static native long HydrodynamicsParameters_getAddedMassStorage(long jarg1, HydrodynamicsParameters jarg1_);
  /**
   * The controller's own force type values as native ints, including a Count entry.
   */
  public final static native int WindAndWaterController_OTHER_get();
  public final static native int WindAndWaterController_PRESSURE_DRAG_get();
  public final static native int WindAndWaterController_VISCOUS_DRAG_get();
  public final static native int WindAndWaterController_LIFT_get();
  public final static native int WindAndWaterController_BUOYANCY_get();
  public final static native int WindAndWaterController_Count_get();
  /**
   * getVelocity takes a world point as a double array and returns the velocity in the same form.
   */
  public final static native double[] WindAndWaterController_WindAndWaterFlowGenerator_getVelocity(long jarg1, WindAndWaterController.WindAndWaterFlowGenerator jarg1_, double[] jarg2_);
  /**
   * WaterFlowGenerator and WindGenerator have director entries: a Java subclass is connected
   * through director_connect, and native calls to getVelocity, and to prepare for wind, arrive at
   * the matching SwigDirector_ method below.
   */
  public final static native long new_WindAndWaterController_WaterFlowGenerator();
  public final static native void WindAndWaterController_WaterFlowGenerator_director_connect(WindAndWaterController.WaterFlowGenerator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void WindAndWaterController_WaterFlowGenerator_change_ownership(WindAndWaterController.WaterFlowGenerator obj, long cptr, boolean take_or_release);
  public final static native long new_WindAndWaterController_WindGenerator();
  public final static native void WindAndWaterController_WindGenerator_prepare(long jarg1, WindAndWaterController.WindGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native void WindAndWaterController_WindGenerator_prepareSwigExplicitWindGenerator(long jarg1, WindAndWaterController.WindGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native void WindAndWaterController_WindGenerator_director_connect(WindAndWaterController.WindGenerator obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void WindAndWaterController_WindGenerator_change_ownership(WindAndWaterController.WindGenerator obj, long cptr, boolean take_or_release);
  /**
   * WindWrapper takes a boolean, a WindGenerator pair and a double. Its getters return a density,
   * a velocity for a given point array, and an enable flag.
   */
  public final static native long new_WindAndWaterController_WindWrapper(boolean jarg1, long jarg2, WindAndWaterController.WindGenerator jarg2_, double jarg3);
  public final static native double WindAndWaterController_WindWrapper_getDensity(long jarg1, WindAndWaterController.WindWrapper jarg1_);
  public final static native double[] WindAndWaterController_WindWrapper_getVelocity(long jarg1, WindAndWaterController.WindWrapper jarg1_, double[] jarg2_);
  public final static native boolean WindAndWaterController_WindWrapper_getEnable(long jarg1, WindAndWaterController.WindWrapper jarg1_);
  public final static native void delete_WindAndWaterController_WindWrapper(long jarg1);
  /**
   * WindAndWaterData takes aerodynamics and hydrodynamics parameter pairs and returns each one as
   * a pointer.
   */
  public final static native long new_WindAndWaterController_WindAndWaterData(long jarg1, AerodynamicsParameters jarg1_, long jarg2, HydrodynamicsParameters jarg2_);
  public final static native long WindAndWaterController_WindAndWaterData_getAerodynamicsParameters(long jarg1, WindAndWaterController.WindAndWaterData jarg1_);
  public final static native long WindAndWaterController_WindAndWaterData_getHydrodynamicsParameters(long jarg1, WindAndWaterController.WindAndWaterData jarg1_);
  /**
   * ObjectData's constructor takes eleven values: a shape, two parameter objects, water and wind
   * wrappers, a vector, a renderer, three BigIntegers and a boolean. getStartIndexT and
   * getNumTriangles return BigInteger as well.
   */
  public final static native long new_WindAndWaterController_ObjectData(long jarg1, Shape jarg1_, long jarg2, AerodynamicsParameters jarg2_, long jarg3, HydrodynamicsParameters jarg3_, long jarg4, WaterWrapper jarg4_, long jarg5, WindAndWaterController.WindWrapper jarg5_, double[] jarg6_, long jarg7, PressureFieldRenderer jarg7_, BigInteger jarg8, BigInteger jarg9, BigInteger jarg10, boolean jarg11);
  public final static native BigInteger WindAndWaterController_ObjectData_getStartIndexT(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native BigInteger WindAndWaterController_ObjectData_getNumTriangles(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * getDensity is overloaded on a boolean, a TriangleData or a VertexData.
   */
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_0(long jarg1, WindAndWaterController.ObjectData jarg1_, boolean jarg2);
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_1(long jarg1, WindAndWaterController.ObjectData jarg1_, long jarg2, TriangleData jarg2_);
  public final static native double WindAndWaterController_ObjectData_getDensity__SWIG_2(long jarg1, WindAndWaterController.ObjectData jarg1_, long jarg2, VertexData jarg2_);
  public final static native double WindAndWaterController_ObjectData_getDensityWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double WindAndWaterController_ObjectData_getDensityAir(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getGravity(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * Force, torque, added mass, added inertia and centre of buoyancy each have a getX and an x
   * entry with identical signatures. The per-component versions add an int selector, and the
   * plural component getters return a pointer.
   */
  public final static native double[] WindAndWaterController_ObjectData_getForce(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_force(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getForceComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2);
  public final static native long WindAndWaterController_ObjectData_getForceComponents(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_forceComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2);
  public final static native double[] WindAndWaterController_ObjectData_getTorque(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_torque(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getTorqueComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2);
  public final static native long WindAndWaterController_ObjectData_getTorqueComponents(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_torqueComponent(long jarg1, WindAndWaterController.ObjectData jarg1_, int jarg2);
  public final static native double[] WindAndWaterController_ObjectData_getAddedMass(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_addedMass(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getAddedInertia(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_addedInertia(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * containsAddedMass and volumeInWater return a long rather than a boolean or double, unlike
   * getVolumeInWater, which returns a double.
   */
  public final static native long WindAndWaterController_ObjectData_containsAddedMass__SWIG_0(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getShape(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getGeometry(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getRigidBody(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getRigidBodySerial(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_getPressureFieldRenderer(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_getCenterOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double[] WindAndWaterController_ObjectData_centerOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native double WindAndWaterController_ObjectData_getVolumeInWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native long WindAndWaterController_ObjectData_volumeInWater(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native boolean WindAndWaterController_ObjectData_getEnableCenterOfBuoyancy(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * lock and unLock are separate calls with nothing here tying one to the other, so any pairing is
   * up to the caller.
   */
  public final static native void WindAndWaterController_ObjectData_lock(long jarg1, WindAndWaterController.ObjectData jarg1_);
  public final static native void WindAndWaterController_ObjectData_unLock(long jarg1, WindAndWaterController.ObjectData jarg1_);
  /**
   * WirePair holds two wire Node pointers and a water Geometry. Gravity can be read but has no
   * setter among these entries.
   */
  public final static native long new_WindAndWaterController_WirePair__SWIG_0();
  public final static native long new_WindAndWaterController_WirePair__SWIG_1(long jarg1, Node jarg1_, long jarg2, Node jarg2_, long jarg3, Geometry jarg3_, double[] jarg4_);
  public final static native void WindAndWaterController_WirePair_node1_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Node jarg2_);
  public final static native long WindAndWaterController_WirePair_node1_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void WindAndWaterController_WirePair_node2_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Node jarg2_);
  public final static native long WindAndWaterController_WirePair_node2_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void WindAndWaterController_WirePair_water_set(long jarg1, WindAndWaterController.WirePair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long WindAndWaterController_WirePair_water_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native double[] WindAndWaterController_WirePair_gravity_get(long jarg1, WindAndWaterController.WirePair jarg1_);
  public final static native void delete_WindAndWaterController_WirePair(long jarg1);
  /**
   * A flow Segment is built from a plain RigidBody, four vectors, a double, a vector and a double,
   * but its rb field is set through a RigidBodyRef.
   */
  public final static native long new_WindAndWaterController_Segment(long jarg1, RigidBody jarg1_, double[] jarg2_, double[] jarg3_, double[] jarg4_, double[] jarg5_, double jarg6, double[] jarg7_, double jarg8);
  public final static native void WindAndWaterController_Segment_rb_set(long jarg1, WindAndWaterController.Segment jarg1_, long jarg2, RigidBodyRef jarg2_);
  public final static native long WindAndWaterController_Segment_rb_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_point1_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_Segment_point1_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_point2_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_Segment_point2_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_velocity_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_Segment_velocity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_velocityOfFluid_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_Segment_velocityOfFluid_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_fluidDensity_set(long jarg1, WindAndWaterController.Segment jarg1_, double jarg2);
  public final static native double WindAndWaterController_Segment_fluidDensity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_gravity_set(long jarg1, WindAndWaterController.Segment jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_Segment_gravity_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void WindAndWaterController_Segment_volume_set(long jarg1, WindAndWaterController.Segment jarg1_, double jarg2);
  public final static native double WindAndWaterController_Segment_volume_get(long jarg1, WindAndWaterController.Segment jarg1_);
  public final static native void delete_WindAndWaterController_Segment(long jarg1);
  /**
   * WireLinkedStructureData takes a double and two parameter pairs, collects water and air
   * Segments separately, and returns each collection as a pointer.
   */
  public final static native long new_WindAndWaterController_WireLinkedStructureData(double jarg1, long jarg2, AerodynamicsParameters jarg2_, long jarg3, HydrodynamicsParameters jarg3_);
  public final static native double WindAndWaterController_WireLinkedStructureData_getRadius(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  public final static native void WindAndWaterController_WireLinkedStructureData_addWaterSegment(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_, long jarg2, WindAndWaterController.Segment jarg2_);
  public final static native void WindAndWaterController_WireLinkedStructureData_addAirSegment(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_, long jarg2, WindAndWaterController.Segment jarg2_);
  public final static native long WindAndWaterController_WireLinkedStructureData_getAirSegments(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  public final static native long WindAndWaterController_WireLinkedStructureData_getWaterSegments(long jarg1, WindAndWaterController.WireLinkedStructureData jarg1_);
  /**
   * DynamicsData holds world force and torque and body-frame added mass and inertia as vector
   * fields. getAddedMassAndInertiaDiagonalCoefficients takes a body and two arrays.
   */
  public final static native long new_WindAndWaterController_DynamicsData();
  public final static native void WindAndWaterController_DynamicsData_getAddedMassAndInertiaDiagonalCoefficients(long jarg1, WindAndWaterController.DynamicsData jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3_, double[] jarg4_);
  public final static native void WindAndWaterController_DynamicsData_worldForce_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_DynamicsData_worldForce_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_worldTorque_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_DynamicsData_worldTorque_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_bodyFrameAddedMass_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_DynamicsData_bodyFrameAddedMass_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void WindAndWaterController_DynamicsData_bodyFrameAddedInertia_set(long jarg1, WindAndWaterController.DynamicsData jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_DynamicsData_bodyFrameAddedInertia_get(long jarg1, WindAndWaterController.DynamicsData jarg1_);
  public final static native void delete_WindAndWaterController_DynamicsData(long jarg1);
  /**
   * DynamicsWireData keeps water and air force vectors, segment counts as longs and lengths as
   * doubles.
   */
  public final static native void WindAndWaterController_DynamicsWireData_waterForce_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_DynamicsWireData_waterForce_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_airForce_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double[] jarg2_);
  public final static native double[] WindAndWaterController_DynamicsWireData_airForce_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_numWaterSegments_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsWireData_numWaterSegments_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_numAirSegments_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, long jarg2);
  public final static native long WindAndWaterController_DynamicsWireData_numAirSegments_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_lengthWater_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double jarg2);
  public final static native double WindAndWaterController_DynamicsWireData_lengthWater_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native void WindAndWaterController_DynamicsWireData_lengthAir_set(long jarg1, WindAndWaterController.DynamicsWireData jarg1_, double jarg2);
  public final static native double WindAndWaterController_DynamicsWireData_lengthAir_get(long jarg1, WindAndWaterController.DynamicsWireData jarg1_);
  public final static native long new_WindAndWaterController_DynamicsWireData();
  public final static native void delete_WindAndWaterController_DynamicsWireData(long jarg1);
  public final static native long new_WindAndWaterController_DynamicsLinkedStructureData();
  public final static native void delete_WindAndWaterController_DynamicsLinkedStructureData(long jarg1);
  public final static native long new_WindAndWaterController();
  /**
   * addWater registers a Geometry and reports success. setEnableAerodynamics has five overloads,
   * one per target kind; only the form with just a boolean returns nothing.
   */
  public final static native boolean WindAndWaterController_addWater(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void WindAndWaterController_setEnableAerodynamics__SWIG_1(long jarg1, WindAndWaterController jarg1_, boolean jarg2);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_3(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_, boolean jarg3);
  public final static native boolean WindAndWaterController_setEnableAerodynamics__SWIG_4(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_, boolean jarg3);
  public final static native void WindAndWaterController_setAirDensity(long jarg1, WindAndWaterController jarg1_, double jarg2);
  /**
   * The getOrCreate entries return a parameters pointer for a Shape, a Wire or a LinkedStructure,
   * one pair of entries per kind.
   */
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Shape jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Shape jarg2_);
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Wire jarg2_);
  public final static native long WindAndWaterController_getOrCreateAerodynamicsParameters__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native long WindAndWaterController_getOrCreateHydrodynamicsParameters__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, LinkedStructure jarg2_);
  /**
   * registerPressureFieldRenderer links a renderer to a Shape and reports a boolean.
   */
  public final static native boolean WindAndWaterController_registerPressureFieldRenderer(long jarg1, WindAndWaterController jarg1_, long jarg2, PressureFieldRenderer jarg2_, long jarg3, Shape jarg3_);
  public final static native void WindAndWaterController_setWindGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, WindAndWaterController.WindGenerator jarg2_);
  public final static native long WindAndWaterController_getWindGenerator(long jarg1, WindAndWaterController jarg1_);
  /**
   * Water flow generators and water wrappers are set and read per water Geometry, while the wind
   * generator is a single setting for the whole controller.
   */
  public final static native boolean WindAndWaterController_setWaterFlowGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, WindAndWaterController.WaterFlowGenerator jarg3_);
  public final static native long WindAndWaterController_getWaterFlowGenerator(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean WindAndWaterController_setWaterWrapper(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, WaterWrapper jarg3_);
  public final static native long WindAndWaterController_getWaterWrapper(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  /**
   * createPrimitiveMesh takes a Shape and an int with no controller instance.
   */
  public final static native long WindAndWaterController_createPrimitiveMesh(long jarg1, Shape jarg1_, int jarg2);
  /**
   * calculateDynamicsData overloads drop the trailing boolean and then the Space, and each returns
   * a pointer. The wire and linked-structure variants take their own target types.
   */
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, double[] jarg4_, long jarg5, Space jarg5_, boolean jarg6);
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, double[] jarg4_, long jarg5, Space jarg5_);
  public final static native long WindAndWaterController_calculateDynamicsData__SWIG_2(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, double[] jarg4_);
  public final static native long WindAndWaterController_calculateWireDynamicsData(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, Wire jarg3_);
  public final static native long WindAndWaterController_calculateLinkedStructureDynamicsData(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, long jarg3, LinkedStructure jarg3_, long jarg4, Space jarg4_);
  /**
   * find here accepts only a byte array identifier, unlike the Tree and conveyor lookups, which
   * also take a String.
   */
  public final static native long WindAndWaterController_find(long jarg1, Simulation jarg1_, byte[] arg1);
  public final static native long WindAndWaterController_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long WindAndWaterController_findAll__SWIG_1(long jarg1, Simulation jarg1_);
  /**
   * Force and torque queries exist per Geometry and per RigidBody, either whole or by int
   * component, and return vectors as arrays.
   */
  public final static native double[] WindAndWaterController_getForceComponent__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, int jarg3);
  public final static native double[] WindAndWaterController_getForceComponent__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3);
  public final static native double[] WindAndWaterController_getForce__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] WindAndWaterController_getForce__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] WindAndWaterController_getTorqueComponent__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, int jarg3);
  public final static native double[] WindAndWaterController_getTorqueComponent__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, int jarg3);
  public final static native double[] WindAndWaterController_getTorque__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native double[] WindAndWaterController_getTorque__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * getCenterOfBuoyancy takes a double array besides the target and returns a boolean.
   */
  public final static native boolean WindAndWaterController_getCenterOfBuoyancy__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, double[] jarg3_);
  public final static native boolean WindAndWaterController_getCenterOfBuoyancy__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3_);
  public final static native boolean WindAndWaterController_getEnableCenterOfBuoyancy(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_);
  public final static native void WindAndWaterController_setEnableCenterOfBuoyancy__SWIG_0(long jarg1, WindAndWaterController jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native void WindAndWaterController_setEnableCenterOfBuoyancy__SWIG_1(long jarg1, WindAndWaterController jarg1_, long jarg2, RigidBody jarg2_, boolean jarg3);
  /**
   * preCollide, pre and post each take one double. The Algorithm entries below have matching hooks
   * that receive the controller instead.
   */
  public final static native void WindAndWaterController_preCollide(long jarg1, WindAndWaterController jarg1_, double jarg2);
  public final static native void WindAndWaterController_pre(long jarg1, WindAndWaterController jarg1_, double jarg2);
  public final static native void WindAndWaterController_post(long jarg1, WindAndWaterController jarg1_, double jarg2);
  public final static native void WindAndWaterController_reference(long jarg1, WindAndWaterController jarg1_);
  public final static native void WindAndWaterController_unreference(long jarg1, WindAndWaterController jarg1_);
  public final static native int WindAndWaterController_getReferenceCount(long jarg1, WindAndWaterController jarg1_);
  /**
   * The base Algorithm hooks each take the controller pair, mirroring the controller's own
   * preCollide, pre and post entries.
   */
  public final static native void WindAndWaterController_Algorithm_preCollide(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native void WindAndWaterController_Algorithm_pre(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native void WindAndWaterController_Algorithm_post(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController jarg2_);
  public final static native void WindAndWaterController_Algorithm_updateInteraction(long jarg1, WindAndWaterController.Algorithm jarg1_, long jarg2, WindAndWaterController.ObjectData jarg2_, long jarg3);
  public final static native int WindAndWaterController_Algorithm_getForceType(long jarg1, WindAndWaterController.Algorithm jarg1_);
  public final static native long new_WindAndWaterController_Algorithm();
  public final static native void delete_WindAndWaterController_Algorithm(long jarg1);
  /**
   * Identity entries: the uuid crosses as a raw byte array in both directions, getIndex returns a
   * long, the class name returns a String, and serialization is switched by a boolean.
   */
  public final static native byte[] WindAndWaterController_getUuid(long jarg1, WindAndWaterController jarg1_);
  public final static native long WindAndWaterController_getIndex(long jarg1, WindAndWaterController jarg1_);
  public final static native String WindAndWaterController_getClassName(long jarg1, WindAndWaterController jarg1_);
  public final static native void WindAndWaterController_setEnableSerialization(long jarg1, WindAndWaterController jarg1_, boolean jarg2);
  public final static native void WindAndWaterController_setUuid(long jarg1, WindAndWaterController jarg1_, byte[] jarg2);
  public final static native boolean WindAndWaterController_getEnableSerialization(long jarg1, WindAndWaterController jarg1_);
  /**
   * The constant generators are built from a velocity array. Each getVelocity has one form with no
   * point and one that takes a point array.
   */
  public final static native long new_ConstantWaterFlowGenerator(double[] jarg1_);
  public final static native void ConstantWaterFlowGenerator_setVelocity(long jarg1, ConstantWaterFlowGenerator jarg1_, double[] jarg2_);
  public final static native double[] ConstantWaterFlowGenerator_getVelocity__SWIG_0(long jarg1, ConstantWaterFlowGenerator jarg1_);
  public final static native double[] ConstantWaterFlowGenerator_getVelocity__SWIG_1(long jarg1, ConstantWaterFlowGenerator jarg1_, double[] jarg2_);
  public final static native long new_ConstantWindGenerator(double[] jarg1_);
  public final static native void ConstantWindGenerator_setVelocity(long jarg1, ConstantWindGenerator jarg1_, double[] jarg2_);
  public final static native double[] ConstantWindGenerator_getVelocity__SWIG_0(long jarg1, ConstantWindGenerator jarg1_);
  public final static native double[] ConstantWindGenerator_getVelocity__SWIG_1(long jarg1, ConstantWindGenerator jarg1_, double[] jarg2_);
  public final static native long new_WaterWrapper();
  /**
   * findHeightFromSurface takes two vector arrays and a double and returns a double. getVelocity
   * takes a point array.
   */
  public final static native double WaterWrapper_findHeightFromSurface(long jarg1, WaterWrapper jarg1_, double[] jarg2_, double[] jarg3_, double jarg4);
  public final static native boolean WaterWrapper_isValid(long jarg1, WaterWrapper jarg1_);
  public final static native double WaterWrapper_getDensity(long jarg1, WaterWrapper jarg1_);
  public final static native double[] WaterWrapper_getVelocity(long jarg1, WaterWrapper jarg1_, double[] jarg2_);
  public final static native long WaterWrapper_getGeometry(long jarg1, WaterWrapper jarg1_);
  public final static native long WaterWrapper_getWaterFlowGenerator(long jarg1, WaterWrapper jarg1_);
  /**
   * The belt is built from a Vec3Vector. calculateSurfaceVelocity takes a LocalContactPoint plus a
   * bare long and returns a float array, not a double array.
   */
  public final static native long new_SurfaceVelocityConveyorBelt(long jarg1, Vec3Vector jarg1_);
  public final static native float[] SurfaceVelocityConveyorBelt_calculateSurfaceVelocity(long jarg1, SurfaceVelocityConveyorBelt jarg1_, long jarg2, LocalContactPoint jarg2_, long jarg3);
  public final static native long SurfaceVelocityConveyorBelt_getPoints(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  public final static native long SurfaceVelocityConveyorBelt_getUnitDirs(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  public final static native void SurfaceVelocityConveyorBelt_setSpeed(long jarg1, SurfaceVelocityConveyorBelt jarg1_, double jarg2);
  public final static native double SurfaceVelocityConveyorBelt_getSpeed(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  /**
   * Debug rendering is enabled with a Simulation and disabled without one, and each reports a
   * boolean.
   */
  public final static native boolean SurfaceVelocityConveyorBelt_enableDebugRendering(long jarg1, SurfaceVelocityConveyorBelt jarg1_, long jarg2, Simulation jarg2_);
  public final static native boolean SurfaceVelocityConveyorBelt_disableDebugRendering(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  public final static native boolean SurfaceVelocityConveyorBelt_getEnableDebugRendering(long jarg1, SurfaceVelocityConveyorBelt jarg1_);
  public final static native long SurfaceVelocityConveyorBelt_find__SWIG_0(long jarg1, Simulation jarg1_, String arg1);
  public final static native long SurfaceVelocityConveyorBelt_find__SWIG_1(long jarg1, Simulation jarg1_, byte[] arg1);
  public final static native long SurfaceVelocityConveyorBelt_findAll(long jarg1, Simulation jarg1_, String jarg2);
  /**
   * Breakables and breakers can each be added or removed as a Geometry or a RigidBody, and each
   * call reports a boolean. isBreakable accepts only a Geometry.
   */
  public final static native long new_FractureGenerator();
  public final static native boolean FractureGenerator_addBreakable__SWIG_0(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean FractureGenerator_addBreakable__SWIG_1(long jarg1, FractureGenerator jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean FractureGenerator_removeBreakable__SWIG_0(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean FractureGenerator_removeBreakable__SWIG_1(long jarg1, FractureGenerator jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean FractureGenerator_isBreakable(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native void FractureGenerator_setFractureMinimumSize(long jarg1, FractureGenerator jarg1_, double jarg2);
  public final static native void FractureGenerator_setGlobalFractureEnable(long jarg1, FractureGenerator jarg1_, boolean jarg2);
  public final static native boolean FractureGenerator_getGlobalBreakageEnable(long jarg1, FractureGenerator jarg1_);
  public final static native void FractureGenerator_setAddFractureFragmentsToGenerator(long jarg1, FractureGenerator jarg1_, boolean jarg2);
  public final static native boolean FractureGenerator_addBreaker__SWIG_0(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean FractureGenerator_addBreaker__SWIG_1(long jarg1, FractureGenerator jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean FractureGenerator_removeBreaker__SWIG_0(long jarg1, FractureGenerator jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean FractureGenerator_removeBreaker__SWIG_1(long jarg1, FractureGenerator jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean FractureGenerator_addBreakerFilter(long jarg1, FractureGenerator jarg1_, long jarg2, ExecuteFilter jarg2_);
  /**
   * The fragment count interval is given as two BigIntegers, the unsigned 64-bit form, and the
   * call reports whether it was accepted.
   */
  public final static native boolean FractureGenerator_setNumFractureFragmentsInterval(long jarg1, FractureGenerator jarg1_, BigInteger jarg2, BigInteger jarg3);
  public final static native void FractureGenerator_setFractureAlgorithm(long jarg1, FractureGenerator jarg1_, long jarg2, FractureAlgorithm jarg2_);
  public final static native void FractureGenerator_setResolution(long jarg1, FractureGenerator jarg1_, double jarg2);
  public final static native double FractureGenerator_getResolution(long jarg1, FractureGenerator jarg1_);
  /**
   * There are two ways to set the new-body callback. setNewBodyCallback takes a bare long, while
   * setNewBodyCallbackWrapper takes a wrapper object that stays reachable during the call.
   */
  public final static native void FractureGenerator_setNewBodyCallback(long jarg1, FractureGenerator jarg1_, long jarg2);
  public final static native void FractureGenerator_setNewBodyCallbackWrapper(long jarg1, FractureGenerator jarg1_, long jarg2, FractureGenerator.NewBodyCallbackWrapper jarg2_);
  /**
   * extractFractureGenerators is static: a bare long comes first, then a Simulation pair, and it
   * returns a boolean.
   */
  public final static native boolean FractureGenerator_extractFractureGenerators(long jarg1, long jarg2, Simulation jarg2_);
  public final static native long FractureGenerator_fractureShape(long jarg1, FractureGenerator jarg1_, long jarg2, Shape jarg2_);
  public final static native void FractureGenerator_addNotification(long jarg1, FractureGenerator jarg1_);
  public final static native void FractureGenerator_removeNotification(long jarg1, FractureGenerator jarg1_);
  public final static native void FractureGenerator_preCollide(long jarg1, FractureGenerator jarg1_, double jarg2);
  public final static native void FractureGenerator_pre(long jarg1, FractureGenerator jarg1_, double jarg2);
  public final static native void FractureGenerator_post(long jarg1, FractureGenerator jarg1_, double jarg2);
  public final static native void FractureGenerator_NewBodyCallbackWrapper_onNewBody(long jarg1, FractureGenerator.NewBodyCallbackWrapper jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, Geometry jarg3_, long jarg4, RigidBody jarg4_);
  /**
   * NewBodyCallbackWrapperLambda is built from a bare long. Both wrapper kinds receive the
   * generator, the geometry and the new RigidBody in onNewBody.
   */
  public final static native long new_FractureGenerator_NewBodyCallbackWrapperLambda(long jarg1);
  public final static native void FractureGenerator_NewBodyCallbackWrapperLambda_onNewBody(long jarg1, FractureGenerator.NewBodyCallbackWrapperLambda jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, Geometry jarg3_, long jarg4, RigidBody jarg4_);
  /**
   * The fracture decision entries share one signature: a generator, a contact and a geometry in,
   * and a boolean out. The force and stress variants take a double at construction and have their
   * own delete entries.
   */
  public final static native long new_FractureAlgorithm();
  public final static native boolean FractureAlgorithm_shouldFracture(long jarg1, FractureAlgorithm jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, GeometryContact jarg3_, long jarg4, Geometry jarg4_);
  public final static native long new_FractureAlgorithmBreakOnContact();
  public final static native boolean FractureAlgorithmBreakOnContact_shouldFracture(long jarg1, FractureAlgorithmBreakOnContact jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, GeometryContact jarg3_, long jarg4, Geometry jarg4_);
  public final static native void delete_FractureAlgorithmBreakOnContact(long jarg1);
  public final static native long new_FractureAlgorithmBreakOnContactForce(double jarg1);
  public final static native boolean FractureAlgorithmBreakOnContactForce_shouldFracture(long jarg1, FractureAlgorithmBreakOnContactForce jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, GeometryContact jarg3_, long jarg4, Geometry jarg4_);
  public final static native void delete_FractureAlgorithmBreakOnContactForce(long jarg1);
  public final static native long new_FractureAlgorithmBreakOnStress(double jarg1);
  public final static native boolean FractureAlgorithmBreakOnStress_shouldFracture(long jarg1, FractureAlgorithmBreakOnStress jarg1_, long jarg2, FractureGenerator jarg2_, long jarg3, GeometryContact jarg3_, long jarg4, Geometry jarg4_);
  public final static native void delete_FractureAlgorithmBreakOnStress(long jarg1);
  /**
   * Settings constructors drop trailing booleans from three down to none. fixToWorld,
   * disableLinkedBodies and mergeKinematicLinks are boolean _set and _get pairs.
   */
  public final static native long new_UrdfReader_Settings__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_UrdfReader_Settings__SWIG_1(boolean jarg1, boolean jarg2);
  public final static native long new_UrdfReader_Settings__SWIG_2(boolean jarg1);
  public final static native long new_UrdfReader_Settings__SWIG_3();
  public final static native void UrdfReader_Settings_fixToWorld_set(long jarg1, UrdfReader.Settings jarg1_, boolean jarg2);
  public final static native boolean UrdfReader_Settings_fixToWorld_get(long jarg1, UrdfReader.Settings jarg1_);
  public final static native void UrdfReader_Settings_disableLinkedBodies_set(long jarg1, UrdfReader.Settings jarg1_, boolean jarg2);
  public final static native boolean UrdfReader_Settings_disableLinkedBodies_get(long jarg1, UrdfReader.Settings jarg1_);
  public final static native void UrdfReader_Settings_mergeKinematicLinks_set(long jarg1, UrdfReader.Settings jarg1_, boolean jarg2);
  public final static native boolean UrdfReader_Settings_mergeKinematicLinks_get(long jarg1, UrdfReader.Settings jarg1_);
  public final static native void delete_UrdfReader_Settings(long jarg1);
  /**
   * The read overloads shrink from two Strings, a RealVector and a Settings pair down to a single
   * String, with native defaults filling in the rest.
   */
  public final static native long UrdfReader_read__SWIG_0(String jarg1, String jarg2, long jarg3, RealVector jarg3_, long jarg4, UrdfReader.Settings jarg4_);
  public final static native long UrdfReader_read__SWIG_1(String jarg1, String jarg2, long jarg3, RealVector jarg3_);
  public final static native long UrdfReader_read__SWIG_2(String jarg1, String jarg2);
  public final static native long UrdfReader_read__SWIG_3(String jarg1);
  public final static native void delete_UrdfReader(long jarg1);
  /**
   * The sensor filter keeps geometries added one by one, returns them as a pointer, and matches on
   * a geometry pair.
   */
  public final static native long new_SuctionCupSensorFilter();
  public final static native void SuctionCupSensorFilter_addGeometry(long jarg1, SuctionCupSensorFilter jarg1_, long jarg2, Geometry jarg2_);
  public final static native long SuctionCupSensorFilter_getGeometries(long jarg1, SuctionCupSensorFilter jarg1_);
  public final static native boolean SuctionCupSensorFilter_match__SWIG_0(long jarg1, SuctionCupSensorFilter jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * The interaction entries only read state: the seal count as a long, the centred flag as a
   * boolean, distances and scalar forces as doubles, and vectors as double arrays.
   */
  public final static native long new_SuctionCupInteraction();
  public final static native long SuctionCupInteraction_getSealCount(long jarg1, SuctionCupInteraction jarg1_);
  public final static native boolean SuctionCupInteraction_getCentered(long jarg1, SuctionCupInteraction jarg1_);
  public final static native double SuctionCupInteraction_getCenterDistance(long jarg1, SuctionCupInteraction jarg1_);
  public final static native double[] SuctionCupInteraction_getCenterNormalWorld(long jarg1, SuctionCupInteraction jarg1_);
  public final static native double SuctionCupInteraction_getCalculatedScalarForce(long jarg1, SuctionCupInteraction jarg1_);
  public final static native double[] SuctionCupInteraction_getCalculatedForce(long jarg1, SuctionCupInteraction jarg1_);
  public final static native double[] SuctionCupInteraction_getFoundSurfacePositionWorld(long jarg1, SuctionCupInteraction jarg1_);
  public final static native long SuctionCupInteraction_getRigidBody(long jarg1, SuctionCupInteraction jarg1_);
  public final static native double[] SuctionCupInteraction_getCurrentFrictionForce(long jarg1, SuctionCupInteraction jarg1_);
  public final static native double[] SuctionCupInteraction_getCurrentContactNormalForce(long jarg1, SuctionCupInteraction jarg1_);
  public final static native double SuctionCupInteraction_getCurrentRelativeVelocity(long jarg1, SuctionCupInteraction jarg1_);
  /**
   * VacuumSystem is built from one double. step takes a double and a SuctionGripper, and the
   * calculate entries evaluate one SuctionCup each.
   */
  public final static native long new_VacuumSystem(double jarg1);
  public final static native double VacuumSystem_calculateMaximumSuctionForce(long jarg1, VacuumSystem jarg1_, long jarg2, SuctionCup jarg2_);
  public final static native double VacuumSystem_calculateAvailableVacuumForce(long jarg1, VacuumSystem jarg1_, long jarg2, SuctionCup jarg2_);
  public final static native void VacuumSystem_step(long jarg1, VacuumSystem jarg1_, double jarg2, long jarg3, SuctionGripper jarg3_);
  public final static native void VacuumSystem_setEnablePump(long jarg1, VacuumSystem jarg1_, boolean jarg2);
  public final static native boolean VacuumSystem_getEnablePump(long jarg1, VacuumSystem jarg1_);
  public final static native double VacuumSystem_getCurrentVacuum(long jarg1, VacuumSystem jarg1_);
  public final static native void VacuumSystem_setDesiredVacuum(long jarg1, VacuumSystem jarg1_, double jarg2);
  public final static native double VacuumSystem_getDesiredVacuum(long jarg1, VacuumSystem jarg1_);
  public final static native void VacuumSystem_setOutsidePressure(long jarg1, VacuumSystem jarg1_, double jarg2);
  public final static native double VacuumSystem_getOutsidePressure(long jarg1, VacuumSystem jarg1_);
  public final static native double VacuumSystem_calculateGasSpeedAtLip(long jarg1, VacuumSystem jarg1_, long jarg2, SuctionCup jarg2_);
  public final static native void VacuumSystem_setOutsideGasDensity(long jarg1, VacuumSystem jarg1_, double jarg2);
  public final static native double VacuumSystem_getOutsideGasDensity(long jarg1, VacuumSystem jarg1_);
  /**
   * SuctionCup constructors shrink from a body, two doubles, a long, a vector and a double down to
   * the body alone, six forms in all.
   */
  public final static native long new_SuctionCup__SWIG_0(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, long jarg4, double[] jarg5_, double jarg6);
  public final static native long new_SuctionCup__SWIG_1(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, long jarg4, double[] jarg5_);
  public final static native long new_SuctionCup__SWIG_2(long jarg1, RigidBody jarg1_, double jarg2, double jarg3, long jarg4);
  public final static native long new_SuctionCup__SWIG_3(long jarg1, RigidBody jarg1_, double jarg2, double jarg3);
  public final static native long new_SuctionCup__SWIG_4(long jarg1, RigidBody jarg1_, double jarg2);
  public final static native long new_SuctionCup__SWIG_5(long jarg1, RigidBody jarg1_);
  public final static native double[] SuctionCup_getNormal(long jarg1, SuctionCup jarg1_);
  public final static native double SuctionCup_getArea(long jarg1, SuctionCup jarg1_);
  public final static native long SuctionCup_getRigidBody__SWIG_0(long jarg1, SuctionCup jarg1_);
  public final static native double SuctionCup_getLipRadius(long jarg1, SuctionCup jarg1_);
  public final static native void SuctionCup_setMountingRadius(long jarg1, SuctionCup jarg1_, double jarg2);
  public final static native double SuctionCup_getMountingRadius(long jarg1, SuctionCup jarg1_);
  public final static native boolean SuctionCup_isValid(long jarg1, SuctionCup jarg1_);
  public final static native double SuctionCup_getCurrentLeakageArea(long jarg1, SuctionCup jarg1_);
  public final static native long SuctionCup_getSealResolution(long jarg1, SuctionCup jarg1_);
  public final static native double SuctionCup_getSensorDistance(long jarg1, SuctionCup jarg1_);
  public final static native long SuctionCup_getSensorFilter(long jarg1, SuctionCup jarg1_);
  public final static native double SuctionCup_getAvailableVacuumForce(long jarg1, SuctionCup jarg1_);
  public final static native long SuctionCup_getSealSensors(long jarg1, SuctionCup jarg1_);
  public final static native long SuctionCup_getActiveInteractionsVector(long jarg1, SuctionCup jarg1_);
  /**
   * updateLeakageArea takes no input, while applyVacuumForces and updateVacuumForces both need the
   * VacuumSystem pair.
   */
  public final static native void SuctionCup_updateLeakageArea(long jarg1, SuctionCup jarg1_);
  public final static native void SuctionCup_applyVacuumForces(long jarg1, SuctionCup jarg1_, long jarg2, VacuumSystem jarg2_);
  public final static native void SuctionCup_updateVacuumForces(long jarg1, SuctionCup jarg1_, long jarg2, VacuumSystem jarg2_);
  /**
   * A gripper is built on a RigidBody, and cups are added one at a time. setHolderRigidBody
   * reports a boolean, and the getters return bare pointers.
   */
  public final static native long new_SuctionGripper(long jarg1, RigidBody jarg1_);
  public final static native boolean SuctionGripper_setHolderRigidBody(long jarg1, SuctionGripper jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long SuctionGripper_getHolderRigidBody__SWIG_0(long jarg1, SuctionGripper jarg1_);
  public final static native long SuctionGripper_getSuctionCups__SWIG_0(long jarg1, SuctionGripper jarg1_);
  public final static native void SuctionGripper_addSuctionCup(long jarg1, SuctionGripper jarg1_, long jarg2, SuctionCup jarg2_);
  public final static native boolean SuctionGripper_isValid(long jarg1, SuctionGripper jarg1_);
  public final static native double SuctionGripper_getCurrentLeakage(long jarg1, SuctionGripper jarg1_);
  public final static native long SuctionGripper_getVacuumSystem__SWIG_0(long jarg1, SuctionGripper jarg1_);
  public final static native void SuctionGripper_setVacuumSystem(long jarg1, SuctionGripper jarg1_, long jarg2, VacuumSystem jarg2_);
  /**
   * positionAndLockSuctionCup takes a cup and two vector arrays and returns a pointer.
   */
  public final static native long SuctionGripper_positionAndLockSuctionCup(long jarg1, SuctionGripper jarg1_, long jarg2, SuctionCup jarg2_, double[] jarg3_, double[] jarg4_);
  /**
   * SingleCupSuctionGripper has nine constructors, from thirteen Java parameters down to one, each
   * dropping the last pair or double. The first parameter is a bare long with no wrapper in every
   * form.
   */
  public final static native long new_SingleCupSuctionGripper__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, long jarg6, Trimesh jarg6_, long jarg7, Material jarg7_, long jarg8, RigidBody jarg8_, long jarg9, RigidBody jarg9_);
  public final static native long new_SingleCupSuctionGripper__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, long jarg6, Trimesh jarg6_, long jarg7, Material jarg7_, long jarg8, RigidBody jarg8_);
  public final static native long new_SingleCupSuctionGripper__SWIG_2(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, long jarg6, Trimesh jarg6_, long jarg7, Material jarg7_);
  public final static native long new_SingleCupSuctionGripper__SWIG_3(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, long jarg6, Trimesh jarg6_);
  public final static native long new_SingleCupSuctionGripper__SWIG_4(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long new_SingleCupSuctionGripper__SWIG_5(long jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long new_SingleCupSuctionGripper__SWIG_6(long jarg1, double jarg2, double jarg3);
  public final static native long new_SingleCupSuctionGripper__SWIG_7(long jarg1, double jarg2);
  public final static native long new_SingleCupSuctionGripper__SWIG_8(long jarg1);
  public final static native long SingleCupSuctionGripper_getLockJoint(long jarg1, SingleCupSuctionGripper jarg1_);
  public final static native long SingleCupSuctionGripper_getTrimeshGeometry(long jarg1, SingleCupSuctionGripper jarg1_);
  public final static native long SingleCupSuctionGripper_getDeformableTrimesh(long jarg1, SingleCupSuctionGripper jarg1_);
  public final static native long SingleCupSuctionGripper_getTrimeshDeformer(long jarg1, SingleCupSuctionGripper jarg1_);
  /**
   * Derivative method selectors as native ints. setDerivationType further down takes an int, while
   * setDerivationMethod takes a Derivative object.
   */
  public final static native int PidController1D_DerivationMethod_FIRSTORDER_get();
  public final static native int PidController1D_DerivationMethod_FIVEPOINTSTENCIL_get();
  public final static native int PidController1D_DerivationMethod_THREEPOINTSKEWEDSTENCIL_get();
  /**
   * Each derivative class has calculate taking two doubles and returning a double, and its own
   * delete entry.
   */
  public final static native long new_PidController1D_Derivative();
  public final static native double PidController1D_Derivative_calculate(long jarg1, PidController1D.Derivative jarg1_, double jarg2, double jarg3);
  public final static native void delete_PidController1D_Derivative(long jarg1);
  public final static native long new_PidController1D_DerivativeFivePointStencil();
  public final static native double PidController1D_DerivativeFivePointStencil_calculate(long jarg1, PidController1D.DerivativeFivePointStencil jarg1_, double jarg2, double jarg3);
  public final static native void delete_PidController1D_DerivativeFivePointStencil(long jarg1);
  public final static native long new_PidController1D_DerivativeThreePointSkewedStencil();
  public final static native double PidController1D_DerivativeThreePointSkewedStencil_calculate(long jarg1, PidController1D.DerivativeThreePointSkewedStencil jarg1_, double jarg2, double jarg3);
  public final static native void delete_PidController1D_DerivativeThreePointSkewedStencil(long jarg1);
  public final static native long new_PidController1D();
  /**
   * update takes two doubles. The manipulated variable, the error and the three terms are read
   * through separate getters.
   */
  public final static native void PidController1D_update(long jarg1, PidController1D jarg1_, double jarg2, double jarg3);
  public final static native double PidController1D_getManipulatedVariable(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setSetPoint(long jarg1, PidController1D jarg1_, double jarg2);
  public final static native double PidController1D_getSetPoint(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_reset(long jarg1, PidController1D jarg1_);
  public final static native double PidController1D_getMeasuredProcessVariable(long jarg1, PidController1D jarg1_);
  /**
   * Limits are set as two doubles and read back as a double array. Acceleration limits and windup
   * clamping follow the same pattern.
   */
  public final static native void PidController1D_setManipulatedVariableLimit(long jarg1, PidController1D jarg1_, double jarg2, double jarg3);
  public final static native double[] PidController1D_getManipulatedVariableLimit(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setManipulatedVariableAccelerationLimit(long jarg1, PidController1D jarg1_, double jarg2, double jarg3);
  public final static native double[] PidController1D_getManipulatedVariableAccelerationLimit(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setIntegralWindupProtection(long jarg1, PidController1D jarg1_, boolean jarg2);
  public final static native boolean PidController1D_hasEnabledIntegralWindupProtection(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setIntegralWindupClamping(long jarg1, PidController1D jarg1_, double jarg2, double jarg3);
  public final static native double[] PidController1D_getIntegralWindupClamping(long jarg1, PidController1D jarg1_);
  /**
   * The controller has explicit enable and disable entries, and isEnabled reads the state.
   */
  public final static native void PidController1D_enablePidController(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_disablePidController(long jarg1, PidController1D jarg1_);
  public final static native boolean PidController1D_isEnabled(long jarg1, PidController1D jarg1_);
  /**
   * Gains come back together as an array but are set either as three doubles or one at a time.
   * Integral and derivative times have their own setter and getter pairs.
   */
  public final static native double[] PidController1D_getGains(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setGains(long jarg1, PidController1D jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double PidController1D_getProportionalGain(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setProportionalGain(long jarg1, PidController1D jarg1_, double jarg2);
  public final static native double PidController1D_getIntegralGain(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setIntegralGain(long jarg1, PidController1D jarg1_, double jarg2);
  public final static native double PidController1D_getIntegralTime(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setIntegralTime(long jarg1, PidController1D jarg1_, double jarg2);
  public final static native double PidController1D_getDerivativeGain(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setDerivativeGain(long jarg1, PidController1D jarg1_, double jarg2);
  public final static native double PidController1D_getDerivativeTime(long jarg1, PidController1D jarg1_);
  public final static native void PidController1D_setDerivativeTime(long jarg1, PidController1D jarg1_, double jarg2);
  public final static native void PidController1D_setFrequency(long jarg1, PidController1D jarg1_, double jarg2);
  public final static native double PidController1D_getFrequency(long jarg1, PidController1D jarg1_);
  public final static native double PidController1D_getError(long jarg1, PidController1D jarg1_);
  public final static native double PidController1D_getProportionalTerm(long jarg1, PidController1D jarg1_);
  public final static native double PidController1D_getIntegraTerm(long jarg1, PidController1D jarg1_);
  public final static native double PidController1D_getDerivativeTerm(long jarg1, PidController1D jarg1_);
  /**
   * calculateCostFunctionValue takes one double and returns one; it has no other input besides the
   * controller itself.
   */
  public final static native double PidController1D_calculateCostFunctionValue(long jarg1, PidController1D jarg1_, double jarg2);
  public final static native void PidController1D_setDerivationMethod(long jarg1, PidController1D jarg1_, long jarg2, PidController1D.Derivative jarg2_);
  public final static native void PidController1D_setDerivationType(long jarg1, PidController1D jarg1_, int jarg2);
  public final static native void delete_PidController1D(long jarg1);
  /**
   * Controller1D has update, reset, set point and manipulated variable entries under its own
   * symbols, with the same parameter shapes as the PidController1D ones.
   */
  public final static native void Controller1D_update(long jarg1, Controller1D jarg1_, double jarg2, double jarg3);
  public final static native void Controller1D_reset(long jarg1, Controller1D jarg1_);
  public final static native double Controller1D_getManipulatedVariable(long jarg1, Controller1D jarg1_);
  public final static native void Controller1D_setSetPoint(long jarg1, Controller1D jarg1_, double jarg2);
  public final static native double Controller1D_getSetPoint(long jarg1, Controller1D jarg1_);
  public final static native long new_Controller1D();
  public final static native void delete_Controller1D(long jarg1);
  /**
   * A Plant is built empty or from two bare longs. getProcessVariable takes a double, and
   * setManipulatedVariable passes one in.
   */
  public final static native long new_ControllerHandler_Plant__SWIG_0();
  public final static native long new_ControllerHandler_Plant__SWIG_1(long jarg1, long jarg2);
  public final static native double ControllerHandler_Plant_getProcessVariable(long jarg1, ControllerHandler.Plant jarg1_, double jarg2);
  public final static native void ControllerHandler_Plant_setManipulatedVariable(long jarg1, ControllerHandler.Plant jarg1_, double jarg2);
  public final static native void delete_ControllerHandler_Plant(long jarg1);
  /**
   * ControllerHandler joins a Controller1D and a Plant, returns each as a pointer, and has a post
   * entry taking one double.
   */
  public final static native long new_ControllerHandler(long jarg1, Controller1D jarg1_, long jarg2, ControllerHandler.Plant jarg2_);
  public final static native long ControllerHandler_getController(long jarg1, ControllerHandler jarg1_);
  public final static native long ControllerHandler_getPlant(long jarg1, ControllerHandler jarg1_);
  public final static native void ControllerHandler_post(long jarg1, ControllerHandler jarg1_, double jarg2);
  public final static native void delete_ControllerHandler(long jarg1);
  /**
   * Release entries for the Ref types, one per wrapped class. Like the other deletes, they take
   * only the pointer.
   */
  public final static native void delete_TreeRef(long jarg1);
  public final static native void delete_Deformable1DRef(long jarg1);
  public final static native void delete_PointNodeAttachmentRef(long jarg1);
  public final static native void delete_RotatingNodeAttachmentRef(long jarg1);
  public final static native void delete_SlidingNodeAttachmentRef(long jarg1);
  public final static native void delete_Deformable1DBulkPropertiesRef(long jarg1);
  public final static native void delete_Deformable1DRouteRef(long jarg1);
  public final static native void delete_TireRef(long jarg1);
  public final static native void delete_TwoBodyTireRef(long jarg1);
  public final static native void delete_ThreeBodyTireRef(long jarg1);
  public final static native void delete_WaterWrapperRef(long jarg1);
  public final static native void delete_WindAndWaterControllerRef(long jarg1);
  public final static native void delete_WindAndWaterParametersRef(long jarg1);
  public final static native void delete_SurfaceVelocityConveyorBeltRef(long jarg1);
  public final static native void delete_PidController1DRef(long jarg1);
  public final static native void delete_Controller1DRef(long jarg1);
  public final static native void delete_ControllerHandlerRef(long jarg1);
  public final static native void delete_ContactMeasurementRef(long jarg1);
  /**
   * Status values for kinematic chain computations. The compute entries below return an int rather
   * than a result object.
   */
  public final static native int KinematicChain_SUCCESS_get();
  public final static native int KinematicChain_INVALID_CHAIN_get();
  public final static native int KinematicChain_BAD_INPUT_ARGUMENTS_get();
  public final static native int KinematicChain_SOLVER_FAILURE_get();
  public final static native int KinematicChain_NO_SIMULATION_get();
  public final static native long new_KinematicChain();
  public final static native void delete_KinematicChain(long jarg1);
  /**
   * A serial chain is built either from a Simulation and two bodies, or from vectors of bodies and
   * constraints. Each form has an optional trailing array.
   */
  public final static native long new_SerialKinematicChain__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_, double[] jarg4_);
  public final static native long new_SerialKinematicChain__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, long jarg3, RigidBody jarg3_);
  public final static native long new_SerialKinematicChain__SWIG_2(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, ConstraintPtrVector jarg2_, double[] jarg3_);
  public final static native long new_SerialKinematicChain__SWIG_3(long jarg1, RigidBodyPtrVector jarg1_, long jarg2, ConstraintPtrVector jarg2_);
  public final static native void SerialKinematicChain_setSimulation(long jarg1, SerialKinematicChain jarg1_, long jarg2, Simulation jarg2_);
  public final static native boolean SerialKinematicChain_isValid(long jarg1, SerialKinematicChain jarg1_);
  /**
   * Link and joint counts come back as BigInteger, and the links and joints themselves as
   * pointers.
   */
  public final static native BigInteger SerialKinematicChain_getNumLinks(long jarg1, SerialKinematicChain jarg1_);
  public final static native BigInteger SerialKinematicChain_getNumJoints(long jarg1, SerialKinematicChain jarg1_);
  public final static native long SerialKinematicChain_getLinks(long jarg1, SerialKinematicChain jarg1_);
  public final static native long SerialKinematicChain_getJoints(long jarg1, SerialKinematicChain jarg1_);
  /**
   * Forward kinematics takes joint values in a RealVector and an array, with an optional boolean.
   * The All variants take an AffineMatrix4x4Vector, and the widest forms also take a second
   * RealVector and two Vec3Vectors.
   */
  public final static native int SerialKinematicChain_computeForwardKinematics__SWIG_0(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, double[] jarg3_, boolean jarg4);
  public final static native int SerialKinematicChain_computeForwardKinematics__SWIG_1(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, double[] jarg3_);
  public final static native int SerialKinematicChain_computeForwardKinematicsAll__SWIG_0(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, long jarg3, AffineMatrix4x4Vector jarg3_, boolean jarg4);
  public final static native int SerialKinematicChain_computeForwardKinematicsAll__SWIG_1(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, long jarg3, AffineMatrix4x4Vector jarg3_);
  public final static native int SerialKinematicChain_computeForwardKinematicsAll__SWIG_2(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, long jarg3, RealVector jarg3_, long jarg4, AffineMatrix4x4Vector jarg4_, long jarg5, Vec3Vector jarg5_, long jarg6, Vec3Vector jarg6_, boolean jarg7);
  public final static native int SerialKinematicChain_computeForwardKinematicsAll__SWIG_3(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, long jarg3, RealVector jarg3_, long jarg4, AffineMatrix4x4Vector jarg4_, long jarg5, Vec3Vector jarg5_, long jarg6, Vec3Vector jarg6_);
  /**
   * Inverse kinematics takes an array and two RealVectors, with an optional double. Inverse
   * dynamics and the Jacobian take two or three RealVectors, and all of them return an int.
   */
  public final static native int SerialKinematicChain_computeInverseKinematics__SWIG_0(long jarg1, SerialKinematicChain jarg1_, double[] jarg2_, long jarg3, RealVector jarg3_, long jarg4, RealVector jarg4_, double jarg5);
  public final static native int SerialKinematicChain_computeInverseKinematics__SWIG_1(long jarg1, SerialKinematicChain jarg1_, double[] jarg2_, long jarg3, RealVector jarg3_, long jarg4, RealVector jarg4_);
  public final static native int SerialKinematicChain_computeInverseDynamics__SWIG_0(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, long jarg3, RealVector jarg3_);
  public final static native int SerialKinematicChain_computeInverseDynamics__SWIG_1(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, long jarg3, RealVector jarg3_, long jarg4, RealVector jarg4_);
  public final static native int SerialKinematicChain_computeManipulatorJacobian(long jarg1, SerialKinematicChain jarg1_, long jarg2, RealVector jarg2_, long jarg3, RealVector jarg3_);
  /**
   * Upcast entries convert a derived-class pointer to the pointer of its base class. Under
   * multiple inheritance the two addresses can differ, so a wrapper has to pass the pointer
   * obtained here rather than reuse the derived one.
   */
  public final static native long ContactMeasurement_SWIGUpcast(long jarg1);
  public final static native long HeightMapGenerator_SWIGUpcast(long jarg1);
  public final static native long GaussianHeightMapGenerator_SWIGUpcast(long jarg1);
  public final static native long Tree_Branch_SWIGUpcast(long jarg1);
  public final static native long Tree_BranchEventListener_SWIGUpcast(long jarg1);
  public final static native long Tree_TreeExecuteFilter_SWIGUpcast(long jarg1);
  public final static native long Tree_SWIGUpcast(long jarg1);
  public final static native long GenericBranchEventListener_SWIGUpcast(long jarg1);
  public final static native long Deformable1D_SWIGUpcast(long jarg1);
  public final static native long NodeAttachment_SWIGUpcast(long jarg1);
  public final static native long NodeAttachmentTBallJoint_SWIGUpcast(long jarg1);
  public final static native long NodeAttachmentTLockJoint_SWIGUpcast(long jarg1);
  public final static native long NodeAttachmentTHinge_SWIGUpcast(long jarg1);
  public final static native long NodeAttachmentTPrismatic_SWIGUpcast(long jarg1);
  public final static native long PointNodeAttachment_SWIGUpcast(long jarg1);
  public final static native long RigidNodeAttachment_SWIGUpcast(long jarg1);
  public final static native long RotatingNodeAttachment_SWIGUpcast(long jarg1);
  public final static native long SlidingNodeAttachment_SWIGUpcast(long jarg1);
  public final static native long Deformable1DBulkProperties_SWIGUpcast(long jarg1);
  public final static native long Deformable1DGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DBoxGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DRadiusGeometryFactoryCapsule_SWIGUpcast(long jarg1);
  public final static native long Deformable1DRadiusGeometryFactoryCylinder_SWIGUpcast(long jarg1);
  public final static native long Deformable1DRadiusGeometryFactorySphere_SWIGUpcast(long jarg1);
  public final static native long Deformable1DCapsuleGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DCylinderGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DSphereGeometryFactory_SWIGUpcast(long jarg1);
  public final static native long Deformable1DNode_SWIGUpcast(long jarg1);
  public final static native long Deformable1DRoute_SWIGUpcast(long jarg1);
  public final static native long Deformable1DPointRoute_SWIGUpcast(long jarg1);
  public final static native long Deformable1DNodeRoute_SWIGUpcast(long jarg1);
  public final static native long DeformableParticleCreator_SWIGUpcast(long jarg1);
  public final static native long Tire_SWIGUpcast(long jarg1);
  public final static native long OneBodyTire_SWIGUpcast(long jarg1);
  public final static native long TireFilter_SWIGUpcast(long jarg1);
  public final static native long TireFriction_SWIGUpcast(long jarg1);
  public final static native long TwoBodyTire_SWIGUpcast(long jarg1);
  public final static native long ThreeBodyTire_SWIGUpcast(long jarg1);
  public final static native long PressureFieldRenderer_SWIGUpcast(long jarg1);
  public final static native long GlobalTriangleData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterParameters_SWIGUpcast(long jarg1);
  public final static native long AerodynamicsParameters_SWIGUpcast(long jarg1);
  public final static native long HydrodynamicsParameters_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WindAndWaterFlowGenerator_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WaterFlowGenerator_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WindGenerator_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WindAndWaterData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_ObjectData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_WireLinkedStructureData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_DynamicsLinkedStructureData_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_Algorithm_SWIGUpcast(long jarg1);
  public final static native long WindAndWaterController_SWIGUpcast(long jarg1);
  public final static native long ConstantWaterFlowGenerator_SWIGUpcast(long jarg1);
  public final static native long ConstantWindGenerator_SWIGUpcast(long jarg1);
  public final static native long WaterWrapper_SWIGUpcast(long jarg1);
  public final static native long SurfaceVelocityConveyorBelt_SWIGUpcast(long jarg1);
  public final static native long FractureGenerator_NewBodyCallbackWrapper_SWIGUpcast(long jarg1);
  public final static native long FractureGenerator_NewBodyCallbackWrapperLambda_SWIGUpcast(long jarg1);
  public final static native long FractureGenerator_SWIGUpcast(long jarg1);
  public final static native long FractureAlgorithm_SWIGUpcast(long jarg1);
  public final static native long FractureAlgorithmBreakOnContact_SWIGUpcast(long jarg1);
  public final static native long FractureAlgorithmBreakOnContactForce_SWIGUpcast(long jarg1);
  public final static native long FractureAlgorithmBreakOnStress_SWIGUpcast(long jarg1);
  public final static native long SuctionCupSensorFilter_SWIGUpcast(long jarg1);
  public final static native long SuctionCupInteraction_SWIGUpcast(long jarg1);
  public final static native long VacuumSystem_SWIGUpcast(long jarg1);
  public final static native long SuctionCup_SWIGUpcast(long jarg1);
  public final static native long SuctionGripper_SWIGUpcast(long jarg1);
  public final static native long SingleCupSuctionGripper_SWIGUpcast(long jarg1);
  public final static native long PidController1D_Derivative_SWIGUpcast(long jarg1);
  public final static native long PidController1D_DerivativeFivePointStencil_SWIGUpcast(long jarg1);
  public final static native long PidController1D_DerivativeThreePointSkewedStencil_SWIGUpcast(long jarg1);
  public final static native long Controller1D_SWIGUpcast(long jarg1);
  public final static native long ControllerHandler_Plant_SWIGUpcast(long jarg1);
  public final static native long ControllerHandler_SWIGUpcast(long jarg1);
  public final static native long KinematicChain_SWIGUpcast(long jarg1);
  public final static native long SerialKinematicChain_SWIGUpcast(long jarg1);

  /**
   * Director callback that native code calls when a connected PressureFieldRenderer subclass
   * receives addTriangle. The triangle arrives as a raw pointer and the transform as a double
   * array. Both are wrapped with false, so the Java wrappers do not own the native data and will
   * not delete it.
   */
  public final static void SwigDirector_PressureFieldRenderer_addTriangle(PressureFieldRenderer self, long triangleDataCPtr, double[] worldToShape) {
    self.addTriangle(new TriangleData(triangleDataCPtr, false), new AffineMatrix4x4(worldToShape, false));
  }
  /**
   * clear and done carry no data, so each one just forwards to the Java override.
   */
  public final static void SwigDirector_PressureFieldRenderer_clear(PressureFieldRenderer self) {
    self.clear();
  }
  public final static void SwigDirector_PressureFieldRenderer_done(PressureFieldRenderer self) {
    self.done();
  }
  /**
   * The transform arrives as a double array and is wrapped as a non-owning AffineMatrix4x4 before
   * dispatch.
   */
  public final static void SwigDirector_PressureFieldRenderer_updateTransform(PressureFieldRenderer self, double[] transform) {
    self.updateTransform(new AffineMatrix4x4(transform, false));
  }
  /**
   * The world point arrives as a double array and the Java override returns a Vec3. Vec3.getCPtr
   * turns that result back into a double array for native code; the wind version below does the
   * same.
   */
  public final static double[] SwigDirector_WindAndWaterController_WaterFlowGenerator_getVelocity(WindAndWaterController.WaterFlowGenerator self, double[] worldPoint) {
    return Vec3.getCPtr(self.getVelocity(new Vec3(worldPoint, false)));
  }
  public final static double[] SwigDirector_WindAndWaterController_WindGenerator_getVelocity(WindAndWaterController.WindGenerator self, double[] worldPoint) {
    return Vec3.getCPtr(self.getVelocity(new Vec3(worldPoint, false)));
  }
  /**
   * A zero geometry pointer becomes null rather than a wrapper around address 0, so a Java prepare
   * override must accept null.
   */
  public final static void SwigDirector_WindAndWaterController_WindGenerator_prepare(WindAndWaterController.WindGenerator self, long geometryCPtr) {
    self.prepare((geometryCPtr == 0) ? null : new Geometry(geometryCPtr, false));
  }

  /**
   * swig_module_init is resolved from the native library like every other entry here. The library
   * must therefore be loaded before this class initializes; otherwise the static initializer fails
   * and the class cannot be used afterwards.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
