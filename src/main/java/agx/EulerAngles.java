/*
 * Wraps a native Euler-angle object reached through the handle in swigCPtr, and forwards every
 * accessor, setter and conversion to agxSWIGJNI along with that handle. The constructors and the
 * static random overloads build a new native object and mark the wrapper as its owner. Assign and
 * the set overloads that take a matrix or quaternion instead wrap the handle they get back without
 * ownership. delete, called directly or from finalize, frees an owned native object at most once
 * and then zeroes the handle.
 */
package agx;

public class EulerAngles {
  /**
   * Native handle passed as the first argument of every agxSWIGJNI call; it is 0 after delete has
   * run.
   */
  protected transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; it is cleared before the free so that
   * a second delete cannot free the same object again.
   */
  protected transient boolean swigCMemOwn;
  
  public EulerAngles(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so a missing argument reaches the native call as a zero handle
   * instead of throwing here.
   */
  public static long getCPtr(EulerAngles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both see an owned, nonzero handle
   * and free it twice. The handle is zeroed even when it is not owned, so a non-owning wrapper
   * also stops pointing at the object.
   */
  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_EulerAngles(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public double x() {
    return agxSWIGJNI.EulerAngles_x__SWIG_0(swigCPtr, this);
  }
  
  public double y() {
    return agxSWIGJNI.EulerAngles_y__SWIG_0(swigCPtr, this);
  }
  
  public double z() {
    return agxSWIGJNI.EulerAngles_z__SWIG_0(swigCPtr, this);
  }
  
  public void set(Vec3 angles) {
    agxSWIGJNI.EulerAngles_set__SWIG_0(swigCPtr, this, Vec3.getCPtr(angles));
  }
  
  public void set(double x, double y, double z) {
    agxSWIGJNI.EulerAngles_set__SWIG_1(swigCPtr, this, x, y, z);
  }
  
  public EulerAngles(SWIGTYPE_p_EulerConvention__Convention revOrderRotation) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_0(SWIGTYPE_p_EulerConvention__Convention.getCPtr(revOrderRotation)), true);
  }
  
  public EulerAngles() {
    this(agxSWIGJNI.new_EulerAngles__SWIG_1(), true);
  }
  
  public EulerAngles(EulerAngles e) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_2(EulerAngles.getCPtr(e), e), true);
  }
  
  /**
   * revOrderRotation given as an int and as a SWIGTYPE_p_EulerConvention__Convention go to
   * different native constructors; either way the new object is owned.
   */
  public EulerAngles(double alpha, double beta, double gamma, int revOrderRotation) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_3(alpha, beta, gamma, revOrderRotation), true);
  }
  
  public EulerAngles(double alpha, double beta, double gamma, SWIGTYPE_p_EulerConvention__Convention revOrderRotation) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_4(alpha, beta, gamma, SWIGTYPE_p_EulerConvention__Convention.getCPtr(revOrderRotation)), true);
  }
  
  public EulerAngles(double alpha, double beta, double gamma) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_5(alpha, beta, gamma), true);
  }
  
  /**
   * The result wraps the handle returned by EulerAngles_Assign with ownership false, so deleting
   * or finalizing it never frees that native object; freeing stays with the wrapper that owns it.
   */
  public EulerAngles Assign(EulerAngles e) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_Assign(swigCPtr, this, EulerAngles.getCPtr(e), e), false);
  }
  
  public EulerAngles(Vec3 angles, SWIGTYPE_p_EulerConvention__Convention revOrderRotation) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_6(Vec3.getCPtr(angles), SWIGTYPE_p_EulerConvention__Convention.getCPtr(revOrderRotation)), true);
  }
  
  public EulerAngles(Vec3 angles) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_7(Vec3.getCPtr(angles)), true);
  }
  
  public EulerAngles(OrthoMatrix3x3 m, SWIGTYPE_p_EulerConvention__Convention revOrderRotation) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_12(OrthoMatrix3x3.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(revOrderRotation)), true);
  }
  
  public EulerAngles(OrthoMatrix3x3 m) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_13(OrthoMatrix3x3.getCPtr(m), m), true);
  }
  
  public EulerAngles(Quat q, SWIGTYPE_p_EulerConvention__Convention revOrderRotation) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_14(Quat.getCPtr(q), SWIGTYPE_p_EulerConvention__Convention.getCPtr(revOrderRotation)), true);
  }
  
  public EulerAngles(Quat q) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_15(Quat.getCPtr(q)), true);
  }
  
  public static EulerAngles random(Vec3 min, Vec3 max, SWIGTYPE_p_EulerConvention__Convention revOrderRotation) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_0(Vec3.getCPtr(min), Vec3.getCPtr(max), SWIGTYPE_p_EulerConvention__Convention.getCPtr(revOrderRotation)), true);
  }
  
  /**
   * Each overload with fewer arguments calls its own native entry point, and every returned
   * wrapper owns its new object.
   */
  public static EulerAngles random(Vec3 min, Vec3 max) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_1(Vec3.getCPtr(min), Vec3.getCPtr(max)), true);
  }
  
  public static EulerAngles random(Vec3 min) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_2(Vec3.getCPtr(min)), true);
  }
  
  public static EulerAngles random() {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_3(), true);
  }
  
  /**
   * Like Assign, returns a non-owning wrapper around the handle the native call gives back, unlike
   * the void set overloads above.
   */
  public EulerAngles set(OrthoMatrix3x3 m, SWIGTYPE_p_EulerConvention__Convention revOrderRotation) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_6(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(revOrderRotation)), false);
  }
  
  public EulerAngles set(OrthoMatrix3x3 m) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_7(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m), false);
  }
  
  public EulerAngles set(Quat q, SWIGTYPE_p_EulerConvention__Convention revOrderRotation) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_8(swigCPtr, this, Quat.getCPtr(q), SWIGTYPE_p_EulerConvention__Convention.getCPtr(revOrderRotation)), false);
  }
  
  public EulerAngles set(Quat q) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_9(swigCPtr, this, Quat.getCPtr(q)), false);
  }
  
  /**
   * Passes m's handle and returns the native call's boolean result directly.
   */
  public boolean get(OrthoMatrix3x3 m) {
    return agxSWIGJNI.EulerAngles_get__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }
  
  public boolean get(Quat q) {
    return agxSWIGJNI.EulerAngles_get__SWIG_3(swigCPtr, this, Quat.getCPtr(q));
  }
  
}
