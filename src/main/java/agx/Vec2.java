/*
 * Holds the caller's double array by reference, uncopied; getCPtr returns it, or null for null.
 */
package agx;

public class Vec2 {
  private transient double[] swigCPtr;

  public Vec2(double[] cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static double[] getCPtr(Vec2 obj) {
    return (obj == null) ? null : obj.swigCPtr;
  }
}
