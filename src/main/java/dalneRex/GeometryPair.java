/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package dalneRex;

public class GeometryPair {
  private transient long swigCPtr;

  public GeometryPair(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
