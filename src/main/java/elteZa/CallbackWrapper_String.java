/*
 * callback takes a controller and a String, and it does nothing.
 */
package elteZa;

public class CallbackWrapper_String {
  public void callback(SimulationController controller, String value) {
  }
}
