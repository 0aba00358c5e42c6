/*
 * Nests one empty static class inside an otherwise empty class.
 */
package agx;

public class QuatLockData {
  public static class QuatTransformer {
  }
}
