/*
 * Wraps a native pointer held as a long. getCPtr returns 0 when given null.
 */
package dalneRex;

public class Shape {
  private transient long swigCPtr;

  public Shape(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
