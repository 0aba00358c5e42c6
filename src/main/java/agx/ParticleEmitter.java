/*
 * Nests one empty static class inside an otherwise empty class.
 */
package agx;

public class ParticleEmitter {
  public static class DistributionModel {
  }
}
