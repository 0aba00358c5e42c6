/*
 * Empty class whose only member is an empty nested Plant class.
 */
package evdeVex;

public class ControllerHandler {
  public static class Plant {
  }
}
