/*
 * Wraps a native pointer held in a transient long, and getCPtr gives 0 for null. The nested Joint
 * and dfs_iterator classes are empty.
 */
package fenbeVan;

public class SphereSkeleton {
  private transient long swigCPtr;

  public SphereSkeleton(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SphereSkeleton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static class Joint {
  }

  public static class dfs_iterator {
  }
}
