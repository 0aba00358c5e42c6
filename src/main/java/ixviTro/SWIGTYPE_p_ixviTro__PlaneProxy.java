/*
 * An opaque holder of a native pointer kept as a long. getCPtr returns that value, or 0 when
 * passed null.
 */
package ixviTro;

public class SWIGTYPE_p_ixviTro__PlaneProxy {
  private transient long swigCPtr;

  public SWIGTYPE_p_ixviTro__PlaneProxy(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_ixviTro__PlaneProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
