/*
 * Wraps a native pointer held as a long. getCPtr gives 0 for a null Trimesh.
 */
package dalneRex;

public class Trimesh {
  private transient long swigCPtr;

  public Trimesh(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Trimesh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
