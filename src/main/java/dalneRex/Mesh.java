/*
 * Keeps the long passed to its constructor, which getCPtr returns or gives 0 for null, and nests
 * one empty static class.
 */
package dalneRex;

public class Mesh {
  private transient long swigCPtr;

  public Mesh(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class TriangleLineSegmentResult {
  }
}
