/*
 * Keeps the long passed to its constructor; getCPtr returns it, or 0 for null.
 */
package agx;

public class Vec3Vector {
  private transient long swigCPtr;

  public Vec3Vector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vec3Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
