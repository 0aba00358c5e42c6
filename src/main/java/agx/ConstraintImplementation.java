/*
 * Nests three empty static classes in an empty class, and one of them holds a fourth.
 */
package agx;

public class ConstraintImplementation {
  public static class BodyView {
  }

  public static class ConstrainedBodiesState {
    public static class BodiesInfo {
    }
  }

  public static class SolverBodyView {
  }
}
