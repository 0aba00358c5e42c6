/*
 * Wraps a native pointer held as a long. getCPtr gives 0 for a null Space.
 */
package dalneRex;

public class Space {
  private transient long swigCPtr;

  public Space(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Space obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
