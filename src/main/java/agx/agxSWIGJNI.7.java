package agx;

import agxStream.StorageStream;

import java.math.BigInteger;

/**
 * Static native entry points that bind by JNI name to Java_agx_agxSWIGJNI_<method>, so renaming
 * this class, its package or any method breaks the link at first call with UnsatisfiedLinkError.
 * The native library has to be loaded before any method here runs. Each parameter list and return
 * type must match the native side exactly, because the JVM cannot check them across the boundary.
 */
public class agxSWIGJNI {
  /**
   * Convention for every instance-style call: the long is the native address of the receiver and
   * the following proxy argument is the same object on the Java side. Passing the proxy keeps it
   * reachable for the length of the call, so its finalizer cannot free the native object mid-call.
   * Passing an address that does not belong to that proxy, or one already deleted, is undefined on
   * the native side.
   */
  public final static native double Attachment_calculateDistance(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateLinearDistance(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateLinearSpeed(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double Attachment_calculateAngularSpeed(long jarg1, Attachment jarg1_, long jarg2, Attachment jarg2_);
  /**
   * Vectors come back as fresh Java double arrays rather than native handles. Writing into the
   * returned array therefore does not change the attachment.
   */
  public final static native double[] Attachment_getLinearVelocity(long jarg1, Attachment jarg1_);
  public final static native double[] Attachment_getAngularVelocity(long jarg1, Attachment jarg1_);
  /**
   * Returns a raw native address, not a Java object. The caller must wrap it in a proxy and decide
   * who owns it. A zero address is the usual null-pointer result and must not be wrapped as a live
   * object.
   */
  public final static native long new_RigidBodyAttachment(long jarg1, RigidBody jarg1_, long jarg2, Frame jarg2_);
  public final static native boolean RigidBodyAttachment_objectDeleted(long jarg1, RigidBodyAttachment jarg1_);
  public final static native boolean RigidBodyAttachment_valid(long jarg1, RigidBodyAttachment jarg1_);
  public final static native double RigidBodyAttachment_calculateDistance(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateLinearDistance(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateLinearSpeed(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double RigidBodyAttachment_calculateAngularSpeed(long jarg1, RigidBodyAttachment jarg1_, long jarg2, Attachment jarg2_);
  public final static native double[] RigidBodyAttachment_getLinearVelocity(long jarg1, RigidBodyAttachment jarg1_);
  public final static native double[] RigidBodyAttachment_getAngularVelocity(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void RigidBodyAttachment_transform(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void RigidBodyAttachment_setRigidBody(long jarg1, RigidBodyAttachment jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Returns an address, not a proxy. Two calls that yield the same address refer to one native
   * body even if they are wrapped in two Java objects.
   */
  public final static native long RigidBodyAttachment_getRigidBody(long jarg1, RigidBodyAttachment jarg1_);
  public final static native void AttachmentPair_CustomData_transform(long jarg1, AttachmentPair.CustomData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native long new_AttachmentPair();
  /**
   * Frees the native object at that address. It must run at most once per address, and no other
   * method here may be called with that address afterwards.
   */
  public final static native void delete_AttachmentPair(long jarg1);
  public final static native void AttachmentPair_set(long jarg1, AttachmentPair jarg1_, long jarg2, Attachment jarg2_, long jarg3, Attachment jarg3_);
  public final static native void AttachmentPair_add(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  /**
   * The index is a BigInteger because the native parameter is wider than a signed Java long can
   * hold. Values above Long.MAX_VALUE still need an exact representation. Negative values have no
   * meaning for an index.
   */
  public final static native long AttachmentPair_getAngle(long jarg1, AttachmentPair jarg1_, BigInteger jarg2);
  /**
   * Yields an address of a native container owned by the pair. It stays valid only as long as the
   * pair itself.
   */
  public final static native long AttachmentPair_getAngles(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_hasAngle(long jarg1, AttachmentPair jarg1_, long jarg2, Angle jarg2_);
  public final static native double AttachmentPair_calculateAngularSpeed(long jarg1, AttachmentPair jarg1_);
  public final static native double AttachmentPair_calculateLinearSpeed(long jarg1, AttachmentPair jarg1_);
  /**
   * Only the address is handed over, so the Java proxy for the custom data must stay reachable
   * while the pair may still use it.
   */
  public final static native void AttachmentPair_setCustomData(long jarg1, AttachmentPair jarg1_, long jarg2, AttachmentPair.CustomData jarg2_);
  public final static native long AttachmentPair_getCustomData(long jarg1, AttachmentPair jarg1_);
  public final static native long AttachmentPair_getAttachment1(long jarg1, AttachmentPair jarg1_);
  public final static native long AttachmentPair_getAttachment2(long jarg1, AttachmentPair jarg1_);
  public final static native boolean AttachmentPair_valid(long jarg1, AttachmentPair jarg1_);
  public final static native void AttachmentPair_transform(long jarg1, AttachmentPair jarg1_);
  public final static native void AttachmentPair_onPreSolve(long jarg1, AttachmentPair jarg1_, double jarg2, long jarg3, ConstraintImplementation jarg3_);
  public final static native void AttachmentPair_onPostSolve(long jarg1, AttachmentPair jarg1_, double jarg2, long jarg3, ConstraintImplementation jarg3_);
  public final static native boolean AttachmentPair_rebind(long jarg1, AttachmentPair jarg1_);
  /**
   * Uses a plain int index here, unlike the BigInteger index of the angle lookup, so the two
   * indexing schemes are not interchangeable.
   */
  public final static native double[] AttachmentPair_get(long jarg1, AttachmentPair jarg1_, int jarg2);
  /**
   * Store and restore take the stream by address. Restore must read back data in the layout that
   * store wrote, and the stream must be positioned accordingly.
   */
  public final static native void AttachmentPair_storeLightData(long jarg1, AttachmentPair jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void AttachmentPair_restoreLightData(long jarg1, AttachmentPair jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void AttachmentPair_setEnableAttachmentProjections(long jarg1, AttachmentPair jarg1_, boolean jarg2);
  public final static native boolean AttachmentPair_getEnableAttachmentProjections(long jarg1, AttachmentPair jarg1_);
  public final static native long new_PropertyContainer();
  public final static native void delete_PropertyContainer(long jarg1);
  /**
   * Copies from the second container into the first. The argument order is target then source, as
   * in the typed copy variants below.
   */
  public final static native void PropertyContainer_copyProperties(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native boolean PropertyContainer_hasPropertyType(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_size(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getPropertyMapLong(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesLong(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeLong(long jarg1, PropertyContainer jarg1_);
  /**
   * The __SWIG_n suffix keeps overloads apart, because JNI binds by name and cannot overload
   * natives. Here the variant with a value argument is _0 and the name-only variant is _1.
   * Swapping the suffixes routes calls to the wrong native body.
   */
  public final static native long PropertyContainer_addPropertyLong__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native long PropertyContainer_addPropertyLong__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The long result is a native address or value, not a success flag. Check hasProperty first if
   * the name may be absent.
   */
  public final static native long PropertyContainer_setPropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native boolean PropertyContainer_hasPropertyLong(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_getPropertyLong__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The trailing long is the address of a native output slot. The boolean result reports whether a
   * value was written there, so the slot must be valid and match this property type.
   */
  public final static native boolean PropertyContainer_getPropertyLong__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesLong(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapInt(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesInt(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeInt(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyInt__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, int jarg3);
  public final static native long PropertyContainer_addPropertyInt__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2, int jarg3);
  public final static native boolean PropertyContainer_hasPropertyInt(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * The typed getters return the value directly and have no way to report a missing name. Use the
   * __SWIG_2 form or hasPropertyInt when absence is possible.
   */
  public final static native int PropertyContainer_getPropertyInt__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyInt__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesInt(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapFloat(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesFloat(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeFloat(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyFloat__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, float jarg3);
  public final static native long PropertyContainer_addPropertyFloat__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2, float jarg3);
  public final static native boolean PropertyContainer_hasPropertyFloat(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native float PropertyContainer_getPropertyFloat__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyFloat__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesFloat(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapDouble(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesDouble(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeDouble(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyDouble__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native long PropertyContainer_addPropertyDouble__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native boolean PropertyContainer_hasPropertyDouble(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double PropertyContainer_getPropertyDouble__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyDouble__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesDouble(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapReal(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesReal(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeReal(long jarg1, PropertyContainer jarg1_);
  /**
   * Real properties travel as double in Java like Double properties, but they belong to a separate
   * native type family. Adding under one and reading under the other will not find the entry.
   */
  public final static native long PropertyContainer_addPropertyReal__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native long PropertyContainer_addPropertyReal__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2, double jarg3);
  public final static native boolean PropertyContainer_hasPropertyReal(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double PropertyContainer_getPropertyReal__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyReal__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesReal(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapBool(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesBool(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeBool(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_addPropertyBool__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, boolean jarg3);
  public final static native long PropertyContainer_addPropertyBool__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2, boolean jarg3);
  public final static native boolean PropertyContainer_hasPropertyBool(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyBool__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyBool__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesBool(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapString(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesString(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeString(long jarg1, PropertyContainer jarg1_);
  /**
   * The String value and name cross JNI by conversion. Passing null for either reaches native code
   * unchecked here.
   */
  public final static native long PropertyContainer_addPropertyString__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, String jarg3);
  public final static native long PropertyContainer_addPropertyString__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyString(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native long PropertyContainer_setPropertyString(long jarg1, PropertyContainer jarg1_, String jarg2, String jarg3);
  public final static native boolean PropertyContainer_hasPropertyString(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native String PropertyContainer_getPropertyString__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyString__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, long jarg3);
  public final static native void PropertyContainer_copyPropertiesString(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapVec2(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesVec2(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeVec2(long jarg1, PropertyContainer jarg1_);
  /**
   * Vec2 and Vec3 values cross the boundary as double arrays instead of addresses. The input array
   * is read by value and the result is a new array.
   */
  public final static native double[] PropertyContainer_addPropertyVec2__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native double[] PropertyContainer_addPropertyVec2__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_setPropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native boolean PropertyContainer_hasPropertyVec2(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_getPropertyVec2__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  /**
   * Unlike the scalar forms, the output here is a Java double array that native code fills in
   * place. It must be allocated by the caller with room for the vector's components before the
   * call.
   */
  public final static native boolean PropertyContainer_getPropertyVec2__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native void PropertyContainer_copyPropertiesVec2(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  public final static native long PropertyContainer_getPropertyMapVec3(long jarg1, PropertyContainer jarg1_);
  public final static native long PropertyContainer_getNumberOfPropertiesVec3(long jarg1, PropertyContainer jarg1_);
  public final static native void PropertyContainer_registerPropertyTypeVec3(long jarg1, PropertyContainer jarg1_);
  public final static native double[] PropertyContainer_addPropertyVec3__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native double[] PropertyContainer_addPropertyVec3__SWIG_1(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_removePropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_setPropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native boolean PropertyContainer_hasPropertyVec3(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native double[] PropertyContainer_getPropertyVec3__SWIG_0(long jarg1, PropertyContainer jarg1_, String jarg2);
  public final static native boolean PropertyContainer_getPropertyVec3__SWIG_2(long jarg1, PropertyContainer jarg1_, String jarg2, double[] jarg3);
  public final static native void PropertyContainer_copyPropertiesVec3(long jarg1, PropertyContainer jarg1_, long jarg2, PropertyContainer jarg2_);
  /**
   * Clears every property type at once, not just the last one registered.
   */
  public final static native void PropertyContainer_clear(long jarg1, PropertyContainer jarg1_);
  /**
   * Constructor overloads differ only by trailing parameters. Drop the transform array, then the
   * body, then the name to reach the shorter forms. _4 and _5 take a body without a name. All of
   * them return an unowned native address.
   */
  public final static native long new_ObserverFrame__SWIG_0(String jarg1, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native long new_ObserverFrame__SWIG_1(String jarg1, long jarg2, RigidBody jarg2_);
  public final static native long new_ObserverFrame__SWIG_2(String jarg1);
  public final static native long new_ObserverFrame__SWIG_3();
  public final static native long new_ObserverFrame__SWIG_4(long jarg1, RigidBody jarg1_, double[] jarg2);
  public final static native long new_ObserverFrame__SWIG_5(long jarg1, RigidBody jarg1_);
  public final static native long ObserverFrame_getFrame__SWIG_0(long jarg1, ObserverFrame jarg1_);
  /**
   * Transforms, rotations and positions are passed as flat double arrays. Their length and element
   * order must match what the native side expects, since nothing on this side checks them.
   */
  public final static native void ObserverFrame_setTransform(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getLocalTransform(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalTransform(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getLocalPosition(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalPosition__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  /**
   * This is the same operation as setLocalPosition__SWIG_0, but the three components are passed
   * separately instead of as an array.
   */
  public final static native void ObserverFrame_setLocalPosition__SWIG_1(long jarg1, ObserverFrame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ObserverFrame_setRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  /**
   * Rotation can be given as a flat array, as EulerAngles or as an OrthoMatrix3x3. The latter two
   * are passed by native address plus proxy, like every other object argument.
   */
  public final static native void ObserverFrame_setRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void ObserverFrame_setRotation__SWIG_2(long jarg1, ObserverFrame jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] ObserverFrame_getLocalRotation(long jarg1, ObserverFrame jarg1_);
  public final static native void ObserverFrame_setLocalRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native void ObserverFrame_setLocalRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native long ObserverFrame_getParentFrame__SWIG_0(long jarg1, ObserverFrame jarg1_);
  /**
   * Returns a boolean, so a parent change can be refused. Callers should check it instead of
   * assuming the frame was reparented.
   */
  public final static native boolean ObserverFrame_setParentFrame(long jarg1, ObserverFrame jarg1_, long jarg2, Frame jarg2_);
  public final static native void ObserverFrame_setPosition__SWIG_0(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native void ObserverFrame_setPosition__SWIG_1(long jarg1, ObserverFrame jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void ObserverFrame_setEnable(long jarg1, ObserverFrame jarg1_, boolean jarg2);
  public final static native boolean ObserverFrame_getEnable(long jarg1, ObserverFrame jarg1_);
  /**
   * getEnable and isEnabled are separate natives. They are not declared as aliases, so their
   * results need not agree.
   */
  public final static native boolean ObserverFrame_isEnabled(long jarg1, ObserverFrame jarg1_);
  public final static native long ObserverFrame_getSystem__SWIG_0(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getPosition(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getRotation(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_transformVectorToWorld(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformVectorToLocal(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformPointToWorld(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_transformPointToLocal(long jarg1, ObserverFrame jarg1_, double[] jarg2);
  public final static native double[] ObserverFrame_getVelocity(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAngularVelocity(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAcceleration(long jarg1, ObserverFrame jarg1_);
  public final static native double[] ObserverFrame_getAngularAcceleration(long jarg1, ObserverFrame jarg1_);
  /**
   * The relative queries come in pairs: _0 measures against a RigidBody and _1 against another
   * ObserverFrame, apart from position and rotation, where the order is reversed. The suffix, not
   * the argument type, selects the native body.
   */
  public final static native double[] ObserverFrame_getRelativeVelocity__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularVelocity__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAcceleration__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularAcceleration__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeVelocity__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularVelocity__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAcceleration__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeAngularAcceleration__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativePosition__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativePosition__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  public final static native double[] ObserverFrame_getRelativeRotation__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, ObserverFrame jarg2_);
  public final static native double[] ObserverFrame_getRelativeRotation__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Attach takes the body by address. The three-argument form adds a flat transform array, and the
   * two-argument form omits it.
   */
  public final static native void ObserverFrame_attach__SWIG_0(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3);
  public final static native void ObserverFrame_attach__SWIG_1(long jarg1, ObserverFrame jarg1_, long jarg2, RigidBody jarg2_);
}
