/*
 * JUnit tests of ContactPointData against the native engine library. Each new block is expected to
 * start with its own distinct, nonzero array handles. Setting one block's array into another makes
 * both report the same handle, and setting null makes the getter return null. The first delete is
 * expected to throw, and only the second clears the pointer.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContactPointDataTest {
  @BeforeAll
  static void loadEngine() {
    // Runs once before any test in the class. The name is mapped to a platform-specific file such
    // as libengine.so or engine.dll.
    System.loadLibrary("engine");
  }

  /**
   * Reduces an array wrapper to its raw handle, so the assertions compare native identity rather
   * than Java wrapper objects.
   */
  private static long handle(SWIGTYPE_p_agxData__ArrayT_double_t array) {
    return SWIGTYPE_p_agxData__ArrayT_double_t.getCPtr(array);
  }

  @Test
  void blocksKeepTheirOwnHandlesUntilOneIsMovedIn() {
    ContactPointData first = new ContactPointData();
    ContactPointData second = new ContactPointData();
    long firstDepth = handle(first.getDepth());
    assertNotEquals(0, firstDepth);
    assertNotEquals(firstDepth, handle(second.getDepth()));
    assertNotEquals(firstDepth, handle(first.getArea()));

    // Afterwards both blocks are expected to report the first block's handle, so the array is
    // shared and not duplicated.
    second.setDepth(first.getDepth());
    assertEquals(firstDepth, handle(second.getDepth()));
    assertEquals(firstDepth, handle(first.getDepth()));

    second.setArea(null);
    assertNull(second.getArea());
  }

  @Test
  void deletingAnOwnedBlockThrowsOnceThenClearsThePointer() {
    ContactPointData data = new ContactPointData();
    // The first delete must throw and leave the pointer nonzero. Only the second call brings
    // getCPtr back to 0.
    assertThrows(UnsupportedOperationException.class, data::delete);
    assertNotEquals(0, ContactPointData.getCPtr(data));
    data.delete();
    assertEquals(0, ContactPointData.getCPtr(data));
  }
}
