/*
 * Stores the long passed to its constructor and never changes it; getCPtr returns that value, or 0
 * for a null instance.
 */
package dalneRex;

public class GeometryContactPtrVector {
  private transient long swigCPtr;

  public GeometryContactPtrVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryContactPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
