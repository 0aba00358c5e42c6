package elteZa;
import agx.ContactMaterial;
import agx.Material;
import agx.ParticlePtr;
import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.GeometryContact;
import dalneRex.LocalGeometryContact;

/**
 * Every method here is bound by JNI to an exported native symbol built from the package, class and
 * method name, so renaming a method, moving the class or changing a parameter type breaks linking
 * at the first call with UnsatisfiedLinkError. The native library must be loaded before any of
 * these is called.
 */
public class agxSDKSWIGJNI {
  
  /**
   * Calls on an existing native object take its address as a long followed by the Java wrapper
   * that owns it. Passing the wrapper keeps it reachable for the whole native call, so a finalizer
   * cannot free the object while native code is still using the address.
   */
  public final static native boolean EventManager_getEnableDetailedStatisticsReport(long jarg1, EventManager jarg1_);

  /**
   * This returns nothing. The listeners are written into the vector passed as the second pair, so
   * the caller has to create that vector and keep it alive across the call.
   */
  public final static native void EventManager_getEventListeners(long jarg1, EventManager jarg1_, long jarg2, EventListenerPtrVector jarg2_);

  /**
   * This is static: it takes no manager address, so it can be called before any MaterialManager
   * exists.
   */
  public final static native long MaterialManager_ClassModel();

  /**
   * This works on the contact material alone, with no manager instance involved.
   */
  public final static native void MaterialManager_calculateContactMaterial(long jarg1, ContactMaterial jarg1_);

  /**
   * Returns the address of a newly allocated native object. Whichever Java wrapper is built around
   * it decides who frees it.
   */
  public final static native long new_MaterialManager();

