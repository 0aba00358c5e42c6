/*
 * Stores the long passed to its constructor and never changes it; getCPtr returns that value, or 0
 * for null.
 */
package agx;

public class RigidBodyPtrSetVector {
  private transient long swigCPtr;

  public RigidBodyPtrSetVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(RigidBodyPtrSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
