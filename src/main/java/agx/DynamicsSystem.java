/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package agx;

public class DynamicsSystem {
  private transient long swigCPtr;

  public DynamicsSystem(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(DynamicsSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
