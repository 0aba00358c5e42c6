/*
 * Gives Java access to the fields of one contact point held by a native entity instance, addressed
 * through swigCPtr. The constructors either create a new native instance or build one from an
 * EntityInstance or EntityPtr, and each marks the result as owned. Each accessor wraps an address
 * returned by the native side with ownership false, so the wrapper never frees that memory.
 */
package agx;

import agxData.EntityInstance;
import agxData.EntityPtr;

public class ContactPointInstance extends EntityInstance {

  public ContactPointInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null reference maps to address 0 instead of throwing NullPointerException.
   */
  public static long getCPtr(ContactPointInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced class leaves release to EntityInstance.delete, and only when this wrapper owns
    // a nonzero address.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before the native destructor runs, so a second delete skips this
        // block and cannot free the same address twice.
        swigCMemOwn=false;
        agxSWIGJNI.delete_ContactPointInstance(swigCPtr);
      }
    // Runs after the native destructor, or alone when nothing is owned, so EntityInstance always
    // gets to do its own cleanup.
    super.delete();
    }
  }

  public ContactPointInstance() {
    this(agxSWIGJNI.new_ContactPointInstance__SWIG_0(), true);
  }

  /**
   * Passes both the address of e and e itself to the native constructor; the new instance is owned
   * by this wrapper.
   */
  public ContactPointInstance(EntityInstance e) {
    this(agxSWIGJNI.new_ContactPointInstance__SWIG_1(EntityInstance.getCPtr(e), e), true);
  }

  public ContactPointInstance(EntityPtr e) {
    this(agxSWIGJNI.new_ContactPointInstance__SWIG_2(EntityPtr.getCPtr(e), e), true);
  }

  public Vec3 point() {
    // Unlike the ContactPointData getters, there is no check for 0 here, so a 0 address yields a
    // Vec3 wrapping address 0 rather than null.
    return new Vec3(agxSWIGJNI.ContactPointInstance_point__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f normal() {
    return new Vec3f(agxSWIGJNI.ContactPointInstance_normal__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentU() {
    return new Vec3f(agxSWIGJNI.ContactPointInstance_tangentU__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentV() {
    return new Vec3f(agxSWIGJNI.ContactPointInstance_tangentV__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Scalar fields come back as typed pointer wrappers, not Java primitives, so the value is
   * reached through that wrapper rather than returned directly.
   */
  public SWIGTYPE_p_double depth() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointInstance_depth__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char state() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointInstance_state__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f velocity() {
    return new Vec3f(agxSWIGJNI.ContactPointInstance_velocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 restitution() {
    return new Vec3(agxSWIGJNI.ContactPointInstance_restitution__SWIG_0(swigCPtr, this), false);
  }

  public Vec2 friction() {
    return new Vec2(agxSWIGJNI.ContactPointInstance_friction__SWIG_0(swigCPtr, this), false);
  }

  public Vec2 tangentialCohesion() {
    return new Vec2(agxSWIGJNI.ContactPointInstance_tangentialCohesion__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 localForce() {
    return new Vec3(agxSWIGJNI.ContactPointInstance_localForce__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The four signed-char index components come back as a single pointer wrapper with ownership
   * false.
   */
  public SWIGTYPE_p_agx__Vec4TT_signed_char_t indexSet() {
    return new SWIGTYPE_p_agx__Vec4TT_signed_char_t(agxSWIGJNI.ContactPointInstance_indexSet__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double maxNormalForce() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointInstance_maxNormalForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool enabled() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ContactPointInstance_enabled__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex1() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ContactPointInstance_faceIndex1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex2() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ContactPointInstance_faceIndex2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature1() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointInstance_faceFeature1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature2() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointInstance_faceFeature2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double area() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointInstance_area__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double elasticRestLengthShape1() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointInstance_elasticRestLengthShape1__SWIG_0(swigCPtr, this), false);
  }

  /**
   * The last accessor follows the same pattern: a non-owning double-pointer view of the second
   * shape's rest length.
   */
  public SWIGTYPE_p_double elasticRestLengthShape2() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointInstance_elasticRestLengthShape2__SWIG_0(swigCPtr, this), false);
  }

}
