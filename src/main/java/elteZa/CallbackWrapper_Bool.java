/*
 * callback takes a controller and a boolean, and it does nothing.
 */
package elteZa;

public class CallbackWrapper_Bool {
  public void callback(SimulationController controller, boolean value) {
  }
}
