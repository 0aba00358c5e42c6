/*
 * Gives Java code a handle to one native contact-point entity. The numeric pointer kept by
 * EntityPtr is passed, together with this object, to every agxSWIGJNI call. Constructors create or
 * convert a native handle and take ownership of it. Assign, __deref__ and the field accessors
 * instead wrap pointers they do not own, so delete never frees those. Two accessor styles are
 * offered: lowercase methods return pointer-like wrappers, and get/set pairs read or write plain
 * values or vector wrappers.
 */
package agx;

import agxData.EntityInstance;
import agxData.EntityPtr;

/**
* Wraps a Referenced ContactPoint object.
*/


public class ContactPointPtr extends EntityPtr {

	/**
	 * Wraps an existing native pointer; cMemoryOwn decides whether delete on this wrapper may
	 * release it, so pass true only when no other wrapper will also free the same pointer.
	 */
	public ContactPointPtr(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * Static so that a null wrapper yields 0 instead of throwing, letting callers hand a null
	 * reference to native code as a zero pointer.
	 */
	public static long getCPtr(ContactPointPtr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Synchronized so two threads cannot both pass the ownership check and release the same native
	 * pointer.
	 */
	@Override
	protected synchronized void delete() {
		// For referenced classes, the release is left entirely to EntityPtr.delete, and that call
		// is made only when this wrapper owns a nonzero pointer; a non-owning referenced wrapper
		// does nothing here.
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && swigCPtr != 0) {
				// Ownership is cleared before the native delete, so a repeated call sees false and
				// skips the free instead of releasing the pointer twice.
				swigCMemOwn = false;
				agxSWIGJNI.delete_ContactPointPtr(swigCPtr);
			}
			// Unlike the referenced branch, the base cleanup runs here whether or not this wrapper
			// owned anything.
			super.delete();
		}
	}

	/**
	 * Allocates a fresh native handle and takes ownership of it, so this wrapper's delete is
	 * responsible for releasing it.
	 */
	public ContactPointPtr() {
		this(agxSWIGJNI.new_ContactPointPtr__SWIG_0(), true);
	}

	/**
	 * Builds a new native handle from another EntityPtr's pointer; the result is owned by this
	 * wrapper, while base keeps its own handle and ownership unchanged.
	 */
	public ContactPointPtr(EntityPtr base) {
		this(agxSWIGJNI.new_ContactPointPtr__SWIG_1(EntityPtr.getCPtr(base), base), true);
	}

	/**
	 * Same as the EntityPtr form, but starts from an EntityInstance; the new native handle is
	 * owned here.
	 */
	public ContactPointPtr(EntityInstance instance) {
		this(agxSWIGJNI.new_ContactPointPtr__SWIG_2(EntityInstance.getCPtr(instance), instance), true);
	}

	/**
	 * Runs the native assignment on this handle and wraps the returned pointer with ownership
	 * false, so dropping the returned object never frees anything and this wrapper keeps owning
	 * its own handle.
	 */
	@Override
	public ContactPointPtr Assign(EntityPtr const_this) {
		return new ContactPointPtr(agxSWIGJNI.ContactPointPtr_Assign__SWIG_0(swigCPtr, this, EntityPtr.getCPtr(const_this), const_this), false);
	}

	/**
	 * EntityInstance variant of Assign with the same rule: the returned wrapper does not own its
	 * pointer.
	 */
	public ContactPointPtr Assign(EntityInstance instance) {
		return new ContactPointPtr(agxSWIGJNI.ContactPointPtr_Assign__SWIG_1(swigCPtr, this, EntityInstance.getCPtr(instance), instance), false);
	}

  /** Get the corresponding instance \return The ContactPointInstance  */
  @Override
  public ContactPointInstance instance() {
    // Unlike the accessors below, the returned ContactPointInstance is created with ownership
    // true, so its own delete may release the native instance.
    return new ContactPointInstance(agxSWIGJNI.ContactPointPtr_instance__SWIG_0(swigCPtr, this), true);
  }

  
  public ContactPointSemantics __deref__() {
      
      // The native call returns 0 when there is nothing to dereference.
      long cPtr = agxSWIGJNI.ContactPointPtr___deref____SWIG_0(swigCPtr, this);
      
      // A zero pointer maps to null, so callers must check before use; a non-null result is
      // non-owning and is never freed through it.
      return (cPtr == 0) ? null : new ContactPointSemantics(cPtr, false);
  }

