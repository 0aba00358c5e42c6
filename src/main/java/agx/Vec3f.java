/*
 * Holds the caller's float array by reference, uncopied; getCPtr returns it, or null for null.
 */
package agx;

public class Vec3f {
  private transient float[] swigCPtr;

  public Vec3f(float[] cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static float[] getCPtr(Vec3f obj) {
    return (obj == null) ? null : obj.swigCPtr;
  }
}
