/*
 * Adds four time-stamped step callbacks to EventListener, and each one is empty by default.
 */
package elteZa;

public class StepEventListener extends EventListener {
  public void preCollide(double time) {
  }

  public void pre(double time) {
  }

  public void post(double time) {
  }

  public void last(double time) {
  }
}
