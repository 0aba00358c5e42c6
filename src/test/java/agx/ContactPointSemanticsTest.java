/*
 * Checks that a ContactPointSemantics obtained by dereferencing a pointer writes into the
 * instance's own record. A second pointer reads the values back unchanged.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContactPointSemanticsTest {
  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  @Test
  void semanticsWritesThePointedRecordKeepingUnsignedValues() {
    ContactPointInstance instance = new ContactPointInstance();
    ContactPointSemantics semantics = new ContactPointPtr(instance).__deref__();
    semantics.setTangentU(new Vec3f(new float[] {1, 0, 0}, true));
    // 200 exceeds a signed 8-bit maximum of 127, and 4000000000 exceeds a signed 32-bit maximum of
    // 2147483647. Reading them back unchanged checks unsigned handling.
    semantics.setState((short) 200);
    semantics.setFaceIndex2(4000000000L);

    ContactPointPtr ptr = new ContactPointPtr(instance);
    assertArrayEquals(new float[] {1, 0, 0}, Vec3f.getCPtr(ptr.getTangentU()));
    assertEquals(200, ptr.getState());
    assertEquals(4000000000L, ptr.getFaceIndex2());
    // The unwritten first face index is expected to stay 0.
    assertEquals(0, semantics.getFaceIndex1());
  }
}
