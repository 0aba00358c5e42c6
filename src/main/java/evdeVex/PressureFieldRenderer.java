package evdeVex;

import agx.AffineMatrix4x4;

/**
 * Base for a Java renderer of the pressure field, called by the engine through the
 * SwigDirector_PressureFieldRenderer_* glue in evdeVexSWIGJNI.
 */
public abstract class PressureFieldRenderer {
  public abstract void addTriangle(TriangleData triangleData, AffineMatrix4x4 worldToShape);

  public abstract void clear();

  public abstract void done();

  public void updateTransform(AffineMatrix4x4 transform) {
  }
}
