/*
 * callback takes a SimulationController and returns without doing anything.
 */
package elteZa;

public class CallbackWrapper {
  public void callback(SimulationController controller) {
  }
}
