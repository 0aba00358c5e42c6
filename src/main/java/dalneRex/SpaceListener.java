package dalneRex;

/**
 * Base for a Java listener that a native Space notifies through the SwigDirector_SpaceListener_*
 * glue in dalneRexSWIGJNI; a subclass overrides the notifications it needs.
 */
public class SpaceListener {
  public void addNotification(Space space) {
  }

  public void removeNotification(Space space) {
  }

  public void addGeometryNotification(Space space, Geometry geometry) {
  }

  public void removeGeometryNotification(Space space, Geometry geometry) {
  }

  public void addShapeNotification(Space space, Geometry geometry, Shape shape) {
  }

  public void removeShapeNotification(Space space, Geometry geometry, Shape shape) {
  }
}
