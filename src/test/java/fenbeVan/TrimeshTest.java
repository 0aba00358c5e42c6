/*
 * Builds the cube mesh through every overload of createTrimesh, createTrimeshTerrain and
 * createRenderData, reading it from an OBJ file written by obj() or from vertex and index vectors.
 * Each result is compared with CUBE passed through the same matrix and shift with transformed(),
 * and the triangles must stay unchanged. Overloads that drop the shift must act as ZERO, and those
 * that also drop the matrix as IDENTITY. Also covers a height-field mesh, an export and read-back
 * round trip, row-wise pre-transforms, and the null or false results for missing or unwritable
 * paths.
 */
package fenbeVan;

import static fenbeVan.MeshInputs.CUBE;
import static fenbeVan.MeshInputs.CUBE_TRIANGLES;
import static fenbeVan.MeshInputs.IDENTITY;
import static fenbeVan.MeshInputs.SHIFT;
import static fenbeVan.MeshInputs.TURN;
import static fenbeVan.MeshInputs.indices;
import static fenbeVan.MeshInputs.items;
import static fenbeVan.MeshInputs.mesh;
import static fenbeVan.MeshInputs.meshIndices;
import static fenbeVan.MeshInputs.meshVertices;
import static fenbeVan.MeshInputs.obj;
import static fenbeVan.MeshInputs.points;
import static fenbeVan.MeshInputs.transformed;
import static fenbeVan.MeshInputs.vertices;
import static fenbeVan.MeshInputs.ZERO;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.Matrix3x3;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;

