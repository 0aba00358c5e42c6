/*
 * Keeps a native pointer in a transient long, which the callback wrappers receive. getCPtr maps a
 * null controller to 0.
 */
package elteZa;

public class SimulationController {
  private transient long swigCPtr;

  public SimulationController(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SimulationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
