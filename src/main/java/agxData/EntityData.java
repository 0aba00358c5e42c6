package agxData;

import agx.JavaBase;

public class EntityData extends JavaBase {
  protected transient boolean swigCMemOwn;

  public EntityData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EntityData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