import dalneRex.HeightField;
import dalneRex.Mesh;
import dalneRex.RenderData;
import dalneRex.Trimesh;
import dalneRex.dalneRexSWIGJNI;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TrimeshTest {
  @BeforeAll
  static void loadEngine() {
    // Every fenbeVanSWIG and JNI call below needs the native library loaded first.
    System.loadLibrary("engine");
  }

  private static void assertCube(double[] m, double[] t, Trimesh trimesh) {
    assertArrayEquals(transformed(CUBE, m, t), meshVertices(mesh(trimesh)));
    assertArrayEquals(CUBE_TRIANGLES, meshIndices(mesh(trimesh)));
  }

  private static void assertCube(double[] m, double[] t, RenderData data) {
    // The render data's arrays are fetched as raw pointers. They are wrapped with false, so the
    // Java wrappers do not free arrays that belong to data.
    long vertices = dalneRexSWIGJNI.RenderData_getVertexArray__SWIG_0(RenderData.getCPtr(data), data);
    long indices = dalneRexSWIGJNI.RenderData_getIndexArray__SWIG_0(RenderData.getCPtr(data), data);
    assertArrayEquals(transformed(CUBE, m, t), points(new Vec3Vector(vertices, false)));
    assertArrayEquals(CUBE_TRIANGLES, items(new UInt32Vector(indices, false)));
  }

  private static void assertTerrain(double bottomMargin, double[] m, double[] t, Trimesh terrain) {
    assertCube(m, t, terrain);
    Mesh mesh = mesh(terrain);
    assertTrue(dalneRexSWIGJNI.Mesh_isTerrain(Mesh.getCPtr(mesh), mesh));
    // An exact comparison is fine here because 0.5 and 0.25 are exact in binary.
    assertEquals(bottomMargin, dalneRexSWIGJNI.Mesh_getBottomMargin(Mesh.getCPtr(mesh), mesh));
  }

  @Test
  void trimeshesTerrainsAndRenderDataInEveryForm(@TempDir Path dir) throws IOException {
    String file = obj(dir, "cube.obj", CUBE, CUBE_TRIANGLES);
    Vec3Vector v = vertices(CUBE);
    UInt32Vector i = indices(CUBE_TRIANGLES);
    Matrix3x3 turn = new Matrix3x3(TURN, true);
    Vec3 shift = new Vec3(SHIFT, true);

    // Every later line drops trailing arguments. The expected transform falls back to ZERO when
    // the shift is missing and to IDENTITY when the matrix is missing too.
    assertCube(TURN, SHIFT, fenbeVanSWIG.createTrimesh(file, 0, turn, shift));
    assertCube(TURN, ZERO, fenbeVanSWIG.createTrimesh(file, 0, turn));
    assertCube(IDENTITY, ZERO, fenbeVanSWIG.createTrimesh(file, 0));
    assertCube(IDENTITY, ZERO, fenbeVanSWIG.createTrimesh(file));
    assertCube(TURN, SHIFT, fenbeVanSWIG.createTrimesh(v, i, 0, turn, shift));
    assertCube(TURN, ZERO, fenbeVanSWIG.createTrimesh(v, i, 0, turn));
    assertCube(IDENTITY, ZERO, fenbeVanSWIG.createTrimesh(v, i, 0));
    assertCube(IDENTITY, ZERO, fenbeVanSWIG.createTrimesh(v, i));
    Mesh plain = mesh(fenbeVanSWIG.createTrimesh(v, i));
    // A mesh from the plain factory must not report itself as terrain; terrain is tested
    // separately below.
    assertFalse(dalneRexSWIGJNI.Mesh_isTerrain(Mesh.getCPtr(plain), plain));

    // The second argument is the bottom margin that assertTerrain reads back.
    assertTerrain(0.5, TURN, SHIFT, fenbeVanSWIG.createTrimeshTerrain(file, 0.5, 0, turn, shift));
    assertTerrain(0.5, TURN, ZERO, fenbeVanSWIG.createTrimeshTerrain(file, 0.5, 0, turn));
    assertTerrain(0.25, IDENTITY, ZERO, fenbeVanSWIG.createTrimeshTerrain(file, 0.25, 0));
    assertTerrain(0.25, IDENTITY, ZERO, fenbeVanSWIG.createTrimeshTerrain(file, 0.25));

    assertCube(TURN, SHIFT, fenbeVanSWIG.createRenderData(file, turn, shift));
    assertCube(TURN, ZERO, fenbeVanSWIG.createRenderData(file, turn));
    assertCube(IDENTITY, ZERO, fenbeVanSWIG.createRenderData(file));

    // The expected vertices show a grid with 3 samples along x and 2 along y, spanning 2 by 1
    // about the origin.
    HeightField field = new HeightField(dalneRexSWIGJNI.new_HeightField__SWIG_1(3, 2, 2, 1), true);
    // Sample (1,1) is the middle column of the second row, vertex 1*3 + 1 = 4, which is the only
    // one with z = 0.5.
    dalneRexSWIGJNI.HeightField_setHeight(HeightField.getCPtr(field), field, 1, 1, 0.5);
    Trimesh surface = fenbeVanSWIG.createTrimesh(field);
    assertArrayEquals(new double[][] {{-1, -0.5, 0}, {0, -0.5, 0}, {1, -0.5, 0}, {-1, 0.5, 0}, {0, 0.5, 0.5}, {1, 0.5, 0}},
        meshVertices(mesh(surface)));
    // Each of the two cells is split into two triangles along the diagonal from its lower-left to
    // its upper-right sample, for example 0-4 and 1-5.
    assertArrayEquals(new long[] {0, 1, 4, 0, 4, 3, 1, 2, 5, 1, 5, 4}, meshIndices(mesh(surface)));
  }

  @Test
  void aCubeExportedAndReadBackKeepsItsVerticesAndTriangles(@TempDir Path dir) {
    String file = dir.resolve("cube.obj").toString();
    // The export writes the file that the next line reads back; the comparison is exact, so the
    // round trip must not change any value.
    assertTrue(fenbeVanSWIG.exportTrimesh(fenbeVanSWIG.createTrimesh(vertices(CUBE), indices(CUBE_TRIANGLES)), file));
    assertCube(IDENTITY, ZERO, fenbeVanSWIG.createTrimesh(file));
  }

  @Test
  void aPreTransformAppliesItsRowsToTheReadVertices(@TempDir Path dir) throws IOException {
    String file = obj(dir, "triangle.obj", new double[][] {{1, 2, 3}, {0, 0, 0}, {1, 0, 0}}, new long[] {0, 1, 2});
    Matrix3x3 shear = new Matrix3x3(new double[] {1, 2, 0, 0, 1, 0, 0, 0, 2}, true);
    Trimesh read = fenbeVanSWIG.createTrimesh(file, 0, shear, new Vec3(new double[] {0, 0, 1}, true));
    // Each row of the matrix is dotted with the vertex (1,2,3): (1,2,0) gives 5, (0,1,0) gives 2
    // and (0,0,2) gives 6. The shift (0,0,1) then makes z 7.
    assertArrayEquals(new double[] {5, 2, 7}, meshVertices(mesh(read))[0]);
  }

  @Test
  void aMissingFileGivesNullAndAnUnwritableOneFalse(@TempDir Path dir) {
    String missing = dir.resolve("missing.obj").toString();
    // Readers of a missing file return null rather than an empty mesh.
    assertNull(fenbeVanSWIG.createTrimesh(missing));
    assertNull(fenbeVanSWIG.createTrimeshTerrain(missing, 0.5));
    assertNull(fenbeVanSWIG.createRenderData(missing));
    Trimesh cube = fenbeVanSWIG.createTrimesh(vertices(CUBE), indices(CUBE_TRIANGLES));
    // Export returns false when the target directory does not exist.
    assertFalse(fenbeVanSWIG.exportTrimesh(cube, dir.resolve("no/such/dir/cube.obj").toString()));
  }
}
