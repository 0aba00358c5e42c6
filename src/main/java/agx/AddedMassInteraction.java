/*
 * Declares an empty class holding two empty static nested classes.
 */
package agx;

public class AddedMassInteraction {
  public static class Matrix6x6 {
  }

  public static class RigidBodyStorage {
  }
}
