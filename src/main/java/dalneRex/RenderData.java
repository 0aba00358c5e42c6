/*
 * Keeps a native pointer in a transient long, so serialization skips it. The constructor ignores
 * its boolean, and getCPtr returns 0 for null.
 */
package dalneRex;

public class RenderData {
  private transient long swigCPtr;

  public RenderData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(RenderData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
