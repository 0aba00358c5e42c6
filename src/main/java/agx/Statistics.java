/*
 * Declares an empty class holding two empty static nested classes.
 */
package agx;

public class Statistics {
  public static class AbstractData {
  }

  public static class ProviderHandle {
  }
}
