/*
 * Holds the caller's double array by reference, uncopied; getCPtr returns it, or null for null.
 */
package agx;

public class Vec3 {
  private transient double[] swigCPtr;

  public Vec3(double[] cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static double[] getCPtr(Vec3 obj) {
    return (obj == null) ? null : obj.swigCPtr;
  }
}
