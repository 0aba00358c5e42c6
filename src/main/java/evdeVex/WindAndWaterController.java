package evdeVex;

import agx.Vec3;

import dalneRex.Geometry;

public class WindAndWaterController {
  public static class Algorithm {
  }

  public static class DynamicsData {
  }

  public static class DynamicsWireData {
  }

  public static class ObjectData {
  }

  public static class Segment {
  }

  public static class WindAndWaterData {
  }

  public static class WindAndWaterFlowGenerator {
  }

  public static class WindWrapper {
  }

  public static class WireLinkedStructureData {
  }

  public static class WirePair {
  }

  /**
   * Base for a Java water flow, asked by the engine through
   * SwigDirector_WindAndWaterController_WaterFlowGenerator_getVelocity.
   */
  public static abstract class WaterFlowGenerator {
    public abstract Vec3 getVelocity(Vec3 worldPoint);
  }

  /**
   * Base for a Java wind, asked by the engine through the
   * SwigDirector_WindAndWaterController_WindGenerator_* glue.
   */
  public static abstract class WindGenerator {
    public abstract Vec3 getVelocity(Vec3 worldPoint);

    public void prepare(Geometry geometry) {
    }
  }
}
