/*
 * Tests the HACD and VHACD convex decompositions on a mesh of two separate unit cubes. The mesh is
 * given either as an OBJ file or as vertex and index vectors. Every overload is called, down to
 * the shortest with only the mesh and the output. Each call should report success and append one
 * hull per cube to a shared ConvexVector; failed calls should append nothing. results is an
 * instance field, so each test starts with an empty vector, while the calls within one test keep
 * adding to it.
 */
package fenbeVan;

import static fenbeVan.MeshInputs.CUBE;
import static fenbeVan.MeshInputs.CUBE_TRIANGLES;
import static fenbeVan.MeshInputs.SHIFT;
import static fenbeVan.MeshInputs.TURN;
import static fenbeVan.MeshInputs.indices;
import static fenbeVan.MeshInputs.obj;
import static fenbeVan.MeshInputs.vertices;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Matrix3x3;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

import dalneRex.ConvexVector;
import dalneRex.dalneRexSWIGJNI;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConvexDecompositionTest {
  /** Two unit cubes, the second three along x: two parts. */
  private static final double[][] TWO_CUBES = new double[16][];
  /**
   * 72 indices: 36 per cube, with 12 triangles of 3 corners each.
   */
  private static final long[] TWO_CUBES_TRIANGLES = new long[72];

  static {
    for (int i = 0; i < 8; i++) {
      TWO_CUBES[i] = CUBE[i];
      // The second cube's corners are the first's moved 3 along x, so it spans x = 3..4 and leaves
      // a gap of 2 after the first.
      TWO_CUBES[i + 8] = new double[] {CUBE[i][0] + 3, CUBE[i][1], CUBE[i][2]};
    }
    for (int i = 0; i < 36; i++) {
      TWO_CUBES_TRIANGLES[i] = CUBE_TRIANGLES[i];
      // Adding 8 makes the copied triangles refer to the second cube's corners, at slots 8..15.
      TWO_CUBES_TRIANGLES[i + 36] = CUBE_TRIANGLES[i] + 8;
    }
  }

  private final ConvexVector results = new ConvexVector(dalneRexSWIGJNI.new_ConvexVector__SWIG_0(), true);

  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  private long size() {
    // Reads the native element count of results.
    return dalneRexSWIGJNI.ConvexVector__size(ConvexVector.getCPtr(results), results);
  }

  @Test
  void everyFormAppendsOneHullPerPart(@TempDir Path dir) throws IOException {
    String file = obj(dir, "cubes.obj", TWO_CUBES, TWO_CUBES_TRIANGLES);
    Vec3Vector v = vertices(TWO_CUBES);
    UInt32Vector i = indices(TWO_CUBES_TRIANGLES);
    Matrix3x3 turn = new Matrix3x3(TURN, true);
    Vec3 shift = new Vec3(SHIFT, true);
    // The forms drop trailing arguments one at a time: shift, then turn, then the count 5. Because
    // 5 exceeds the two cubes, no parts are merged.
    List<BooleanSupplier> forms = List.of(
        () -> fenbeVanSWIG.createHACDConvexDecomposition(file, results, 5, turn, shift),
        () -> fenbeVanSWIG.createHACDConvexDecomposition(file, results, 5, turn),
        () -> fenbeVanSWIG.createHACDConvexDecomposition(file, results, 5),
        () -> fenbeVanSWIG.createHACDConvexDecomposition(file, results),
        () -> fenbeVanSWIG.createHACDConvexDecomposition(v, i, results, 5, turn, shift),
        () -> fenbeVanSWIG.createHACDConvexDecomposition(v, i, results, 5, turn),
        () -> fenbeVanSWIG.createHACDConvexDecomposition(v, i, results, 5),
        () -> fenbeVanSWIG.createHACDConvexDecomposition(v, i, results),
        () -> fenbeVanSWIG.createVHACDConvexDecomposition(file, results, 5, turn, shift),
        () -> fenbeVanSWIG.createVHACDConvexDecomposition(file, results, 5, turn),
        () -> fenbeVanSWIG.createVHACDConvexDecomposition(file, results, 5),
        () -> fenbeVanSWIG.createVHACDConvexDecomposition(file, results),
        () -> fenbeVanSWIG.createVHACDConvexDecomposition(v, i, results, 5, turn, shift),
        () -> fenbeVanSWIG.createVHACDConvexDecomposition(v, i, results, 5, turn),
        () -> fenbeVanSWIG.createVHACDConvexDecomposition(v, i, results, 5),
        () -> fenbeVanSWIG.createVHACDConvexDecomposition(v, i, results));
    for (BooleanSupplier form : forms) {
      // results is never cleared between forms, so each form is measured against the size just
      // before it and must add exactly 2.
      long before = size();
      assertTrue(form.getAsBoolean());
      assertEquals(before + 2, size());
    }
  }

  @Test
  void partsPastTheLimitJoinTheLastHull() {
    // With a limit of 1 and two cubes, both parts end up in a single hull.
    assertTrue(fenbeVanSWIG.createVHACDConvexDecomposition(vertices(TWO_CUBES), indices(TWO_CUBES_TRIANGLES), results, 1));
    assertEquals(1, size());
  }

  @Test
  void aMissingFileOrBadIndicesAppendNothing(@TempDir Path dir) {
    assertFalse(fenbeVanSWIG.createHACDConvexDecomposition(dir.resolve("missing.obj").toString(), results));
    // Index 8 points past the cube's eight corners (0..7), so the call fails. Neither failure adds
    // to results.
    assertFalse(fenbeVanSWIG.createVHACDConvexDecomposition(vertices(CUBE), indices(0, 1, 8), results));
    assertEquals(0, size());
  }
}
