/*
 * Exercises the shared ContactPointModel and its static attribute accessors in one ordered test,
 * because each step changes static state the next one reads. instance() must return the same
 * handle on every call, while constructed models get different handles. The depth attribute can be
 * replaced by the area attribute. Cleanup of a non-shared model is expected to leave the
 * attributes registered, while cleanup of the shared one clears them to null.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContactPointModelTest {
  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  /**
   * Compares attributes by raw native handle instead of by wrapper object.
   */
  private static long handle(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t attribute) {
    return SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(attribute);
  }

  @Test
  void sharedModelRegistersAttributesUntilReplacedOrCleanedUp() {
    ContactPointModel shared = ContactPointModel.instance();
    assertEquals(ContactPointModel.getCPtr(shared), ContactPointModel.getCPtr(ContactPointModel.instance()));
    assertNotEquals(ContactPointModel.getCPtr(shared), ContactPointModel.getCPtr(new ContactPointModel("named")));
    assertNotEquals(ContactPointModel.getCPtr(shared), ContactPointModel.getCPtr(new ContactPointModel()));

    long depth = handle(ContactPointModel.getDepthAttribute());
    long area = handle(ContactPointModel.getAreaAttribute());
    assertNotEquals(0, depth);
    assertNotEquals(depth, area);

    // The setter is static, so afterwards getDepthAttribute returns the area handle for any later
    // call in this run.
    ContactPointModel.setDepthAttribute(ContactPointModel.getAreaAttribute());
    assertEquals(area, handle(ContactPointModel.getDepthAttribute()));

    // A separately constructed model's cleanup must not unregister anything. Only shutdownCleanup
    // on the shared instance nulls the point and depth attributes.
    new ContactPointModel("other").shutdownCleanup();
    assertNotNull(ContactPointModel.getPointAttribute());
    shared.shutdownCleanup();
    assertNull(ContactPointModel.getPointAttribute());
    assertNull(ContactPointModel.getDepthAttribute());
  }
}
