/*
 * Declares an empty class holding two empty static nested classes.
 */
package agx;

public class Emitter {
  public static class DistributionModel {
  }

  public static class DistributionTable {
  }
}
