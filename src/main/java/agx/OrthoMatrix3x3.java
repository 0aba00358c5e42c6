/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package agx;

public class OrthoMatrix3x3 {
  private transient long swigCPtr;

  public OrthoMatrix3x3(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(OrthoMatrix3x3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
