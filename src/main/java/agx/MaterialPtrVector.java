/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package agx;

public class MaterialPtrVector {
  private transient long swigCPtr;

  public MaterialPtrVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(MaterialPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
