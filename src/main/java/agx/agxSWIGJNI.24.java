package agx;

import agxData.Buffer;

/**
 * Native entry points for the particle and granular wrappers. Every long named cPtr, value, item
 * or collection is a native address, and a returned long is one too, with 0 standing for a null
 * pointer. The proxy argument passed beside an address keeps the Java owner reachable, so the
 * memory behind the address is not released mid-call. None of these methods has a Java body, so
 * calling one before its native library is loaded throws UnsatisfiedLinkError.
 */
public class agxSWIGJNI {

    /**
     * The index here is a long, but RemoveAt, Reverse and SetRange on the same vector take int.
     */
    public final static native void ParticleSystemRefSetVector_Insert(long cPtr, ParticleSystemRefSetVector self, long index,
            ParticleSystemRef value);

    public final static native void ParticleSystemRefSetVector_RemoveAt(long cPtr, ParticleSystemRefSetVector self, int index);

    public final static native void ParticleSystemRefSetVector_Reverse__SWIG_0(long cPtr, ParticleSystemRefSetVector self);

    /**
     * The two-argument Reverse acts on count elements starting at index, while __SWIG_0 reverses
     * the whole vector.
     */
    public final static native void ParticleSystemRefSetVector_Reverse__SWIG_1(long cPtr, ParticleSystemRefSetVector self, int index,
            int count);

    public final static native void ParticleSystemRefSetVector_SetRange(long cPtr, ParticleSystemRefSetVector self, int index,
            long collection, ParticleSystemRefSetVector collection_);

    /**
     * Releases the native object behind cPtr. Afterwards that address must not reach any other
     * method here, including a second delete.
     */
    public final static native void delete_ParticleSystemRefSetVector(long cPtr);

    /**
     * Takes no arguments, so the flag belongs to the array type rather than to any one array.
     */
    public final static native boolean ParticlePtrArray_IsScalar_get();

    /**
     * Takes the element proxy rather than an array proxy, so cPtr here is the address of that
     * element.
     */
    public final static native long ParticlePtrArray_raw__SWIG_0(long cPtr, ParticlePtr ptr, long element);

    public final static native long new_ParticlePtrArray__SWIG_0();

    /**
     * The four constructors use distinct suffixes because Java overloads must map to distinct
     * native symbols. __SWIG_1 builds from a Buffer and __SWIG_3 from a ParticlePtrVector, each
     * given by address plus proxy.
     */
    public final static native long new_ParticlePtrArray__SWIG_1(long cPtr, Buffer buffer);

    /**
     * size is a long here, unlike the int capacity used by the vector constructors.
     */
    public final static native long new_ParticlePtrArray__SWIG_2(long size);

    public final static native long new_ParticlePtrArray__SWIG_3(long cPtr, ParticlePtrVector vector);

    public final static native long ParticlePtrArray_back__SWIG_0(long cPtr, ParticlePtrArray self);

    public final static native long ParticlePtrArray_front__SWIG_0(long cPtr, ParticlePtrArray self);

    /**
     * The index is a long, matching the array's long size rather than the vector's int positions.
     */
    public final static native long ParticlePtrArray_at__SWIG_0(long cPtr, ParticlePtrArray self, long index);

    public final static native long ParticlePtrArray_begin(long cPtr, ParticlePtrArray self);

    public final static native long ParticlePtrArray_end(long cPtr, ParticlePtrArray self);

    /**
     * The two commitResult forms differ only in limit. __SWIG_1 has no limit argument, so any cap
     * it applies is decided natively.
     */
    public final static native long ParticlePtrArray_commitResult__SWIG_0(long cPtr, ParticlePtrArray self, long elements, long limit, long callback);

    public final static native long ParticlePtrArray_commitResult__SWIG_1(long cPtr, ParticlePtrArray self, long elements, long callback);

    public final static native void delete_ParticlePtrArray(long cPtr);

    public final static native void ParticlePtrVector_clear(long cPtr, ParticlePtrVector self);

    /**
     * _add and _size use long for the index and count, while getitem, setitem, Insert, RemoveAt
     * and the range methods take int. Positions above 2147483647 can be added and counted but not
     * reached through the int-indexed calls.
     */
    public final static native void ParticlePtrVector__add(long cPtr, ParticlePtrVector self, long index, ParticlePtr value);

    public final static native long ParticlePtrVector__size(long cPtr, ParticlePtrVector self);

