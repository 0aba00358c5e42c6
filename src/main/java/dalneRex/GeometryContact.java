/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package dalneRex;

public class GeometryContact {
  private transient long swigCPtr;

  public GeometryContact(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
