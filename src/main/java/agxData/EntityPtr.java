/*
 * Abstract JavaBase subclass that keeps the constructor's boolean in swigCMemOwn, and whose
 * getCPtr returns the inherited long or 0 for null; concrete subclasses must supply Assign, which
 * takes and returns an EntityPtr, and instance, which returns an EntityInstance.
 */
package agxData;

import agx.JavaBase;

public abstract class EntityPtr extends JavaBase {
  protected transient boolean swigCMemOwn;

  public EntityPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public abstract EntityPtr Assign(EntityPtr other);

  public abstract EntityInstance instance();
}
