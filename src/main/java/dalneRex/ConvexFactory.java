/*
 * Declares an empty class holding two empty static nested classes.
 */
package dalneRex;

public class ConvexFactory {
  public static class Parameters {
  }

  public static class VHACDParameters {
  }
}
