package agx;

public class JavaBase {
  protected transient long swigCPtr;

  public JavaBase(long cPtr) {
    swigCPtr = cPtr;
  }

  protected boolean isReferencedClass() {
    return false;
  }

  /**
   * Frees nothing: a subclass releases what it owns first, and this only clears the pointer.
   */
  protected synchronized void delete() {
    swigCPtr = 0;
  }
}