    public final static native long ParticlePtrVector_capacity(long cPtr, ParticlePtrVector self);

    public final static native void ParticlePtrVector_reserve(long cPtr, ParticlePtrVector self, long count);

    public final static native long new_ParticlePtrVector__SWIG_0();

    public final static native long new_ParticlePtrVector__SWIG_1(long cPtr, ParticlePtrVector other);

    /**
     * The capacity here is an int, while reserve takes a long count, so a size that fits reserve
     * may not fit this constructor.
     */
    public final static native long new_ParticlePtrVector__SWIG_2(int capacity);

    /**
     * getitemcopy and getitem both return an address for the same int position. The two native
     * symbols are kept apart so callers can choose between them.
     */
    public final static native long ParticlePtrVector_getitemcopy(long cPtr, ParticlePtrVector self, int index);

    public final static native long ParticlePtrVector_getitem(long cPtr, ParticlePtrVector self, int index);

    /**
     * The long value and the ParticlePtr value_ name the same element: the address is what is
     * stored, and the proxy only keeps its owner alive during the call.
     */
    public final static native void ParticlePtrVector_setitem(long cPtr, ParticlePtrVector self, int index, long value,
            ParticlePtr value_);

    /**
     * collection is the address of the source vector and collection_ its proxy; both must refer to
     * the same object.
     */
    public final static native void ParticlePtrVector_AddRange(long cPtr, ParticlePtrVector self, long collection,
            ParticlePtrVector collection_);

    /**
     * Returns the address of a new vector holding count elements starting at index.
     */
    public final static native long ParticlePtrVector_GetRange(long cPtr, ParticlePtrVector self, int index, int count);

    public final static native void ParticlePtrVector_Insert(long cPtr, ParticlePtrVector self, int index, long item,
            ParticlePtr item_);

    public final static native void ParticlePtrVector_InsertRange(long cPtr, ParticlePtrVector self, int index, long collection,
            ParticlePtrVector collection_);

    public final static native void ParticlePtrVector_RemoveAt(long cPtr, ParticlePtrVector self, int index);

    public final static native void ParticlePtrVector_RemoveRange(long cPtr, ParticlePtrVector self, int index, int count);

    /**
     * Takes no self: cPtr is the address of the value to repeat count times, and the result is the
     * address of a new vector.
     */
    public final static native long ParticlePtrVector_Repeat(long cPtr, ParticlePtr value, int count);

    public final static native void ParticlePtrVector_Reverse__SWIG_0(long cPtr, ParticlePtrVector self);

    public final static native void ParticlePtrVector_Reverse__SWIG_1(long cPtr, ParticlePtrVector self, int index, int count);

    public final static native void ParticlePtrVector_SetRange(long cPtr, ParticlePtrVector self, int index, long collection,
            ParticlePtrVector collection_);

    public final static native void delete_ParticlePtrVector(long cPtr);

    public final static native boolean GranularBodyPtrArray_IsScalar_get();

    /**
     * Mirrors ParticlePtrArray_raw: cPtr is the element's address, not the array's.
     */
    public final static native long GranularBodyPtrArray_raw__SWIG_0(long cPtr, GranularBodyPtr ptr, long element);

    public final static native long new_GranularBodyPtrArray__SWIG_0();

    public final static native long new_GranularBodyPtrArray__SWIG_1(long cPtr, Buffer buffer);

    public final static native long new_GranularBodyPtrArray__SWIG_2(long size);

    public final static native long new_GranularBodyPtrArray__SWIG_3(long cPtr, GranularBodyPtrVector vector);

    public final static native long GranularBodyPtrArray_back__SWIG_0(long cPtr, GranularBodyPtrArray self);

    public final static native long GranularBodyPtrArray_front__SWIG_0(long cPtr, GranularBodyPtrArray self);

    public final static native long GranularBodyPtrArray_at__SWIG_0(long cPtr, GranularBodyPtrArray self, long index);

    public final static native long GranularBodyPtrArray_begin(long cPtr, GranularBodyPtrArray self);

    public final static native long GranularBodyPtrArray_end(long cPtr, GranularBodyPtrArray self);

    public final static native long GranularBodyPtrArray_commitResult__SWIG_0(long cPtr, GranularBodyPtrArray self, long elements,
            long limit, long callback);

    public final static native long GranularBodyPtrArray_commitResult__SWIG_1(long cPtr, GranularBodyPtrArray self, long elements,
            long callback);

