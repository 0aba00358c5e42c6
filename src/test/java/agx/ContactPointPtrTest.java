/*
 * Tests ContactPointPtr as a handle onto a contact-point record. A default pointer dereferences to
 * null, and a copy of a pointer reads the same record. Reassigning one pointer leaves its copies
 * on the old record. A pointer built from an instance writes the fields that the instance reads,
 * down to the same depth storage.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContactPointPtrTest {
  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  @Test
  void pointerReadsAndWritesTheRecordItIsAssigned() {
    ContactPointPtr ptr = new ContactPointPtr();
    // A default-constructed pointer refers to no record, so __deref__ yields null.
    assertNull(ptr.__deref__());

    ptr.Assign(new ContactPointInstance());
    ptr.setDepth(0.25);
    ptr.setFriction(new Vec2(new double[] {0.4, 0.6}, true));
    // The copy is taken after the writes. The asserts that follow read depth 0.25 and friction
    // 0.4, 0.6 back through the copy.
    ContactPointPtr copy = new ContactPointPtr(ptr);
    assertEquals(0.25, copy.__deref__().getDepth());
    assertArrayEquals(new double[] {0.4, 0.6}, Vec2.getCPtr(copy.instance().friction()));

    // Only ptr moves to a fresh zero-depth record. The copy still reads 0.25, so a copy holds the
    // record and not the other pointer.
    ptr.Assign(new ContactPointPtr(new ContactPointInstance()));
    assertEquals(0.0, ptr.getDepth());
    assertEquals(0.25, copy.getDepth());
  }

  @Test
  void pointerMadeFromAnInstanceWritesTheRecordTheInstanceReads() {
    ContactPointInstance instance = new ContactPointInstance();
    ContactPointPtr ptr = new ContactPointPtr(instance);
    ptr.setPoint(new Vec3(new double[] {1, 2, 3}, true));
    ptr.setNormal(new Vec3f(new float[] {0, 0, 1}, true));
    assertArrayEquals(new double[] {1, 2, 3}, Vec3.getCPtr(instance.point()));
    assertArrayEquals(new float[] {0, 0, 1}, Vec3f.getCPtr(instance.normal()));
    // Comparing the depth handles checks that both address the same storage, not merely equal
    // values.
    assertEquals(SWIGTYPE_p_double.getCPtr(ptr.depth()), SWIGTYPE_p_double.getCPtr(instance.depth()));
  }
}
