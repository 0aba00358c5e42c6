/*
 * Keeps the long passed to its constructor unchanged; getCPtr returns it, or 0 for null.
 */
package dalneRex;

public class HeightField {
  private transient long swigCPtr;

  public HeightField(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(HeightField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
