/*
 * Tests the convex creators. createConvex builds a hull around a point cloud, given as vectors or
 * as a faceless OBJ file. createFromConvex takes a mesh that is already convex, given as vertices
 * with triangles or as an OBJ file. Each creator accepts a turn and a shift, or fewer trailing
 * arguments. Results are read back through getMeshData in MeshInputs, and exported hulls are read
 * back in. The Ref variants are checked only for a nonzero native pointer, even when the input
 * file is missing.
 */
package fenbeVan;

import static fenbeVan.MeshInputs.CUBE;
import static fenbeVan.MeshInputs.CUBE_TRIANGLES;
import static fenbeVan.MeshInputs.IDENTITY;
import static fenbeVan.MeshInputs.SHIFT;
import static fenbeVan.MeshInputs.TURN;
import static fenbeVan.MeshInputs.indices;
import static fenbeVan.MeshInputs.mesh;
import static fenbeVan.MeshInputs.meshIndices;
import static fenbeVan.MeshInputs.meshVertices;
import static fenbeVan.MeshInputs.obj;
import static fenbeVan.MeshInputs.transformed;
import static fenbeVan.MeshInputs.vertices;
import static fenbeVan.MeshInputs.ZERO;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Matrix3x3;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

import dalneRex.Convex;
import dalneRex.ConvexRef;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConvexTest {
  @BeforeAll
  static void loadEngine() {
    System.loadLibrary("engine");
  }

  private static void assertMesh(double[][] expectedVertices, long[] expectedIndices, Convex convex) {
    assertArrayEquals(expectedVertices, meshVertices(mesh(convex)));
    assertArrayEquals(expectedIndices, meshIndices(mesh(convex)));
  }

  @Test
  void convexesComeFromPointsOrConvexMeshesInEveryForm(@TempDir Path dir) throws IOException {
    double[][] cloud = Arrays.copyOf(CUBE, 9);
    // An interior point is added to the eight corners; the hull must drop it and keep only the
    // corners.
    cloud[8] = new double[] {0.5, 0.5, 0.5};
    Vec3Vector points = vertices(cloud);
    // The cloud file has vertex lines and no faces.
    String cloudFile = obj(dir, "cloud.obj", cloud, new long[0]);
    Matrix3x3 turn = new Matrix3x3(TURN, true);
    Vec3 shift = new Vec3(SHIFT, true);

    List<Convex> hulls = List.of(fenbeVanSWIG.createConvex(points, turn, shift), fenbeVanSWIG.createConvex(points, turn),
        fenbeVanSWIG.createConvex(points), fenbeVanSWIG.createConvex(cloudFile, turn, shift), fenbeVanSWIG.createConvex(cloudFile, turn),
        fenbeVanSWIG.createConvex(cloudFile));
    for (int form = 0; form < hulls.size(); form++) {
      Convex hull = hulls.get(form);
      // The list repeats turn+shift, turn, and plain forms, so form % 3 picks the expected
      // transform. For example, form 4 gives 1, so TURN without shift applies: corner (1, 0, 0)
      // becomes (0, 1, 0). With SHIFT, as for form 0, it becomes (10, 1, 0). The comparison is
      // exact and ordered, so the hull must keep the input corner order.
      double[][] corners = transformed(CUBE, form % 3 == 2 ? IDENTITY : TURN, form % 3 == 0 ? SHIFT : ZERO);
      assertArrayEquals(corners, meshVertices(mesh(hull)));
      // 36 indices means the hull has the cube's 12 triangles.
      assertEquals(36, meshIndices(mesh(hull)).length);
      assertTrue(fenbeVanSWIG.isConvexMesh(mesh(hull), 1e-9));
    }

    Vec3Vector corners = vertices(CUBE);
    UInt32Vector triangles = indices(CUBE_TRIANGLES);
    String cubeFile = obj(dir, "cube.obj", CUBE, CUBE_TRIANGLES);
    // createFromConvex moves the vertices but keeps the given triangles exactly as passed.
    assertMesh(transformed(CUBE, TURN, SHIFT), CUBE_TRIANGLES, fenbeVanSWIG.createFromConvex(corners, triangles, "cube", turn, shift));
    assertMesh(transformed(CUBE, TURN, ZERO), CUBE_TRIANGLES, fenbeVanSWIG.createFromConvex(corners, triangles, "cube", turn));
    assertMesh(CUBE, CUBE_TRIANGLES, fenbeVanSWIG.createFromConvex(corners, triangles, "cube"));
    assertMesh(CUBE, CUBE_TRIANGLES, fenbeVanSWIG.createFromConvex(corners, triangles));
    assertMesh(transformed(CUBE, TURN, SHIFT), CUBE_TRIANGLES, fenbeVanSWIG.createFromConvex(cubeFile, turn, shift));
    assertMesh(transformed(CUBE, TURN, ZERO), CUBE_TRIANGLES, fenbeVanSWIG.createFromConvex(cubeFile, turn));
    assertMesh(CUBE, CUBE_TRIANGLES, fenbeVanSWIG.createFromConvex(cubeFile));

    String exported = dir.resolve("hull.obj").toString();
    assertTrue(fenbeVanSWIG.exportConvex(hulls.get(0), exported));
    // Exporting the first hull and reading the file back with createFromConvex reproduces its
    // vertices and indices.
    assertMesh(meshVertices(mesh(hulls.get(0))), meshIndices(mesh(hulls.get(0))), fenbeVanSWIG.createFromConvex(exported));

    List<ConvexRef> refs = List.of(fenbeVanSWIG.createConvexRef(points, turn, shift), fenbeVanSWIG.createConvexRef(points, turn),
        fenbeVanSWIG.createConvexRef(points), fenbeVanSWIG.createFromConvexRef(corners, triangles, "cube", turn, shift),
        fenbeVanSWIG.createFromConvexRef(corners, triangles, "cube", turn), fenbeVanSWIG.createFromConvexRef(corners, triangles, "cube"),
        fenbeVanSWIG.createFromConvexRef(corners, triangles), fenbeVanSWIG.createFromConvexRef(cubeFile, turn, shift),
        fenbeVanSWIG.createFromConvexRef(cubeFile, turn), fenbeVanSWIG.createFromConvexRef(cubeFile));
    for (ConvexRef ref : refs) {
      assertNotEquals(0, ConvexRef.getCPtr(ref));
    }
  }

  @Test
  void aMissingFileOrFlatPointsGiveNullButStillARef(@TempDir Path dir) {
    String missing = dir.resolve("missing.obj").toString();
    assertNull(fenbeVanSWIG.createConvex(missing));
    assertNull(fenbeVanSWIG.createFromConvex(missing));
    // The cube's first four corners all lie at z = 0, so these points have no volume and
    // createConvex gives null.
    assertNull(fenbeVanSWIG.createConvex(vertices(CUBE[0], CUBE[1], CUBE[2], CUBE[3])));
    // The Ref form still returns a nonzero pointer for a missing file, unlike the null result of
    // the plain creators.
    assertNotEquals(0, ConvexRef.getCPtr(fenbeVanSWIG.createFromConvexRef(missing)));
  }
}
