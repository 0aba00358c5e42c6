/*
 * Empty class whose only member is an empty nested ContactInfo class.
 */
package evdeVex;

public class OneBodyTire {
  public static class ContactInfo {
  }
}
