/*
 * Stores the long given at construction, and no method changes it afterwards; getCPtr returns it,
 * or 0 for null.
 */
package agx;

public class SWIGTYPE_p_EulerConvention__Convention {
  private transient long swigCPtr;

  public SWIGTYPE_p_EulerConvention__Convention(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_EulerConvention__Convention obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
