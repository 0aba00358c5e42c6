/*
 * Wraps a native contact-point semantics object, such as the non-owning one
 * ContactPointPtr.__deref__ returns. Each getter and setter forwards swigCPtr and this to a
 * matching agxSWIGJNI call, offering the same field set as ContactPointPtr's get/set pairs.
 * Ownership is tracked locally in swigCMemOwn, because JavaBase here takes only the pointer.
 * delete frees native memory only for owning, non-referenced instances.
 */
package agx;

public class ContactPointSemantics extends JavaBase {
	/**
	 * True only when this wrapper is allowed to free the native object; delete clears it before or
	 * instead of any release.
	 */
	protected boolean swigCMemOwn;

	/**
	 * JavaBase receives only the pointer, so the ownership flag has to be stored here.
	 */
	public ContactPointSemantics(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Null-tolerant pointer lookup: a null wrapper gives 0.
	 */
	public static long getCPtr(ContactPointSemantics obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Synchronized so concurrent calls cannot free the same native pointer twice.
	 */
	@Override
	protected synchronized void delete() {
		// For referenced classes, ownership is dropped without any native free here.
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				swigCMemOwn = false;
			}
		} else if (swigCMemOwn && swigCPtr != 0) {
			// The flag is cleared before the native delete, so a second call skips the free.
			swigCMemOwn = false;
			agxSWIGJNI.delete_ContactPointSemantics(swigCPtr);
		}
		// Runs in every branch, so base cleanup happens even for non-owning wrappers.
		super.delete();
	}

	/**
	 * Vector getters wrap native pointers with ownership false, so the results are never freed
	 * through them.
	 */
	public Vec3 getPoint() {
		return new Vec3(agxSWIGJNI.ContactPointSemantics_getPoint(swigCPtr, this), false);
	}

	public Vec3f getNormal() {
		return new Vec3f(agxSWIGJNI.ContactPointSemantics_getNormal(swigCPtr, this), false);
	}

	public Vec3f getTangentU() {
		return new Vec3f(agxSWIGJNI.ContactPointSemantics_getTangentU(swigCPtr, this), false);
	}

	public Vec3f getTangentV() {
		return new Vec3f(agxSWIGJNI.ContactPointSemantics_getTangentV(swigCPtr, this), false);
	}

	public double getDepth() {
		return agxSWIGJNI.ContactPointSemantics_getDepth(swigCPtr, this);
	}

	/**
	 * Returned as short, matching ContactPointPtr.getState.
	 */
	public short getState() {
		return agxSWIGJNI.ContactPointSemantics_getState(swigCPtr, this);
	}

	public Vec3f getVelocity() {
		return new Vec3f(agxSWIGJNI.ContactPointSemantics_getVelocity(swigCPtr, this), false);
	}

	public Vec3 getRestitution() {
		return new Vec3(agxSWIGJNI.ContactPointSemantics_getRestitution(swigCPtr, this), false);
	}

	public Vec2 getFriction() {
		return new Vec2(agxSWIGJNI.ContactPointSemantics_getFriction(swigCPtr, this), false);
	}

	public Vec2 getTangentialCohesion() {
		return new Vec2(agxSWIGJNI.ContactPointSemantics_getTangentialCohesion(swigCPtr, this), false);
	}

	public Vec3 getLocalForce() {
		return new Vec3(agxSWIGJNI.ContactPointSemantics_getLocalForce(swigCPtr, this), false);
	}

	/**
	 * Opaque pointer again, created without ownership.
	 */
	public SWIGTYPE_p_agx__Vec4TT_signed_char_t getIndexSet() {
		return new SWIGTYPE_p_agx__Vec4TT_signed_char_t(agxSWIGJNI.ContactPointSemantics_getIndexSet(swigCPtr, this), false);
	}

	public double getMaxNormalForce() {
		return agxSWIGJNI.ContactPointSemantics_getMaxNormalForce(swigCPtr, this);
	}

	public boolean getEnabled() {
		return agxSWIGJNI.ContactPointSemantics_getEnabled(swigCPtr, this);
	}

	/**
	 * Returned as long, matching ContactPointPtr.getFaceIndex1.
	 */
	public long getFaceIndex1() {
		return agxSWIGJNI.ContactPointSemantics_getFaceIndex1(swigCPtr, this);
	}

	public long getFaceIndex2() {
		return agxSWIGJNI.ContactPointSemantics_getFaceIndex2(swigCPtr, this);
	}

	public short getFaceFeature1() {
		return agxSWIGJNI.ContactPointSemantics_getFaceFeature1(swigCPtr, this);
	}

	public short getFaceFeature2() {
		return agxSWIGJNI.ContactPointSemantics_getFaceFeature2(swigCPtr, this);
	}

