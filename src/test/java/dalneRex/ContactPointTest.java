/*
 * Tests ContactPoint against the native engine. Each test builds its own contact, sets fields
 * through the setters, and reads back stored or derived values: forces split along the normal and
 * tangents, state bits used as a mask, per-direction friction and restitution, and face data and
 * witness points per shape. No state is shared between tests beyond the loaded library.
 */
package dalneRex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.ContactPointPtr;
import agx.SWIGTYPE_p_unsigned_char;
import agx.SWIGTYPE_p_unsigned_int;
import agx.Vec2;
import agx.Vec3;
import agx.Vec3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContactPointTest {
  @BeforeAll
  static void loadEngine() {
    // Every ContactPoint call reaches native code, so the library must be loaded once before any
    // test runs.
    System.loadLibrary("engine");
  }

  private static ContactPoint contact(double depth) {
    // The point (1, 2, 3) and normal (0, 0, 1) are fixed so that the witness points in the last
    // test can be predicted from the depth alone.
    return new ContactPoint(new Vec3(new double[] {1, 2, 3}, true), new Vec3f(new float[] {0, 0, 1}, true), depth);
  }

  @Test
  void contactIsAContactPointPtrToItsOwnRecordUntilCleared() {
    ContactPoint contact = contact(0.2);
    // |(3, 4, 12)| = sqrt(9 + 16 + 144) = 13, which is the magnitude checked below.
    contact.setLocalForce(new Vec3(new double[] {3, 4, 12}, true));
    contact.setFrictionCoefficient(0.5);
    assertArrayEquals(new double[] {1, 2, 3}, Vec3.getCPtr(contact.getPoint()));
    assertArrayEquals(new float[] {0, 0, 1}, Vec3f.getCPtr(contact.getNormal()));
    assertEquals(13, contact.getForceMagnitude(), 1e-12);
    // Reading index 1 after the unindexed setter shows that the plain setter also wrote that
    // direction.
    assertEquals(0.5, contact.getFrictionCoefficient(1));
    // Dereferencing a ContactPointPtr built from the contact reads the same depth, so the pointer
    // refers to this contact's own record.
    assertEquals(0.2, new ContactPointPtr(contact).__deref__().getDepth());

    // clear zeroes depth and force but leaves the contact enabled.
    contact.clear();
    assertEquals(0, contact.getDepth());
    assertEquals(0, contact.getForceMagnitude());
    assertTrue(contact.getEnabled());
  }

  @Test
  void forceComponentsLieAlongNormalAndTangents() {
    ContactPoint contact = new ContactPoint();
    contact.setNormal(new Vec3(new double[] {0, 0, 1}, true));
    contact.setTangentU(new Vec3f(new float[] {1, 0, 0}, true));
    contact.setTangentV(new Vec3f(new float[] {0, 1, 0}, true));
    // The local force is read as (normal, U, V) components. The first component, 3, lies along the
    // normal z. The other two, 4 and -12, lie along U = x and V = y.
    contact.setLocalForce(new Vec3(new double[] {3, 4, -12}, true));

    assertArrayEquals(new double[] {0, 0, 3}, Vec3.getCPtr(contact.getNormalForce()));
    // 4·(1,0,0) + (-12)·(0,1,0) = (4, -12, 0). Added to the normal part (0, 0, 3) this gives the
    // total (4, -12, 3).
    assertArrayEquals(new double[] {4, -12, 0}, Vec3.getCPtr(contact.getTangentialForce()));
    assertArrayEquals(new double[] {4, -12, 3}, Vec3.getCPtr(contact.getForce()));
    assertEquals(3, contact.getNormalForceMagnitude());
    assertEquals(4, contact.getTangentialForceUMagnitude());
    // The V magnitude is 12, not -12; the sign of the component is dropped.
    assertEquals(12, contact.getTangentialForceVMagnitude());
    // The tangential magnitude combines both tangents: sqrt(4² + 12²) = sqrt(160).
    assertEquals(Math.sqrt(160), contact.getTangentialForceMagnitude(), 1e-12);
  }

  @Test
  void combinedStateMaskMatchesAnyOfItsBits() {
    ContactPoint contact = new ContactPoint();
    contact.setState((short) ContactPoint.IMPACTING);
    // A mask matches when any one of its bits is set. IMPACTING alone satisfies IMPACTING |
    // NONHOLONOMIC, while the three force bits share nothing with it.
    assertTrue(contact.hasState(ContactPoint.IMPACTING | ContactPoint.NONHOLONOMIC));
    assertFalse(contact.hasState(ContactPoint.NORMAL_FORCE | ContactPoint.TANGENTIAL_FORCE_U | ContactPoint.TANGENTIAL_FORCE_V));
    assertTrue(contact.isHolonomic());

    // Marking the contact non-holonomic sets the NONHOLONOMIC bit and keeps the IMPACTING bit
    // already set.
    contact.setIsHolonomic(false);
    assertFalse(contact.isHolonomic());
    assertTrue(contact.hasState(ContactPoint.NONHOLONOMIC));
    assertTrue(contact.hasState(ContactPoint.IMPACTING));
  }

  @Test
  void indexedSettersChangeOneDirectionTheOthersAll() {
    ContactPoint contact = new ContactPoint();
    contact.setFrictionCoefficient(0.5);
    // Friction becomes 0.5 in both directions, then only index 1 drops to 0.2, giving (0.5, 0.2).
    contact.setFrictionCoefficient(0.2, 1);
    contact.setRestitution(0.9);
    contact.setTangentialRestitution(0.3);
    // Tangential restitution is 0.3 in both slots and then 0.1 at index 0, so the full vector is
    // (normal 0.9, 0.1, 0.3).
    contact.setTangentialRestitution(0.1, 0);
    contact.setTangentialCohesion(7);
    contact.setTangentialCohesion(2, 1);

    assertArrayEquals(new double[] {0.5, 0.2}, Vec2.getCPtr(contact.getFriction()));
    assertArrayEquals(new double[] {0.9, 0.1, 0.3}, Vec3.getCPtr(contact.getRestitution()));
    assertEquals(0.3, contact.getTangentialRestitution(1));
    assertEquals(7, contact.getTangentialCohesion(0));
    assertEquals(2, contact.getTangentialCohesion(1));
  }

  @Test
  void shapeIndexSelectsFaceAndWitnessPointOfThatShape() {
    ContactPoint contact = contact(0.2);
    // The indexed face accessors return the same native addresses as the numbered ones, with index
    // 0 meaning shape 1 and index 1 meaning shape 2.
    assertEquals(SWIGTYPE_p_unsigned_int.getCPtr(contact.faceIndex2()), SWIGTYPE_p_unsigned_int.getCPtr(contact.faceIndex(1)));
    assertEquals(SWIGTYPE_p_unsigned_char.getCPtr(contact.faceFeature1()), SWIGTYPE_p_unsigned_char.getCPtr(contact.faceFeature(0)));
    // The witness points sit half the depth either side of the point along the normal: 3 ∓ 0.2/2
    // gives 2.9 for shape 0 and 3.1 for shape 1.
    assertArrayEquals(new double[] {1, 2, 2.9}, Vec3.getCPtr(contact.getWitnessPoint(0)), 1e-12);
    assertArrayEquals(new double[] {1, 2, 3.1}, Vec3.getCPtr(contact.getWitnessPoint(1)), 1e-12);
  }
}
