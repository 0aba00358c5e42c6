/*
 * Groups eight empty static nested classes under an empty outer class; of these, only
 * GeometryContactEdgeInteraction nests a further empty class, Point.
 */
package agx;

public class MergedBody {
  public static class BinaryConstraintEdgeInteraction {
  }

  public static class ContactGeneratorEdgeInteraction {
  }

  public static class EdgeInteraction {
  }

  public static class EmptyEdgeInteraction {
  }

  public static class GeometryContactEdgeInteraction {
    public static class Point {
    }
  }

  public static class Listener {
  }

  public static class MergedBodyIndex {
  }

  public static class ParticleParticleInteraction {
  }
}
