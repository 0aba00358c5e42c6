/*
 * Wraps an opaque native address with no operations of its own; getCPtr turns a null wrapper into
 * 0, and the constructor ignores its boolean.
 */
package evdeVex;

public class SWIGTYPE_p_WindAndWaterController__ObjectData {
  private transient long swigCPtr;

  public SWIGTYPE_p_WindAndWaterController__ObjectData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_WindAndWaterController__ObjectData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_WindAndWaterController__ObjectData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
