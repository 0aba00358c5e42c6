/*
 * An opaque holder of a native pointer kept as a long. The constructor ignores its boolean, and
 * getCPtr gives 0 for null.
 */
package ixviTro;

public class SWIGTYPE_p_ixviTro__RenderProxyFactory {
  private transient long swigCPtr;

  public SWIGTYPE_p_ixviTro__RenderProxyFactory(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_ixviTro__RenderProxyFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
