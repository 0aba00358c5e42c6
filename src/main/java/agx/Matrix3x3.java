/*
 * Holds the caller's double array by reference, uncopied; getCPtr returns it, or null for null.
 */
package agx;

public class Matrix3x3 {
  private transient double[] swigCPtr;

  public Matrix3x3(double[] cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static double[] getCPtr(Matrix3x3 obj) {
    return (obj == null) ? null : obj.swigCPtr;
  }
}
