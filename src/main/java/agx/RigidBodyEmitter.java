/*
 * Nests one empty static class inside an otherwise empty class.
 */
package agx;

public class RigidBodyEmitter {
  public static class DistributionModel {
  }
}
