/*
 * Keeps a native pointer in a transient long. The constructor ignores its boolean, and getCPtr
 * maps null to 0.
 */
package elteZa;

public class Simulation {
  private transient long swigCPtr;

  public Simulation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(Simulation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
