/*
 * Subclasses JavaBase, handing it the long and keeping the constructor's boolean in its own
 * swigCMemOwn.
 */
package agxData;

import agx.JavaBase;

public class EntityData extends JavaBase {
  protected transient boolean swigCMemOwn;

  public EntityData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }
}
