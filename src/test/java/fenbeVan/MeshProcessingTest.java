/*
 * Runs the native mesh-processing functions on small, exactly known inputs and checks their
 * results: winding flips, mesh reduction under different tolerance arguments, oriented box,
 * cylinder and capsule fits, a sphere skeleton and vertex merging. Inputs are built with the
 * MeshInputs helpers or appended through the raw JNI add. The shapes to be fitted are laid out
 * with point() along AXES, which is turned 30 degrees about z, so a fit has to recover those
 * turned axes rather than the world axes.
 */
package fenbeVan;

import static fenbeVan.MeshInputs.CUBE;
import static fenbeVan.MeshInputs.CUBE_TRIANGLES;
import static fenbeVan.MeshInputs.indices;
import static fenbeVan.MeshInputs.items;
import static fenbeVan.MeshInputs.points;
import static fenbeVan.MeshInputs.vertices;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agx.AffineMatrix4x4;
import agx.UInt32Vector;
import agx.Vec2;
import agx.Vec3;
import agx.Vec3Vector;
import agx.agxSWIGJNI;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeshProcessingTest {
  @BeforeAll
  static void loadEngine() {
    // Every fenbeVanSWIG call in the tests needs this library loaded; without it the first native
    // call throws UnsatisfiedLinkError.
    System.loadLibrary("engine");
  }

  /** Three unit axes turned 30 degrees about z. */
  private static final double[][] AXES = {
      {Math.cos(Math.PI / 6), Math.sin(Math.PI / 6), 0}, {-Math.sin(Math.PI / 6), Math.cos(Math.PI / 6), 0}, {0, 0, 1}};

  /** centre plus the coordinates along AXES. */
  private static double[] point(double[] centre, double... coordinates) {
    // Cloned so that adding the offsets leaves the caller's centre array unchanged.
    double[] p = centre.clone();
    for (int k = 0; k < 3; k++) {
      for (int r = 0; r < 3; r++) {
        // Adds coordinates[k] times row k of AXES. For example, point({0,0,0}, 1, 0, 0) gives
        // about (0.866, 0.5, 0).
        p[r] += coordinates[k] * AXES[k][r];
      }
    }
    return p;
  }

  private static void add(Vec3Vector vector, double[] point) {
    agxSWIGJNI.Vec3Vector__add(Vec3Vector.getCPtr(vector), vector, point);
  }

  /** Local axis c of a transform: its row c. */
  private static double[] localAxis(double[] transform, int c) {
    // Reads elements 4c to 4c+2 of the 16-element transform; the translation sits in elements 12
    // to 14, which the tests read directly.
    return new double[] {transform[4 * c], transform[4 * c + 1], transform[4 * c + 2]};
  }

  private static double alignment(double[] a, double[] b) {
    // Absolute dot product: it is 1 for unit vectors that are parallel or antiparallel, so the
    // sign a fit picks for an axis does not matter.
    return Math.abs(a[0] * b[0] + a[1] * b[1] + a[2] * b[2]);
  }

  @Test
  void windingReductionOrientedShapesAndSkeletons() {
    UInt32Vector winding = indices(0, 1, 2, 3, 4, 5);
    fenbeVanSWIG.changeWindingToCounterclockwise(winding);
    // The second and third index of each triangle are swapped, so (0,1,2) becomes (0,2,1).
    assertArrayEquals(new long[] {0, 2, 1, 3, 5, 4}, items(winding));

    // Two triangles cover the unit square and repeat its corners (1 and 3, 2 and 5). The third
    // triangle uses vertex 6, which is 0.05 from vertex 0.
    Vec3Vector sheet = vertices(new double[] {0, 0, 0}, new double[] {1, 0, 0}, new double[] {0, 1, 0}, new double[] {1, 0, 0},
        new double[] {1, 1, 0}, new double[] {0, 1, 0}, new double[] {0.05, 0, 0});
    UInt32Vector sheetTriangles = indices(0, 1, 2, 3, 4, 5, 0, 6, 2);
    Vec3Vector reduced = vertices();
    UInt32Vector reducedTriangles = indices();
    assertTrue(fenbeVanSWIG.reduceMesh(sheet, sheetTriangles, reduced, reducedTriangles, 0.5, 0.1));
    assertEquals(4, points(reduced).length);
    // With both arguments the repeated corners are shared and the triangle through vertex 6 is
    // gone, leaving 4 vertices and 2 triangles.
    assertArrayEquals(new long[] {0, 1, 2, 1, 3, 2}, items(reducedTriangles));
    assertTrue(fenbeVanSWIG.reduceMesh(sheet, sheetTriangles, reduced, reducedTriangles, 0.5));
    // The output vectors are reused: nine indices instead of fifteen show that each call replaces
    // their contents. With only 0.5 the third triangle survives, and vertex 6 is kept as index 4.
    assertArrayEquals(new long[] {0, 1, 2, 1, 3, 2, 0, 4, 2}, items(reducedTriangles));
    assertTrue(fenbeVanSWIG.reduceMesh(sheet, sheetTriangles, reduced, reducedTriangles));
    assertEquals(5, points(reduced).length);

    Vec3Vector box = vertices();
    for (int corner = 0; corner < 8; corner++) {
      // Bits 0, 1 and 2 of corner pick the sign along each turned axis, giving half extents 1, 2
      // and 3 about (5, -1, 2).
      add(box, point(new double[] {5, -1, 2}, (corner & 1) == 0 ? -1 : 1, (corner & 2) == 0 ? -2 : 2, (corner & 4) == 0 ? -3 : 3));
    }
    double[] halfExtents = new double[3];
    double[] boxTransform = new double[16];
    assertTrue(fenbeVanSWIG.computeOrientedBox(box, new Vec3(halfExtents, true), new AffineMatrix4x4(boxTransform, true)));
    assertArrayEquals(new double[] {5, -1, 2}, new double[] {boxTransform[12], boxTransform[13], boxTransform[14]}, 1e-9);
    for (int k = 0; k < 3; k++) {
      // The fit may list its axes in any order, so each half extent, rounded, says which row of
      // AXES it belongs to: 1 maps to AXES[0], 2 to AXES[1], 3 to AXES[2].
      int axis = (int) Math.round(halfExtents[k]) - 1;
      assertEquals(axis + 1, halfExtents[k], 1e-9);
      assertEquals(1, alignment(AXES[axis], localAxis(boxTransform, k)), 1e-9);
    }

    Vec3Vector rod = vertices(point(new double[] {1, 2, 3}, -3, 0, 0), point(new double[] {1, 2, 3}, 3, 0, 0));
    for (int i = 0; i < 8; i++) {
      // Two rings of 8 points with radius 1 sit at -2 and +2 along AXES[0]; the end points added
      // above lie at -3 and +3.
      add(rod, point(new double[] {1, 2, 3}, -2, Math.cos(i * Math.PI / 4), Math.sin(i * Math.PI / 4)));
      add(rod, point(new double[] {1, 2, 3}, 2, Math.cos(i * Math.PI / 4), Math.sin(i * Math.PI / 4)));
    }
    double[][] shapes = new double[4][2];
    double[][] transforms = new double[4][16];
    assertTrue(fenbeVanSWIG.computeOrientedCylinder(rod, new Vec2(shapes[0], true), new AffineMatrix4x4(transforms[0], true), 4));
    assertTrue(fenbeVanSWIG.computeOrientedCylinder(rod, new Vec2(shapes[1], true), new AffineMatrix4x4(transforms[1], true)));
    assertTrue(fenbeVanSWIG.computeOrientedCapsule(rod, new Vec2(shapes[2], true), new AffineMatrix4x4(transforms[2], true), 4));
    assertTrue(fenbeVanSWIG.computeOrientedCapsule(rod, new Vec2(shapes[3], true), new AffineMatrix4x4(transforms[3], true)));
    for (int form = 0; form < 4; form++) {
      // Cylinders span the end points, radius 1 and length 6. Capsules have a straight part of 4
      // whose caps of radius 1 reach the ends at plus and minus 3.
      assertArrayEquals(new double[] {1, form < 2 ? 6 : 4}, shapes[form], 1e-9);
      // The long axis is expected in row 1 of each transform.
      assertEquals(1, alignment(AXES[0], localAxis(transforms[form], 1)), 1e-9);
      assertArrayEquals(new double[] {1, 2, 3}, new double[] {transforms[form][12], transforms[form][13], transforms[form][14]}, 1e-9);
    }

    SphereSkeleton skeleton = fenbeVanSWIG.skeletoniseMesh(vertices(CUBE), indices(CUBE_TRIANGLES));
    long joints = fenbeVanSWIGJNI.SphereSkeleton_joints_get(SphereSkeleton.getCPtr(skeleton), skeleton);
    assertEquals(1, fenbeVanSWIGJNI.SphereSkeletonJointVector__size(joints, null));
    long joint = fenbeVanSWIGJNI.SphereSkeletonJointVector_getitem(joints, null, 0);
    // The joint vector is read through raw JNI pointers.
    assertArrayEquals(new double[] {0.5, 0.5, 0.5}, fenbeVanSWIGJNI.SphereSkeleton_Joint_position_get(joint, null), 1e-12);
    assertEquals(0.5, fenbeVanSWIGJNI.SphereSkeleton_Joint_radius_get(joint, null), 1e-12);
  }

  @Test
  void verticesWithinTheDistanceMergeAndThoseBeyondStay() {
    Vec3Vector original = vertices(new double[] {0, 0, 0}, new double[] {0.05, 0, 0}, new double[] {0.2, 0, 0}, new double[] {1, 1, 1});
    Vec3Vector merged = vertices();
    UInt32Vector mergedTriangles = indices();
    // Points 0 and 1 are 0.05 apart, under 0.1, so they merge; point 2 is 0.2 away and stays. Both
    // triangles (0,2,3) and (1,2,3) therefore become (0,1,2).
    fenbeVanSWIG.mergeDuplicateVertices(original, indices(0, 2, 3, 1, 2, 3), merged, mergedTriangles, 0.1);
    // The merged vertex keeps the position of the first point, (0, 0, 0).
    assertArrayEquals(new double[][] {{0, 0, 0}, {0.2, 0, 0}, {1, 1, 1}}, points(merged));
    assertArrayEquals(new long[] {0, 1, 2, 0, 1, 2}, items(mergedTriangles));
  }
}
