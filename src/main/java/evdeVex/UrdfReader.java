/*
 * Empty class whose only member is an empty nested Settings class.
 */
package evdeVex;

public class UrdfReader {
  public static class Settings {
  }
}