  public final static native boolean MaterialManager_add__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_);

  public final static native boolean MaterialManager_add__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterial jarg2_);

  public final static native boolean MaterialManager_remove__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_);

  public final static native boolean MaterialManager_remove__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, ContactMaterial jarg2_);

  /**
   * The numeric suffix tells apart C++ overloads that share a name. A suffix is tied to one
   * parameter list, so reordering or removing overloads changes which suffix maps to which
   * signature.
   */
  public final static native long MaterialManager_getOrCreateContactMaterial__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);

  /**
   * Pointer-returning calls hand back 0 for a null native pointer. Check for it before wrapping
   * the result.
   */
  public final static native long MaterialManager_getContactMaterial(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);

  public final static native long MaterialManager_getMaterial__SWIG_0(long jarg1, MaterialManager jarg1_, String jarg2);

  /**
   * This is the same lookup as the String form, except the name goes over as raw bytes, with no
   * conversion through a Java String.
   */
  public final static native long MaterialManager_getMaterial__SWIG_2(long jarg1, MaterialManager jarg1_, byte[] jarg2);

  public final static native long MaterialManager_getDefaultMaterial(long jarg1, MaterialManager jarg1_);

  public final static native long MaterialManager_getMaterialVector(long jarg1, MaterialManager jarg1_);

  public final static native long MaterialManager_getContactMaterialVector(long jarg1, MaterialManager jarg1_);

  public final static native boolean MaterialManager_hasMaterialsWithContactReduction(long jarg1, MaterialManager jarg1_);

  public final static native boolean MaterialManager_setContactMaterial(long jarg1, MaterialManager jarg1_, long jarg2, LocalGeometryContact jarg2_);

  public final static native long MaterialManager_getOrCreateContactMaterial__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, GeometryContact jarg2_);

  public final static native long MaterialManager_getContactMaterialOrCreateImplicit__SWIG_0(long jarg1, MaterialManager jarg1_, long jarg2, Material jarg2_, long jarg3, Material jarg3_);

  public final static native long MaterialManager_getContactMaterialOrCreateImplicit__SWIG_1(long jarg1, MaterialManager jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);

  public final static native long new_PickResult();

  /**
   * Unlike the particle setter below, this takes only a raw address with no Java wrapper beside
   * it. Nothing here keeps the geometry's Java object reachable, so the caller must.
   */
  public final static native void PickResult_geometry_set(long jarg1, PickResult jarg1_, long jarg2);

  public final static native long PickResult_geometry_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_particle_set(long jarg1, PickResult jarg1_, long jarg2, ParticlePtr jarg2_);

  public final static native long PickResult_particle_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_distance_set(long jarg1, PickResult jarg1_, double jarg2);

  public final static native double PickResult_distance_get(long jarg1, PickResult jarg1_);

  /**
   * Vector-valued fields cross the boundary as double[] by value. Changing the returned array does
   * not change the native field; only the matching setter does.
   */
  public final static native void PickResult_worldPoint_set(long jarg1, PickResult jarg1_, double[] jarg2);

  public final static native double[] PickResult_worldPoint_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_localPoint_set(long jarg1, PickResult jarg1_, double[] jarg2);

  public final static native double[] PickResult_localPoint_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_worldNormal_set(long jarg1, PickResult jarg1_, double[] jarg2);

  public final static native double[] PickResult_worldNormal_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_localNormal_set(long jarg1, PickResult jarg1_, double[] jarg2);

  public final static native double[] PickResult_localNormal_get(long jarg1, PickResult jarg1_);

  public final static native void PickResult_hit_set(long jarg1, PickResult jarg1_, boolean jarg2);

  public final static native boolean PickResult_hit_get(long jarg1, PickResult jarg1_);

  public final static native long PickResult_getGeometryPtr(long jarg1, PickResult jarg1_);

  /**
   * Frees the native PickResult. After this call the address is dangling, so it must be called at
   * most once and no other method here may receive that address again.
   */
  public final static native void delete_PickResult(long jarg1);

  /**
   * Enum and key constants are read from native code at run time, not copied into Java. Use these
   * getters and don't hard-code the numbers, so Java stays in step with the native values.
   */
  public final static native int GuiEventListener_NO_MOUSE_STATE_get();

  public final static native int GuiEventListener_MOUSE_DOWN_get();

  public final static native int GuiEventListener_MOUSE_UP_get();

  public final static native int GuiEventListener_DOUBLECLICK_get();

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
   * Modifier-key constants, read from native code like the keys above.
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

  public final static native int GuiEventListener_MODKEY_CTRL_get();

  public final static native int GuiEventListener_MODKEY_SHIFT_get();

  public final static native int GuiEventListener_MODKEY_ALT_get();

  public final static native int GuiEventListener_MODKEY_META_get();

  public final static native int GuiEventListener_MODKEY_SUPER_get();

  public final static native int GuiEventListener_MODKEY_HYPER_get();

  /**
   * Screen y-axis orientation constants for the mouse coordinates passed to the listener.
   */
  public final static native int GuiEventListener_Y_INCREASING_UPWARDS_get();

  public final static native int GuiEventListener_Y_INCREASING_DOWNWARDS_get();

  public final static native int GuiEventListener_SCROLL_NONE_get();

  public final static native int GuiEventListener_SCROLL_LEFT_get();

  public final static native int GuiEventListener_SCROLL_RIGHT_get();

  public final static native int GuiEventListener_SCROLL_UP_get();

  public final static native int GuiEventListener_SCROLL_DOWN_get();

  public final static native int GuiEventListener_SCROLL_2D_get();

  /**
   * Event-category constants, including DEFAULT and ALL, read from native code.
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
   * Two constructors are exposed: one takes an int and one takes nothing. Each returns a fresh
   * native address.
   */
  public final static native long new_GuiEventListener__SWIG_0(int jarg1);

  public final static native long new_GuiEventListener__SWIG_1();

  public final static native void GuiEventListener_setMask(long jarg1, GuiEventListener jarg1_, int jarg2);

  public final static native boolean GuiEventListener_mouseDragged(long jarg1, GuiEventListener jarg1_, int jarg2, float jarg3, float jarg4);

  public final static native boolean GuiEventListener_mouseMoved(long jarg1, GuiEventListener jarg1_, float jarg2, float jarg3);

  public final static native boolean GuiEventListener_mouse(long jarg1, GuiEventListener jarg1_, int jarg2, int jarg3, float jarg4, float jarg5);

  /**
   * Of the arguments after the listener pair, the first long has no wrapper after it, unlike the
   * object arguments elsewhere.
   */
  public final static native boolean GuiEventListener_keyboard(long jarg1, GuiEventListener jarg1_, int jarg2, long jarg3, float jarg4, float jarg5, boolean jarg6);

  public final static native void GuiEventListener_update(long jarg1, GuiEventListener jarg1_, float jarg2, float jarg3);

  public final static native long GuiEventListener_intersect(long jarg1, GuiEventListener jarg1_, double[] jarg2, double[] jarg3, boolean jarg4);

  public final static native void GuiEventListener_setInverseTransform(long jarg1, GuiEventListener jarg1_, double[] jarg2);

  /**
   * Takes the pick position as two floats and returns a native address, which is 0 when the native
   * side returns a null pointer.
   */
  public final static native long PickHandler_pick(long cPtr, PickHandler _self, float _xi, float _yi);

  public final static native long new_PickHandler();

  public final static native void PickHandler_addNotification(long cPtr, PickHandler _self);

  public final static native void PickHandler_removeNotification(long cPtr, PickHandler _self);

  /**
   * The three attachBody forms differ only in how many trailing boolean flags are passed. The
   * shorter forms leave the omitted flags to the native side.
   */
  public final static native boolean PickHandler_attachBody__SWIG_0(long cPtr, PickHandler _self, double[] _localPoint, long cPtrRb, RigidBody _rb, boolean _allowRotation, boolean _allowTranslation);

  public final static native boolean PickHandler_attachBody__SWIG_1(long cPtr, PickHandler _self, double[] _localPoint, long cPtrRb, RigidBody _rb, boolean _allowRotation);

  public final static native boolean PickHandler_attachBody__SWIG_2(long cPtr, PickHandler _self, double[] _localPoint, long cPtrRb, RigidBody _rb);

  /**
   * There are two attachGeometry forms, with and without the rotation flag, the same way as
   * attachBody.
   */
  public final static native boolean PickHandler_attachGeometry__SWIG_0(long cPtr, PickHandler _self, double[] _localPoint, long cPtrGeometry, Geometry _g, boolean _allowRotation);

  public final static native boolean PickHandler_attachGeometry__SWIG_1(long cPtr, PickHandler _self, double[] _localPoint, long cPtrGeometry, Geometry _g);

  /**
   * Only the world point is supplied here. The body or geometry being moved is whatever an earlier
   * attach call set up.
   */
  public final static native boolean PickHandler_updateAttachment(long cPtr, PickHandler _self, double[] _worldPoint);

  public final static native boolean PickHandler_playbackMode(long cPtr, PickHandler _self);

  public final static native void PickHandler_reset(long cPtr, PickHandler _self);

  /**
   * The attached body and geometry come back as addresses, 0 when the native pointer is null.
   * Callers should expect null when nothing is attached.
   */
  public final static native long PickHandler_getRigidBody(long cPtr, PickHandler _self);

  public final static native long PickHandler_getAttachedGeometry(long cPtr, PickHandler _self);

  public final static native double[] PickHandler_getCurrentWorldMousePoint(long cPtr, PickHandler _self);

  public final static native double[] PickHandler_getWorldAttachmentPoint(long cPtr, PickHandler _self);

  public final static native boolean PickHandler_isActive(long cPtr, PickHandler _self);

  /**
   * Vec3StdVector holds 3-vectors and passes each element as a double[]. Reads return copies, so
   * writing back takes doSet or doAdd.
   */
  public final static native long new_Vec3StdVector__SWIG_0();

  /**
   * Copy constructor: the new native vector is separate from the other one, so later changes to
   * either do not show up in the other.
   */
  public final static native long new_Vec3StdVector__SWIG_1(long cPtr, Vec3StdVector _other);

  /**
   * Capacity and reserve use long, while sizes and indices below use int, in line with Java list
   * indexing.
   */
  public final static native long Vec3StdVector_capacity(long cPtr, Vec3StdVector _self);

  public final static native void Vec3StdVector_reserve(long cPtr, Vec3StdVector _self, long _n);

  public final static native boolean Vec3StdVector_isEmpty(long cPtr, Vec3StdVector _self);

  public final static native void Vec3StdVector_clear(long cPtr, Vec3StdVector _self);

  /**
   * Builds a vector from an element count and a single element value.
   */
  public final static native long new_Vec3StdVector__SWIG_2(int _n, double[] _x);

  /**
   * The do-prefixed calls are the basic list operations: size, insert, remove, get, set and range
   * remove. Indices are zero-based ints.
   */
  public final static native int Vec3StdVector_doSize(long cPtr, Vec3StdVector _self);

  public final static native void Vec3StdVector_doAdd__SWIG_0(long cPtr, Vec3StdVector _self, double[] _x);

  /**
   * Inserts at index _i. Elements from _i onward shift up by one.
   */
  public final static native void Vec3StdVector_doAdd__SWIG_1(long cPtr, Vec3StdVector _self, int _i, double[] _x);

  /**
   * Returns the removed element. Later elements shift down by one.
   */
  public final static native double[] Vec3StdVector_doRemove(long cPtr, Vec3StdVector _self, int _i);

  public final static native double[] Vec3StdVector_doGet(long cPtr, Vec3StdVector _self, int _i);

  /**
   * Returns an element value as a double[], alongside writing _x at index _i.
   */
  public final static native double[] Vec3StdVector_doSet(long cPtr, Vec3StdVector _self, int _i, double[] _x);

  /**
   * Removes the elements in the range given by the two indices _i and _j.
   */
  public final static native void Vec3StdVector_doRemoveRange(long cPtr, Vec3StdVector _self, int _i, int _j);

  /**
   * Frees the native vector. The address must not be used after this, and it must not be freed
   * twice.
   */
  public final static native void delete_Vec3StdVector(long cPtr);

  /**
   * Vec2StdVector follows the same pattern as Vec3StdVector, with 2-vectors as the double[]
   * elements.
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
   * RealStdVector takes the same constructor, capacity and reserve calls as the vector types
   * above.
   */
  public final static native long new_RealStdVector__SWIG_0();

  public final static native long new_RealStdVector__SWIG_1(long cPtr, RealStdVector _other);

  public final static native long RealStdVector_capacity(long cPtr, RealStdVector _self);

  public final static native void RealStdVector_reserve(long cPtr, RealStdVector _self, long _n);

}
