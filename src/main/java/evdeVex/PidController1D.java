/*
 * Empty class whose only members are three empty nested derivative classes.
 */
package evdeVex;

public class PidController1D {
  public static class Derivative {
  }

  public static class DerivativeFivePointStencil {
  }

  public static class DerivativeThreePointSkewedStencil {
  }
}
