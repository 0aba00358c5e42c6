package dalneRex;
import agx.EulerAngles;
import agx.Frame;
import agx.OrthoMatrix3x3;
import agx.PropertyContainer;
import agx.Referenced;

import agxData.Buffer;

/**
 * Every method here is bound by its exact name and signature to a symbol exported by the native
 * library. Renaming a method, reordering its parameters or changing a type breaks that binding,
 * and the JVM only reports it as UnsatisfiedLinkError on the first call, not at load time. A long
 * parameter or return value carries a raw native address. The proxy object that follows such a
 * long is passed only to keep that proxy reachable during the call. Without it, the garbage
 * collector could reclaim the proxy, and release the native object, while native code is still
 * using the address.
 */
public class dalneRexSWIGJNI {

  /**
   * The __SWIG_n suffix gives each Java overload its own native symbol. The number must stay
   * paired with the matching native wrapper, so reordering or renumbering overloads silently calls
   * the wrong native variant if the signatures happen to line up.
   */
  public final static native void Geometry_removeAllGroups__SWIG_0(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native void Geometry_removeAllGroups__SWIG_1(long jarg1, Geometry jarg1_);
  /**
   * The group is identified here by a plain numeric value. It is a long with no proxy after it, so
   * it is a value, not an address. The overload below identifies the group by a String name
   * instead.
   */
  public final static native boolean Geometry_hasGroup__SWIG_0(long jarg1, Geometry jarg1_, long jarg2);
  public final static native boolean Geometry_hasGroup__SWIG_1(long jarg1, Geometry jarg1_, String jarg2);
  public final static native void Geometry_setGroupSet(long jarg1, Geometry jarg1_, long jarg2);
  public final static native long Geometry_getGroupSet(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getGroupIDs(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setEnableCollisions__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean Geometry_getEnableCollisions__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native void Geometry_setEnableCollisions__SWIG_1(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native boolean Geometry_getEnableCollisions__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_canCollide(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  /**
   * Vectors cross as float arrays, which JNI copies into a new Java array on return. Writing into
   * the returned array does not change any native state.
   */
  public final static native float[] Geometry_calculateSurfaceVelocity(long jarg1, Geometry jarg1_, long jarg2, LocalContactPoint jarg2_, long jarg3);
  public final static native long Geometry_getPropertyContainer__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_hasPropertyContainer(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setPropertyContainer(long jarg1, Geometry jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long Geometry_getSpace__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getCustomData__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setCustomData(long jarg1, Geometry jarg1_, long jarg2, Referenced jarg2_);
  public final static native void Geometry_setSurfaceVelocity(long jarg1, Geometry jarg1_, float[] jarg2);
  /**
   * The returned array is a Java copy. Changing it has no effect until it is handed back through
   * setSurfaceVelocity.
   */
  public final static native float[] Geometry_getSurfaceVelocity(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getSweepAndPruneIndex(long jarg1, Geometry jarg1_);
  public final static native void Geometry_updateBoundingVolume(long jarg1, Geometry jarg1_);
  public final static native void Geometry_shapeUpdated(long jarg1, Geometry jarg1_);
  public final static native long Geometry_findGroupIdCollection(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getFrame__SWIG_0(long jarg1, Geometry jarg1_);
  /**
   * Transform, position and rotation data cross as double arrays that are copied in each
   * direction. An edit to an array returned by a getter is not seen natively until that array is
   * passed back to a setter.
   */
  public final static native void Geometry_setTransform(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native double[] Geometry_getLocalTransform(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setLocalTransform(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native double[] Geometry_getLocalPosition(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setLocalPosition__SWIG_0(long jarg1, Geometry jarg1_, double[] jarg2);
  /**
   * This overload passes the three coordinates as separate doubles, so no array is allocated on
   * the Java side.
   */
  public final static native void Geometry_setLocalPosition__SWIG_1(long jarg1, Geometry jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Geometry_setRotation__SWIG_0(long jarg1, Geometry jarg1_, double[] jarg2);
  /**
   * This overload passes the rotation as a native EulerAngles object, giving its address and its
   * proxy, instead of copying an array.
   */
  public final static native void Geometry_setRotation__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void Geometry_setRotation__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] Geometry_getLocalRotation(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setLocalRotation__SWIG_0(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native void Geometry_setLocalRotation__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long Geometry_getParentFrame__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_setParentFrame(long jarg1, Geometry jarg1_, long jarg2, Frame jarg2_);
  public final static native void Geometry_setPosition__SWIG_0(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native void Geometry_setPosition__SWIG_1(long jarg1, Geometry jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Geometry_getTransform(long jarg1, Geometry jarg1_);
  public final static native double[] Geometry_getPosition(long jarg1, Geometry jarg1_);
  public final static native double[] Geometry_getRotation(long jarg1, Geometry jarg1_);
  /**
   * The shape is passed by address together with its proxy. The trailing double array is copied
   * in. The result reports success from the native side.
   */
  public final static native boolean Geometry_add__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, double[] jarg3);
  public final static native boolean Geometry_add__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Geometry_remove__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_);
  public final static native long Geometry_getShape__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_setShape(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Geometry_remove__SWIG_1(long jarg1, Geometry jarg1_, long jarg2);
  public final static native long Geometry_getShapes(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_replace__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, long jarg3, Shape jarg3_, double[] jarg4);
  public final static native boolean Geometry_replace__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, long jarg3, Shape jarg3_);
  public final static native boolean Geometry_replace__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, long jarg3, Shape jarg3_, double[] jarg4);
  public final static native boolean Geometry_replace__SWIG_3(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, long jarg3, Shape jarg3_);
  public final static native boolean Geometry_replaceShapeTransform__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, double[] jarg3);
  public final static native boolean Geometry_replaceShapeTransform__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, double[] jarg3);
  public final static native void Geometry_cloneShapeRenderData(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, boolean jarg3);
  /**
   * These calls act on the native reference count. Each reference call must be balanced by exactly
   * one unreference, or the native object is either never released or released while still in use.
   */
  public final static native void Geometry_reference(long jarg1, Geometry jarg1_);
  public final static native void Geometry_unreference(long jarg1, Geometry jarg1_);
  /**
   * This reads the current native count. The value is only a snapshot and can change as soon as
   * any other holder references or unreferences the object.
   */
  public final static native int Geometry_getReferenceCount(long jarg1, Geometry jarg1_);
  /**
   * The uuid crosses as a byte array copy in both directions. Modifying the returned bytes does
   * not change the stored uuid unless they are passed to setUuid.
   */
  public final static native byte[] Geometry_getUuid(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getIndex(long jarg1, Geometry jarg1_);
  public final static native String Geometry_getClassName(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setEnableSerialization(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native void Geometry_setUuid(long jarg1, Geometry jarg1_, byte[] jarg2);
  public final static native boolean Geometry_getEnableSerialization(long jarg1, Geometry jarg1_);
  public final static native void GeometryContactPtrVector_clear(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native void GeometryContactPtrVector__add(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  /**
   * The size comes back as a long. Narrowing it with a plain int cast wraps once it passes
   * 2147483647, for example 2147483648 becomes -2147483648.
   */
  public final static native long GeometryContactPtrVector__size(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native long GeometryContactPtrVector_capacity(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native void GeometryContactPtrVector_reserve(long jarg1, GeometryContactPtrVector jarg1_, long jarg2);
  /**
   * Each constructor returns the address of a newly created native vector, and the caller becomes
   * responsible for passing it to the matching delete.
   */
  public final static native long new_GeometryContactPtrVector__SWIG_0();
  public final static native long new_GeometryContactPtrVector__SWIG_1(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native long new_GeometryContactPtrVector__SWIG_2(int jarg1);
  /**
   * Indexes and ranges cross as int while sizes come back as long. An element beyond position
   * 2147483647 cannot be addressed through these calls, so a size must be checked before it is
   * narrowed to an int index.
   */
  public final static native long GeometryContactPtrVector_getitemcopy(long jarg1, GeometryContactPtrVector jarg1_, int jarg2);
  public final static native long GeometryContactPtrVector_getitem(long jarg1, GeometryContactPtrVector jarg1_, int jarg2);
  public final static native void GeometryContactPtrVector_setitem(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, long jarg3, GeometryContact jarg3_);
  public final static native void GeometryContactPtrVector_AddRange(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContactPtrVector jarg2_);
  public final static native long GeometryContactPtrVector_GetRange(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryContactPtrVector_Insert(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, long jarg3, GeometryContact jarg3_);
  public final static native void GeometryContactPtrVector_InsertRange(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, long jarg3, GeometryContactPtrVector jarg3_);
  public final static native void GeometryContactPtrVector_RemoveAt(long jarg1, GeometryContactPtrVector jarg1_, int jarg2);
  public final static native void GeometryContactPtrVector_RemoveRange(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes no target vector, only the element and a count. It yields the address of a new
   * vector that is subject to the same single delete as a constructed one.
   */
  public final static native long GeometryContactPtrVector_Repeat(long jarg1, GeometryContact jarg1_, int jarg2);
  public final static native void GeometryContactPtrVector_Reverse__SWIG_0(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native void GeometryContactPtrVector_Reverse__SWIG_1(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryContactPtrVector_SetRange(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, long jarg3, GeometryContactPtrVector jarg3_);
  public final static native boolean GeometryContactPtrVector_Contains(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native int GeometryContactPtrVector_IndexOf(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native int GeometryContactPtrVector_LastIndexOf(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean GeometryContactPtrVector_Remove(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  /**
   * This releases the native vector at the given address. Each address returned by a constructor,
   * Repeat or GetRange must reach its delete exactly once. Using the address afterwards, or
   * deleting it again, touches freed native memory, which the JVM cannot detect.
   */
  public final static native void delete_GeometryContactPtrVector(long jarg1);
  /**
   * This getter takes no instance argument, so the value it reads belongs to the type, not to any
   * vector.
   */
  public final static native boolean ContactPointVector_IsScalar_get();
  public final static native long ContactPointVector_raw__SWIG_0(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native long new_ContactPointVector__SWIG_0();
  /**
   * The Buffer address comes with its proxy, so the buffer stays reachable for the duration of the
   * construction call.
   */
  public final static native long new_ContactPointVector__SWIG_1(long jarg1, Buffer jarg1_);
  public final static native long new_ContactPointVector__SWIG_2(long jarg1);
  public final static native long new_ContactPointVector__SWIG_3(long jarg1);
  public final static native long ContactPointVector_back__SWIG_0(long jarg1, ContactPointVector jarg1_);
  public final static native long ContactPointVector_front__SWIG_0(long jarg1, ContactPointVector jarg1_);
  public final static native long ContactPointVector_at__SWIG_0(long jarg1, ContactPointVector jarg1_, long jarg2);
  public final static native long ContactPointVector_begin(long jarg1, ContactPointVector jarg1_);
  public final static native long ContactPointVector_end(long jarg1, ContactPointVector jarg1_);
  /**
   * Both commitResult overloads return a raw long produced natively. Its meaning is fixed by the
   * native side, not by this declaration.
   */
  public final static native long ContactPointVector_commitResult__SWIG_0(long jarg1, ContactPointVector jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long ContactPointVector_commitResult__SWIG_1(long jarg1, ContactPointVector jarg1_, long jarg2, long jarg3);
  public final static native void delete_ContactPointVector(long jarg1);
  public final static native void LocalContactPointVector_clear(long jarg1, LocalContactPointVector jarg1_);
  public final static native void LocalContactPointVector__add(long jarg1, LocalContactPointVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native long LocalContactPointVector__size(long jarg1, LocalContactPointVector jarg1_);
  public final static native long LocalContactPointVector_capacity(long jarg1, LocalContactPointVector jarg1_);
  public final static native void LocalContactPointVector_reserve(long jarg1, LocalContactPointVector jarg1_, long jarg2);
  public final static native long new_LocalContactPointVector__SWIG_0();
  public final static native long new_LocalContactPointVector__SWIG_1(long jarg1, LocalContactPointVector jarg1_);
  public final static native long new_LocalContactPointVector__SWIG_2(int jarg1);
  public final static native long LocalContactPointVector_getitemcopy(long jarg1, LocalContactPointVector jarg1_, int jarg2);
  public final static native long LocalContactPointVector_getitem(long jarg1, LocalContactPointVector jarg1_, int jarg2);
  public final static native void LocalContactPointVector_setitem(long jarg1, LocalContactPointVector jarg1_, int jarg2, long jarg3, LocalContactPoint jarg3_);
  public final static native void LocalContactPointVector_AddRange(long jarg1, LocalContactPointVector jarg1_, long jarg2, LocalContactPointVector jarg2_);
  public final static native long LocalContactPointVector_GetRange(long jarg1, LocalContactPointVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalContactPointVector_Insert(long jarg1, LocalContactPointVector jarg1_, int jarg2, long jarg3, LocalContactPoint jarg3_);
  public final static native void LocalContactPointVector_InsertRange(long jarg1, LocalContactPointVector jarg1_, int jarg2, long jarg3, LocalContactPointVector jarg3_);
  public final static native void LocalContactPointVector_RemoveAt(long jarg1, LocalContactPointVector jarg1_, int jarg2);
  public final static native void LocalContactPointVector_RemoveRange(long jarg1, LocalContactPointVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalContactPointVector_Repeat(long jarg1, LocalContactPoint jarg1_, int jarg2);
  public final static native void LocalContactPointVector_Reverse__SWIG_0(long jarg1, LocalContactPointVector jarg1_);
  public final static native void LocalContactPointVector_Reverse__SWIG_1(long jarg1, LocalContactPointVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalContactPointVector_SetRange(long jarg1, LocalContactPointVector jarg1_, int jarg2, long jarg3, LocalContactPointVector jarg3_);
  public final static native void delete_LocalContactPointVector(long jarg1);
  public final static native void LocalGeometryContactVector_clear(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native void LocalGeometryContactVector__add(long jarg1, LocalGeometryContactVector jarg1_, long jarg2, LocalGeometryContact jarg2_);
  public final static native long LocalGeometryContactVector__size(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native long LocalGeometryContactVector_capacity(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native void LocalGeometryContactVector_reserve(long jarg1, LocalGeometryContactVector jarg1_, long jarg2);
  public final static native long new_LocalGeometryContactVector__SWIG_0();
  public final static native long new_LocalGeometryContactVector__SWIG_1(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native long new_LocalGeometryContactVector__SWIG_2(int jarg1);
  public final static native long LocalGeometryContactVector_getitemcopy(long jarg1, LocalGeometryContactVector jarg1_, int jarg2);
  public final static native long LocalGeometryContactVector_getitem(long jarg1, LocalGeometryContactVector jarg1_, int jarg2);
  public final static native void LocalGeometryContactVector_setitem(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, long jarg3, LocalGeometryContact jarg3_);
  public final static native void LocalGeometryContactVector_AddRange(long jarg1, LocalGeometryContactVector jarg1_, long jarg2, LocalGeometryContactVector jarg2_);
  public final static native long LocalGeometryContactVector_GetRange(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalGeometryContactVector_Insert(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, long jarg3, LocalGeometryContact jarg3_);
  public final static native void LocalGeometryContactVector_InsertRange(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, long jarg3, LocalGeometryContactVector jarg3_);
  public final static native void LocalGeometryContactVector_RemoveAt(long jarg1, LocalGeometryContactVector jarg1_, int jarg2);
  public final static native void LocalGeometryContactVector_RemoveRange(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalGeometryContactVector_Repeat(long jarg1, LocalGeometryContact jarg1_, int jarg2);
  public final static native void LocalGeometryContactVector_Reverse__SWIG_0(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native void LocalGeometryContactVector_Reverse__SWIG_1(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalGeometryContactVector_SetRange(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, long jarg3, LocalGeometryContactVector jarg3_);
  public final static native void delete_LocalGeometryContactVector(long jarg1);
  public final static native void GeometryPtrVector_clear(long jarg1, GeometryPtrVector jarg1_);
  public final static native void GeometryPtrVector__add(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryPtrVector__size(long jarg1, GeometryPtrVector jarg1_);
  public final static native long GeometryPtrVector_capacity(long jarg1, GeometryPtrVector jarg1_);
  public final static native void GeometryPtrVector_reserve(long jarg1, GeometryPtrVector jarg1_, long jarg2);
  public final static native long new_GeometryPtrVector__SWIG_0();
  public final static native long new_GeometryPtrVector__SWIG_1(long jarg1, GeometryPtrVector jarg1_);
  public final static native long new_GeometryPtrVector__SWIG_2(int jarg1);
  /**
   * Element access uses an int index. The returned long is the address of a native Geometry, which
   * only stays valid while that object is alive natively.
   */
  public final static native long GeometryPtrVector_getitemcopy(long jarg1, GeometryPtrVector jarg1_, int jarg2);
  public final static native long GeometryPtrVector_getitem(long jarg1, GeometryPtrVector jarg1_, int jarg2);
  public final static native void GeometryPtrVector_setitem(long jarg1, GeometryPtrVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryPtrVector_AddRange(long jarg1, GeometryPtrVector jarg1_, long jarg2, GeometryPtrVector jarg2_);
  public final static native long GeometryPtrVector_GetRange(long jarg1, GeometryPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryPtrVector_Insert(long jarg1, GeometryPtrVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryPtrVector_InsertRange(long jarg1, GeometryPtrVector jarg1_, int jarg2, long jarg3, GeometryPtrVector jarg3_);
  public final static native void GeometryPtrVector_RemoveAt(long jarg1, GeometryPtrVector jarg1_, int jarg2);
  public final static native void GeometryPtrVector_RemoveRange(long jarg1, GeometryPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long GeometryPtrVector_Repeat(long jarg1, Geometry jarg1_, int jarg2);
  public final static native void GeometryPtrVector_Reverse__SWIG_0(long jarg1, GeometryPtrVector jarg1_);
  public final static native void GeometryPtrVector_Reverse__SWIG_1(long jarg1, GeometryPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryPtrVector_SetRange(long jarg1, GeometryPtrVector jarg1_, int jarg2, long jarg3, GeometryPtrVector jarg3_);
  public final static native boolean GeometryPtrVector_Contains(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native int GeometryPtrVector_IndexOf(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native int GeometryPtrVector_LastIndexOf(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean GeometryPtrVector_Remove(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native void delete_GeometryPtrVector(long jarg1);
  public final static native void GroupSet_clear(long jarg1, GroupSet jarg1_);
  /**
   * GroupSet elements are plain long values with no proxy argument. Nothing needs to be kept
   * reachable for them, unlike the pointer vectors above.
   */
  public final static native void GroupSet__add(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native long GroupSet__size(long jarg1, GroupSet jarg1_);
  public final static native long GroupSet_capacity(long jarg1, GroupSet jarg1_);
  public final static native void GroupSet_reserve(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native long new_GroupSet__SWIG_0();
  public final static native long new_GroupSet__SWIG_1(long jarg1, GroupSet jarg1_);
  public final static native long new_GroupSet__SWIG_2(int jarg1);
  public final static native long GroupSet_getitemcopy(long jarg1, GroupSet jarg1_, int jarg2);
  public final static native long GroupSet_getitem(long jarg1, GroupSet jarg1_, int jarg2);
  public final static native void GroupSet_setitem(long jarg1, GroupSet jarg1_, int jarg2, long jarg3);
  public final static native void GroupSet_AddRange(long jarg1, GroupSet jarg1_, long jarg2, GroupSet jarg2_);
  public final static native long GroupSet_GetRange(long jarg1, GroupSet jarg1_, int jarg2, int jarg3);
  public final static native void GroupSet_Insert(long jarg1, GroupSet jarg1_, int jarg2, long jarg3);
  public final static native void GroupSet_InsertRange(long jarg1, GroupSet jarg1_, int jarg2, long jarg3, GroupSet jarg3_);
  public final static native void GroupSet_RemoveAt(long jarg1, GroupSet jarg1_, int jarg2);
  public final static native void GroupSet_RemoveRange(long jarg1, GroupSet jarg1_, int jarg2, int jarg3);
  /**
   * Repeat here takes the element as a raw value plus a count, with no vector and no proxy.
   */
  public final static native long GroupSet_Repeat(long jarg1, int jarg2);
  public final static native void GroupSet_Reverse__SWIG_0(long jarg1, GroupSet jarg1_);
  public final static native void GroupSet_Reverse__SWIG_1(long jarg1, GroupSet jarg1_, int jarg2, int jarg3);
  public final static native void GroupSet_SetRange(long jarg1, GroupSet jarg1_, int jarg2, long jarg3, GroupSet jarg3_);
  public final static native boolean GroupSet_Contains(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native int GroupSet_IndexOf(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native int GroupSet_LastIndexOf(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native boolean GroupSet_Remove(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native void delete_GroupSet(long jarg1);
  public final static native void ContactPointPtrVector_clear(long jarg1, ContactPointPtrVector jarg1_);
  public final static native void ContactPointPtrVector__add(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native long ContactPointPtrVector__size(long jarg1, ContactPointPtrVector jarg1_);
  public final static native long ContactPointPtrVector_capacity(long jarg1, ContactPointPtrVector jarg1_);
  public final static native void ContactPointPtrVector_reserve(long jarg1, ContactPointPtrVector jarg1_, long jarg2);
  public final static native long new_ContactPointPtrVector__SWIG_0();

}
