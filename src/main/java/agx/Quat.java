/*
 * Holds the caller's double array by reference, uncopied; getCPtr returns it, or null for null.
 */
package agx;

public class Quat {
  private transient double[] swigCPtr;

  public Quat(double[] cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static double[] getCPtr(Quat obj) {
    return (obj == null) ? null : obj.swigCPtr;
  }
}
