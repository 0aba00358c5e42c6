package agx;

import dalneRex.Geometry;
import dalneRex.GeometryContact;

import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Java binding for native functions of the agx library. JNI finds each native method by its
 * package, class and method name and by its parameter types. Renaming or moving this class,
 * renaming a method, or changing any parameter type breaks that lookup. The break shows up as
 * UnsatisfiedLinkError at the first call, not at compile time. Nothing on the Java side checks the
 * pointer values passed here.
 */
public class agxSWIGJNI {
  /**
   * Instance calls take a pair: a native address as long, then the Java proxy that owns it. The
   * proxy is passed so that it stays reachable while the native code runs. Otherwise it could be
   * finalized and its native object freed in the middle of the call. Keep each pointer and its
   * proxy together and in this order.
   */
  public final static native int FrictionModel_getCallbackMask(long jarg0, FrictionModel jarg0_);
  public final static native boolean FrictionModel_getEnableCallbackMask(long jarg0, FrictionModel jarg0_, int jarg1);
  /**
   * This signature is repeated for the three Oriented*Impl variants below. Any change to the
   * argument list must be made to all four, and the native side must match.
   */
  public final static native void FrictionModel_calculateTangentPlane(long jarg0, FrictionModel jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7);
  public final static native boolean FrictionModel_needsNlmcpCallbacks(long jarg0, FrictionModel jarg0_);
  public final static native boolean FrictionModel_hasCustomContactImplementation(long jarg0, FrictionModel jarg0_);
  public final static native void FrictionModel_matchForCustomContactImplementation(long jarg0, FrictionModel jarg0_, long jarg1, GeometryContact jarg1_, long jarg2, Simulation jarg2_);
  /**
   * These three calls work on a count kept by the native object, not by the JVM. Each reference
   * call must be matched by exactly one unreference. An extra unreference can leave other holders
   * with a dangling address.
   */
  public final static native void FrictionModel_reference(long jarg0, FrictionModel jarg0_);
  public final static native void FrictionModel_unreference(long jarg0, FrictionModel jarg0_);
  public final static native int FrictionModel_getReferenceCount(long jarg0, FrictionModel jarg0_);
  /**
   * Each as* call returns a bare native address with no proxy attached. The caller decides whether
   * and how to wrap it. Zero is the null native pointer, so test for it before wrapping.
   */
  public final static native long FrictionModel_asFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asScaleBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asIterativeProjectedConeFriction(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asOrientedBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asOrientedScaleBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asOrientedIterativeProjectedConeFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(long jarg0, FrictionModel jarg0_);
  public final static native long FrictionModel_asDirectMultiTangentsFrictionModel(long jarg0, FrictionModel jarg0_);
  /**
   * The __SWIG_n suffix keeps overloads of one native function apart, because each needs its own
   * exported symbol. Here __SWIG_0 takes an int and __SWIG_1 takes nothing. Adding or removing an
   * overload renumbers the suffixes, and the native library must change with it.
   */
  public final static native long new_BoxFrictionModel__SWIG_0(int jarg0);
  public final static native long new_BoxFrictionModel__SWIG_1();
  /**
   * The last argument is a bare long with no companion proxy. Nothing here keeps alive whatever
   * owns that memory, so the caller has to hold it for the duration of the call.
   */
  public final static native double BoxFrictionModel_calculateNormalForce(long jarg0, BoxFrictionModel jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double jarg6, long jarg7);
  public final static native void BoxFrictionModel_reference(long jarg0, BoxFrictionModel jarg0_);
  public final static native void BoxFrictionModel_unreference(long jarg0, BoxFrictionModel jarg0_);
  public final static native int BoxFrictionModel_getReferenceCount(long jarg0, BoxFrictionModel jarg0_);
  public final static native long new_ScaleBoxFrictionModel__SWIG_0(int jarg0);
  public final static native long new_ScaleBoxFrictionModel__SWIG_1();
  public final static native void ScaleBoxFrictionModel_reference(long jarg0, ScaleBoxFrictionModel jarg0_);
  public final static native void ScaleBoxFrictionModel_unreference(long jarg0, ScaleBoxFrictionModel jarg0_);
  public final static native int ScaleBoxFrictionModel_getReferenceCount(long jarg0, ScaleBoxFrictionModel jarg0_);
  public final static native long new_IterativeProjectedConeFriction__SWIG_0(int jarg0);
  public final static native long new_IterativeProjectedConeFriction__SWIG_1();
  public final static native void IterativeProjectedConeFriction_setEnableDirectExactConeProjection(long jarg0, IterativeProjectedConeFriction jarg0_, boolean jarg1);
  public final static native boolean IterativeProjectedConeFriction_getEnableDirectExactConeProjection(long jarg0, IterativeProjectedConeFriction jarg0_);
  public final static native void IterativeProjectedConeFriction_reference(long jarg0, IterativeProjectedConeFriction jarg0_);
  public final static native void IterativeProjectedConeFriction_unreference(long jarg0, IterativeProjectedConeFriction jarg0_);
  public final static native int IterativeProjectedConeFriction_getReferenceCount(long jarg0, IterativeProjectedConeFriction jarg0_);
  /**
   * These release calls take only the address, with no proxy. Once one returns, that address must
   * never be passed to any call in this class again.
   */
  public final static native void delete_FrictionModelRef(long jarg0);
  public final static native void delete_ScaleBoxFrictionModelRef(long jarg0);
  public final static native void delete_BoxFrictionModelRef(long jarg0);
  public final static native void delete_IterativeProjectedConeFrictionRef(long jarg0);
  /**
   * The Frame is passed as address plus proxy, as elsewhere. Whether the native object keeps the
   * frame after construction is not settled here, so callers should keep the Frame proxy alive as
   * long as the model that uses it.
   */
  public final static native long new_OrientedBoxFrictionModelImpl(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long OrientedBoxFrictionModelImpl_getReferenceFrame(long jarg0, OrientedBoxFrictionModelImpl jarg0_);
  public final static native void OrientedBoxFrictionModelImpl_setReferenceFrame(long jarg0, OrientedBoxFrictionModelImpl jarg0_, long jarg1, Frame jarg1_);
  public final static native double[] OrientedBoxFrictionModelImpl_getPrimaryDirection(long jarg0, OrientedBoxFrictionModelImpl jarg0_);
  public final static native void OrientedBoxFrictionModelImpl_setPrimaryDirection(long jarg0, OrientedBoxFrictionModelImpl jarg0_, double[] jarg1);
  public final static native void OrientedBoxFrictionModelImpl_calculateTangentPlane(long jarg0, OrientedBoxFrictionModelImpl jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7);
  public final static native long new_OrientedScaleBoxFrictionModelImpl(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long OrientedScaleBoxFrictionModelImpl_getReferenceFrame(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_);
  public final static native void OrientedScaleBoxFrictionModelImpl_setReferenceFrame(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_, long jarg1, Frame jarg1_);
  public final static native double[] OrientedScaleBoxFrictionModelImpl_getPrimaryDirection(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_);
  public final static native void OrientedScaleBoxFrictionModelImpl_setPrimaryDirection(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_, double[] jarg1);
  public final static native void OrientedScaleBoxFrictionModelImpl_calculateTangentPlane(long jarg0, OrientedScaleBoxFrictionModelImpl jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7);
  public final static native long new_OrientedIterativeProjectedConeFrictionModelImpl(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long OrientedIterativeProjectedConeFrictionModelImpl_getReferenceFrame(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_setReferenceFrame(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_, long jarg1, Frame jarg1_);
  public final static native double[] OrientedIterativeProjectedConeFrictionModelImpl_getPrimaryDirection(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_setPrimaryDirection(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_, double[] jarg1);
  public final static native void OrientedIterativeProjectedConeFrictionModelImpl_calculateTangentPlane(long jarg0, OrientedIterativeProjectedConeFrictionModelImpl jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7);
  /**
   * Each Oriented* pair differs only by the trailing int. __SWIG_1 is the same call without it.
   */
  public final static native long new_OrientedBoxFrictionModel__SWIG_0(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long new_OrientedBoxFrictionModel__SWIG_1(long jarg0, Frame jarg0_, double[] jarg1);
  public final static native long new_OrientedScaleBoxFrictionModel__SWIG_0(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long new_OrientedScaleBoxFrictionModel__SWIG_1(long jarg0, Frame jarg0_, double[] jarg1);
  public final static native long new_OrientedIterativeProjectedConeFrictionModel__SWIG_0(long jarg0, Frame jarg0_, double[] jarg1, int jarg2);
  public final static native long new_OrientedIterativeProjectedConeFrictionModel__SWIG_1(long jarg0, Frame jarg0_, double[] jarg1);
  /**
   * This model has three constructors that drop trailing arguments in turn. __SWIG_0 takes the int
   * and the boolean, __SWIG_1 drops the boolean, and __SWIG_2 drops the int as well.
   */
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_0(double jarg0, long jarg1, Frame jarg1_, double[] jarg2, int jarg3, boolean jarg4);
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_1(double jarg0, long jarg1, Frame jarg1_, double[] jarg2, int jarg3);
  public final static native long new_ConstantNormalForceOrientedBoxFrictionModel__SWIG_2(double jarg0, long jarg1, Frame jarg1_, double[] jarg2);
  public final static native void ConstantNormalForceOrientedBoxFrictionModel_setNormalForceMagnitude(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_, double jarg1);
  public final static native double ConstantNormalForceOrientedBoxFrictionModel_getNormalForceMagnitude(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_);
  public final static native void ConstantNormalForceOrientedBoxFrictionModel_setEnableScaleWithDepth(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_, boolean jarg1);
  public final static native boolean ConstantNormalForceOrientedBoxFrictionModel_getEnableScaleWithDepth(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_);
  public final static native double ConstantNormalForceOrientedBoxFrictionModel_calculateNormalForce(long jarg0, ConstantNormalForceOrientedBoxFrictionModel jarg0_, long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, double[] jarg3, double[] jarg4, double jarg5, double jarg6, long jarg7);
  /**
   * BigInteger is how SWIG carries an unsigned 64-bit native integer, whose range exceeds Java
   * long. Values must be non-negative and below 2^64, so for example 2^63 is valid here but could
   * not be sent as a long.
   */
  public final static native long new_DirectMultiTangentsFrictionModel(BigInteger jarg0);
  public final static native void DirectMultiTangentsFrictionModel_setNumTangents(long jarg0, DirectMultiTangentsFrictionModel jarg0_, BigInteger jarg1);
  /**
   * The result comes back as BigInteger for the same unsigned range. Narrowing it with longValue()
   * wraps values at or above 2^63 to negative numbers.
   */
  public final static native BigInteger DirectMultiTangentsFrictionModel_getNumTangents(long jarg0, DirectMultiTangentsFrictionModel jarg0_);
  public final static native void DirectMultiTangentsFrictionModel_matchForCustomContactImplementation(long jarg0, DirectMultiTangentsFrictionModel jarg0_, long jarg1, GeometryContact jarg1_, long jarg2, Simulation jarg2_);
  public final static native long new_BulkMaterial();
  public final static native void BulkMaterial_setDensity(long jarg0, BulkMaterial jarg0_, double jarg1);
  public final static native double BulkMaterial_getDensity(long jarg0, BulkMaterial jarg0_);
  public final static native void BulkMaterial_setYoungsModulus(long jarg0, BulkMaterial jarg0_, double jarg1);
  public final static native double BulkMaterial_getYoungsModulus(long jarg0, BulkMaterial jarg0_);
  public final static native double BulkMaterial_getDamping(long jarg0, BulkMaterial jarg0_);
  public final static native void BulkMaterial_setDamping(long jarg0, BulkMaterial jarg0_, double jarg1);
  /**
   * The boolean result reports whether the min/max pair was taken, so check it rather than assume
   * the new limits are in place.
   */
  public final static native boolean BulkMaterial_setMinMaxElasticRestLength(long jarg0, BulkMaterial jarg0_, double jarg1, double jarg2);
  public final static native double BulkMaterial_getMinElasticRestLength(long jarg0, BulkMaterial jarg0_);
  public final static native double BulkMaterial_getMaxElasticRestLength(long jarg0, BulkMaterial jarg0_);
  /**
   * Copy between two existing native objects; both address/proxy pairs must be live. The same
   * shape recurs for SurfaceMaterial, WireMaterial, Material and ContactMaterial.copyInto.
   */
  public final static native void BulkMaterial_copy(long jarg0, BulkMaterial jarg0_, long jarg1, BulkMaterial jarg1_);
  public final static native void BulkMaterial_setViscosity(long jarg0, BulkMaterial jarg0_, double jarg1);
  public final static native double BulkMaterial_getViscosity(long jarg0, BulkMaterial jarg0_);
  public final static native boolean BulkMaterial_isDirty(long jarg0, BulkMaterial jarg0_);
  public final static native long new_SurfaceMaterial();
  public final static native void SurfaceMaterial_setRoughness(long jarg0, SurfaceMaterial jarg0_, double jarg1);
  public final static native double SurfaceMaterial_getRoughness(long jarg0, SurfaceMaterial jarg0_);
  public final static native void SurfaceMaterial_setAdhesion(long jarg0, SurfaceMaterial jarg0_, double jarg1, double jarg2);
  public final static native double SurfaceMaterial_getAdhesion(long jarg0, SurfaceMaterial jarg0_);
  public final static native double SurfaceMaterial_getAdhesiveOverlap(long jarg0, SurfaceMaterial jarg0_);
  public final static native void SurfaceMaterial_setViscosity(long jarg0, SurfaceMaterial jarg0_, double jarg1);
  public final static native double SurfaceMaterial_getViscosity(long jarg0, SurfaceMaterial jarg0_);
  public final static native boolean SurfaceMaterial_getFrictionEnabled(long jarg0, SurfaceMaterial jarg0_);
  public final static native void SurfaceMaterial_setFrictionEnabled(long jarg0, SurfaceMaterial jarg0_, boolean jarg1);
  public final static native boolean SurfaceMaterial_isDirty(long jarg0, SurfaceMaterial jarg0_);
  public final static native void SurfaceMaterial_copy(long jarg0, SurfaceMaterial jarg0_, long jarg1, SurfaceMaterial jarg1_);
  public final static native long new_WireMaterial();
  public final static native double WireMaterial_getYoungsModulusStretch(long jarg0, WireMaterial jarg0_);
  public final static native double WireMaterial_getDampingStretch(long jarg0, WireMaterial jarg0_);
  public final static native double WireMaterial_getYoungsModulusBend(long jarg0, WireMaterial jarg0_);
  public final static native double WireMaterial_getDampingBend(long jarg0, WireMaterial jarg0_);
  public final static native void WireMaterial_setYoungsModulusStretch(long jarg0, WireMaterial jarg0_, double jarg1);
  public final static native void WireMaterial_setDampingStretch(long jarg0, WireMaterial jarg0_, double jarg1);
  public final static native void WireMaterial_setYoungsModulusBend(long jarg0, WireMaterial jarg0_, double jarg1);
  public final static native void WireMaterial_setDampingBend(long jarg0, WireMaterial jarg0_, double jarg1);
  public final static native boolean WireMaterial_isDirty(long jarg0, WireMaterial jarg0_);
  /**
   * Among the three sub-materials, only WireMaterial exposes a dirty setter here. BulkMaterial and
   * SurfaceMaterial can only be queried.
   */
  public final static native void WireMaterial_setDirty(long jarg0, WireMaterial jarg0_, boolean jarg1);
  public final static native void WireMaterial_copy(long jarg0, WireMaterial jarg0_, long jarg1, WireMaterial jarg1_);
  /**
   * Four Material constructors, told apart by their argument lists. They take a name with a source
   * Material, a name alone, a name with two doubles, or only a source Material. Strings cross JNI
   * as Java strings and are converted on the native side.
   */
  public final static native long new_Material__SWIG_0(String jarg0, long jarg1, Material jarg1_);
  public final static native long new_Material__SWIG_1(String jarg0);
  public final static native long new_Material__SWIG_2(String jarg0, double jarg1, double jarg2);
  public final static native long new_Material__SWIG_3(long jarg0, Material jarg0_);
  /**
   * These getters return the address of a part owned by the Material. Any wrapper made from it
   * must not outlive the Material.
   */
  public final static native long Material_getSurfaceMaterial__SWIG_0(long jarg0, Material jarg0_);
  public final static native long Material_getBulkMaterial__SWIG_0(long jarg0, Material jarg0_);
  public final static native long Material_getWireMaterial__SWIG_0(long jarg0, Material jarg0_);
  public final static native String Material_getName(long jarg0, Material jarg0_);
  public final static native void Material_setName(long jarg0, Material jarg0_, String jarg1);
  /**
   * This call and getAvailableLibraryMaterials take no object pointer because they act at class
   * level, not on one instance. Both return a bare address.
   */
  public final static native long Material_getDefaultMaterial();
  public final static native boolean Material_isDirty(long jarg0, Material jarg0_);
  /**
   * The boolean result reports whether the named library material was loaded. On false, the
   * Material's state is not established here.
   */
  public final static native boolean Material_loadLibraryMaterial(long jarg0, Material jarg0_, String jarg1);
  public final static native long Material_getAvailableLibraryMaterials();
  public final static native boolean Material_isLibraryMaterial(long jarg0, Material jarg0_);
  public final static native void Material_copy(long jarg0, Material jarg0_, long jarg1, Material jarg1_);
  public final static native void Material_reference(long jarg0, Material jarg0_);
  public final static native void Material_unreference(long jarg0, Material jarg0_);
  public final static native int Material_getReferenceCount(long jarg0, Material jarg0_);
  /**
   * __SWIG_0 and __SWIG_1 differ only by the trailing boolean. __SWIG_2 builds from an existing
   * ContactMaterial instead of two Materials.
   */
  public final static native long new_ContactMaterial__SWIG_0(long jarg0, Material jarg0_, long jarg1, Material jarg1_, boolean jarg2);
  public final static native long new_ContactMaterial__SWIG_1(long jarg0, Material jarg0_, long jarg1, Material jarg1_);
  public final static native long new_ContactMaterial__SWIG_2(long jarg0, ContactMaterial jarg0_, boolean jarg1);
  public final static native void ContactMaterial_setRestitution(long jarg0, ContactMaterial jarg0_, double jarg1);
  /**
   * For each per-direction property, __SWIG_0 takes one more int than its __SWIG_1 twin. This
   * holds for the setters and getters below, including wire friction. Keep both members of each
   * pair when changing either.
   */
  public final static native void ContactMaterial_setTangentialRestitution__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setTangentialRestitution__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setTangentialCohesion__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setTangentialCohesion__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setFrictionCoefficient__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setFrictionCoefficient__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setSurfaceViscosity__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setSurfaceViscosity__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setAdhesion(long jarg0, ContactMaterial jarg0_, double jarg1, double jarg2);
  public final static native double ContactMaterial_getAdhesion(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getAdhesiveOverlap(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getRestitution(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getTangentialRestitution__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getTangentialRestitution__SWIG_1(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getFrictionCoefficient__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getFrictionCoefficient__SWIG_1(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getTangentialCohesion__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getTangentialCohesion__SWIG_1(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getSurfaceViscosity__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getSurfaceViscosity__SWIG_1(long jarg0, ContactMaterial jarg0_);
  public final static native boolean ContactMaterial_getSurfaceFrictionEnabled(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setEnableSurfaceFriction(long jarg0, ContactMaterial jarg0_, boolean jarg1);
  public final static native void ContactMaterial_setYoungsModulus(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getYoungsModulus(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setDamping(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native boolean ContactMaterial_setMinMaxElasticRestLength(long jarg0, ContactMaterial jarg0_, double jarg1, double jarg2);
  public final static native double ContactMaterial_getMinElasticRestLength(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getMaxElasticRestLength(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getDamping(long jarg0, ContactMaterial jarg0_);
  public final static native long ContactMaterial_getFrictionModel(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setFrictionModel(long jarg0, ContactMaterial jarg0_, long jarg1, FrictionModel jarg1_);
  public final static native long ContactMaterial_getMaterial1(long jarg0, ContactMaterial jarg0_);
  public final static native long ContactMaterial_getMaterial2(long jarg0, ContactMaterial jarg0_);
  public final static native boolean ContactMaterial_isExplicit(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setContactReductionMode(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native int ContactMaterial_getContactReductionMode(long jarg0, ContactMaterial jarg0_);
  /**
   * The bin resolution crosses JNI as a Java short; the value sent must fit that type.
   */
  public final static native void ContactMaterial_setContactReductionBinResolution(long jarg0, ContactMaterial jarg0_, short jarg1);
  public final static native short ContactMaterial_getContactReductionBinResolution(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setUseContactAreaApproach(long jarg0, ContactMaterial jarg0_, boolean jarg1);
  public final static native boolean ContactMaterial_getUseContactAreaApproach(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setRollingResistanceCoefficient(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setTwistingResistanceCoefficient(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getRollingResistanceCoefficient(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getTwistingResistanceCoefficient(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setRollingResistanceCompliance(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native void ContactMaterial_setTwistingResistanceCompliance(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getRollingResistanceCompliance(long jarg0, ContactMaterial jarg0_);
  public final static native double ContactMaterial_getTwistingResistanceCompliance(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setImpactCompliance(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getImpactCompliance(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setWireFrictionCoefficient__SWIG_0(long jarg0, ContactMaterial jarg0_, double jarg1, int jarg2);
  public final static native void ContactMaterial_setWireFrictionCoefficient__SWIG_1(long jarg0, ContactMaterial jarg0_, double jarg1);
  public final static native double ContactMaterial_getWireFrictionCoefficient__SWIG_0(long jarg0, ContactMaterial jarg0_, int jarg1);
  public final static native double ContactMaterial_getWireFrictionCoefficient__SWIG_1(long jarg0, ContactMaterial jarg0_);
  /**
   * Clone takes the source plus two Materials as address/proxy pairs and returns a bare address.
   * The caller wraps that result and takes charge of it.
   */
  public final static native long ContactMaterial_clone(long jarg0, ContactMaterial jarg0_, long jarg1, Material jarg1_, long jarg2, Material jarg2_);
  public final static native void ContactMaterial_copyInto(long jarg0, ContactMaterial jarg0_, long jarg1, ContactMaterial jarg1_);
  public final static native void ContactMaterial_reference(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_unreference(long jarg0, ContactMaterial jarg0_);
  public final static native int ContactMaterial_getReferenceCount(long jarg0, ContactMaterial jarg0_);
  /**
   * The UUID crosses as a raw byte array. setUuid takes the same form back, so keep the byte
   * length and layout unchanged between the two calls.
   */
  public final static native byte[] ContactMaterial_getUuid(long jarg0, ContactMaterial jarg0_);
  public final static native long ContactMaterial_getIndex(long jarg0, ContactMaterial jarg0_);
  public final static native String ContactMaterial_getClassName(long jarg0, ContactMaterial jarg0_);
  public final static native void ContactMaterial_setEnableSerialization(long jarg0, ContactMaterial jarg0_, boolean jarg1);
  public final static native void ContactMaterial_setUuid(long jarg0, ContactMaterial jarg0_, byte[] jarg1);
}
