/*
 * Empty class whose only member is an empty nested VoronoiCell class.
 */
package dalneRex;

public class VoronoiGenerator {
  public static class VoronoiCell {
  }
}
