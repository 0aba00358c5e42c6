/*
 * Keeps the long passed to its constructor; getCPtr returns it, or 0 for null.
 */
package agx;

public class agxObject {
  private transient long swigCPtr;

  public agxObject(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(agxObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
