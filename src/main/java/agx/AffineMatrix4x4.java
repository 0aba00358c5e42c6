/*
 * Holds the caller's double array by reference, without copying it; getCPtr returns that array, or
 * null for a null instance.
 */
package agx;

public class AffineMatrix4x4 {
  private transient double[] swigCPtr;

  public AffineMatrix4x4(double[] cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static double[] getCPtr(AffineMatrix4x4 obj) {
    return (obj == null) ? null : obj.swigCPtr;
  }
}
