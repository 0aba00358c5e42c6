/*
 * Exposes a native contact-point data block to Java through a long address, swigCPtr, and an
 * ownership flag, swigCMemOwn, both inherited from EntityData. Each attribute has a setter and a
 * getter. The setter passes the native address of an array wrapper to an agxSWIGJNI call. The
 * getter asks agxSWIGJNI for the current array address and wraps it. Wrappers returned by getters
 * are built with ownership false, so they never free the memory they point at. Teardown goes
 * through delete, whose outcome depends on isReferencedClass and on whether this wrapper owns its
 * native object.
 */
package agx;

import agxData.EntityData;

public class ContactPointData extends EntityData {

  /**
   * cMemoryOwn decides whether delete may act on the native object at cPtr; the no-argument
   * constructor at the end passes true.
   */
  public ContactPointData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null reference maps to address 0 instead of throwing NullPointerException, so callers can
   * forward an absent object as a zero address.
   */
  public static long getCPtr(ContactPointData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads on the same wrapper cannot both read swigCMemOwn as true and act
   * on the same native object at once.
   */
  @Override
  protected synchronized void delete() {
    // For a referenced class, release is left entirely to EntityData.delete, and only when this
    // wrapper owns a nonzero address; an unowned or zero wrapper does nothing here.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      // An owned, nonzero object of a non-referenced class is not destroyed from Java: this branch
      // throws instead, and super.delete is skipped on that call.
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is dropped before throwing, so a second call to delete fails this test and
        // falls through to super.delete rather than throwing again.
        swigCMemOwn=false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    // Reached when this wrapper does not own the object or its address is already 0, letting
    // EntityData finish its own cleanup.
    super.delete();
    }
  }

