/*
 * Subclasses JavaBase, handing it the long and keeping the constructor's boolean in swigCMemOwn;
 * getCPtr returns the inherited long, or 0 for null.
 */
package agxData;

import agx.JavaBase;

public class EntityInstance extends JavaBase {
  protected transient boolean swigCMemOwn;

  public EntityInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
