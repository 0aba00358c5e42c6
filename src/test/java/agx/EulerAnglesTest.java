/*
 * Tests EulerAngles conversions against an identity OrthoMatrix3x3 and a Quat. Angles written into
 * a matrix or quaternion and read back must match within 1e-9. A copy is independent until Assign,
 * and a quarter turn about z must give the expected rows. Random angles must stay inside their
 * per-axis bounds and vary. A convention that get cannot convert must return false and leave the
 * output unchanged.
 */
package agx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EulerAnglesTest {
  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  private static OrthoMatrix3x3 identity() {
    // Built straight from the no-argument native constructor. The last test relies on row 0 of the
    // result reading 1, 0, 0.
    return new OrthoMatrix3x3(agxSWIGJNI.new_OrthoMatrix3x3__SWIG_0(), true);
  }

  private static double[] row(OrthoMatrix3x3 m, long index) {
    // Reads one row through the JNI call. Indices 0 to 2 select the rows compared in the
    // assertions.
    return agxSWIGJNI.OrthoMatrix3x3_getRow(OrthoMatrix3x3.getCPtr(m), m, index);
  }

  private static void assertAngles(double x, double y, double z, EulerAngles angles) {
    assertArrayEquals(new double[] {x, y, z}, new double[] {angles.x(), angles.y(), angles.z()}, 1e-9);
  }

  @Test
  void anglesTakenFromAMatrixAreCopiedAndAssigned() {
    OrthoMatrix3x3 m = identity();
    assertTrue(new EulerAngles(new Vec3(new double[] {0.2, 0.4, -0.6}, true)).get(m));
    EulerAngles angles = new EulerAngles();
    // set(m) fills angles from the matrix, and the result is copied into copy. The later set(0.1,
    // 0.1, 0.1) must therefore leave copy at 0.2, 0.4, -0.6 until Assign.
    EulerAngles copy = new EulerAngles(angles.set(m));
    angles.set(0.1, 0.1, 0.1);
    assertAngles(0.2, 0.4, -0.6, copy);
    copy.Assign(angles);
    assertAngles(0.1, 0.1, 0.1, copy);
  }

  @Test
  void matrixAndQuaternionGiveTheAnglesBack() {
    // With null as the fourth argument, converting to a matrix and back is expected to return 0.3,
    // -0.7 and 1.1 within 1e-9.
    EulerAngles angles = new EulerAngles(0.3, -0.7, 1.1, null);
    OrthoMatrix3x3 m = identity();
    assertTrue(angles.get(m));
    assertAngles(0.3, -0.7, 1.1, new EulerAngles(m, null));

    // The quaternion starts as four zeros, so the round trip only passes if get fills it.
    Quat q = new Quat(new double[4], true);
    assertTrue(angles.get(q));
    assertAngles(0.3, -0.7, 1.1, new EulerAngles().set(q, null));
  }

  @Test
  void aQuarterTurnAboutZTakesXToY() {
    OrthoMatrix3x3 m = identity();
    assertTrue(new EulerAngles(0, 0, Math.PI / 2).get(m));
    // A +90 degree turn about z has cos 0 and sin 1, giving rows (0,-1,0), (1,0,0), (0,0,1).
    // Column 0 is then (0,1,0), so x maps to y. The 1e-12 tolerance absorbs cos(PI/2) being about
    // 6e-17 rather than 0.
    assertArrayEquals(new double[] {0, -1, 0}, row(m, 0), 1e-12);
    assertArrayEquals(new double[] {1, 0, 0}, row(m, 1), 1e-12);
    assertArrayEquals(new double[] {0, 0, 1}, row(m, 2), 1e-12);
  }

  @Test
  void randomAnglesStayWithinTheirBounds() {
    Vec3 min = new Vec3(new double[] {-0.1, 0.5, 2}, true);
    Vec3 max = new Vec3(new double[] {0.1, 0.6, 3}, true);
    Set<Double> drawn = new HashSet<>();
    // Makes 100 draws, and each must fall inside its axis bounds. The distinct-z set must hold
    // more than one value, so a constant result fails even when in range.
    for (int i = 0; i < 100; i++) {
      EulerAngles angles = EulerAngles.random(min, max);
      assertTrue(angles.x() >= -0.1 && angles.x() <= 0.1);
      assertTrue(angles.y() >= 0.5 && angles.y() <= 0.6);
      assertTrue(angles.z() >= 2 && angles.z() <= 3);
      drawn.add(angles.z());
    }
    assertTrue(drawn.size() > 1);
  }

  @Test
  void aConventionTheStandInCannotConvertLeavesTheOutputAlone() {
    // With convention 1, get is expected to return false, and the matrix row 0 must keep the
    // identity's 1, 0, 0.
    EulerAngles angles = new EulerAngles(0.3, 0.2, 0.1, 1);
    OrthoMatrix3x3 m = identity();
    assertFalse(angles.get(m));
    assertArrayEquals(new double[] {1, 0, 0}, row(m, 0));

    // The test keeps its own reference to the array it wraps, so it can check that the array still
    // reads 0, 0, 0, 1 after get fails.
    double[] q = {0, 0, 0, 1};
    assertFalse(angles.get(new Quat(q, true)));
    assertArrayEquals(new double[] {0, 0, 0, 1}, q);
  }
}