    public final static native void delete_GranularBodyPtrArray(long cPtr);

    public final static native void GranularBodyPtrVector_clear(long cPtr, GranularBodyPtrVector self);

    /**
     * Same int/long split as ParticlePtrVector: _add, _size and reserve use long, while positional
     * access uses int.
     */
    public final static native void GranularBodyPtrVector__add(long cPtr, GranularBodyPtrVector self, long index,
            GranularBodyPtr value);

    public final static native long GranularBodyPtrVector__size(long cPtr, GranularBodyPtrVector self);

    public final static native long GranularBodyPtrVector_capacity(long cPtr, GranularBodyPtrVector self);

    public final static native void GranularBodyPtrVector_reserve(long cPtr, GranularBodyPtrVector self, long count);

    public final static native long new_GranularBodyPtrVector__SWIG_0();

    public final static native long new_GranularBodyPtrVector__SWIG_1(long cPtr, GranularBodyPtrVector other);

    public final static native long new_GranularBodyPtrVector__SWIG_2(int capacity);

    public final static native long GranularBodyPtrVector_getitemcopy(long cPtr, GranularBodyPtrVector self, int index);

    public final static native long GranularBodyPtrVector_getitem(long cPtr, GranularBodyPtrVector self, int index);

    public final static native void GranularBodyPtrVector_setitem(long cPtr, GranularBodyPtrVector self, int index, long value,
            GranularBodyPtr value_);

    public final static native void GranularBodyPtrVector_AddRange(long cPtr, GranularBodyPtrVector self, long collection,
            GranularBodyPtrVector collection_);

    public final static native long GranularBodyPtrVector_GetRange(long cPtr, GranularBodyPtrVector self, int index, int count);

    public final static native void GranularBodyPtrVector_Insert(long cPtr, GranularBodyPtrVector self, int index, long item,
            GranularBodyPtr item_);

    public final static native void GranularBodyPtrVector_InsertRange(long cPtr, GranularBodyPtrVector self, int index,
            long collection, GranularBodyPtrVector collection_);

    public final static native void GranularBodyPtrVector_RemoveAt(long cPtr, GranularBodyPtrVector self, int index);

    public final static native void GranularBodyPtrVector_RemoveRange(long cPtr, GranularBodyPtrVector self, int index,
            int count);

    /**
     * Takes no self: cPtr is the value's address, and count copies go into a new vector.
     */
    public final static native long GranularBodyPtrVector_Repeat(long cPtr, GranularBodyPtr value, int count);

    public final static native void GranularBodyPtrVector_Reverse__SWIG_0(long cPtr, GranularBodyPtrVector self);

    public final static native void GranularBodyPtrVector_Reverse__SWIG_1(long cPtr, GranularBodyPtrVector self, int index,
            int count);

    public final static native void GranularBodyPtrVector_SetRange(long cPtr, GranularBodyPtrVector self, int index,
            long collection, GranularBodyPtrVector collection_);

    public final static native void delete_GranularBodyPtrVector(long cPtr);

    public final static native void delete_ParticleEmitterRef(long cPtr);

    public final static native long new_ParticleGeometryContactModel__SWIG_0(String name);

    public final static native long new_ParticleGeometryContactModel__SWIG_1();

    /**
     * instance and createInstance both take no arguments and return an address. Whether they hand
     * back the same object cannot be told from these signatures.
     */
    public final static native long ParticleGeometryContactModel_instance();

    public final static native long ParticleGeometryContactModel_createInstance();

    /**
     * Takes the model explicitly, unlike the shared attribute accessors above.
     */
    public final static native void ParticleGeometryContactModel_shutdownCleanup(long cPtr, ParticleGeometryContactModel self);

    /**
     * The Model attribute accessors take no self argument, so each one reads or writes a single
     * value shared by all models, not a field of one instance.
     */
    public final static native void ParticleGeometryContactModel_particleAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_particleAttribute_get();

    public final static native void ParticleGeometryContactModel_geometryAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_geometryAttribute_get();

    public final static native void ParticleGeometryContactModel_bodyAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_bodyAttribute_get();

    public final static native void ParticleGeometryContactModel_particleIdAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_particleIdAttribute_get();

    public final static native void ParticleGeometryContactModel_geometryIdAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_geometryIdAttribute_get();

    public final static native void ParticleGeometryContactModel_faceIndexAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_faceIndexAttribute_get();

