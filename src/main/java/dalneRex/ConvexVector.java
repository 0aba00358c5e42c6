/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package dalneRex;

public class ConvexVector {
  private transient long swigCPtr;

  public ConvexVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConvexVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
