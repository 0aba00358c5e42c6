/*
 * Empty class whose only member is an empty nested RouteData class.
 */
package evdeVex;

public class Deformable1DNodeRoute {
  public static class RouteData {
  }
}
