/*
 * Keeps the long passed to its constructor; getCPtr returns it, or 0 for null.
 */
package agx;

public class RigidBody {
  private transient long swigCPtr;

  public RigidBody(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(RigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
