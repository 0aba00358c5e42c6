package dalneRex;
import agx.ByteAllocator;
import agx.ContactMaterial;
import agx.Material;
import agx.ParticlePtr;
import agx.RigidBody;

/**
 * Static native entry points for the dalneRex proxy classes. Each instance call passes the
 * native object's address as a long, followed by the Java proxy that owns it. The proxy argument
 * keeps that object reachable until the native call returns, so the garbage collector cannot
 * finalize it and free the memory mid-call. Every signature must match the native library exactly.
 * A renamed method or changed parameter type is not reported at class load; the call throws
 * UnsatisfiedLinkError when it is first made.
 */
public class dalneRexSWIGJNI {
  /**
   * The insert position is a Java int. The element goes in as an address plus its proxy, so the
   * element also stays alive for the duration of the call.
   */
  public final static native void GeometryPairVector_Insert(long jarg1, GeometryPairVector jarg1_, int jarg2, long jarg3, GeometryPair jarg3_);
  public final static native void GeometryPairVector_InsertRange(long jarg1, GeometryPairVector jarg1_, int jarg2, long jarg3, GeometryPairVector jarg3_);
  public final static native void GeometryPairVector_RemoveAt(long jarg1, GeometryPairVector jarg1_, int jarg2);
  public final static native void GeometryPairVector_RemoveRange(long jarg1, GeometryPairVector jarg1_, int jarg2, int jarg3);
  /**
   * Static: there is no receiver, only the element and a repeat count. The result is a bare native
   * address with no proxy attached, and wrapping it is up to the caller.
   */
  public final static native long GeometryPairVector_Repeat(long jarg1, GeometryPair jarg1_, int jarg2);
  /**
   * The suffixes __SWIG_0 and __SWIG_1 separate overloads of one native method. This one reverses
   * the whole vector; the next takes two int range bounds.
   */
  public final static native void GeometryPairVector_Reverse__SWIG_0(long jarg1, GeometryPairVector jarg1_);
  public final static native void GeometryPairVector_Reverse__SWIG_1(long jarg1, GeometryPairVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryPairVector_SetRange(long jarg1, GeometryPairVector jarg1_, int jarg2, long jarg3, GeometryPairVector jarg3_);
  /**
   * Takes only the address, never a proxy. Call it at most once per owned address: a second call
   * with the same value deletes the same native object twice.
   */
  public final static native void delete_GeometryPairVector(long jarg1);
  /**
   * Overload that builds the hash on a caller-supplied ByteAllocator; the next one takes no
   * allocator.
   */
  public final static native long new_GeometryPairHash__SWIG_0(long jarg1, ByteAllocator jarg1_);
  public final static native long new_GeometryPairHash__SWIG_1();
  public final static native void delete_GeometryPairHash(long jarg1);
  /**
   * These flag values are read from the native side at runtime, so Java always uses the same
   * numbers as the library. Hard-coding them would break silently if the native values changed.
   */
  public final static native int ContactPoint_NORMAL_FORCE_get();
  public final static native int ContactPoint_TANGENTIAL_FORCE_U_get();
  public final static native int ContactPoint_TANGENTIAL_FORCE_V_get();
  public final static native int ContactPoint_IMPACTING_get();
  public final static native int ContactPoint_NONHOLONOMIC_get();
  public final static native long new_ContactPoint__SWIG_0();
  /**
   * The point is double[] while the normal is float[], so the two arrays are not interchangeable
   * when calling this constructor.
   */
  public final static native long new_ContactPoint__SWIG_1(double[] jarg1, float[] jarg2, double jarg3);
  public final static native void ContactPoint_clear(long jarg1, ContactPoint jarg1_);
  public final static native double[] ContactPoint_getForce(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getForceMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double[] ContactPoint_getNormalForce(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getNormalForceMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getTangentialForceUMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getTangentialForceVMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getTangentialForceMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double[] ContactPoint_getTangentialForce(long jarg1, ContactPoint jarg1_);
  /**
   * The long argument selects which face index to return, as in faceFeature below.
   */
  public final static native long ContactPoint_faceIndex__SWIG_0(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native long ContactPoint_faceFeature__SWIG_0(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native double[] ContactPoint_getWitnessPoint(long jarg1, ContactPoint jarg1_, long jarg2);
  /**
   * The int is one of the state flags read through the _get calls above.
   */
  public final static native boolean ContactPoint_hasState(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPoint_setIsHolonomic(long jarg1, ContactPoint jarg1_, boolean jarg2);
  public final static native boolean ContactPoint_isHolonomic(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getFrictionCoefficient(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPoint_setFrictionCoefficient__SWIG_0(long jarg1, ContactPoint jarg1_, double jarg2, int jarg3);
  /**
   * Overload without the int selector argument taken by the __SWIG_0 variant.
   */
  public final static native void ContactPoint_setFrictionCoefficient__SWIG_1(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native void ContactPoint_setRestitution(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native double ContactPoint_getTangentialRestitution(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPoint_setTangentialRestitution__SWIG_0(long jarg1, ContactPoint jarg1_, double jarg2, int jarg3);
  public final static native void ContactPoint_setTangentialRestitution__SWIG_1(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native double ContactPoint_getTangentialCohesion(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPoint_setTangentialCohesion__SWIG_0(long jarg1, ContactPoint jarg1_, double jarg2, int jarg3);
  public final static native void ContactPoint_setTangentialCohesion__SWIG_1(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native double[] ContactPoint_getPoint(long jarg1, ContactPoint jarg1_);
  /**
   * Normal, tangents and velocity come back as float[] while point and force come back as
   * double[]. Callers mixing them must convert.
   */
  public final static native float[] ContactPoint_getNormal(long jarg1, ContactPoint jarg1_);
  public final static native float[] ContactPoint_getTangentU(long jarg1, ContactPoint jarg1_);
  public final static native float[] ContactPoint_getTangentV(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getDepth(long jarg1, ContactPoint jarg1_);
  public final static native float[] ContactPoint_getVelocity(long jarg1, ContactPoint jarg1_);
  public final static native double[] ContactPoint_getLocalForce(long jarg1, ContactPoint jarg1_);
  public final static native boolean ContactPoint_getEnabled(long jarg1, ContactPoint jarg1_);
  public final static native long ContactPoint_getFaceIndex1(long jarg1, ContactPoint jarg1_);
  public final static native long ContactPoint_getFaceIndex2(long jarg1, ContactPoint jarg1_);
  /**
   * Face features are exchanged as short and face indices as long, in both the getters and the
   * matching setters.
   */
  public final static native short ContactPoint_getFaceFeature1(long jarg1, ContactPoint jarg1_);
  public final static native short ContactPoint_getFaceFeature2(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getArea(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getElasticRestLengthShape1(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getElasticRestLengthShape2(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getMaxNormalForce(long jarg1, ContactPoint jarg1_);
  public final static native void ContactPoint_setPoint(long jarg1, ContactPoint jarg1_, double[] jarg2);
  /**
   * The normal can be set from float[] or double[], but getNormal always returns float[]. A double
   * normal is read back at float precision.
   */
  public final static native void ContactPoint_setNormal__SWIG_0(long jarg1, ContactPoint jarg1_, float[] jarg2);
  public final static native void ContactPoint_setNormal__SWIG_1(long jarg1, ContactPoint jarg1_, double[] jarg2);
  public final static native void ContactPoint_setDepth(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native void ContactPoint_setMaxNormalForce(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native void ContactPoint_setVelocity__SWIG_0(long jarg1, ContactPoint jarg1_, float[] jarg2);
  public final static native void ContactPoint_setVelocity__SWIG_1(long jarg1, ContactPoint jarg1_, double[] jarg2);
  public final static native void ContactPoint_setEnabled(long jarg1, ContactPoint jarg1_, boolean jarg2);
  public final static native void ContactPoint_setFaceIndex1(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native void ContactPoint_setFaceIndex2(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native void ContactPoint_setFaceFeature1(long jarg1, ContactPoint jarg1_, short jarg2);
  public final static native void ContactPoint_setFaceFeature2(long jarg1, ContactPoint jarg1_, short jarg2);
  public final static native void ContactPoint_setArea(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native void ContactPoint_setElasticRestLengthShape1(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native void ContactPoint_setElasticRestLengthShape2(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native void delete_ContactPoint(long jarg1);
  /**
   * Geometry contact states are also fetched at runtime. state and setState carry them as short,
   * so a value must fit that type.
   */
  public final static native int GeometryContact_NO_CONTACT_get();
  public final static native int GeometryContact_IMPACT_STATE_get();
  public final static native int GeometryContact_CONTACT_STATE_get();
  public final static native int GeometryContact_SEPARATION_STATE_get();
  public final static native long new_GeometryContact();
  public final static native void GeometryContact_clear(long jarg1, GeometryContact jarg1_);
  public final static native float[] GeometryContact_calculateRelativeVelocity__SWIG_0(long jarg1, GeometryContact jarg1_, long jarg2);
  public final static native float[] GeometryContact_calculateRelativeVelocity__SWIG_1(long jarg1, GeometryContact jarg1_);
  /**
   * Static: it works on two geometries and a point address rather than on a GeometryContact
   * instance. The boolean result reports the outcome to the caller.
   */
  public final static native boolean GeometryContact_calculateSurfaceVelocity__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native boolean GeometryContact_calculateSurfaceVelocity__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, ContactPoint jarg4);
  /**
   * The long argument selects which of the contact's geometries is returned; rigidBody below takes
   * the same kind of selector.
   */
  public final static native long GeometryContact_geometry__SWIG_0(long jarg1, GeometryContact jarg1_, long jarg2);
  public final static native long GeometryContact_rigidBody__SWIG_0(long jarg1, GeometryContact jarg1_, long jarg2);
  /**
   * Returns the address of the contact's point container without a proxy. Nothing on the Java side
   * ties the lifetime of that address to the contact.
   */
  public final static native long GeometryContact_points__SWIG_0(long jarg1, GeometryContact jarg1_);
  public final static native long GeometryContact_getCustomData__SWIG_0(long jarg1, GeometryContact jarg1_);
  /**
   * Custom data is a bare address with no proxy. Nothing here keeps a Java object behind it
   * reachable.
   */
  public final static native void GeometryContact_setCustomData(long jarg1, GeometryContact jarg1_, long jarg2);
  public final static native long GeometryContact_getMaterial__SWIG_0(long jarg1, GeometryContact jarg1_);
  public final static native long GeometryContact_getMaterial__SWIG_2(long jarg1, GeometryContact jarg1_, boolean jarg2);
  public final static native short GeometryContact_state(long jarg1, GeometryContact jarg1_);
  /**
   * The point to remove is passed with its proxy so it stays alive while the native side removes
   * it.
   */
  public final static native void GeometryContact_removeContactPoint(long jarg1, GeometryContact jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native void GeometryContact_setEnable(long jarg1, GeometryContact jarg1_, boolean jarg2);
  /**
   * Returns int, not boolean. The RigidBody and Geometry overloads share one name and are told
   * apart only by the proxy type.
   */
  public final static native int GeometryContact_contains__SWIG_0(long jarg1, GeometryContact jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int GeometryContact_contains__SWIG_1(long jarg1, GeometryContact jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean GeometryContact_isEnabled(long jarg1, GeometryContact jarg1_);
  public final static native boolean GeometryContact_hasImpactingPoints(long jarg1, GeometryContact jarg1_);
  /**
   * The long before the geometry is the slot to set; the geometry itself is passed as address plus
   * proxy.
   */
  public final static native void GeometryContact_setGeometry(long jarg1, GeometryContact jarg1_, long jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryContact_markForRemoval(long jarg1, GeometryContact jarg1_, boolean jarg2);
  public final static native boolean GeometryContact_shouldBeCalled(long jarg1, GeometryContact jarg1_);
  public final static native void GeometryContact_setMaterial(long jarg1, GeometryContact jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void GeometryContact_setHasSurfaceVelocity(long jarg1, GeometryContact jarg1_, boolean jarg2);
  public final static native long GeometryContact_getGeometryPair(long jarg1, GeometryContact jarg1_);
  public final static native void GeometryContact_setHasInternalMaterial(long jarg1, GeometryContact jarg1_, boolean jarg2);
  public final static native boolean GeometryContact_getHasInternalMaterial(long jarg1, GeometryContact jarg1_);
  public final static native void GeometryContact_setState(long jarg1, GeometryContact jarg1_, short jarg2);
  public final static native void delete_GeometryContact(long jarg1);
  /**
   * LocalContactPoint reads its own flag constants. Do not assume they equal the ContactPoint
   * values.
   */
  public final static native int LocalContactPoint_IMPACTING_get();
  public final static native int LocalContactPoint_NONHOLONOMIC_get();
  public final static native long new_LocalContactPoint__SWIG_0();
  /**
   * Two constructors differ only in the normal type, float[] or double[]. Java overload resolution
   * picks between them by array type.
   */
  public final static native long new_LocalContactPoint__SWIG_1(double[] jarg1, float[] jarg2, double jarg3);
  public final static native long new_LocalContactPoint__SWIG_2(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void LocalContactPoint_setIsHolonomic(long jarg1, LocalContactPoint jarg1_, boolean jarg2);
  /**
   * Both a bare accessor set (point, normal, depth and so on) and a get-prefixed set are exposed
   * for the same fields.
   */
  public final static native double[] LocalContactPoint_point(long jarg1, LocalContactPoint jarg1_);
  public final static native float[] LocalContactPoint_normal(long jarg1, LocalContactPoint jarg1_);
  public final static native float[] LocalContactPoint_velocity(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_depth(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_maxNormalForce(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_area(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_elasticRestLengthShape1(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_elasticRestLengthShape2(long jarg1, LocalContactPoint jarg1_);
  public final static native long LocalContactPoint_faceIndex1(long jarg1, LocalContactPoint jarg1_);
  public final static native long LocalContactPoint_faceIndex2(long jarg1, LocalContactPoint jarg1_);
  public final static native short LocalContactPoint_faceFeature1(long jarg1, LocalContactPoint jarg1_);
  public final static native short LocalContactPoint_faceFeature2(long jarg1, LocalContactPoint jarg1_);
  public final static native boolean LocalContactPoint_enabled(long jarg1, LocalContactPoint jarg1_);
  /**
   * The material comes back as a bare address. getContactMaterial below returns the same kind of
   * value.
   */
  public final static native long LocalContactPoint_material(long jarg1, LocalContactPoint jarg1_);
  public final static native short LocalContactPoint_state(long jarg1, LocalContactPoint jarg1_);
  public final static native boolean LocalContactPoint_isHolonomic(long jarg1, LocalContactPoint jarg1_);
  public final static native double[] LocalContactPoint_getPoint(long jarg1, LocalContactPoint jarg1_);
  public final static native float[] LocalContactPoint_getNormal(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_getDepth(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_getMaxNormalForce(long jarg1, LocalContactPoint jarg1_);
  public final static native float[] LocalContactPoint_getVelocity(long jarg1, LocalContactPoint jarg1_);
  public final static native boolean LocalContactPoint_getEnabled(long jarg1, LocalContactPoint jarg1_);
  public final static native long LocalContactPoint_getFaceIndex1(long jarg1, LocalContactPoint jarg1_);
  public final static native long LocalContactPoint_getFaceIndex2(long jarg1, LocalContactPoint jarg1_);
  public final static native short LocalContactPoint_getFaceFeature1(long jarg1, LocalContactPoint jarg1_);
  public final static native short LocalContactPoint_getFaceFeature2(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_getArea(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_getElasticRestLengthShape1(long jarg1, LocalContactPoint jarg1_);
  public final static native double LocalContactPoint_getElasticRestLengthShape2(long jarg1, LocalContactPoint jarg1_);
  public final static native long LocalContactPoint_getContactMaterial(long jarg1, LocalContactPoint jarg1_);
  public final static native void LocalContactPoint_setPoint(long jarg1, LocalContactPoint jarg1_, double[] jarg2);
  public final static native void LocalContactPoint_setNormal__SWIG_0(long jarg1, LocalContactPoint jarg1_, float[] jarg2);
  public final static native void LocalContactPoint_setNormal__SWIG_1(long jarg1, LocalContactPoint jarg1_, double[] jarg2);
  public final static native void LocalContactPoint_setDepth(long jarg1, LocalContactPoint jarg1_, double jarg2);
  public final static native void LocalContactPoint_setMaxNormalForce(long jarg1, LocalContactPoint jarg1_, double jarg2);
  public final static native void LocalContactPoint_setVelocity__SWIG_0(long jarg1, LocalContactPoint jarg1_, float[] jarg2);
  public final static native void LocalContactPoint_setVelocity__SWIG_1(long jarg1, LocalContactPoint jarg1_, double[] jarg2);
  public final static native void LocalContactPoint_setEnabled(long jarg1, LocalContactPoint jarg1_, boolean jarg2);
  public final static native void LocalContactPoint_setFaceIndex1(long jarg1, LocalContactPoint jarg1_, long jarg2);
  public final static native void LocalContactPoint_setFaceIndex2(long jarg1, LocalContactPoint jarg1_, long jarg2);
  public final static native void LocalContactPoint_setFaceFeature1(long jarg1, LocalContactPoint jarg1_, short jarg2);
  public final static native void LocalContactPoint_setFaceFeature2(long jarg1, LocalContactPoint jarg1_, short jarg2);
  public final static native void LocalContactPoint_setArea(long jarg1, LocalContactPoint jarg1_, double jarg2);
  public final static native void LocalContactPoint_setElasticRestLengthShape1(long jarg1, LocalContactPoint jarg1_, double jarg2);
  public final static native void LocalContactPoint_setElasticRestLengthShape2(long jarg1, LocalContactPoint jarg1_, double jarg2);
  public final static native void delete_LocalContactPoint(long jarg1);
  public final static native long new_LocalGeometryContact__SWIG_0();
  /**
   * Constructors either take both geometries, or both geometries plus both rigid bodies. The init
   * overloads below mirror them for reinitialising an existing object.
   */
  public final static native long new_LocalGeometryContact__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native long new_LocalGeometryContact__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, long jarg4, RigidBody jarg4_);
  public final static native void LocalGeometryContact_init__SWIG_0(long jarg1, LocalGeometryContact jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native void LocalGeometryContact_init__SWIG_1(long jarg1, LocalGeometryContact jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, long jarg4, RigidBody jarg4_, long jarg5, RigidBody jarg5_);
  /**
   * The long after the contact is the slot to set. setRigidBody below uses the same layout.
   */
  public final static native void LocalGeometryContact_setGeometry(long jarg1, LocalGeometryContact jarg1_, long jarg2, long jarg3, Geometry jarg3_);
  public final static native void LocalGeometryContact_setRigidBody(long jarg1, LocalGeometryContact jarg1_, long jarg2, long jarg3, RigidBody jarg3_);
  public final static native void LocalGeometryContact_setContactMaterial(long jarg1, LocalGeometryContact jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void LocalGeometryContact_setHasInternalMaterial(long jarg1, LocalGeometryContact jarg1_, boolean jarg2);
  public final static native void LocalGeometryContact_setHasSurfaceVelocity(long jarg1, LocalGeometryContact jarg1_, boolean jarg2);
  /**
   * The point is passed with its proxy so it stays alive during the call.
   */
  public final static native void LocalGeometryContact_addPoint(long jarg1, LocalGeometryContact jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native long LocalGeometryContact_points__SWIG_0(long jarg1, LocalGeometryContact jarg1_);
  public final static native long LocalGeometryContact_geometry__SWIG_0(long jarg1, LocalGeometryContact jarg1_, long jarg2);
  public final static native long LocalGeometryContact_rigidBody__SWIG_0(long jarg1, LocalGeometryContact jarg1_, long jarg2);
  public final static native long LocalGeometryContact_material__SWIG_0(long jarg1, LocalGeometryContact jarg1_);
  public final static native long LocalGeometryContact_hasInternalMaterial__SWIG_0(long jarg1, LocalGeometryContact jarg1_);
  public final static native long LocalGeometryContact_getHasSurfaceVelocity__SWIG_0(long jarg1, LocalGeometryContact jarg1_);
  public final static native void delete_LocalGeometryContact(long jarg1);
  public final static native long new_LocalParticleGeometryContact();
  public final static native long LocalParticleGeometryContact_particle__SWIG_0(long jarg1, LocalParticleGeometryContact jarg1_);
  public final static native void delete_LocalParticleGeometryContact(long jarg1);
  public final static native long new_LocalParticlePairContact__SWIG_0();
  /**
   * Takes the two particles through their ParticlePtr proxies, each as address plus proxy.
   */
  public final static native long new_LocalParticlePairContact__SWIG_1(long jarg1, ParticlePtr jarg1_, long jarg2, ParticlePtr jarg2_);
  public final static native long LocalParticlePairContact_particle1__SWIG_0(long jarg1, LocalParticlePairContact jarg1_);
  public final static native long LocalParticlePairContact_particle2__SWIG_0(long jarg1, LocalParticlePairContact jarg1_);
  public final static native void delete_LocalParticlePairContact(long jarg1);
  /**
   * The event is exchanged as a bare address in both directions, with no proxy to keep a Java-side
   * object alive.
   */
  public final static native void Geometry_shapeChangeEvent_set(long jarg1, Geometry jarg1_, long jarg2);
  public final static native long Geometry_shapeChangeEvent_get(long jarg1, Geometry jarg1_);
  /**
   * Four constructors: by name only, empty, from a Shape, or from a Shape plus a double[]
   * argument.
   */
  public final static native long new_Geometry__SWIG_0(String jarg1);
  public final static native long new_Geometry__SWIG_1();
  public final static native long new_Geometry__SWIG_2(long jarg1, Shape jarg1_);
  public final static native long new_Geometry__SWIG_3(long jarg1, Shape jarg1_, double[] jarg2);
  /**
   * The clone overloads differ only by a boolean flag. The result is a new native address for the
   * caller to wrap.
   */
  public final static native long Geometry_clone__SWIG_0(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native long Geometry_clone__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getId(long jarg1, Geometry jarg1_);
  public final static native String Geometry_getName(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setName(long jarg1, Geometry jarg1_, String jarg2);
  public final static native long Geometry_getRigidBody__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setMaterial(long jarg1, Geometry jarg1_, long jarg2, Material jarg2_);
  public final static native long Geometry_getMaterial__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native void Geometry_removeMaterial(long jarg1, Geometry jarg1_);
  /**
   * The mass, volume and centre-of-mass offset are computed on the native side on each call.
   */
  public final static native double Geometry_calculateMass(long jarg1, Geometry jarg1_);
  public final static native double Geometry_calculateVolume(long jarg1, Geometry jarg1_);
  public final static native double[] Geometry_calculateCenterOfMassOffset(long jarg1, Geometry jarg1_);
  /**
   * Takes a double argument and returns the inertia as a bare native address.
   */
  public final static native long Geometry_calculateInertia(long jarg1, Geometry jarg1_, double jarg2);
  /**
   * isEnabled and getEnable are two separate native queries; both read back what setEnable sets.
   */
  public final static native void Geometry_setEnable(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native boolean Geometry_isEnabled(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_getEnable(long jarg1, Geometry jarg1_);
  /**
   * Sensor mode is set with one or two booleans. isSensor and isSensorGeneratingContactData read
   * the state back separately.
   */
  public final static native void Geometry_setSensor__SWIG_0(long jarg1, Geometry jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Geometry_setSensor__SWIG_1(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native boolean Geometry_isSensor(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_isSensorGeneratingContactData(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setEnableMassProperties(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native boolean Geometry_getEnableMassProperties(long jarg1, Geometry jarg1_);
  /**
   * Groups are identified either by a long id or by a String name. Each form has a variant with a
   * trailing boolean and one without.
   */
  public final static native void Geometry_addGroup__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, boolean jarg3);
  public final static native void Geometry_addGroup__SWIG_1(long jarg1, Geometry jarg1_, long jarg2);
  public final static native void Geometry_addGroup__SWIG_2(long jarg1, Geometry jarg1_, String jarg2, boolean jarg3);
  public final static native void Geometry_addGroup__SWIG_3(long jarg1, Geometry jarg1_, String jarg2);
  /**
   * Removal offers the same four forms as addGroup: long id or String name, each with or without
   * the trailing boolean.
   */
  public final static native void Geometry_removeGroup__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, boolean jarg3);
  public final static native void Geometry_removeGroup__SWIG_1(long jarg1, Geometry jarg1_, long jarg2);
  public final static native void Geometry_removeGroup__SWIG_2(long jarg1, Geometry jarg1_, String jarg2, boolean jarg3);
  public final static native void Geometry_removeGroup__SWIG_3(long jarg1, Geometry jarg1_, String jarg2);
}
