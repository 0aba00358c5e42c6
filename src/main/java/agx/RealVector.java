/*
 * Keeps the long passed to its constructor; getCPtr returns it, or 0 for null.
 */
package agx;

public class RealVector {
  private transient long swigCPtr;

  public RealVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(RealVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