  /**
   * Hands the array's native address, taken from its getCPtr, to the native setter together with
   * this wrapper's own address and reference.
   */
  public void setPoint(SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t arg) {
    agxSWIGJNI.ContactPointData_point_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t getPoint() {
    // The native getter returns the address of the stored point array; the next line turns that
    // address into the result.
    long cPtr = agxSWIGJNI.ContactPointData_point_get(swigCPtr, this);
    // A 0 address becomes null; any other address is wrapped with ownership false, so discarding
    // or deleting the returned wrapper leaves the array in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Normals use single-precision Real32 vectors, unlike point, which uses Real; tangentU, tangentV
   * and velocity share this Real32 array type.
   */
  public void setNormal(SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t arg) {
    agxSWIGJNI.ContactPointData_normal_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t getNormal() {
    long cPtr = agxSWIGJNI.ContactPointData_normal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public void setTangentU(SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t arg) {
    agxSWIGJNI.ContactPointData_tangentU_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t getTangentU() {
    long cPtr = agxSWIGJNI.ContactPointData_tangentU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public void setTangentV(SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t arg) {
    agxSWIGJNI.ContactPointData_tangentV_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t getTangentV() {
    long cPtr = agxSWIGJNI.ContactPointData_tangentV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  /**
   * Depth is a plain array of doubles; maxNormalForce, area and both elastic rest lengths use the
   * same type.
   */
  public void setDepth(SWIGTYPE_p_agxData__ArrayT_double_t arg) {
    agxSWIGJNI.ContactPointData_depth_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_double_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_double_t getDepth() {
    long cPtr = agxSWIGJNI.ContactPointData_depth_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_double_t(cPtr, false);
  }

  /**
   * State is held as unsigned char values, the same element type used by faceFeature1 and
   * faceFeature2.
   */
  public void setState(SWIGTYPE_p_agxData__ArrayT_unsigned_char_t arg) {
    agxSWIGJNI.ContactPointData_state_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_unsigned_char_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_unsigned_char_t getState() {
    long cPtr = agxSWIGJNI.ContactPointData_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_unsigned_char_t(cPtr, false);
  }

  public void setVelocity(SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t arg) {
    agxSWIGJNI.ContactPointData_velocity_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t getVelocity() {
    long cPtr = agxSWIGJNI.ContactPointData_velocity_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  /**
   * Restitution is stored as three-component Real vectors, sharing the array type used by point
   * and localForce.
   */
  public void setRestitution(SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t arg) {
    agxSWIGJNI.ContactPointData_restitution_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t getRestitution() {
    long cPtr = agxSWIGJNI.ContactPointData_restitution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Friction uses two-component Vec2 Real arrays, the same type as tangentialCohesion.
   */
  public void setFriction(SWIGTYPE_p_agxData__ArrayT_agx__Vec2TT_agx__Real_t_t arg) {
    agxSWIGJNI.ContactPointData_friction_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec2TT_agx__Real_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec2TT_agx__Real_t_t getFriction() {
    long cPtr = agxSWIGJNI.ContactPointData_friction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec2TT_agx__Real_t_t(cPtr, false);
  }

  public void setTangentialCohesion(SWIGTYPE_p_agxData__ArrayT_agx__Vec2TT_agx__Real_t_t arg) {
    agxSWIGJNI.ContactPointData_tangentialCohesion_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec2TT_agx__Real_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec2TT_agx__Real_t_t getTangentialCohesion() {
    long cPtr = agxSWIGJNI.ContactPointData_tangentialCohesion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec2TT_agx__Real_t_t(cPtr, false);
  }

  public void setLocalForce(SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t arg) {
    agxSWIGJNI.ContactPointData_localForce_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t getLocalForce() {
    long cPtr = agxSWIGJNI.ContactPointData_localForce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Each indexSet entry is a four-component vector of signed char, the only Vec4 attribute in this
   * class.
   */
  public void setIndexSet(SWIGTYPE_p_agxData__ArrayT_agx__Vec4TT_signed_char_t_t arg) {
    agxSWIGJNI.ContactPointData_indexSet_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_agx__Vec4TT_signed_char_t_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_agx__Vec4TT_signed_char_t_t getIndexSet() {
    long cPtr = agxSWIGJNI.ContactPointData_indexSet_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_agx__Vec4TT_signed_char_t_t(cPtr, false);
  }

  public void setMaxNormalForce(SWIGTYPE_p_agxData__ArrayT_double_t arg) {
    agxSWIGJNI.ContactPointData_maxNormalForce_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_double_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_double_t getMaxNormalForce() {
    long cPtr = agxSWIGJNI.ContactPointData_maxNormalForce_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_double_t(cPtr, false);
  }

  /**
   * Enabled flags are a bool array, written and read through the same address-passing pattern as
   * every other attribute.
   */
  public void setEnabled(SWIGTYPE_p_agxData__ArrayT_bool_t arg) {
    agxSWIGJNI.ContactPointData_enabled_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_bool_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_bool_t getEnabled() {
    long cPtr = agxSWIGJNI.ContactPointData_enabled_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_bool_t(cPtr, false);
  }

  /**
   * Face indices are unsigned int arrays, kept separately for the first and second face.
   */
  public void setFaceIndex1(SWIGTYPE_p_agxData__ArrayT_unsigned_int_t arg) {
    agxSWIGJNI.ContactPointData_faceIndex1_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_unsigned_int_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_unsigned_int_t getFaceIndex1() {
    long cPtr = agxSWIGJNI.ContactPointData_faceIndex1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_unsigned_int_t(cPtr, false);
  }

  /**
   * Same accessor pair as faceIndex1, addressing the second face's array.
   */
  public void setFaceIndex2(SWIGTYPE_p_agxData__ArrayT_unsigned_int_t arg) {
    agxSWIGJNI.ContactPointData_faceIndex2_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_unsigned_int_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_unsigned_int_t getFaceIndex2() {
    long cPtr = agxSWIGJNI.ContactPointData_faceIndex2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_unsigned_int_t(cPtr, false);
  }

  public void setFaceFeature1(SWIGTYPE_p_agxData__ArrayT_unsigned_char_t arg) {
    agxSWIGJNI.ContactPointData_faceFeature1_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_unsigned_char_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_unsigned_char_t getFaceFeature1() {
    long cPtr = agxSWIGJNI.ContactPointData_faceFeature1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_unsigned_char_t(cPtr, false);
  }

  public void setFaceFeature2(SWIGTYPE_p_agxData__ArrayT_unsigned_char_t arg) {
    agxSWIGJNI.ContactPointData_faceFeature2_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_unsigned_char_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_unsigned_char_t getFaceFeature2() {
    long cPtr = agxSWIGJNI.ContactPointData_faceFeature2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_unsigned_char_t(cPtr, false);
  }

  public void setArea(SWIGTYPE_p_agxData__ArrayT_double_t arg) {
    agxSWIGJNI.ContactPointData_area_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_double_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_double_t getArea() {
    long cPtr = agxSWIGJNI.ContactPointData_area_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_double_t(cPtr, false);
  }

  /**
   * The rest lengths are stored per shape, in two separate double arrays for shape 1 and shape 2.
   */
  public void setElasticRestLengthShape1(SWIGTYPE_p_agxData__ArrayT_double_t arg) {
    agxSWIGJNI.ContactPointData_elasticRestLengthShape1_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_double_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_double_t getElasticRestLengthShape1() {
    long cPtr = agxSWIGJNI.ContactPointData_elasticRestLengthShape1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_double_t(cPtr, false);
  }

  public void setElasticRestLengthShape2(SWIGTYPE_p_agxData__ArrayT_double_t arg) {
    agxSWIGJNI.ContactPointData_elasticRestLengthShape2_set(swigCPtr, this, SWIGTYPE_p_agxData__ArrayT_double_t.getCPtr(arg));
  }

  public SWIGTYPE_p_agxData__ArrayT_double_t getElasticRestLengthShape2() {
    long cPtr = agxSWIGJNI.ContactPointData_elasticRestLengthShape2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ArrayT_double_t(cPtr, false);
  }

  /**
   * Allocates a new native object and takes ownership of it. For a non-referenced class, a later
   * delete therefore reaches the throwing branch once before it can fall through to super.delete.
   */
  public ContactPointData() {
    this(agxSWIGJNI.new_ContactPointData(), true);
  }

}
