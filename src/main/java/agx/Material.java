/*
 * Keeps the long passed to its constructor; getCPtr returns it, or 0 for null.
 */
package agx;

public class Material {
  private transient long swigCPtr;

  public Material(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
