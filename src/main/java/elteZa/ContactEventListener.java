package elteZa;

import dalneRex.GeometryContact;
import dalneRex.GeometryPair;

public class ContactEventListener extends EventListener {
  /**
   * The result goes back to the engine; the base keeps the contact.
   */
  public int impact(double time, GeometryContact contact) {
    return agxSDKSWIGJNI.ContactEventListener_KEEP_CONTACT_get();
  }

  public int contact(double time, GeometryContact contact) {
    return agxSDKSWIGJNI.ContactEventListener_KEEP_CONTACT_get();
  }

  public void separation(double time, GeometryPair pair) {
  }

  public void post(double time, GeometryContact contact) {
  }
}
