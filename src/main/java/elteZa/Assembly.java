/*
 * Wraps a native pointer held as a long. getCPtr gives 0 for a null Assembly.
 */
package elteZa;

public class Assembly {
  private transient long swigCPtr;

  public Assembly(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Assembly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
