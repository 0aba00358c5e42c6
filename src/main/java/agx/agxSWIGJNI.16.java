package agx;
import agxData.EntityInstance;
import agxData.EntityPtr;

/**
 * Raw JNI entry points for the contact-point, statistics and friction-model bindings. Every method
 * is a static native, so the native library must be loaded before the first call, or the JVM
 * throws UnsatisfiedLinkError. Each method name must match an exported native symbol exactly.
 * Renaming, reordering parameters or changing a Java parameter type breaks that link at runtime,
 * not at compile time.
 */
public class agxSWIGJNI {

  /**
   * In every method below, a long jarg1 followed by an object jarg1_ is the native address of the
   * target plus its Java proxy. The proxy is passed so it stays reachable during the call, which
   * keeps a finalizer or cleaner from freeing the native object mid-call. Callers must pass the
   * proxy that owns that address.
   */
  public static final native void Statistics_AbstractData_clear__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, boolean jarg2);
  /**
   * The __SWIG_0/__SWIG_1 suffixes separate overloads of one native method. This variant omits the
   * boolean, so the native side's default argument decides the behaviour. Keep the pair in step if
   * the native signature changes.
   */
  public static final native void Statistics_AbstractData_clear__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  public static final native void Statistics_AbstractData_setIsTiming__SWIG_0(long jarg1, Statistics.AbstractData jarg1_, boolean jarg2);
  /**
   * Like clear, the one-argument form relies on the native default for the flag rather than a
   * Java-side value.
   */
  public static final native void Statistics_AbstractData_setIsTiming__SWIG_1(long jarg1, Statistics.AbstractData jarg1_);
  /**
   * Returns the address of a newly allocated native timer. The Java holder owns it and must
   * release it exactly once through delete_StatisticsScopeTimer. A second delete on the same
   * address frees freed memory.
   */
  public static final native long new_StatisticsScopeTimer(long jarg1, String jarg2);
  public static final native void delete_StatisticsScopeTimer(long jarg1);
  /**
   * Both constructors return an owned native address. The String overload passes the name across
   * JNI as a converted copy of the Java string.
   */
  public static final native long new_ContactPointModel__SWIG_0(String jarg1);
  public static final native long new_ContactPointModel__SWIG_1();
  /**
   * Takes no object pointer and returns the address of a shared native model. That address is not
   * owned by the caller and must not be passed to a delete_ method.
   */
  public static final native long ContactPointModel_instance();
  /**
   * Operates on a model passed in by address. After this call, Java code should not rely on
   * attribute handles obtained earlier from this model.
   */
  public static final native void ContactPointModel_shutdownCleanup(long jarg1, ContactPointModel jarg1_);
  /**
   * The attribute _set/_get pairs take no object pointer, so they read and write static native
   * state shared by every model. A _set here affects all users in the process, not one instance.
   */
  public static final native void ContactPointModel_pointAttribute_set(long jarg1);
  /**
   * The returned long is the address of a native attribute descriptor, not the attribute value. It
   * is only meaningful while the native side keeps that descriptor alive.
   */
  public static final native long ContactPointModel_pointAttribute_get();
  public static final native void ContactPointModel_normalAttribute_set(long jarg1);
  public static final native long ContactPointModel_normalAttribute_get();
  public static final native void ContactPointModel_tangentUAttribute_set(long jarg1);
  public static final native long ContactPointModel_tangentUAttribute_get();
  public static final native void ContactPointModel_tangentVAttribute_set(long jarg1);
  public static final native long ContactPointModel_tangentVAttribute_get();
  public static final native void ContactPointModel_depthAttribute_set(long jarg1);
  public static final native long ContactPointModel_depthAttribute_get();
  public static final native void ContactPointModel_stateAttribute_set(long jarg1);
  public static final native long ContactPointModel_stateAttribute_get();
  public static final native void ContactPointModel_velocityAttribute_set(long jarg1);
  public static final native long ContactPointModel_velocityAttribute_get();
  public static final native void ContactPointModel_restitutionAttribute_set(long jarg1);
  public static final native long ContactPointModel_restitutionAttribute_get();
  public static final native void ContactPointModel_frictionAttribute_set(long jarg1);
  public static final native long ContactPointModel_frictionAttribute_get();
  public static final native void ContactPointModel_tangentialCohesionAttribute_set(long jarg1);
  public static final native long ContactPointModel_tangentialCohesionAttribute_get();
  public static final native void ContactPointModel_localForceAttribute_set(long jarg1);
  public static final native long ContactPointModel_localForceAttribute_get();
  public static final native void ContactPointModel_indexSetAttribute_set(long jarg1);
  public static final native long ContactPointModel_indexSetAttribute_get();
  public static final native void ContactPointModel_maxNormalForceAttribute_set(long jarg1);
  public static final native long ContactPointModel_maxNormalForceAttribute_get();
  public static final native void ContactPointModel_enabledAttribute_set(long jarg1);
  public static final native long ContactPointModel_enabledAttribute_get();
  public static final native void ContactPointModel_faceIndex1Attribute_set(long jarg1);
  public static final native long ContactPointModel_faceIndex1Attribute_get();
  public static final native void ContactPointModel_faceIndex2Attribute_set(long jarg1);
  public static final native long ContactPointModel_faceIndex2Attribute_get();
  public static final native void ContactPointModel_faceFeature1Attribute_set(long jarg1);
  public static final native long ContactPointModel_faceFeature1Attribute_get();
  public static final native void ContactPointModel_faceFeature2Attribute_set(long jarg1);
  public static final native long ContactPointModel_faceFeature2Attribute_get();
  public static final native void ContactPointModel_areaAttribute_set(long jarg1);
  public static final native long ContactPointModel_areaAttribute_get();
  public static final native void ContactPointModel_elasticRestLengthShape1Attribute_set(long jarg1);
  public static final native long ContactPointModel_elasticRestLengthShape1Attribute_get();
  public static final native void ContactPointModel_elasticRestLengthShape2Attribute_set(long jarg1);
  public static final native long ContactPointModel_elasticRestLengthShape2Attribute_get();
  /**
   * Field accessors on a ContactPointData struct. The jarg2 of a setter and the result of a getter
   * are native addresses of field values. Writing copies from the object at jarg2, so jarg2 must
   * point to a live object of the field's type.
   */
  public static final native void ContactPointData_point_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_point_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_normal_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_normal_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_tangentU_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_tangentU_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_tangentV_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_tangentV_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_depth_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_depth_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_state_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_state_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_velocity_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_velocity_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_restitution_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_restitution_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_friction_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_friction_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_tangentialCohesion_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_tangentialCohesion_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_localForce_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_localForce_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_indexSet_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_indexSet_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_maxNormalForce_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_maxNormalForce_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_enabled_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_enabled_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_faceIndex1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_faceIndex1_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_faceIndex2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_faceIndex2_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_faceFeature1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_faceFeature1_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_faceFeature2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_faceFeature2_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_area_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_area_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_elasticRestLengthShape1_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_elasticRestLengthShape1_get(long jarg1, ContactPointData jarg1_);
  public static final native void ContactPointData_elasticRestLengthShape2_set(long jarg1, ContactPointData jarg1_, long jarg2);
  public static final native long ContactPointData_elasticRestLengthShape2_get(long jarg1, ContactPointData jarg1_);
  /**
   * Returns an owned address for a new data struct. No matching delete appears among these
   * declarations, so whoever wraps it decides how it is freed.
   */
  public static final native long new_ContactPointData();
  /**
   * Semantics getters return values directly as Java primitives or arrays, not handles. The point
   * comes back as double[] while normal and the tangents use float[], so the precision differs
   * between the two groups. Convert rather than cast when moving values between them.
   */
  public static final native double[] ContactPointSemantics_getPoint(long jarg1, ContactPointSemantics jarg1_);
  public static final native float[] ContactPointSemantics_getNormal(long jarg1, ContactPointSemantics jarg1_);
  public static final native float[] ContactPointSemantics_getTangentU(long jarg1, ContactPointSemantics jarg1_);
  public static final native float[] ContactPointSemantics_getTangentV(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getDepth(long jarg1, ContactPointSemantics jarg1_);
  /**
   * State and face features cross JNI as short. Any narrowing or range check happens on the native
   * side, not here.
   */
  public static final native short ContactPointSemantics_getState(long jarg1, ContactPointSemantics jarg1_);
  public static final native float[] ContactPointSemantics_getVelocity(long jarg1, ContactPointSemantics jarg1_);
  public static final native double[] ContactPointSemantics_getRestitution(long jarg1, ContactPointSemantics jarg1_);
  public static final native double[] ContactPointSemantics_getFriction(long jarg1, ContactPointSemantics jarg1_);
  public static final native double[] ContactPointSemantics_getTangentialCohesion(long jarg1, ContactPointSemantics jarg1_);
  public static final native double[] ContactPointSemantics_getLocalForce(long jarg1, ContactPointSemantics jarg1_);
  /**
   * The index set and face indices use long even where a narrower native integer may sit behind
   * them. Java code should not assume a particular width.
   */
  public static final native long ContactPointSemantics_getIndexSet(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getMaxNormalForce(long jarg1, ContactPointSemantics jarg1_);
  public static final native boolean ContactPointSemantics_getEnabled(long jarg1, ContactPointSemantics jarg1_);
  public static final native long ContactPointSemantics_getFaceIndex1(long jarg1, ContactPointSemantics jarg1_);
  public static final native long ContactPointSemantics_getFaceIndex2(long jarg1, ContactPointSemantics jarg1_);
  public static final native short ContactPointSemantics_getFaceFeature1(long jarg1, ContactPointSemantics jarg1_);
  public static final native short ContactPointSemantics_getFaceFeature2(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getArea(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getElasticRestLengthShape1(long jarg1, ContactPointSemantics jarg1_);
  public static final native double ContactPointSemantics_getElasticRestLengthShape2(long jarg1, ContactPointSemantics jarg1_);
  /**
   * Array setters hand a Java array to native code. Length checking, if any, is native. Passing an
   * array of the wrong length for the field is not caught in Java.
   */
  public static final native void ContactPointSemantics_setPoint(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setNormal(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public static final native void ContactPointSemantics_setTangentU(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public static final native void ContactPointSemantics_setTangentV(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public static final native void ContactPointSemantics_setDepth(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public static final native void ContactPointSemantics_setState(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public static final native void ContactPointSemantics_setVelocity(long jarg1, ContactPointSemantics jarg1_, float[] jarg2);
  public static final native void ContactPointSemantics_setRestitution(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setFriction(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setTangentialCohesion(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setLocalForce(long jarg1, ContactPointSemantics jarg1_, double[] jarg2);
  public static final native void ContactPointSemantics_setIndexSet(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public static final native void ContactPointSemantics_setMaxNormalForce(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public static final native void ContactPointSemantics_setEnabled(long jarg1, ContactPointSemantics jarg1_, boolean jarg2);
  public static final native void ContactPointSemantics_setFaceIndex1(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public static final native void ContactPointSemantics_setFaceIndex2(long jarg1, ContactPointSemantics jarg1_, long jarg2);
  public static final native void ContactPointSemantics_setFaceFeature1(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public static final native void ContactPointSemantics_setFaceFeature2(long jarg1, ContactPointSemantics jarg1_, short jarg2);
  public static final native void ContactPointSemantics_setArea(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public static final native void ContactPointSemantics_setElasticRestLengthShape1(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  public static final native void ContactPointSemantics_setElasticRestLengthShape2(long jarg1, ContactPointSemantics jarg1_, double jarg2);
  /**
   * Frees the native semantics object. Any ContactPointSemantics proxy still holding that address
   * becomes dangling.
   */
  public static final native void delete_ContactPointSemantics(long jarg1);
  /**
   * Three constructors give an empty pointer, one bound from an EntityPtr, or one bound from an
   * EntityInstance. Each returns an owned address that must be released with
   * delete_ContactPointPtr.
   */
  public static final native long new_ContactPointPtr__SWIG_0();
  public static final native long new_ContactPointPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public static final native long new_ContactPointPtr__SWIG_2(long jarg1, EntityInstance jarg1_);
  /**
   * Assign rebinds an existing pointer and returns a native address, not a new owned object. Do
   * not delete the returned value separately from jarg1.
   */
  public static final native long ContactPointPtr_Assign__SWIG_0(long jarg1, ContactPointPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public static final native long ContactPointPtr_Assign__SWIG_1(long jarg1, ContactPointPtr jarg1_, long jarg2, EntityInstance jarg2_);
  /**
   * Returns the address of the entity instance the pointer refers to. Its lifetime follows the
   * referenced entity, not this call.
   */
  public static final native long ContactPointPtr_instance__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  /**
   * __deref__ is the mapped form of the native operator->. It yields the address of the referenced
   * data, which is valid only while the pointer stays bound.
   */
  public static final native long ContactPointPtr___deref____SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_point__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_normal__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_tangentU__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_tangentV__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_depth__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_state__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_velocity__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_restitution__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_friction__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_tangentialCohesion__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_localForce__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_indexSet__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_maxNormalForce__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_enabled__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_faceIndex1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_faceIndex2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_faceFeature1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_faceFeature2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_area__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_elasticRestLengthShape1__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_elasticRestLengthShape2__SWIG_0(long jarg1, ContactPointPtr jarg1_);
  public static final native void delete_ContactPointPtr(long jarg1);
  public static final native double[] ContactPointPtr_getPoint(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_getNormal(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_getTangentU(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_getTangentV(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getDepth(long jarg1, ContactPointPtr jarg1_);
  public static final native short ContactPointPtr_getState(long jarg1, ContactPointPtr jarg1_);
  public static final native float[] ContactPointPtr_getVelocity(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_getRestitution(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_getFriction(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_getTangentialCohesion(long jarg1, ContactPointPtr jarg1_);
  public static final native double[] ContactPointPtr_getLocalForce(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_getIndexSet(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getMaxNormalForce(long jarg1, ContactPointPtr jarg1_);
  public static final native boolean ContactPointPtr_getEnabled(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_getFaceIndex1(long jarg1, ContactPointPtr jarg1_);
  public static final native long ContactPointPtr_getFaceIndex2(long jarg1, ContactPointPtr jarg1_);
  public static final native short ContactPointPtr_getFaceFeature1(long jarg1, ContactPointPtr jarg1_);
  public static final native short ContactPointPtr_getFaceFeature2(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getArea(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getElasticRestLengthShape1(long jarg1, ContactPointPtr jarg1_);
  public static final native double ContactPointPtr_getElasticRestLengthShape2(long jarg1, ContactPointPtr jarg1_);
  public static final native void ContactPointPtr_setPoint(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setNormal(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public static final native void ContactPointPtr_setTangentU(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public static final native void ContactPointPtr_setTangentV(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public static final native void ContactPointPtr_setDepth(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public static final native void ContactPointPtr_setState(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public static final native void ContactPointPtr_setVelocity(long jarg1, ContactPointPtr jarg1_, float[] jarg2);
  public static final native void ContactPointPtr_setRestitution(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setFriction(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setTangentialCohesion(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setLocalForce(long jarg1, ContactPointPtr jarg1_, double[] jarg2);
  public static final native void ContactPointPtr_setIndexSet(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public static final native void ContactPointPtr_setMaxNormalForce(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public static final native void ContactPointPtr_setEnabled(long jarg1, ContactPointPtr jarg1_, boolean jarg2);
  public static final native void ContactPointPtr_setFaceIndex1(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public static final native void ContactPointPtr_setFaceIndex2(long jarg1, ContactPointPtr jarg1_, long jarg2);
  public static final native void ContactPointPtr_setFaceFeature1(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public static final native void ContactPointPtr_setFaceFeature2(long jarg1, ContactPointPtr jarg1_, short jarg2);
  public static final native void ContactPointPtr_setArea(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public static final native void ContactPointPtr_setElasticRestLengthShape1(long jarg1, ContactPointPtr jarg1_, double jarg2);
  public static final native void ContactPointPtr_setElasticRestLengthShape2(long jarg1, ContactPointPtr jarg1_, double jarg2);
  /**
   * Same construction options as ContactPointPtr, with the argument order swapped: __SWIG_1 takes
   * an EntityInstance and __SWIG_2 an EntityPtr. Match overloads by type, not by suffix number.
   */
  public static final native long new_ContactPointInstance__SWIG_0();
  public static final native long new_ContactPointInstance__SWIG_1(long jarg1, EntityInstance jarg1_);
  public static final native long new_ContactPointInstance__SWIG_2(long jarg1, EntityPtr jarg1_);
  public static final native double[] ContactPointInstance_point__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native float[] ContactPointInstance_normal__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native float[] ContactPointInstance_tangentU__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native float[] ContactPointInstance_tangentV__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  /**
   * As with the pointer class, scalar __SWIG_0 accessors return native addresses rather than
   * values.
   */
  public static final native long ContactPointInstance_depth__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_state__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native float[] ContactPointInstance_velocity__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native double[] ContactPointInstance_restitution__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native double[] ContactPointInstance_friction__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native double[] ContactPointInstance_tangentialCohesion__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native double[] ContactPointInstance_localForce__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_indexSet__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_maxNormalForce__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_enabled__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_faceIndex1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_faceIndex2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_faceFeature1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_faceFeature2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_area__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_elasticRestLengthShape1__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  public static final native long ContactPointInstance_elasticRestLengthShape2__SWIG_0(long jarg1, ContactPointInstance jarg1_);
  /**
   * Releases an instance wrapper created by one of the new_ContactPointInstance overloads. It must
   * be called once per owned address.
   */
  public static final native void delete_ContactPointInstance(long jarg1);
  /**
   * Enum values are fetched from native code instead of being hard-coded. The Java constants
   * therefore track the loaded library, and they cannot be used in a switch case label, because
   * they are not compile-time constants.
   */
  public static final native int FrictionModel_NONE_get();
  public static final native int FrictionModel_INITIALIZE_get();
  public static final native int FrictionModel_SCALE_BOUNDS_get();
  public static final native int FrictionModel_ITERATIVE_PROJECTION_get();
  public static final native int FrictionModel_HAS_CUSTOM_CONTACT_IMPLEMENTATION_get();
  public static final native int FrictionModel_ACCURATE_CONE_NL_DIRECT_get();
  /**
   * The int passed here is expected to be one of the constants read through the _get methods
   * above. Values outside that set are passed through unchecked on the Java side.
   */
  public static final native void FrictionModel_setSolveType(long jarg1, FrictionModel jarg1_, int jarg2);
  public static final native int FrictionModel_getSolveType(long jarg1, FrictionModel jarg1_);
}
