package elteZa;

import agx.agxObject;

/**
 * Base for a Java listener that the native simulation calls through the SwigDirector_*Listener_*
 * glue in agxSDKSWIGJNI; a subclass overrides the callbacks it needs.
 */
public class EventListener {
  public void printSubtree() {
  }

  public void setContext(agxObject context) {
  }

  public void rebind() {
  }

  public void addObject(agxObject object, boolean keepTrack) {
  }

  public void addObject(agxObject object) {
  }

  public void removeObject(agxObject object) {
  }

  public void setMask(int mask) {
  }

  public void addNotification() {
  }

  public void removeNotification() {
  }
}
