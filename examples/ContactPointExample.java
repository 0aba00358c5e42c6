import agx.Vec3;
import agx.Vec3f;
import dalneRex.ContactPoint;

/**
 * Makes a contact at a point with a normal and a depth, gives it a local force (normal, tangent U,
 * tangent V) and a friction coefficient, and prints what it reads back.
 */
public class ContactPointExample {
  public static void main(String[] args) {
    System.loadLibrary("engine");
    ContactPoint contact = new ContactPoint(new Vec3(new double[] {0, 0, 0.5}, true), new Vec3f(new float[] {0, 0, 1}, true), 0.01);
    contact.setLocalForce(new Vec3(new double[] {30, 40, 0}, true));
    contact.setFrictionCoefficient(0.4);
    System.out.println("force magnitude: " + contact.getForceMagnitude());
    System.out.println("friction coefficient: " + contact.getFrictionCoefficient(0));
  }
}
