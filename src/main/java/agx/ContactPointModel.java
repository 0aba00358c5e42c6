package agx;

/**
 * Java proxy for a native contact point model. The wrapper's ownership flag decides whether
 * delete() may try to release the native object. The static attribute accessors work on shared
 * native state, not on this instance.
 */
public class ContactPointModel extends JavaBase {
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer. Pass cMemoryOwn as true only when this wrapper is
   * responsible for the native object's lifetime, because delete() acts on that flag.
   */
  public ContactPointModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps a null wrapper to the native null pointer 0, so callers can pass null straight through to
   * native calls.
   */
  public static long getCPtr(ContactPointModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced objects only give up ownership here and are never destroyed from Java. Only
    // non-referenced owned objects reach the throwing branch below.
    if( isReferencedClass() ) {
      // referenced objects are not destroyed from Java, only ownership is dropped
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Non-referenced objects cannot be destroyed from Java, so owning one is an error.
        // Ownership is cleared before the throw, so a second delete() call on this object falls
        // through to super.delete() instead of throwing again.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    // Reached for every non-owning wrapper, for a zero pointer, and for an owned referenced object
    // once ownership has been dropped.
    super.delete();
  }

  public ContactPointModel(String name) {
    // A model created from Java owns its native object. The ownership flag is true, so delete()
    // follows the owned path.
    this(agxSWIGJNI.new_ContactPointModel__SWIG_0(name), true);
  }

  public ContactPointModel() {
    // Same as the named constructor: a default-constructed model is owned by this wrapper.
    this(agxSWIGJNI.new_ContactPointModel__SWIG_1(), true);
  }

  /**
   * Returns a non-owning view of the shared instance, so deleting it never goes down the throwing
   * owned path. Returns null when the native side reports no instance (pointer 0).
   */
  public static ContactPointModel instance() {
    long cPtr = agxSWIGJNI.ContactPointModel_instance();
    return (cPtr == 0) ? null : new ContactPointModel(cPtr, false);
  }

  /**
   * Acts on the native object behind this wrapper. It does not change swigCMemOwn, so a later
   * delete() still follows the same ownership rules.
   */
  public void shutdownCleanup() {
    agxSWIGJNI.ContactPointModel_shutdownCleanup(swigCPtr, this);
  }

/** \brief The position of the contact point. */

  public static void setPointAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    // The static attribute setters pass a null argument through as native pointer 0 via getCPtr.
    agxSWIGJNI.ContactPointModel_pointAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getPointAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_pointAttribute_get();
    // Every static attribute getter returns null when the native pointer is 0. Otherwise it
    // returns a fresh non-owning wrapper on each call, so Java never releases the attribute, and
    // two calls give two distinct wrapper objects.
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

/** \brief The normal direction of the contact point. */

  public static void setNormalAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    // Normal, both tangents and velocity use the Real32 vector type. Point, restitution and local
    // force use the Real vector type, so the two groups are not interchangeable.
    agxSWIGJNI.ContactPointModel_normalAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getNormalAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_normalAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

/** \brief The u tangent (friction) direction of the contact point. */

  public static void setTangentUAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ContactPointModel_tangentUAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getTangentUAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_tangentUAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

/** \brief The v tangent (friction) direction of the contact point. */

  public static void setTangentVAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ContactPointModel_tangentVAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getTangentVAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_tangentVAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

/** \brief The penetration depth of the contact point. */

  public static void setDepthAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_depthAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getDepthAttribute() {
    // Depth, max normal force, area and both elastic rest lengths all share the double attribute
    // type. Their setters accept any of these wrappers without a compile-time check on which one
    // is meant.
    long cPtr = agxSWIGJNI.ContactPointModel_depthAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

/** \brief Attribute registered in ContactPoint to store index of contact state in owning data structure. */

  public static void setStateAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t value) {
    // The state attribute shares the unsigned char type with the two face-feature attributes. The
    // compiler will not catch one passed in place of another.
    agxSWIGJNI.ContactPointModel_stateAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t getStateAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_stateAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t(cPtr, false);
  }

/** \brief The relative velocity attribute of the contact point. */

  public static void setVelocityAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ContactPointModel_velocityAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getVelocityAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_velocityAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

/** \brief The restitution coefficients of the contact point. */

  public static void setRestitutionAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ContactPointModel_restitutionAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getRestitutionAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_restitutionAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

/** \brief The friction coefficients of the contact point. */

  public static void setFrictionAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t value) {
    // Friction and tangential cohesion share the two-component Real vector type.
    agxSWIGJNI.ContactPointModel_frictionAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t getFrictionAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_frictionAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t(cPtr, false);
  }

/** \brief The tangential cohesion attributes of the contact point. */

