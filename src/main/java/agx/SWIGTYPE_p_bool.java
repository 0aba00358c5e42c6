/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package agx;

public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  public SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
