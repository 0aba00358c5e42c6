/*
 * Keeps the long passed to its constructor; getCPtr returns it, or 0 for null.
 */
package dalneRex;

public class Geometry {
  private transient long swigCPtr;

  public Geometry(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
