/*
 * Stores the long passed to its constructor and never changes it; getCPtr returns it, or 0 for
 * null.
 */
package agx;

public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  public SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
