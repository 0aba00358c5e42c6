/*
 * Nests one empty static class inside an otherwise empty class.
 */
package agx;

public class Model {
  public static class Loader {
  }
}