  public static void setTangentialCohesionAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t value) {
    agxSWIGJNI.ContactPointModel_tangentialCohesionAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t getTangentialCohesionAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_tangentialCohesionAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t(cPtr, false);
  }

/** \brief The local attributes of the contact point. Forces normal, tangent-x and tangent-y. */

  public static void setLocalForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ContactPointModel_localForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getLocalForceAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_localForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

/** \brief The indices of the contact point into the first, second, third and fourth constraint (if existing) preceding this point. negative index means no such constraint. */

  public static void setIndexSetAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t value) {
    // Each of the four signed entries refers to a preceding constraint. A negative entry means no
    // such constraint exists.
    agxSWIGJNI.ContactPointModel_indexSetAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t getIndexSetAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_indexSetAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t(cPtr, false);
  }

/** \brief The maximal normal forces of the contact point. */

  public static void setMaxNormalForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_maxNormalForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getMaxNormalForceAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_maxNormalForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

/** \brief Flag set "true" if the contact point is enabled for constraint generation. */

  public static void setEnabledAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_bool_t value) {
    agxSWIGJNI.ContactPointModel_enabledAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_bool_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_bool_t getEnabledAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_enabledAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_bool_t(cPtr, false);
  }

/** \brief Id of the face in the first shape involved in this contact point. */

  public static void setFaceIndex1Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t value) {
    // Both face-index attributes share one type, so swapping shape 1 and shape 2 compiles without
    // error.
    agxSWIGJNI.ContactPointModel_faceIndex1Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t getFaceIndex1Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_faceIndex1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

/** \brief Id of the face in the second shape involved in this contact point. */

  public static void setFaceIndex2Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ContactPointModel_faceIndex2Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t getFaceIndex2Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_faceIndex2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

/** \brief Feature of the first face involved in this contact point. */

  public static void setFaceFeature1Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t value) {
    agxSWIGJNI.ContactPointModel_faceFeature1Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t getFaceFeature1Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_faceFeature1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t(cPtr, false);
  }

/** \brief Feature of the second face involved in this contact point. */

  public static void setFaceFeature2Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t value) {
    agxSWIGJNI.ContactPointModel_faceFeature2Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t getFaceFeature2Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_faceFeature2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t(cPtr, false);
  }

/** \brief The contact area associated with a contact point: A_contact = F_total*A_geometry/(F_shape1+F_shape2) */

  public static void setAreaAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    // Derived value, for example: with F_total = 10, A_geometry = 2, and F_shape1 + F_shape2 = 4,
    // the contact area is 10 * 2 / 4 = 5.
    agxSWIGJNI.ContactPointModel_areaAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getAreaAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_areaAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

/** \brief The computed rest length of the spring defined by the user defined surface size + margin of the first shape. */

  public static void setElasticRestLengthShape1Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_elasticRestLengthShape1Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getElasticRestLengthShape1Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_elasticRestLengthShape1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

/** \brief The computed rest length of the spring defined by the user defined surface size + margin of the second shape. */

  public static void setElasticRestLengthShape2Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_elasticRestLengthShape2Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getElasticRestLengthShape2Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_elasticRestLengthShape2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

}