    public final static native void ParticleGeometryContactModel_faceFeatureAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_faceFeatureAttribute_get();

    public final static native void ParticleGeometryContactModel_enabledAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_enabledAttribute_get();

    public final static native void ParticleGeometryContactModel_pointAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_pointAttribute_get();

    public final static native void ParticleGeometryContactModel_normalAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_normalAttribute_get();

    public final static native void ParticleGeometryContactModel_tangentUAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_tangentUAttribute_get();

    public final static native void ParticleGeometryContactModel_tangentVAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_tangentVAttribute_get();

    public final static native void ParticleGeometryContactModel_depthAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_depthAttribute_get();

    public final static native void ParticleGeometryContactModel_velocityAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_velocityAttribute_get();

    public final static native void ParticleGeometryContactModel_localForceAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_localForceAttribute_get();

    public final static native void ParticleGeometryContactModel_impactNormalForceAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_impactNormalForceAttribute_get();

    public final static native void ParticleGeometryContactModel_contactEnergyAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_contactEnergyAttribute_get();

    public final static native void ParticleGeometryContactModel_isImpactingAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_isImpactingAttribute_get();

    public final static native void ParticleGeometryContactModel_timeStampAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_timeStampAttribute_get();

    public final static native void ParticleGeometryContactModel_charContactTimeAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_charContactTimeAttribute_get();

    public final static native void ParticleGeometryContactModel_nextAttribute_set(long cPtr);

    public final static native long ParticleGeometryContactModel_nextAttribute_get();

    /**
     * Unlike the Semantics setters further down, the ContactData setters take the address of a
     * native value rather than the value itself. Passing a plain number here is read as a pointer.
     */
    public final static native void ParticleGeometryContactData_instance_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_instance_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_particle_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_particle_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_geometry_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_geometry_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_body_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_body_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_particleId_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_particleId_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_geometryId_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_geometryId_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_faceIndex_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_faceIndex_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_faceFeature_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_faceFeature_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_enabled_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_enabled_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_point_set(long cPtr, ParticleGeometryContactData self, long value);

    public final static native long ParticleGeometryContactData_point_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_normal_set(long cPtr, ParticleGeometryContactData self, long value);

    public final static native long ParticleGeometryContactData_normal_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_tangentU_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_tangentU_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_tangentV_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_tangentV_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_depth_set(long cPtr, ParticleGeometryContactData self, long value);

    public final static native long ParticleGeometryContactData_depth_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_velocity_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_velocity_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_localForce_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_localForce_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_impactNormalForce_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_impactNormalForce_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_contactEnergy_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_contactEnergy_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_isImpacting_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_isImpacting_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_timeStamp_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_timeStamp_get(long cPtr, ParticleGeometryContactData self);

    public final static native void ParticleGeometryContactData_charContactTime_set(long cPtr, ParticleGeometryContactData self,
            long value);

    public final static native long ParticleGeometryContactData_charContactTime_get(long cPtr, ParticleGeometryContactData self);

    /**
     * Stores the address of the following contact data, linking entries in a chain.
     */
    public final static native void ParticleGeometryContactData_next_set(long cPtr, ParticleGeometryContactData self, long value);

    public final static native long ParticleGeometryContactData_next_get(long cPtr, ParticleGeometryContactData self);

    /**
     * Returns the address of a new contact data object. Its fields hold whatever the native
     * constructor sets until the setters above are called.
     */
    public final static native long new_ParticleGeometryContactData();

