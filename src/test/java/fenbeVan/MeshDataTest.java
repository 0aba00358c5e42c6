/*
 * Tests getMeshData and isConvexMesh on trimeshes built from the unit cube, once as given and once
 * with a corner pushed inward.
 */
package fenbeVan;

import static fenbeVan.MeshInputs.CUBE;
import static fenbeVan.MeshInputs.CUBE_TRIANGLES;
import static fenbeVan.MeshInputs.indices;
import static fenbeVan.MeshInputs.items;
import static fenbeVan.MeshInputs.mesh;
import static fenbeVan.MeshInputs.points;
import static fenbeVan.MeshInputs.vertices;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.UInt32Vector;
import agx.Vec3Vector;

import dalneRex.Mesh;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeshDataTest {
  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  @Test
  void meshDataReplacesTheVectorsAndCountsTheTriangles() {
    Mesh cube = mesh(fenbeVanSWIG.createTrimesh(vertices(CUBE), indices(CUBE_TRIANGLES)));
    Vec3Vector vertices = vertices(new double[] {9, 9, 9});
    UInt32Vector indices = indices(5);
    // The vectors start with unrelated content (one point, index 5). getMeshData replaces it
    // rather than appending, and returns the triangle count 36 / 3 = 12.
    assertEquals(12, fenbeVanSWIG.getMeshData(cube, vertices, indices));
    assertArrayEquals(CUBE, points(vertices));
    assertArrayEquals(CUBE_TRIANGLES, items(indices));
    assertTrue(fenbeVanSWIG.isConvexMesh(cube));
    assertTrue(fenbeVanSWIG.isConvexMesh(cube, 1e-9));
  }

  @Test
  void aDentedCubeIsConvexOnlyWithinALargeEpsilon() {
    double[][] dented = CUBE.clone();
    // Corner 6, (1, 1, 1), moves to the cube's centre, denting the three faces that met there.
    dented[6] = new double[] {0.5, 0.5, 0.5};
    Mesh mesh = mesh(fenbeVanSWIG.createTrimesh(vertices(dented), indices(CUBE_TRIANGLES)));
    assertFalse(fenbeVanSWIG.isConvexMesh(mesh));
    assertFalse(fenbeVanSWIG.isConvexMesh(mesh, 0.1));
    // The dented mesh fails the default check and the 0.1 tolerance, but passes with a tolerance
    // of 2.
    assertTrue(fenbeVanSWIG.isConvexMesh(mesh, 2));
  }
}
