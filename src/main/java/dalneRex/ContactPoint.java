/*
 * Extends ContactPointPtr to expose one contact's geometry, forces, material values and face data
 * through dalneRexSWIGJNI, with each method passing the inherited handle swigCPtr. The no-argument
 * constructor and the point-normal-depth constructor create and own a new native contact. Getters
 * that return Vec3, Vec3f or pointer wrappers build them with ownership false, so those results
 * are never freed through their own delete. delete chooses between two release paths based on
 * isReferencedClass. The state constants at the end are read from native code once, when the class
 * initializes, for use as the mask argument of hasState.
 */
package dalneRex;

import agx.ContactPointPtr;
import agx.SWIGTYPE_p_unsigned_char;
import agx.SWIGTYPE_p_unsigned_int;
import agx.Vec3;
import agx.Vec3f;

public class ContactPoint extends ContactPointPtr {
    /**
     * Wraps an existing handle; cMemoryOwn decides whether delete may free it.
     */
    public ContactPoint(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    /**
     * Returns 0 for null, so a missing contact is passed to native code as a zero handle.
     */
    public static long getCPtr(ContactPoint obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For a referenced class, the contact-specific free is skipped and super.delete is called only
     * while the wrapper owns a nonzero handle. Otherwise delete_ContactPoint runs once for an
     * owned, nonzero handle. swigCMemOwn is cleared first, so a repeated delete does not free
     * again and super.delete then sees the flag already false.
     */
    protected synchronized void delete() {
        if (this.isReferencedClass()) {
            if(swigCMemOwn && swigCPtr != 0) super.delete();
        }
        else {
            if (swigCMemOwn) {
                if (swigCPtr != 0) {
                    swigCMemOwn = false;
                    dalneRexSWIGJNI.delete_ContactPoint(swigCPtr);
                }
            }
            // Runs in every non-referenced case, including when the handle is 0 or not owned.
            super.delete();
        }
    }

    public ContactPoint() {
        this(dalneRexSWIGJNI.new_ContactPoint__SWIG_0(), true);
    }

    /**
     * Passes the handles of point and normal, each 0 if null, together with depth, to the native
     * constructor; the new object is owned by this wrapper.
     */
    public ContactPoint(Vec3 point, Vec3f normal, double depth) {
        this(dalneRexSWIGJNI.new_ContactPoint__SWIG_1(Vec3.getCPtr(point), Vec3f.getCPtr(normal), depth), true);
    }

    public void clear() {
        dalneRexSWIGJNI.ContactPoint_clear(swigCPtr, this);
    }

    /**
     * The returned Vec3 wraps the native handle with ownership false, so deleting or finalizing it
     * never frees what that handle points to; the other vector getters below follow the same rule.
     */
    public Vec3 getForce() {
        return new Vec3(dalneRexSWIGJNI.ContactPoint_getForce(swigCPtr, this), false);
    }

    /**
     * The magnitude arrives as a plain double, so unlike getForce no wrapper object is created.
     */
    public double getForceMagnitude() {
        return dalneRexSWIGJNI.ContactPoint_getForceMagnitude(swigCPtr, this);
    }

    public Vec3 getNormalForce() {
        return new Vec3(dalneRexSWIGJNI.ContactPoint_getNormalForce(swigCPtr, this), false);
    }

    public double getNormalForceMagnitude() {
        return dalneRexSWIGJNI.ContactPoint_getNormalForceMagnitude(swigCPtr, this);
    }

    public double getTangentialForceUMagnitude() {
        return dalneRexSWIGJNI.ContactPoint_getTangentialForceUMagnitude(swigCPtr, this);
    }

    public double getTangentialForceVMagnitude() {
        return dalneRexSWIGJNI.ContactPoint_getTangentialForceVMagnitude(swigCPtr, this);
    }

    public double getTangentialForceMagnitude() {
        return dalneRexSWIGJNI.ContactPoint_getTangentialForceMagnitude(swigCPtr, this);
    }

    public Vec3 getTangentialForce() {
        return new Vec3(dalneRexSWIGJNI.ContactPoint_getTangentialForce(swigCPtr, this), false);
    }

    /**
     * Returns a non-owning pointer wrapper for index i; i is passed to the native call without any
     * range check on this side.
     */
    public SWIGTYPE_p_unsigned_int faceIndex(long i) {
        return new SWIGTYPE_p_unsigned_int(dalneRexSWIGJNI.ContactPoint_faceIndex__SWIG_0(swigCPtr, this, i), false);
    }

    public SWIGTYPE_p_unsigned_char faceFeature(long i) {
        return new SWIGTYPE_p_unsigned_char(dalneRexSWIGJNI.ContactPoint_faceFeature__SWIG_0(swigCPtr, this, i), false);
    }

    /**
     * Like faceIndex, i goes unchecked to the native call and the Vec3 does not own its handle.
     */
    public Vec3 getWitnessPoint(long i) {
        return new Vec3(dalneRexSWIGJNI.ContactPoint_getWitnessPoint(swigCPtr, this, i), false);
    }

    /**
     * mask is meant to be one of the constants at the end of the class, for example
     * hasState(ContactPoint.IMPACTING); the answer comes from the native call.
     */
    public boolean hasState(int mask) {
        return dalneRexSWIGJNI.ContactPoint_hasState(swigCPtr, this, mask);
    }

    public void setIsHolonomic(boolean flag) {
        dalneRexSWIGJNI.ContactPoint_setIsHolonomic(swigCPtr, this, flag);
    }

    public boolean isHolonomic() {
        return dalneRexSWIGJNI.ContactPoint_isHolonomic(swigCPtr, this);
    }

    public double getFrictionCoefficient(int index) {
        return dalneRexSWIGJNI.ContactPoint_getFrictionCoefficient(swigCPtr, this, index);
    }

    public void setFrictionCoefficient(double coefficient, int index) {
        dalneRexSWIGJNI.ContactPoint_setFrictionCoefficient__SWIG_0(swigCPtr, this, coefficient, index);
    }

    /**
     * Uses a separate native entry point from the indexed overload above and takes no index
     * argument.
     */
    public void setFrictionCoefficient(double coefficient) {
        dalneRexSWIGJNI.ContactPoint_setFrictionCoefficient__SWIG_1(swigCPtr, this, coefficient);
    }

    public void setRestitution(double restitution) {
        dalneRexSWIGJNI.ContactPoint_setRestitution(swigCPtr, this, restitution);
    }

    public double getTangentialRestitution(int index) {
        return dalneRexSWIGJNI.ContactPoint_getTangentialRestitution(swigCPtr, this, index);
    }

    public void setTangentialRestitution(double restitution, int index) {
        dalneRexSWIGJNI.ContactPoint_setTangentialRestitution__SWIG_0(swigCPtr, this, restitution, index);
    }

    public void setTangentialRestitution(double restitution) {
        dalneRexSWIGJNI.ContactPoint_setTangentialRestitution__SWIG_1(swigCPtr, this, restitution);
    }

    public double getTangentialCohesion(int index) {
        return dalneRexSWIGJNI.ContactPoint_getTangentialCohesion(swigCPtr, this, index);
    }

    public void setTangentialCohesion(double cohesion, int index) {
        dalneRexSWIGJNI.ContactPoint_setTangentialCohesion__SWIG_0(swigCPtr, this, cohesion, index);
    }

    public void setTangentialCohesion(double cohesion) {
        dalneRexSWIGJNI.ContactPoint_setTangentialCohesion__SWIG_1(swigCPtr, this, cohesion);
    }

    /**
     * The point is returned as Vec3, while getNormal, getTangentU, getTangentV and getVelocity
     * return Vec3f.
     */
    public Vec3 getPoint() {
        return new Vec3(dalneRexSWIGJNI.ContactPoint_getPoint(swigCPtr, this), false);
    }

    public Vec3f getNormal() {
        return new Vec3f(dalneRexSWIGJNI.ContactPoint_getNormal(swigCPtr, this), false);
    }

    public Vec3f getTangentU() {
        return new Vec3f(dalneRexSWIGJNI.ContactPoint_getTangentU(swigCPtr, this), false);
    }

    public Vec3f getTangentV() {
        return new Vec3f(dalneRexSWIGJNI.ContactPoint_getTangentV(swigCPtr, this), false);
    }

    public double getDepth() {
        return dalneRexSWIGJNI.ContactPoint_getDepth(swigCPtr, this);
    }

    public Vec3f getVelocity() {
        return new Vec3f(dalneRexSWIGJNI.ContactPoint_getVelocity(swigCPtr, this), false);
    }

    public Vec3 getLocalForce() {
        return new Vec3(dalneRexSWIGJNI.ContactPoint_getLocalForce(swigCPtr, this), false);
    }

    public boolean getEnabled() {
        return dalneRexSWIGJNI.ContactPoint_getEnabled(swigCPtr, this);
    }

    public long getFaceIndex1() {
        return dalneRexSWIGJNI.ContactPoint_getFaceIndex1(swigCPtr, this);
    }

    public long getFaceIndex2() {
        return dalneRexSWIGJNI.ContactPoint_getFaceIndex2(swigCPtr, this);
    }

    public short getFaceFeature1() {
        return dalneRexSWIGJNI.ContactPoint_getFaceFeature1(swigCPtr, this);
    }

    public short getFaceFeature2() {
        return dalneRexSWIGJNI.ContactPoint_getFaceFeature2(swigCPtr, this);
    }

    public double getArea() {
        return dalneRexSWIGJNI.ContactPoint_getArea(swigCPtr, this);
    }

    public double getElasticRestLengthShape1() {
        return dalneRexSWIGJNI.ContactPoint_getElasticRestLengthShape1(swigCPtr, this);
    }

    public double getElasticRestLengthShape2() {
        return dalneRexSWIGJNI.ContactPoint_getElasticRestLengthShape2(swigCPtr, this);
    }

    public double getMaxNormalForce() {
        return dalneRexSWIGJNI.ContactPoint_getMaxNormalForce(swigCPtr, this);
    }

    public void setPoint(Vec3 f) {
        dalneRexSWIGJNI.ContactPoint_setPoint(swigCPtr, this, Vec3.getCPtr(f));
    }

    public void setNormal(Vec3f f) {
        dalneRexSWIGJNI.ContactPoint_setNormal__SWIG_0(swigCPtr, this, Vec3f.getCPtr(f));
    }

    /**
     * Both setNormal overloads accept either Vec3f or Vec3, each routed to its own native entry
     * point, whereas getNormal always returns Vec3f.
     */
    public void setNormal(Vec3 f) {
        dalneRexSWIGJNI.ContactPoint_setNormal__SWIG_1(swigCPtr, this, Vec3.getCPtr(f));
    }

    public void setDepth(double v) {
        dalneRexSWIGJNI.ContactPoint_setDepth(swigCPtr, this, v);
    }

    public void setMaxNormalForce(double v) {
        dalneRexSWIGJNI.ContactPoint_setMaxNormalForce(swigCPtr, this, v);
    }

    public void setVelocity(Vec3f f) {
        dalneRexSWIGJNI.ContactPoint_setVelocity__SWIG_0(swigCPtr, this, Vec3f.getCPtr(f));
    }

    /**
     * As with setNormal, a Vec3 velocity has its own native entry point, although getVelocity
     * returns Vec3f.
     */
    public void setVelocity(Vec3 f) {
        dalneRexSWIGJNI.ContactPoint_setVelocity__SWIG_1(swigCPtr, this, Vec3.getCPtr(f));
    }

    public void setEnabled(boolean v) {
        dalneRexSWIGJNI.ContactPoint_setEnabled(swigCPtr, this, v);
    }

    public void setFaceIndex1(long v) {
        dalneRexSWIGJNI.ContactPoint_setFaceIndex1(swigCPtr, this, v);

    }

    public void setFaceIndex2(long v) {
        dalneRexSWIGJNI.ContactPoint_setFaceIndex2(swigCPtr, this, v);
    }

    public void setFaceFeature1(short v) {
        dalneRexSWIGJNI.ContactPoint_setFaceFeature1(swigCPtr, this, v);
    }

    public void setFaceFeature2(short v) {
        dalneRexSWIGJNI.ContactPoint_setFaceFeature2(swigCPtr, this, v);
    }

    public void setArea(double a) {
        dalneRexSWIGJNI.ContactPoint_setArea(swigCPtr, this, a);
    }

    public void setElasticRestLengthShape1(double a) {
        dalneRexSWIGJNI.ContactPoint_setElasticRestLengthShape1(swigCPtr, this, a);
    }

    public void setElasticRestLengthShape2(double a) {
        dalneRexSWIGJNI.ContactPoint_setElasticRestLengthShape2(swigCPtr, this, a);
    }

    /**
     * Each constant is fetched by a native call once during class initialization rather than being
     * a compile-time literal, and is intended as the mask argument of hasState.
     */
    public final static int NORMAL_FORCE = dalneRexSWIGJNI.ContactPoint_NORMAL_FORCE_get();
    public final static int TANGENTIAL_FORCE_U = dalneRexSWIGJNI.ContactPoint_TANGENTIAL_FORCE_U_get();
    public final static int TANGENTIAL_FORCE_V = dalneRexSWIGJNI.ContactPoint_TANGENTIAL_FORCE_V_get();
    public final static int IMPACTING = dalneRexSWIGJNI.ContactPoint_IMPACTING_get();
    public final static int NONHOLONOMIC = dalneRexSWIGJNI.ContactPoint_NONHOLONOMIC_get();
}
