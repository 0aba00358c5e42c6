/*
 * Stores the long passed to its constructor and never changes it; getCPtr returns it, or 0 for
 * null.
 */
package dalneRex;

public class GeometryPtrVector {
  private transient long swigCPtr;

  public GeometryPtrVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
