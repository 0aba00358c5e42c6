/*
 * Keeps a native pointer in a transient long for the renderer callbacks. getCPtr maps null to 0.
 */
package evdeVex;

public class TriangleData {
  private transient long swigCPtr;

  public TriangleData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(TriangleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
