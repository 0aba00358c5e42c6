/*
 * Keeps a native pointer in a transient long. The constructor ignores its boolean, and getCPtr
 * maps null to 0.
 */
package elteZa;

public class MaterialManager {
  private transient long swigCPtr;

  public MaterialManager(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(MaterialManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
