/*
 * callback takes a controller and a double, and it does nothing.
 */
package elteZa;

public class CallbackWrapper_Real {
  public void callback(SimulationController controller, double value) {
  }
}
