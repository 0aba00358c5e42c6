/*
 * An opaque holder of a native pointer kept as a long. getCPtr returns it, or 0 for null.
 */
package ixviTro;

public class SWIGTYPE_p_ContactsProxy {
  private transient long swigCPtr;

  public SWIGTYPE_p_ContactsProxy(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_ContactsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
