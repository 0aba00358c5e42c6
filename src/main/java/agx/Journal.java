/*
 * Nests an empty class two levels deep inside an otherwise empty class.
 */
package agx;

public class Journal {
  public static class Converter {
    public static class SessionHeader {
    }
  }
}
