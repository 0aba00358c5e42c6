/*
 * Stores the long given at construction, and no method changes it afterwards; getCPtr reads it
 * from the given instance, returning 0 when that instance is null.
 */
package agx;

public class SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