    /**
     * The Semantics accessors work on plain Java values. Vector-valued fields come back as arrays,
     * and the precision differs by field: point and localForce are double[], while normal,
     * tangentU, tangentV and velocity are float[]. A setter must be given the same element type
     * its getter returns.
     */
    public final static native long ParticleGeometryContactSemantics_getParticle(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getGeometry(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getBody(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getParticleId(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getGeometryId(long cPtr, ParticleGeometryContactSemantics self);

    public final static native long ParticleGeometryContactSemantics_getFaceIndex(long cPtr, ParticleGeometryContactSemantics self);

    /**
     * faceFeature travels as a Java short in both directions, which is signed. The setter must
     * receive the same width the getter returns.
     */
    public final static native short ParticleGeometryContactSemantics_getFaceFeature(long cPtr, ParticleGeometryContactSemantics self);

    public final static native boolean ParticleGeometryContactSemantics_getEnabled(long cPtr, ParticleGeometryContactSemantics self);

    public final static native double[] ParticleGeometryContactSemantics_getPoint(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float[] ParticleGeometryContactSemantics_getNormal(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float[] ParticleGeometryContactSemantics_getTangentU(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float[] ParticleGeometryContactSemantics_getTangentV(long cPtr, ParticleGeometryContactSemantics self);

    public final static native double ParticleGeometryContactSemantics_getDepth(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float[] ParticleGeometryContactSemantics_getVelocity(long cPtr, ParticleGeometryContactSemantics self);

    public final static native double[] ParticleGeometryContactSemantics_getLocalForce(long cPtr, ParticleGeometryContactSemantics self);

    public final static native double ParticleGeometryContactSemantics_getImpactNormalForce(long cPtr,
            ParticleGeometryContactSemantics self);

    public final static native double ParticleGeometryContactSemantics_getContactEnergy(long cPtr, ParticleGeometryContactSemantics self);

    public final static native boolean ParticleGeometryContactSemantics_getIsImpacting(long cPtr, ParticleGeometryContactSemantics self);

    /**
     * timeStamp and charContactTime are float, while depth, impactNormalForce and contactEnergy
     * are double. Widening on read does not recover precision lost when the native side stored a
     * float.
     */
    public final static native float ParticleGeometryContactSemantics_getTimeStamp(long cPtr, ParticleGeometryContactSemantics self);

    public final static native float ParticleGeometryContactSemantics_getCharContactTime(long cPtr, ParticleGeometryContactSemantics self);

    /**
     * Returns the address of the next contact, with 0 meaning there is none.
     */
    public final static native long ParticleGeometryContactSemantics_getNext(long cPtr, ParticleGeometryContactSemantics self);

    public final static native void ParticleGeometryContactSemantics_setParticle(long cPtr, ParticleGeometryContactSemantics self,
            long particle);

    public final static native void ParticleGeometryContactSemantics_setGeometry(long cPtr, ParticleGeometryContactSemantics self,
            long geometry);

    public final static native void ParticleGeometryContactSemantics_setBody(long cPtr, ParticleGeometryContactSemantics self, long body);

    public final static native void ParticleGeometryContactSemantics_setParticleId(long cPtr, ParticleGeometryContactSemantics self,
            long particleId);

    public final static native void ParticleGeometryContactSemantics_setGeometryId(long cPtr, ParticleGeometryContactSemantics self,
            long geometryId);

    public final static native void ParticleGeometryContactSemantics_setFaceIndex(long cPtr, ParticleGeometryContactSemantics self,
            long faceIndex);

    public final static native void ParticleGeometryContactSemantics_setFaceFeature(long cPtr, ParticleGeometryContactSemantics self,
            short faceFeature);

    public final static native void ParticleGeometryContactSemantics_setEnabled(long cPtr, ParticleGeometryContactSemantics self,
            boolean enabled);

    public final static native void ParticleGeometryContactSemantics_setPoint(long cPtr, ParticleGeometryContactSemantics self,
            double[] point);

    public final static native void ParticleGeometryContactSemantics_setNormal(long cPtr, ParticleGeometryContactSemantics self,
            float[] normal);

    public final static native void ParticleGeometryContactSemantics_setTangentU(long cPtr, ParticleGeometryContactSemantics self,
            float[] tangent);

    public final static native void ParticleGeometryContactSemantics_setTangentV(long cPtr, ParticleGeometryContactSemantics self,
            float[] tangent);

    public final static native void ParticleGeometryContactSemantics_setDepth(long cPtr, ParticleGeometryContactSemantics self,
            double depth);

    public final static native void ParticleGeometryContactSemantics_setVelocity(long cPtr, ParticleGeometryContactSemantics self,
            float[] velocity);

    public final static native void ParticleGeometryContactSemantics_setLocalForce(long cPtr, ParticleGeometryContactSemantics self,
            double[] localForce);

    public final static native void ParticleGeometryContactSemantics_setImpactNormalForce(long cPtr,
            ParticleGeometryContactSemantics self, double impactNormalForce);

    public final static native void ParticleGeometryContactSemantics_setContactEnergy(long cPtr,
            ParticleGeometryContactSemantics self, double contactEnergy);

    public final static native void ParticleGeometryContactSemantics_setIsImpacting(long cPtr, ParticleGeometryContactSemantics self,
            boolean isImpacting);

}
