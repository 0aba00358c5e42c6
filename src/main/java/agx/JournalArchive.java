/*
 * Nests one empty static class inside an otherwise empty class.
 */
package agx;

public class JournalArchive {
  public static class Session {
  }
}
