/*
 * Keeps the long passed to its constructor; getCPtr returns it, or 0 for null.
 */
package dalneRex;

public class Convex {
  private transient long swigCPtr;

  public Convex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Convex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
