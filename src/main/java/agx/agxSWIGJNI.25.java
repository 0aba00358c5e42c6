package agx;
import agxData.EntityInstance;
import agxData.EntityPtr;

/**
 * Every method here is static and native, so its body lives in a native library that must be
 * loaded into the JVM before the first call. Until then, any call throws UnsatisfiedLinkError.
 * Each long that stands for an object is a raw native address and carries no lifetime tracking of
 * its own.
 */
public class agxSWIGJNI {
  /**
   * Every instance method passes the object twice. jarg1 is the raw native address and jarg1_ is
   * the Java proxy holding it. The proxy is passed so that it stays reachable, and cannot be
   * finalized, for the length of the call. Keep both arguments in step: jarg1 must be the address
   * held by jarg1_.
   */
  public final static native void ParticleGeometryContactSemantics_setTimeStamp(long jarg1, ParticleGeometryContactSemantics jarg1_, float jarg2);
  public final static native void ParticleGeometryContactSemantics_setCharContactTime(long jarg1, ParticleGeometryContactSemantics jarg1_, float jarg2);
  /**
   * The next element arrives only as a raw address with no proxy beside it. Nothing in this call
   * keeps the Java wrapper of that address reachable, so the caller must hold it until the call
   * returns.
   */
  public final static native void ParticleGeometryContactSemantics_setNext(long jarg1, ParticleGeometryContactSemantics jarg1_, long jarg2);

  /**
   * Frees the native object at the given address. Afterwards that address is dangling: no method
   * here may be given it again. Calling delete a second time on the same address frees the same
   * memory twice.
   */
  public final static native void delete_ParticleGeometryContactSemantics(long jarg1);

  /**
   * The __SWIG_n suffixes keep apart overloads of one native constructor. _0 takes nothing, _1
   * builds from an EntityPtr and _2 from an EntityInstance, each given as address plus proxy.
   */
  public final static native long new_ParticleGeometryContactPtr__SWIG_0();
  public final static native long new_ParticleGeometryContactPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ParticleGeometryContactPtr__SWIG_2(long jarg1, EntityInstance jarg1_);

  /**
   * Both Assign overloads return a long handle rather than void, so the result can be wrapped as
   * another pointer object. The source is either an EntityPtr or an EntityInstance, again as
   * address plus proxy.
   */
  public final static native long ParticleGeometryContactPtr_Assign__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ParticleGeometryContactPtr_Assign__SWIG_1(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2, EntityInstance jarg2_);

