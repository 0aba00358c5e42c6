package agx;
import agxData.EntityInstance;
import agxData.EntityPtr;

import agxStream.StorageStream;

/**
 * Every method here is a static JNI entry point, so the native library must be loaded before the
 * first call, or the JVM throws UnsatisfiedLinkError. In each pair of arguments, the long is the
 * native address and the object after it is that address's Java wrapper. The wrapper is passed so
 * it stays reachable, and is not collected and freed, while the native call runs.
 */
public class agxSWIGJNI {

  /**
   * store/restoreLightData pass the StorageStream by address and wrapper. The stream must stay
   * open and alive for the whole call.
   */
  public final static native void TargetSpeedController_restoreLightData(long jarg1, TargetSpeedController jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Every controller below is built from a ConstraintAngleBasedData passed by address, which must
   * outlive the call.
   */
  public final static native long new_FrictionController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void FrictionController_setFrictionCoefficient(long jarg1, FrictionController jarg1_, double jarg2);
  public final static native double FrictionController_getFrictionCoefficient(long jarg1, FrictionController jarg1_);
  public final static native void FrictionController_setEnableNonLinearDirectSolveUpdate(long jarg1, FrictionController jarg1_, boolean jarg2);
  public final static native boolean FrictionController_getEnableNonLinearDirectSolveUpdate(long jarg1, FrictionController jarg1_);
  public final static native void FrictionController_setMinimumStaticFrictionForceRange(long jarg1, FrictionController jarg1_, long jarg2, RangeReal jarg2_);
  /**
   * Returns the range as a native address, not a copy in Java memory. It is read through a
   * RangeReal wrapper on the Java side.
   */
  public final static native long FrictionController_getMinimumStaticFrictionForceRange(long jarg1, FrictionController jarg1_);
  public final static native boolean FrictionController_isActive(long jarg1, FrictionController jarg1_);
  /**
   * Each safeCast takes any ElementaryConstraint and returns an address for the specific
   * controller type. The Java wrapper decides how to treat the result.
   */
  public final static native long FrictionController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void FrictionController_storeLightData(long jarg1, FrictionController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void FrictionController_restoreLightData(long jarg1, FrictionController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_ElectricMotorController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void ElectricMotorController_setVoltage(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getVoltage(long jarg1, ElectricMotorController jarg1_);
  public final static native void ElectricMotorController_setArmatureResistance(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getArmatureResistance(long jarg1, ElectricMotorController jarg1_);
  public final static native void ElectricMotorController_setTorqueConstant(long jarg1, ElectricMotorController jarg1_, double jarg2);
  public final static native double ElectricMotorController_getTorqueConstant(long jarg1, ElectricMotorController jarg1_);
  public final static native long ElectricMotorController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ElectricMotorController_storeLightData(long jarg1, ElectricMotorController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ElectricMotorController_restoreLightData(long jarg1, ElectricMotorController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_RangeController(long jarg1, ConstraintAngleBasedData jarg1_);
  /**
   * Two ways to set the same range: pass a RangeReal by address (__SWIG_0), or pass the two bounds
   * as plain doubles (__SWIG_1).
   */
  public final static native void RangeController_setRange__SWIG_0(long jarg1, RangeController jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void RangeController_setRange__SWIG_1(long jarg1, RangeController jarg1_, double jarg2, double jarg3);
  public final static native long RangeController_getRange__SWIG_0(long jarg1, RangeController jarg1_);
  public final static native boolean RangeController_isActive(long jarg1, RangeController jarg1_);
  public final static native long RangeController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void RangeController_storeLightData(long jarg1, RangeController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RangeController_restoreLightData(long jarg1, RangeController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_LockController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void LockController_setPosition(long jarg1, LockController jarg1_, double jarg2);
  public final static native double LockController_getPosition(long jarg1, LockController jarg1_);
  public final static native long LockController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void LockController_storeLightData(long jarg1, LockController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void LockController_restoreLightData(long jarg1, LockController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native long new_ScrewController(long jarg1, ConstraintAngleBasedData jarg1_);
  public final static native void ScrewController_setLead(long jarg1, ScrewController jarg1_, double jarg2);
  public final static native double ScrewController_getLead(long jarg1, ScrewController jarg1_);
  public final static native long ScrewController_safeCast(long jarg1, ElementaryConstraint jarg1_);
  public final static native void ScrewController_storeLightData(long jarg1, ScrewController jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void ScrewController_restoreLightData(long jarg1, ScrewController jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Builds the data object from a TwistData address plus a boolean flag that goes unchanged to the
   * native constructor.
   */
  public final static native long new_TwistTwistData(long jarg1, TwistData jarg1_, boolean jarg2);
  public final static native void TwistTwistData_setAttachmentPair(long jarg1, TwistTwistData jarg1_, long jarg2, AttachmentPair jarg2_);
  /**
   * Frees the native object at this address. The address must not be used again afterwards, and a
   * second delete on the same address frees memory twice.
   */
  public final static native void delete_TwistTwistData(long jarg1);
  public final static native long new_Twist(long jarg1, TwistData jarg1_);
  public final static native long new_TwistRangeController(long jarg1, TwistData jarg1_);
  /**
   * Same pair of setRange overloads as on RangeController, one taking a RangeReal and one taking
   * two doubles, bound here to TwistRangeController.
   */
  public final static native void TwistRangeController_setRange__SWIG_0(long jarg1, TwistRangeController jarg1_, long jarg2, RangeReal jarg2_);
  public final static native void TwistRangeController_setRange__SWIG_1(long jarg1, TwistRangeController jarg1_, double jarg2, double jarg3);
  public final static native long TwistRangeController_getRange__SWIG_0(long jarg1, TwistRangeController jarg1_);
  public final static native double TwistRangeController_getCurrentAngle(long jarg1, TwistRangeController jarg1_);
  public final static native boolean TwistRangeController_isActive(long jarg1, TwistRangeController jarg1_);
  /**
   * Same construction pattern as the twist data: a ConeLimitData address plus a boolean flag
   * passed to the native constructor.
   */
  public final static native long new_ConeLimit1ConeLimitData(long jarg1, ConeLimitData jarg1_, boolean jarg2);
  public final static native void ConeLimit1ConeLimitData_setAttachmentPair(long jarg1, ConeLimit1ConeLimitData jarg1_, long jarg2, AttachmentPair jarg2_);
  public final static native void delete_ConeLimit1ConeLimitData(long jarg1);
  public final static native long new_ConeLimit(long jarg1, ConeLimitData jarg1_);
  /**
   * The three setLimitAngles overloads take an array, two doubles or one double. The __SWIG_n
   * suffix gives each overload its own native symbol, so the suffixes must stay matched to their
   * parameter lists.
   */
  public final static native void ConeLimit_setLimitAngles__SWIG_0(long jarg1, ConeLimit jarg1_, double[] jarg2);
  public final static native void ConeLimit_setLimitAngles__SWIG_1(long jarg1, ConeLimit jarg1_, double jarg2, double jarg3);
  public final static native void ConeLimit_setLimitAngles__SWIG_2(long jarg1, ConeLimit jarg1_, double jarg2);
  /**
   * The returned double[] is a new Java array filled from native data. Writing into it does not
   * change the cone limit; use one of the setLimitAngles overloads to apply new values.
   */
  public final static native double[] ConeLimit_getLimitAngles(long jarg1, ConeLimit jarg1_);
  public final static native double ConeLimit_getCurrentAngle(long jarg1, ConeLimit jarg1_);
  public final static native boolean ConeLimit_isActive(long jarg1, ConeLimit jarg1_);
  public final static native long ConeLimit_safeCast(long jarg1, ElementaryConstraint jarg1_);
  /**
   * Deletes only the native FrictionControllerRef at this address. Any Java wrapper still holding
   * the address must not call into it afterwards.
   */
  public final static native void delete_FrictionControllerRef(long jarg1);
  public final static native void FrictionControllerRefSetVector_clear(long jarg1, FrictionControllerRefSetVector jarg1_);
  public final static native void FrictionControllerRefSetVector__add(long jarg1, FrictionControllerRefSetVector jarg1_, long jarg2, FrictionControllerRef jarg2_);
  /**
   * The element count comes back as a long, while indices for getitem, setitem, RemoveAt and
   * Reverse are int. Callers must narrow the count before using it as a position.
   */
  public final static native long FrictionControllerRefSetVector__size(long jarg1, FrictionControllerRefSetVector jarg1_);
  public final static native void FrictionControllerRefSetVector_reserve(long jarg1, FrictionControllerRefSetVector jarg1_, long jarg2);
  public final static native long new_FrictionControllerRefSetVector__SWIG_0();
  /**
   * Builds a new vector from an existing one, passed by address together with its wrapper so the
   * source stays alive during the call.
   */
  public final static native long new_FrictionControllerRefSetVector__SWIG_1(long jarg1, FrictionControllerRefSetVector jarg1_);
  /**
   * Creates a vector from an int argument, unlike reserve, which takes a long.
   */
  public final static native long new_FrictionControllerRefSetVector__SWIG_2(int jarg1);
  public final static native long FrictionControllerRefSetVector_getitemcopy(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2);
  public final static native long FrictionControllerRefSetVector_getitem(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2);
  public final static native void FrictionControllerRefSetVector_setitem(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2, long jarg3, FrictionControllerRef jarg3_);
  public final static native void FrictionControllerRefSetVector_Insert(long jarg1, FrictionControllerRefSetVector jarg1_, long jarg2, FrictionControllerRef jarg2_);
  public final static native void FrictionControllerRefSetVector_RemoveAt(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2);
  public final static native void FrictionControllerRefSetVector_Reverse__SWIG_0(long jarg1, FrictionControllerRefSetVector jarg1_);
  /**
   * Reverses only part of the vector, bounded by the two int arguments; the __SWIG_0 overload
   * above reverses the whole vector.
   */
  public final static native void FrictionControllerRefSetVector_Reverse__SWIG_1(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2, int jarg3);
  /**
   * Writes the elements of another vector, passed by address, into this one starting at the int
   * position.
   */
  public final static native void FrictionControllerRefSetVector_SetRange(long jarg1, FrictionControllerRefSetVector jarg1_, int jarg2, long jarg3, FrictionControllerRefSetVector jarg3_);
  /**
   * Releases the native vector itself. Releasing it does not free elements that are also held
   * elsewhere.
   */
  public final static native void delete_FrictionControllerRefSetVector(long jarg1);
  /**
   * Reads an int constant from the native side; it needs no object and can be called once the
   * library is loaded.
   */
  public final static native int AGX_ENTITY_WRAPPER_get();
  /**
   * The String is converted to native text at call time. Later changes to Java strings do not
   * affect the model.
   */
  public final static native long new_ConstraintForcesModel__SWIG_0(String jarg1);
  public final static native long new_ConstraintForcesModel__SWIG_1();
  /**
   * instance and createInstance are static and take no object. Both return a native address that
   * the Java side wraps.
   */
  public final static native long ConstraintForcesModel_instance();
  public final static native long ConstraintForcesModel_createInstance();
  /**
   * Takes the model by address and wrapper, so the model stays reachable until cleanup returns.
   */
  public final static native void ConstraintForcesModel_shutdownCleanup(long jarg1, ConstraintForcesModel jarg1_);
  /**
   * The attribute accessors take no instance argument, so they read and write one value shared by
   * every user of ConstraintForcesModel, not per-object state. A _set replaces it for all callers.
   */
  public final static native void ConstraintForcesModel_nameAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_nameAttribute_get();
  public final static native void ConstraintForcesModel_typeAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_typeAttribute_get();
  public final static native void ConstraintForcesModel_body1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body1ForceAttribute_get();
  public final static native void ConstraintForcesModel_body2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body2ForceAttribute_get();
  public final static native void ConstraintForcesModel_body1TorqueAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body1TorqueAttribute_get();
  public final static native void ConstraintForcesModel_body2TorqueAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_body2TorqueAttribute_get();
  public final static native void ConstraintForcesModel_motor1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_motor1ForceAttribute_get();
  public final static native void ConstraintForcesModel_motor2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_motor2ForceAttribute_get();
  public final static native void ConstraintForcesModel_lock1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_lock1ForceAttribute_get();
  public final static native void ConstraintForcesModel_lock2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_lock2ForceAttribute_get();
  public final static native void ConstraintForcesModel_range1ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_range1ForceAttribute_get();
  public final static native void ConstraintForcesModel_range2ForceAttribute_set(long jarg1);
  public final static native long ConstraintForcesModel_range2ForceAttribute_get();
  public final static native void ConstraintForcesModel_angle1Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_angle1Attribute_get();
  public final static native void ConstraintForcesModel_angle2Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_angle2Attribute_get();
  public final static native void ConstraintForcesModel_currentSpeed1Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_currentSpeed1Attribute_get();
  public final static native void ConstraintForcesModel_currentSpeed2Attribute_set(long jarg1);
  public final static native long ConstraintForcesModel_currentSpeed2Attribute_get();
  /**
   * These getters and setters act on a ConstraintForcesSemantics object. The same-named entry
   * points further down are separate symbols that take a ConstraintForcesPtr instead.
   */
  public final static native String ConstraintForcesSemantics_getName(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native String ConstraintForcesSemantics_getType(long jarg1, ConstraintForcesSemantics jarg1_);
  /**
   * Vector-valued results arrive as fresh Java arrays. Editing the array changes nothing on the
   * native side until it is passed back through the matching setter.
   */
  public final static native double[] ConstraintForcesSemantics_getBody1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double[] ConstraintForcesSemantics_getBody2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double[] ConstraintForcesSemantics_getBody1Torque(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double[] ConstraintForcesSemantics_getBody2Torque(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getMotor1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getMotor2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getLock1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getLock2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getRange1Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getRange2Force(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getAngle1(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getAngle2(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getCurrentSpeed1(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native double ConstraintForcesSemantics_getCurrentSpeed2(long jarg1, ConstraintForcesSemantics jarg1_);
  public final static native void ConstraintForcesSemantics_setName(long jarg1, ConstraintForcesSemantics jarg1_, String jarg2);
  public final static native void ConstraintForcesSemantics_setType(long jarg1, ConstraintForcesSemantics jarg1_, String jarg2);
  /**
   * Vector inputs are passed as Java double arrays and copied across at call time. Changing the
   * array after the call has no effect.
   */
  public final static native void ConstraintForcesSemantics_setBody1Force(long jarg1, ConstraintForcesSemantics jarg1_, double[] jarg2);
  public final static native void ConstraintForcesSemantics_setBody2Force(long jarg1, ConstraintForcesSemantics jarg1_, double[] jarg2);
  public final static native void ConstraintForcesSemantics_setBody1Torque(long jarg1, ConstraintForcesSemantics jarg1_, double[] jarg2);
  public final static native void ConstraintForcesSemantics_setBody2Torque(long jarg1, ConstraintForcesSemantics jarg1_, double[] jarg2);
  public final static native void ConstraintForcesSemantics_setMotor1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setMotor2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setLock1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setLock2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setRange1Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setRange2Force(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setAngle1(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setAngle2(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setCurrentSpeed1(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void ConstraintForcesSemantics_setCurrentSpeed2(long jarg1, ConstraintForcesSemantics jarg1_, double jarg2);
  public final static native void delete_ConstraintForcesSemantics(long jarg1);
  /**
   * Three ways to build the pointer: empty, from an EntityPtr, or from an EntityInstance, each
   * source passed with its wrapper.
   */
  public final static native long new_ConstraintForcesPtr__SWIG_0();
  public final static native long new_ConstraintForcesPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ConstraintForcesPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Assign returns an address. The Java side decides whether to wrap it or discard it.
   */
  public final static native long ConstraintForcesPtr_Assign__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ConstraintForcesPtr_Assign__SWIG_1(long jarg1, ConstraintForcesPtr jarg1_, long jarg2, EntityInstance jarg2_);
  /**
   * These __SWIG_0 accessors return a native address, not the value. The getX methods further down
   * (for example getMotor1Force) return the value itself as a double or String. Keep the two
   * families separate when changing return types.
   */
  public final static native long ConstraintForcesPtr_instance__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr___deref____SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_name__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_type__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_body1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_body2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_body1Torque__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_body2Torque__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_motor1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_motor2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_lock1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_lock2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_range1Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_range2Force__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_angle1__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_angle2__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_currentSpeed1__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native long ConstraintForcesPtr_currentSpeed2__SWIG_0(long jarg1, ConstraintForcesPtr jarg1_);
  /**
   * Frees the native ConstraintForcesPtr. The wrapper must not call any ConstraintForcesPtr_
   * method on this address after it.
   */
  public final static native void delete_ConstraintForcesPtr(long jarg1);
  public final static native String ConstraintForcesPtr_getName(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native String ConstraintForcesPtr_getType(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_getBody1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_getBody2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_getBody1Torque(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double[] ConstraintForcesPtr_getBody2Torque(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getMotor1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getMotor2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getLock1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getLock2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getRange1Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getRange2Force(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getAngle1(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getAngle2(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getCurrentSpeed1(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native double ConstraintForcesPtr_getCurrentSpeed2(long jarg1, ConstraintForcesPtr jarg1_);
  public final static native void ConstraintForcesPtr_setName(long jarg1, ConstraintForcesPtr jarg1_, String jarg2);
  public final static native void ConstraintForcesPtr_setType(long jarg1, ConstraintForcesPtr jarg1_, String jarg2);
  public final static native void ConstraintForcesPtr_setBody1Force(long jarg1, ConstraintForcesPtr jarg1_, double[] jarg2);
  public final static native void ConstraintForcesPtr_setBody2Force(long jarg1, ConstraintForcesPtr jarg1_, double[] jarg2);
  public final static native void ConstraintForcesPtr_setBody1Torque(long jarg1, ConstraintForcesPtr jarg1_, double[] jarg2);
  public final static native void ConstraintForcesPtr_setBody2Torque(long jarg1, ConstraintForcesPtr jarg1_, double[] jarg2);
  public final static native void ConstraintForcesPtr_setMotor1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setMotor2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setLock1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setLock2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setRange1Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setRange2Force(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setAngle1(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setAngle2(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setCurrentSpeed1(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  public final static native void ConstraintForcesPtr_setCurrentSpeed2(long jarg1, ConstraintForcesPtr jarg1_, double jarg2);
  /**
   * Four constructors: empty, from two bare addresses, from an EntityInstance, or from an
   * EntityPtr.
   */
  public final static native long new_ConstraintForcesInstance__SWIG_0();
  /**
   * This overload takes two bare addresses and no wrapper objects. Nothing here keeps their Java
   * owners reachable during the call, so the caller must hold references to them until it returns.
   */
  public final static native long new_ConstraintForcesInstance__SWIG_1(long jarg1, long jarg2);
  public final static native long new_ConstraintForcesInstance__SWIG_2(long jarg1, EntityInstance jarg1_);
  public final static native long new_ConstraintForcesInstance__SWIG_3(long jarg1, EntityPtr jarg1_);
  /**
   * Like the Ptr accessors, name and type return addresses while the force and torque accessors
   * return fresh Java arrays.
   */
  public final static native long ConstraintForcesInstance_name__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native long ConstraintForcesInstance_type__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double[] ConstraintForcesInstance_body1Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double[] ConstraintForcesInstance_body2Force__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double[] ConstraintForcesInstance_body1Torque__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
  public final static native double[] ConstraintForcesInstance_body2Torque__SWIG_0(long jarg1, ConstraintForcesInstance jarg1_);
}
