/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package agx;

public class RigidBodyPtrVector {
  private transient long swigCPtr;

  public RigidBodyPtrVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(RigidBodyPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
