/*
 * Nests one empty static class inside an otherwise empty class.
 */
package agx;

public class AttachmentPair {
  public static class CustomData {
  }
}