	public double getArea() {
		return agxSWIGJNI.ContactPointSemantics_getArea(swigCPtr, this);
	}

	public double getElasticRestLengthShape1() {
		return agxSWIGJNI.ContactPointSemantics_getElasticRestLengthShape1(swigCPtr, this);
	}

	public double getElasticRestLengthShape2() {
		return agxSWIGJNI.ContactPointSemantics_getElasticRestLengthShape2(swigCPtr, this);
	}

	/**
	 * Setters hand over the argument's native pointer rather than a Java copy.
	 */
	public void setPoint(Vec3 point) {
		agxSWIGJNI.ContactPointSemantics_setPoint(swigCPtr, this, Vec3.getCPtr(point));
	}

	public void setNormal(Vec3f normal) {
		agxSWIGJNI.ContactPointSemantics_setNormal(swigCPtr, this, Vec3f.getCPtr(normal));
	}

	public void setTangentU(Vec3f tangentU) {
		agxSWIGJNI.ContactPointSemantics_setTangentU(swigCPtr, this, Vec3f.getCPtr(tangentU));
	}

	public void setTangentV(Vec3f tangentV) {
		agxSWIGJNI.ContactPointSemantics_setTangentV(swigCPtr, this, Vec3f.getCPtr(tangentV));
	}

	public void setDepth(double depth) {
		agxSWIGJNI.ContactPointSemantics_setDepth(swigCPtr, this, depth);
	}

	public void setState(short state) {
		agxSWIGJNI.ContactPointSemantics_setState(swigCPtr, this, state);
	}

	public void setVelocity(Vec3f velocity) {
		agxSWIGJNI.ContactPointSemantics_setVelocity(swigCPtr, this, Vec3f.getCPtr(velocity));
	}

	public void setRestitution(Vec3 restitution) {
		agxSWIGJNI.ContactPointSemantics_setRestitution(swigCPtr, this, Vec3.getCPtr(restitution));
	}

	public void setFriction(Vec2 friction) {
		agxSWIGJNI.ContactPointSemantics_setFriction(swigCPtr, this, Vec2.getCPtr(friction));
	}

	public void setTangentialCohesion(Vec2 tangentialCohesion) {
		agxSWIGJNI.ContactPointSemantics_setTangentialCohesion(swigCPtr, this, Vec2.getCPtr(tangentialCohesion));
	}

	public void setLocalForce(Vec3 localForce) {
		agxSWIGJNI.ContactPointSemantics_setLocalForce(swigCPtr, this, Vec3.getCPtr(localForce));
	}

	/**
	 * Accepts only the opaque indexSet pointer type.
	 */
	public void setIndexSet(SWIGTYPE_p_agx__Vec4TT_signed_char_t indexSet) {
		agxSWIGJNI.ContactPointSemantics_setIndexSet(swigCPtr, this, SWIGTYPE_p_agx__Vec4TT_signed_char_t.getCPtr(indexSet));
	}

	public void setMaxNormalForce(double maxNormalForce) {
		agxSWIGJNI.ContactPointSemantics_setMaxNormalForce(swigCPtr, this, maxNormalForce);
	}

	public void setEnabled(boolean enabled) {
		agxSWIGJNI.ContactPointSemantics_setEnabled(swigCPtr, this, enabled);
	}

	public void setFaceIndex1(long faceIndex1) {
		agxSWIGJNI.ContactPointSemantics_setFaceIndex1(swigCPtr, this, faceIndex1);
	}

	public void setFaceIndex2(long faceIndex2) {
		agxSWIGJNI.ContactPointSemantics_setFaceIndex2(swigCPtr, this, faceIndex2);
	}

	public void setFaceFeature1(short faceFeature1) {
		agxSWIGJNI.ContactPointSemantics_setFaceFeature1(swigCPtr, this, faceFeature1);
	}

	public void setFaceFeature2(short faceFeature2) {
		agxSWIGJNI.ContactPointSemantics_setFaceFeature2(swigCPtr, this, faceFeature2);
	}

	public void setArea(double area) {
		agxSWIGJNI.ContactPointSemantics_setArea(swigCPtr, this, area);
	}

	public void setElasticRestLengthShape1(double elasticRestLengthShape1) {
		agxSWIGJNI.ContactPointSemantics_setElasticRestLengthShape1(swigCPtr, this, elasticRestLengthShape1);
	}

	/**
	 * Writes straight through to the native object that swigCPtr points at.
	 */
	public void setElasticRestLengthShape2(double elasticRestLengthShape2) {
		agxSWIGJNI.ContactPointSemantics_setElasticRestLengthShape2(swigCPtr, this, elasticRestLengthShape2);
	}
}