  /* Entity member variable getter/setter */
  public Vec3 point() {
    // Each lowercase accessor wraps the native pointer with ownership false; the returned Vec3 or
    // pointer type must not outlive the entity it points into.
    return new Vec3(agxSWIGJNI.ContactPointPtr_point__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f normal() {
    return new Vec3f(agxSWIGJNI.ContactPointPtr_normal__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentU() {
    return new Vec3f(agxSWIGJNI.ContactPointPtr_tangentU__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentV() {
    return new Vec3f(agxSWIGJNI.ContactPointPtr_tangentV__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Scalar fields come back as opaque pointer types rather than Java numbers; use getDepth and
   * setDepth for a plain double.
   */
  public SWIGTYPE_p_double depth() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_depth__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char state() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointPtr_state__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f velocity() {
    return new Vec3f(agxSWIGJNI.ContactPointPtr_velocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 restitution() {
    return new Vec3(agxSWIGJNI.ContactPointPtr_restitution__SWIG_0(swigCPtr, this), false);
  }

  public Vec2 friction() {
    return new Vec2(agxSWIGJNI.ContactPointPtr_friction__SWIG_0(swigCPtr, this), false);
  }

  public Vec2 tangentialCohesion() {
    return new Vec2(agxSWIGJNI.ContactPointPtr_tangentialCohesion__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 localForce() {
    return new Vec3(agxSWIGJNI.ContactPointPtr_localForce__SWIG_0(swigCPtr, this), false);
  }

  /**
   * indexSet has no Java vector type, so it stays an opaque pointer in both accessor styles.
   */
  public SWIGTYPE_p_agx__Vec4TT_signed_char_t indexSet() {
    return new SWIGTYPE_p_agx__Vec4TT_signed_char_t(agxSWIGJNI.ContactPointPtr_indexSet__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double maxNormalForce() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_maxNormalForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_bool enabled() {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ContactPointPtr_enabled__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex1() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ContactPointPtr_faceIndex1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex2() {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ContactPointPtr_faceIndex2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature1() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointPtr_faceFeature1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_unsigned_char faceFeature2() {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ContactPointPtr_faceFeature2__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double area() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_area__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double elasticRestLengthShape1() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_elasticRestLengthShape1__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double elasticRestLengthShape2() {
    return new SWIGTYPE_p_double(agxSWIGJNI.ContactPointPtr_elasticRestLengthShape2__SWIG_0(swigCPtr, this), false);
  }

  /* Entity member variable getter/setter style functions */
  public Vec3 getPoint() {
    // From here the get methods return primitives directly, or Vec wrappers that are again created
    // without ownership.
    return new Vec3(agxSWIGJNI.ContactPointPtr_getPoint(swigCPtr, this), false);
  }

  public Vec3f getNormal() {
    return new Vec3f(agxSWIGJNI.ContactPointPtr_getNormal(swigCPtr, this), false);
  }

  public Vec3f getTangentU() {
    return new Vec3f(agxSWIGJNI.ContactPointPtr_getTangentU(swigCPtr, this), false);
  }

  public Vec3f getTangentV() {
    return new Vec3f(agxSWIGJNI.ContactPointPtr_getTangentV(swigCPtr, this), false);
  }

  /**
   * A plain double is returned, with no wrapper to manage.
   */
  public double getDepth() {
    return agxSWIGJNI.ContactPointPtr_getDepth(swigCPtr, this);
  }

  /**
   * The value that state() exposes as unsigned char arrives as a Java short, which holds 0 to 255
   * without turning negative.
   */
  public short getState() {
    return agxSWIGJNI.ContactPointPtr_getState(swigCPtr, this);
  }

  public Vec3f getVelocity() {
    return new Vec3f(agxSWIGJNI.ContactPointPtr_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getRestitution() {
    return new Vec3(agxSWIGJNI.ContactPointPtr_getRestitution(swigCPtr, this), false);
  }

  public Vec2 getFriction() {
    return new Vec2(agxSWIGJNI.ContactPointPtr_getFriction(swigCPtr, this), false);
  }

  public Vec2 getTangentialCohesion() {
    return new Vec2(agxSWIGJNI.ContactPointPtr_getTangentialCohesion(swigCPtr, this), false);
  }

  public Vec3 getLocalForce() {
    return new Vec3(agxSWIGJNI.ContactPointPtr_getLocalForce(swigCPtr, this), false);
  }

  /**
   * Returned as a non-owning opaque pointer, like indexSet().
   */
  public SWIGTYPE_p_agx__Vec4TT_signed_char_t getIndexSet() {
    return new SWIGTYPE_p_agx__Vec4TT_signed_char_t(agxSWIGJNI.ContactPointPtr_getIndexSet(swigCPtr, this), false);
  }

  public double getMaxNormalForce() {
    return agxSWIGJNI.ContactPointPtr_getMaxNormalForce(swigCPtr, this);
  }

  public boolean getEnabled() {
    return agxSWIGJNI.ContactPointPtr_getEnabled(swigCPtr, this);
  }

  /**
   * The index that faceIndex1() exposes as unsigned int arrives as a long, so values above
   * 2147483647 stay positive.
   */
  public long getFaceIndex1() {
    return agxSWIGJNI.ContactPointPtr_getFaceIndex1(swigCPtr, this);
  }

  public long getFaceIndex2() {
    return agxSWIGJNI.ContactPointPtr_getFaceIndex2(swigCPtr, this);
  }

  /**
   * Widened to short for the same reason as getState.
   */
  public short getFaceFeature1() {
    return agxSWIGJNI.ContactPointPtr_getFaceFeature1(swigCPtr, this);
  }

  public short getFaceFeature2() {
    return agxSWIGJNI.ContactPointPtr_getFaceFeature2(swigCPtr, this);
  }

  public double getArea() {
    return agxSWIGJNI.ContactPointPtr_getArea(swigCPtr, this);
  }

  public double getElasticRestLengthShape1() {
    return agxSWIGJNI.ContactPointPtr_getElasticRestLengthShape1(swigCPtr, this);
  }

  public double getElasticRestLengthShape2() {
    return agxSWIGJNI.ContactPointPtr_getElasticRestLengthShape2(swigCPtr, this);
  }

  /**
   * Setters pass the argument's native pointer, not a Java copy, into the native setter.
   */
  public void setPoint(Vec3 point) {
    agxSWIGJNI.ContactPointPtr_setPoint(swigCPtr, this, Vec3.getCPtr(point));
  }

  public void setNormal(Vec3f normal) {
    agxSWIGJNI.ContactPointPtr_setNormal(swigCPtr, this, Vec3f.getCPtr(normal));
  }

  public void setTangentU(Vec3f tangentU) {
    agxSWIGJNI.ContactPointPtr_setTangentU(swigCPtr, this, Vec3f.getCPtr(tangentU));
  }

  public void setTangentV(Vec3f tangentV) {
    agxSWIGJNI.ContactPointPtr_setTangentV(swigCPtr, this, Vec3f.getCPtr(tangentV));
  }

  public void setDepth(double depth) {
    agxSWIGJNI.ContactPointPtr_setDepth(swigCPtr, this, depth);
  }

  /**
   * Takes a short to match getState, so any value read can be written back unchanged.
   */
  public void setState(short state) {
    agxSWIGJNI.ContactPointPtr_setState(swigCPtr, this, state);
  }

  public void setVelocity(Vec3f velocity) {
    agxSWIGJNI.ContactPointPtr_setVelocity(swigCPtr, this, Vec3f.getCPtr(velocity));
  }

  public void setRestitution(Vec3 restitution) {
    agxSWIGJNI.ContactPointPtr_setRestitution(swigCPtr, this, Vec3.getCPtr(restitution));
  }

  public void setFriction(Vec2 friction) {
    agxSWIGJNI.ContactPointPtr_setFriction(swigCPtr, this, Vec2.getCPtr(friction));
  }

  public void setTangentialCohesion(Vec2 tangentialCohesion) {
    agxSWIGJNI.ContactPointPtr_setTangentialCohesion(swigCPtr, this, Vec2.getCPtr(tangentialCohesion));
  }

  public void setLocalForce(Vec3 localForce) {
    agxSWIGJNI.ContactPointPtr_setLocalForce(swigCPtr, this, Vec3.getCPtr(localForce));
  }

  /**
   * The opaque pointer from indexSet() or getIndexSet() is the only Java form this setter accepts.
   */
  public void setIndexSet(SWIGTYPE_p_agx__Vec4TT_signed_char_t indexSet) {
    agxSWIGJNI.ContactPointPtr_setIndexSet(swigCPtr, this, SWIGTYPE_p_agx__Vec4TT_signed_char_t.getCPtr(indexSet));
  }

  public void setMaxNormalForce(double maxNormalForce) {
    agxSWIGJNI.ContactPointPtr_setMaxNormalForce(swigCPtr, this, maxNormalForce);
  }

  public void setEnabled(boolean enabled) {
    agxSWIGJNI.ContactPointPtr_setEnabled(swigCPtr, this, enabled);
  }

  /**
   * Takes a long to match getFaceIndex1, so the full unsigned range of the index can be
   * round-tripped.
   */
  public void setFaceIndex1(long faceIndex1) {
    agxSWIGJNI.ContactPointPtr_setFaceIndex1(swigCPtr, this, faceIndex1);
  }

  public void setFaceIndex2(long faceIndex2) {
    agxSWIGJNI.ContactPointPtr_setFaceIndex2(swigCPtr, this, faceIndex2);
  }

  /**
   * Short parameter mirrors getFaceFeature1, covering the unsigned char range.
   */
  public void setFaceFeature1(short faceFeature1) {
    agxSWIGJNI.ContactPointPtr_setFaceFeature1(swigCPtr, this, faceFeature1);
  }

  public void setFaceFeature2(short faceFeature2) {
    agxSWIGJNI.ContactPointPtr_setFaceFeature2(swigCPtr, this, faceFeature2);
  }

  public void setArea(double area) {
    agxSWIGJNI.ContactPointPtr_setArea(swigCPtr, this, area);
  }

  public void setElasticRestLengthShape1(double elasticRestLengthShape1) {
    agxSWIGJNI.ContactPointPtr_setElasticRestLengthShape1(swigCPtr, this, elasticRestLengthShape1);
  }

  /**
   * Last of the setters; like the others, it writes straight through to the native entity this
   * handle points at.
   */
  public void setElasticRestLengthShape2(double elasticRestLengthShape2) {
    agxSWIGJNI.ContactPointPtr_setElasticRestLengthShape2(swigCPtr, this, elasticRestLengthShape2);
  }

}
