/*
 * Empty class whose only member is an empty nested DeformationData class.
 */
package evdeVex;

public class Deformable1DNode {
  public static class DeformationData {
  }
}
