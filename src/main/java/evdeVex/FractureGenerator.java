/*
 * Empty class whose only members are two empty nested callback-wrapper classes.
 */
package evdeVex;

public class FractureGenerator {
  public static class NewBodyCallbackWrapper {
  }

  public static class NewBodyCallbackWrapperLambda {
  }
}
