package agx;

public class Referenced extends JavaBase {
  protected transient boolean swigCMemOwn;

  public Referenced(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected boolean isReferencedClass() {
    return true;
  }

  /**
   * Referenced objects are not destroyed from Java: only ownership is dropped.
   */
  @Override
  protected synchronized void delete() {
    swigCMemOwn = false;
    super.delete();
  }
}