  public final static native long ParticleGeometryContactPtr_instance__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * This binds the pointer's dereference operator. The returned long is the address of the
   * referenced object, not the address of the pointer wrapper passed in jarg1.
   */
  public final static native long ParticleGeometryContactPtr___deref____SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_particle__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_geometry__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_body__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_particleId__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_geometryId__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_faceIndex__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_faceFeature__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_enabled__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * Vector members keep one Java element type across both accessor forms. point and localForce use
   * double[], while normal, tangentU, tangentV and velocity use float[]. Setters must be given an
   * array of the matching type. The float members hold only about seven significant digits.
   */
  public final static native double[] ParticleGeometryContactPtr_point__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_normal__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_tangentU__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_tangentV__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * The bare-name accessors return scalar members as a long handle, not as the value. Here depth
   * comes back as a long while getDepth returns the double. Treating this long as the depth gives
   * a meaningless number, and the same holds for enabled, isImpacting, timeStamp and the other
   * scalar accessors of this form.
   */
  public final static native long ParticleGeometryContactPtr_depth__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_velocity__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double[] ParticleGeometryContactPtr_localForce__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_impactNormalForce__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_contactEnergy__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_isImpacting__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_timeStamp__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_charContactTime__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_next__SWIG_0(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getGeometryObject(long jarg1, ParticleGeometryContactPtr jarg1_);

  public final static native void delete_ParticleGeometryContactPtr(long jarg1);

  public final static native long ParticleGeometryContactPtr_getParticle(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getGeometry(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getBody(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getParticleId(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getGeometryId(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getFaceIndex(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * The face feature crosses as a Java short, which is signed 16-bit. Any value passed to
   * setFaceFeature must fit in -32768 to 32767.
   */
  public final static native short ParticleGeometryContactPtr_getFaceFeature(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * getEnabled and getIsImpacting return plain Java booleans. The bare enabled and isImpacting
   * accessors return long handles instead.
   */
  public final static native boolean ParticleGeometryContactPtr_getEnabled(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double[] ParticleGeometryContactPtr_getPoint(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_getNormal(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_getTangentU(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_getTangentV(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * getDepth, getImpactNormalForce and getContactEnergy return double values. getTimeStamp and
   * getCharContactTime return float, so those two lose precision sooner on large times.
   */
  public final static native double ParticleGeometryContactPtr_getDepth(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float[] ParticleGeometryContactPtr_getVelocity(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double[] ParticleGeometryContactPtr_getLocalForce(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double ParticleGeometryContactPtr_getImpactNormalForce(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native double ParticleGeometryContactPtr_getContactEnergy(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native boolean ParticleGeometryContactPtr_getIsImpacting(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float ParticleGeometryContactPtr_getTimeStamp(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native float ParticleGeometryContactPtr_getCharContactTime(long jarg1, ParticleGeometryContactPtr jarg1_);
  public final static native long ParticleGeometryContactPtr_getNext(long jarg1, ParticleGeometryContactPtr jarg1_);
  /**
   * The particle, geometry and body setters likewise take a bare address in jarg2 with no proxy.
   * The object owning that address must stay alive across the call.
   */
  public final static native void ParticleGeometryContactPtr_setParticle(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setGeometry(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setBody(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setParticleId(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setGeometryId(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setFaceIndex(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);
  public final static native void ParticleGeometryContactPtr_setFaceFeature(long jarg1, ParticleGeometryContactPtr jarg1_, short jarg2);
  public final static native void ParticleGeometryContactPtr_setEnabled(long jarg1, ParticleGeometryContactPtr jarg1_, boolean jarg2);
  public final static native void ParticleGeometryContactPtr_setPoint(long jarg1, ParticleGeometryContactPtr jarg1_, double[] jarg2);
  public final static native void ParticleGeometryContactPtr_setNormal(long jarg1, ParticleGeometryContactPtr jarg1_, float[] jarg2);
  public final static native void ParticleGeometryContactPtr_setTangentU(long jarg1, ParticleGeometryContactPtr jarg1_, float[] jarg2);
  public final static native void ParticleGeometryContactPtr_setTangentV(long jarg1, ParticleGeometryContactPtr jarg1_, float[] jarg2);
  public final static native void ParticleGeometryContactPtr_setDepth(long jarg1, ParticleGeometryContactPtr jarg1_, double jarg2);
  public final static native void ParticleGeometryContactPtr_setVelocity(long jarg1, ParticleGeometryContactPtr jarg1_, float[] jarg2);
  public final static native void ParticleGeometryContactPtr_setLocalForce(long jarg1, ParticleGeometryContactPtr jarg1_, double[] jarg2);
  public final static native void ParticleGeometryContactPtr_setImpactNormalForce(long jarg1, ParticleGeometryContactPtr jarg1_, double jarg2);
  public final static native void ParticleGeometryContactPtr_setContactEnergy(long jarg1, ParticleGeometryContactPtr jarg1_, double jarg2);
  public final static native void ParticleGeometryContactPtr_setIsImpacting(long jarg1, ParticleGeometryContactPtr jarg1_, boolean jarg2);
  public final static native void ParticleGeometryContactPtr_setTimeStamp(long jarg1, ParticleGeometryContactPtr jarg1_, float jarg2);
  public final static native void ParticleGeometryContactPtr_setCharContactTime(long jarg1, ParticleGeometryContactPtr jarg1_, float jarg2);
  public final static native void ParticleGeometryContactPtr_setNext(long jarg1, ParticleGeometryContactPtr jarg1_, long jarg2);

  /**
   * The String overload hands a Java string to the native constructor, and _1 is the overload with
   * no argument. The returned long is the new model's address.
   */
  public final static native long new_ParticlePairContactModel__SWIG_0(String jarg1);
  public final static native long new_ParticlePairContactModel__SWIG_1();

  /**
   * instance and createInstance take no model address at all. shutdownCleanup, by contrast, acts
   * on the model given by jarg1 and its proxy.
   */
  public final static native long ParticlePairContactModel_instance();
  public final static native long ParticlePairContactModel_createInstance();

  public final static native void ParticlePairContactModel_shutdownCleanup(long jarg1, ParticlePairContactModel jarg1_);

  /**
   * These attribute setters and getters take no object address. Each one reads or writes a single
   * value shared by the whole class, not a field of one model instance. A set here is seen by
   * every later get of the same attribute.
   */
  public final static native void ParticlePairContactModel_particle1Attribute_set(long jarg1);
  public final static native long ParticlePairContactModel_particle1Attribute_get();
  public final static native void ParticlePairContactModel_particle2Attribute_set(long jarg1);
  public final static native long ParticlePairContactModel_particle2Attribute_get();
  public final static native void ParticlePairContactModel_particleId1Attribute_set(long jarg1);
  public final static native long ParticlePairContactModel_particleId1Attribute_get();
  public final static native void ParticlePairContactModel_particleId2Attribute_set(long jarg1);
  public final static native long ParticlePairContactModel_particleId2Attribute_get();
  public final static native void ParticlePairContactModel_enabledAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_enabledAttribute_get();
  public final static native void ParticlePairContactModel_pointAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_pointAttribute_get();
  public final static native void ParticlePairContactModel_normalAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_normalAttribute_get();
  public final static native void ParticlePairContactModel_tangentUAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_tangentUAttribute_get();
  public final static native void ParticlePairContactModel_tangentVAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_tangentVAttribute_get();
  public final static native void ParticlePairContactModel_depthAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_depthAttribute_get();
  public final static native void ParticlePairContactModel_velocityAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_velocityAttribute_get();
  public final static native void ParticlePairContactModel_localForceAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_localForceAttribute_get();
  public final static native void ParticlePairContactModel_impactNormalForceAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_impactNormalForceAttribute_get();
  public final static native void ParticlePairContactModel_contactEnergyAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_contactEnergyAttribute_get();
  public final static native void ParticlePairContactModel_isImpactingAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_isImpactingAttribute_get();
  public final static native void ParticlePairContactModel_timeStampAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_timeStampAttribute_get();
  public final static native void ParticlePairContactModel_charContactTimeAttribute_set(long jarg1);
  public final static native long ParticlePairContactModel_charContactTimeAttribute_get();

  /**
   * Unlike the Semantics accessors, every field of this data record crosses the boundary as a long
   * handle, including enabled, depth and timeStamp. jarg2 is therefore a handle, never the
   * boolean, double or float value itself.
   */
  public final static native void ParticlePairContactData_instance_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_instance_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_particle1_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_particle1_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_particle2_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_particle2_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_particleId1_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_particleId1_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_particleId2_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_particleId2_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_enabled_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_enabled_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_point_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_point_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_normal_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_normal_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_tangentU_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_tangentU_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_tangentV_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_tangentV_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_depth_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_depth_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_velocity_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_velocity_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_localForce_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_localForce_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_impactNormalForce_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_impactNormalForce_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_contactEnergy_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_contactEnergy_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_isImpacting_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_isImpacting_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_timeStamp_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_timeStamp_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native void ParticlePairContactData_charContactTime_set(long jarg1, ParticlePairContactData jarg1_, long jarg2);
  public final static native long ParticlePairContactData_charContactTime_get(long jarg1, ParticlePairContactData jarg1_);
  public final static native long new_ParticlePairContactData();

  /**
   * The pair-contact semantics mirror the geometry-contact ones, but carry two particles and two
   * particle ids in place of particle, geometry and body. Particle and id values cross as long in
   * both directions.
   */
  public final static native long ParticlePairContactSemantics_getParticle1(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native long ParticlePairContactSemantics_getParticle2(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native long ParticlePairContactSemantics_getParticleId1(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native long ParticlePairContactSemantics_getParticleId2(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native boolean ParticlePairContactSemantics_getEnabled(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double[] ParticlePairContactSemantics_getPoint(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float[] ParticlePairContactSemantics_getNormal(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float[] ParticlePairContactSemantics_getTangentU(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float[] ParticlePairContactSemantics_getTangentV(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double ParticlePairContactSemantics_getDepth(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float[] ParticlePairContactSemantics_getVelocity(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double[] ParticlePairContactSemantics_getLocalForce(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double ParticlePairContactSemantics_getImpactNormalForce(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native double ParticlePairContactSemantics_getContactEnergy(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native boolean ParticlePairContactSemantics_getIsImpacting(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float ParticlePairContactSemantics_getTimeStamp(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native float ParticlePairContactSemantics_getCharContactTime(long jarg1, ParticlePairContactSemantics jarg1_);
  public final static native void ParticlePairContactSemantics_setParticle1(long jarg1, ParticlePairContactSemantics jarg1_, long jarg2);
  public final static native void ParticlePairContactSemantics_setParticle2(long jarg1, ParticlePairContactSemantics jarg1_, long jarg2);
  public final static native void ParticlePairContactSemantics_setParticleId1(long jarg1, ParticlePairContactSemantics jarg1_, long jarg2);
  public final static native void ParticlePairContactSemantics_setParticleId2(long jarg1, ParticlePairContactSemantics jarg1_, long jarg2);
  public final static native void ParticlePairContactSemantics_setEnabled(long jarg1, ParticlePairContactSemantics jarg1_, boolean jarg2);
  public final static native void ParticlePairContactSemantics_setPoint(long jarg1, ParticlePairContactSemantics jarg1_, double[] jarg2);
  public final static native void ParticlePairContactSemantics_setNormal(long jarg1, ParticlePairContactSemantics jarg1_, float[] jarg2);
  public final static native void ParticlePairContactSemantics_setTangentU(long jarg1, ParticlePairContactSemantics jarg1_, float[] jarg2);
  public final static native void ParticlePairContactSemantics_setTangentV(long jarg1, ParticlePairContactSemantics jarg1_, float[] jarg2);
  public final static native void ParticlePairContactSemantics_setDepth(long jarg1, ParticlePairContactSemantics jarg1_, double jarg2);
  public final static native void ParticlePairContactSemantics_setVelocity(long jarg1, ParticlePairContactSemantics jarg1_, float[] jarg2);
  public final static native void ParticlePairContactSemantics_setLocalForce(long jarg1, ParticlePairContactSemantics jarg1_, double[] jarg2);
  public final static native void ParticlePairContactSemantics_setImpactNormalForce(long jarg1, ParticlePairContactSemantics jarg1_, double jarg2);
  public final static native void ParticlePairContactSemantics_setContactEnergy(long jarg1, ParticlePairContactSemantics jarg1_, double jarg2);
  public final static native void ParticlePairContactSemantics_setIsImpacting(long jarg1, ParticlePairContactSemantics jarg1_, boolean jarg2);
  public final static native void ParticlePairContactSemantics_setTimeStamp(long jarg1, ParticlePairContactSemantics jarg1_, float jarg2);
  public final static native void ParticlePairContactSemantics_setCharContactTime(long jarg1, ParticlePairContactSemantics jarg1_, float jarg2);

  public final static native void delete_ParticlePairContactSemantics(long jarg1);

  /**
   * Same three constructor overloads as for the geometry contact pointer: empty, from an
   * EntityPtr, or from an EntityInstance.
   */
  public final static native long new_ParticlePairContactPtr__SWIG_0();
  public final static native long new_ParticlePairContactPtr__SWIG_1(long jarg1, EntityPtr jarg1_);
  public final static native long new_ParticlePairContactPtr__SWIG_2(long jarg1, EntityInstance jarg1_);

  /**
   * As with the geometry contact pointer, assignment returns a long handle and accepts either an
   * EntityPtr or an EntityInstance as source.
   */
  public final static native long ParticlePairContactPtr_Assign__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_, long jarg2, EntityPtr jarg2_);
  public final static native long ParticlePairContactPtr_Assign__SWIG_1(long jarg1, ParticlePairContactPtr jarg1_, long jarg2, EntityInstance jarg2_);

  public final static native long ParticlePairContactPtr_instance__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr___deref____SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_particle1__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_particle2__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_particleId1__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_particleId2__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native long ParticlePairContactPtr_enabled__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native double[] ParticlePairContactPtr_point__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_normal__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_tangentU__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_tangentV__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  /**
   * depth again comes back as a long handle here, not as the double that getDepth on the semantics
   * object returns.
   */
  public final static native long ParticlePairContactPtr_depth__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
  public final static native float[] ParticlePairContactPtr_velocity__SWIG_0(long jarg1, ParticlePairContactPtr jarg1_);
}
