/*
 * Keeps the long passed to its constructor; getCPtr returns it, or 0 for null.
 */
package dalneRex;

public class ConvexRef {
  private transient long swigCPtr;

  public ConvexRef(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConvexRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
