package fenbeVan;

import agx.UInt32Vector;
import agx.Vec3Vector;
import agx.agxSWIGJNI;

import dalneRex.Convex;
import dalneRex.Mesh;
import dalneRex.Trimesh;
import dalneRex.dalneRexSWIGJNI;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The inputs of the mesh tests, made with the declared natives, and readers of their results.
 */
final class MeshInputs {
  /** The unit cube's corners and its twelve triangles, counterclockwise seen from outside. */
  static final double[][] CUBE = {{0, 0, 0}, {1, 0, 0}, {1, 1, 0}, {0, 1, 0}, {0, 0, 1}, {1, 0, 1}, {1, 1, 1}, {0, 1, 1}};
  static final long[] CUBE_TRIANGLES = {0, 2, 1, 0, 3, 2, 4, 5, 6, 4, 6, 7, 0, 1, 5, 0, 5, 4, 3, 7, 6, 3, 6, 2, 0, 4, 7, 0, 7, 3, 1, 2, 6, 1, 6, 5};

  /** A quarter turn about z, row by row, and a shift along x; and the transform that leaves points be. */
  static final double[] TURN = {0, -1, 0, 1, 0, 0, 0, 0, 1};
  static final double[] SHIFT = {10, 0, 0};
  static final double[] IDENTITY = {1, 0, 0, 0, 1, 0, 0, 0, 1};
  static final double[] ZERO = {0, 0, 0};

  private MeshInputs() {
  }

  static Vec3Vector vertices(double[]... points) {
    Vec3Vector vector = new Vec3Vector(agxSWIGJNI.new_Vec3Vector__SWIG_0(), true);
    for (double[] point : points) {
      agxSWIGJNI.Vec3Vector__add(Vec3Vector.getCPtr(vector), vector, point);
    }
    return vector;
  }

  static UInt32Vector indices(long... items) {
    UInt32Vector vector = new UInt32Vector(agxSWIGJNI.new_UInt32Vector__SWIG_0(), true);
    for (long item : items) {
      agxSWIGJNI.UInt32Vector__add(UInt32Vector.getCPtr(vector), vector, item);
    }
    return vector;
  }

  static double[][] points(Vec3Vector vector) {
    double[][] points = new double[(int) agxSWIGJNI.Vec3Vector__size(Vec3Vector.getCPtr(vector), vector)][];
    for (int i = 0; i < points.length; i++) {
      points[i] = agxSWIGJNI.Vec3Vector_getitem(Vec3Vector.getCPtr(vector), vector, i);
    }
    return points;
  }

  static long[] items(UInt32Vector vector) {
    long[] items = new long[(int) agxSWIGJNI.UInt32Vector__size(UInt32Vector.getCPtr(vector), vector)];
    for (int i = 0; i < items.length; i++) {
      items[i] = agxSWIGJNI.UInt32Vector_getitem(UInt32Vector.getCPtr(vector), vector, i);
    }
    return items;
  }

  static Mesh mesh(Trimesh trimesh) {
    return new Mesh(dalneRexSWIGJNI.Trimesh_SWIGUpcast(Trimesh.getCPtr(trimesh)), false);
  }

  static Mesh mesh(Convex convex) {
    return new Mesh(dalneRexSWIGJNI.Convex_SWIGUpcast(Convex.getCPtr(convex)), false);
  }

  /** The mesh's vertices and triangle indices, read through getMeshData. */
  static double[][] meshVertices(Mesh mesh) {
    Vec3Vector vertices = vertices();
    fenbeVanSWIG.getMeshData(mesh, vertices, indices());
    return points(vertices);
  }

  static long[] meshIndices(Mesh mesh) {
    UInt32Vector indices = indices();
    fenbeVanSWIG.getMeshData(mesh, vertices(), indices);
    return items(indices);
  }

  /** M p + t for each point, M's nine values row by row. */
  static double[][] transformed(double[][] points, double[] m, double[] t) {
    double[][] moved = new double[points.length][3];
    for (int i = 0; i < points.length; i++) {
      for (int r = 0; r < 3; r++) {
        moved[i][r] = m[3 * r] * points[i][0] + m[3 * r + 1] * points[i][1] + m[3 * r + 2] * points[i][2] + t[r];
      }
    }
    return moved;
  }

  /** Writes a Wavefront OBJ file of the points and triangles. */
  static String obj(Path dir, String name, double[][] points, long[] triangles) throws IOException {
    StringBuilder text = new StringBuilder();
    for (double[] p : points) {
      text.append("v ").append(p[0]).append(' ').append(p[1]).append(' ').append(p[2]).append('\n');
    }
    for (int i = 0; i < triangles.length; i += 3) {
      text.append("f ").append(triangles[i] + 1).append(' ').append(triangles[i + 1] + 1).append(' ').append(triangles[i + 2] + 1).append('\n');
    }
    return Files.writeString(dir.resolve(name), text).toString();
  }
}
