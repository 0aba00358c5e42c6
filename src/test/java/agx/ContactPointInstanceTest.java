/*
 * Checks that an instance copied from another, or built from a ContactPointPtr to it, sees writes
 * made through a pointer to the original. An unrelated instance is expected to keep a zero local
 * force.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContactPointInstanceTest {
  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  @Test
  void instancesMadeFromAnInstanceOrAPointerShareItsRecord() {
    ContactPointInstance first = new ContactPointInstance();
    ContactPointInstance other = new ContactPointInstance();
    ContactPointInstance copy = new ContactPointInstance(first);
    ContactPointInstance fromPtr = new ContactPointInstance(new ContactPointPtr(first));

    // The write goes through a fresh pointer to first. Here Vec3.getCPtr yields the three
    // components as a double array for comparison.
    new ContactPointPtr(first).setLocalForce(new Vec3(new double[] {5, -1, 2}, true));
    assertArrayEquals(new double[] {5, -1, 2}, Vec3.getCPtr(copy.localForce()));
    assertArrayEquals(new double[] {5, -1, 2}, Vec3.getCPtr(fromPtr.localForce()));
    assertArrayEquals(new double[] {0, 0, 0}, Vec3.getCPtr(other.localForce()));
  }
}
