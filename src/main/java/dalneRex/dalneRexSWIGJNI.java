/*
 * Declares the native entry points that the dalneRex proxy classes call for render data, shapes,
 * geometries, contacts, spatial queries and geometric helpers. It also holds six plain Java
 * forwarders for SpaceListener callbacks. A proxy method calls one of these statics with its
 * target's address and gets back a primitive, a Java array, a String or another address, which it
 * wraps in a proxy of its own. The class keeps no fields. Its only set-up is the swig_module_init
 * call in the static initializer, which runs before any other method of the class.
 */
package dalneRex;

import agx.Bound3;
import agx.UInt32Vector;
import agx.Vec2Vector;
import agx.Vec3Vector;
import agx.Vec4Vector;
import agx.Frame;
import agx.RealVector;
import agx.ByteAllocator;
import agx.ContactMaterial;
import agx.Material;
import agx.ParticlePtr;
import agx.RigidBody;
import agx.EulerAngles;
import agx.OrthoMatrix3x3;
import agx.PropertyContainer;
import agx.Referenced;
import agxData.Buffer;
import agx.ParticleGeometryContactPtr;
import agx.ParticlePairContactPtr;
import agxIO.MeshReader;
import java.math.BigInteger;
import agx.RigidBodyPtrVector;
import elteZa.Simulation;

/**
 * Native entry points behind the dalneRex proxy classes. Almost every method takes an object's
 * native address as a long, followed by its Java proxy. The proxy is passed so the JVM keeps it
 * reachable during the call, and so cannot finalize it and release the native object mid-call. An
 * argument passed only as a long has no such guard, so the caller must keep its owner alive.
 */
public class dalneRexSWIGJNI {

	static {
		// Runs during class initialization, so it comes before every other native call here.
		// Nothing in this class loads the native library, so the library has to be loaded before
		// the class is first touched. If it is not, the UnsatisfiedLinkError thrown here leaves
		// the initializer unchanged, because it is an Error rather than an Exception. The class is
		// then marked unusable, and any later use fails with NoClassDefFoundError instead.
		swig_module_init();
	}

	/**
	 * Mode values for RenderData. Each call fetches the value from native code, so no mode number
	 * is written anywhere in Java. Compare the int from RenderData_getMode with the results of
	 * these three calls, not with literal numbers such as 0 or 1, which nothing here ties to the
	 * native values.
	 */
	public final static native int RenderData_TRIANGLES_get();
	public final static native int RenderData_STANDARD_get();
	public final static native int RenderData_NO_RENDER_get();
	/**
	 * Creates a native RenderData and returns its address. Until a proxy wraps that long, nothing
	 * on the Java side tracks the object. A caller that drops the number without wrapping it has
	 * no handle left to reach or release the object.
	 */
	public final static native long new_RenderData();
	/**
	 * Setter and getter are asymmetric. The setter takes the material's address together with its
	 * RenderMaterial proxy. The getter hands back only an address, which the caller has to wrap
	 * itself. hasRenderMaterial is the separate boolean test for whether a material is attached.
	 */
	public final static native void RenderData_setRenderMaterial(long jarg1, RenderData jarg1_, long jarg2, RenderMaterial jarg2_);
	public final static native long RenderData_getRenderMaterial(long jarg1, RenderData jarg1_);
	public final static native boolean RenderData_hasRenderMaterial(long jarg1, RenderData jarg1_);
	/**
	 * Each array attribute follows one pattern: the setter takes a vector proxy of the element
	 * type, and the matching getter returns a bare address. That address has to be wrapped in the
	 * same vector type before elements can be read. The types are Vec3Vector for vertices and
	 * normals, UInt32Vector for indices, Vec2Vector for texture coordinates and Vec4Vector for
	 * colors.
	 */
	public final static native void RenderData_setVertexArray(long jarg1, RenderData jarg1_, long jarg2, Vec3Vector jarg2_);
	/**
	 * The __SWIG_0 suffix numbers one variant of a native overload set, and each array getter here
	 * is declared in variant 0 only. The Java side therefore has exactly one way to read each of
	 * the five arrays.
	 */
	public final static native long RenderData_getVertexArray__SWIG_0(long jarg1, RenderData jarg1_);
	/**
	 * The index setter is the only array setter here with a third argument, an int after the
	 * UInt32Vector and its proxy. The vertex, normal, texture-coordinate and color setters take
	 * just the vector.
	 */
	public final static native void RenderData_setIndexArray(long jarg1, RenderData jarg1_, long jarg2, UInt32Vector jarg2_, int jarg3);
	public final static native long RenderData_getIndexArray__SWIG_0(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setNormalArray(long jarg1, RenderData jarg1_, long jarg2, Vec3Vector jarg2_);
	public final static native long RenderData_getNormalArray__SWIG_0(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setTexCoordArray(long jarg1, RenderData jarg1_, long jarg2, Vec2Vector jarg2_);
	public final static native long RenderData_getTexCoordArray__SWIG_0(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setColorArray(long jarg1, RenderData jarg1_, long jarg2, Vec4Vector jarg2_);
	public final static native long RenderData_getColorArray__SWIG_0(long jarg1, RenderData jarg1_);
	/**
	 * getMode returns an int to be matched against the three RenderData mode values at the top of
	 * this group. It has no setter in this class, so the mode can only be read through these
	 * entries.
	 */
	public final static native int RenderData_getMode(long jarg1, RenderData jarg1_);
	/**
	 * setShouldRender and getShouldRender form a boolean pair held by the native object. Toggling
	 * it changes no arrays or material.
	 */
	public final static native void RenderData_setShouldRender(long jarg1, RenderData jarg1_, boolean jarg2);
	public final static native boolean RenderData_getShouldRender(long jarg1, RenderData jarg1_);
	/**
	 * clone returns the address of another native object. That address needs its own proxy.
	 * Nothing in these signatures links it back to the source, so its lifetime has to be managed
	 * separately.
	 */
	public final static native long RenderData_clone(long jarg1, RenderData jarg1_);
	/**
	 * Takes only an address, with no proxy argument. Once it has run, the address it was given
	 * must not be passed to any other method here, because nothing on the Java side can tell that
	 * the native object behind it is gone.
	 */
	public final static native void delete_RenterDataRef(long jarg1);

	/**
	 * Texture slot values for RenderMaterial, read from native code. NUM_TEXTURE_MODES_get is read
	 * the same way as the four slot values. It can size a Java array that holds one texture path
	 * per slot.
	 */
	public final static native int RenderMaterial_DIFFUSE_TEXTURE_get();
	public final static native int RenderMaterial_NORMALMAP_TEXTURE_get();
	public final static native int RenderMaterial_HEIGHTMAP_TEXTURE_get();
	public final static native int RenderMaterial_SPECULARMAP_TEXTURE_get();
	public final static native int RenderMaterial_NUM_TEXTURE_MODES_get();
	public final static native long new_RenderMaterial();
	/**
	 * Name crosses as a Java String in both directions. The conversion to and from native text
	 * happens inside the native method, and no address besides the material's own is involved.
	 */
	public final static native void RenderMaterial_setName(long jarg1, RenderMaterial jarg1_, String jarg2);
	public final static native String RenderMaterial_getName(long jarg1, RenderMaterial jarg1_);
	/**
	 * Transparency and shininess are float scalars, each with its own has* query. The has* call is
	 * the only way to tell an attribute that was never set from one set to a value such as 0.0f.
	 * The getter alone returns a number in both cases.
	 */
	public final static native void RenderMaterial_setTransparency(long jarg1, RenderMaterial jarg1_, float jarg2);
	public final static native boolean RenderMaterial_hasTransparency(long jarg1, RenderMaterial jarg1_);
	public final static native float RenderMaterial_getTransparency(long jarg1, RenderMaterial jarg1_);
	public final static native void RenderMaterial_setShininess(long jarg1, RenderMaterial jarg1_, float jarg2);
	public final static native boolean RenderMaterial_hasShininess(long jarg1, RenderMaterial jarg1_);
	public final static native float RenderMaterial_getShininess(long jarg1, RenderMaterial jarg1_);
	/**
	 * Colors cross the boundary as float[], while points elsewhere in this class use double[]. No
	 * length is fixed by these signatures, so the caller supplies as many components as the native
	 * color reads. Each of the four colors, diffuse, specular, ambient and emissive, has the same
	 * set, has and get triple.
	 */
	public final static native void RenderMaterial_setDiffuseColor(long jarg1, RenderMaterial jarg1_, float[] jarg2);
	public final static native boolean RenderMaterial_hasDiffuseColor(long jarg1, RenderMaterial jarg1_);
	public final static native float[] RenderMaterial_getDiffuseColor(long jarg1, RenderMaterial jarg1_);
	public final static native void RenderMaterial_setSpecularColor(long jarg1, RenderMaterial jarg1_, float[] jarg2);
	public final static native boolean RenderMaterial_hasSpecularColor(long jarg1, RenderMaterial jarg1_);
	public final static native float[] RenderMaterial_getSpecularColor(long jarg1, RenderMaterial jarg1_);
	public final static native void RenderMaterial_setAmbientColor(long jarg1, RenderMaterial jarg1_, float[] jarg2);
	public final static native boolean RenderMaterial_hasAmbientColor(long jarg1, RenderMaterial jarg1_);
	public final static native float[] RenderMaterial_getAmbientColor(long jarg1, RenderMaterial jarg1_);
	public final static native void RenderMaterial_setEmissiveColor(long jarg1, RenderMaterial jarg1_, float[] jarg2);
	public final static native boolean RenderMaterial_hasEmissiveColor(long jarg1, RenderMaterial jarg1_);
	public final static native float[] RenderMaterial_getEmissiveColor(long jarg1, RenderMaterial jarg1_);
	/**
	 * The material specification is a free-form String with its own has* test. It is handled like
	 * the name but carries a presence flag.
	 */
	public final static native void RenderMaterial_setMaterialSpecification(long jarg1, RenderMaterial jarg1_, String jarg2);
	public final static native String RenderMaterial_getMaterialSpecification(long jarg1, RenderMaterial jarg1_);
	public final static native boolean RenderMaterial_hasMaterialSpecification(long jarg1, RenderMaterial jarg1_);
	/**
	 * Texture paths come in two overloads. __SWIG_0 takes a slot int from the
	 * RenderMaterial_*_TEXTURE_get values, and __SWIG_1 of set, get and has drops that int. Which
	 * slot the shorter form addresses is decided natively. Code that mixes the two forms should
	 * check that they refer to the same slot.
	 */
	public final static native void RenderMaterial_setTexturePath__SWIG_0(long jarg1, RenderMaterial jarg1_, String jarg2, int jarg3);
	public final static native void RenderMaterial_setTexturePath__SWIG_1(long jarg1, RenderMaterial jarg1_, String jarg2);
	public final static native String RenderMaterial_getTexturePath__SWIG_0(long jarg1, RenderMaterial jarg1_, int jarg2);
	public final static native String RenderMaterial_getTexturePath__SWIG_1(long jarg1, RenderMaterial jarg1_);
	public final static native boolean RenderMaterial_hasTexturePath__SWIG_0(long jarg1, RenderMaterial jarg1_, int jarg2);
	public final static native boolean RenderMaterial_hasTexturePath__SWIG_1(long jarg1, RenderMaterial jarg1_);
	/**
	 * Three comparison entries sit side by side. equal and EqualWith both take two material
	 * proxies and return boolean. compare returns an int, and getHash a long that proxies can use
	 * for hashing. None of these entries changes either material.
	 */
	public final static native boolean RenderMaterial_equal(long jarg1, RenderMaterial jarg1_, long jarg2, RenderMaterial jarg2_);
	public final static native boolean RenderMaterial_EqualWith(long jarg1, RenderMaterial jarg1_, long jarg2, RenderMaterial jarg2_);
	public final static native int RenderMaterial_compare(long jarg1, RenderMaterial jarg1_, long jarg2, RenderMaterial jarg2_);
	public final static native long RenderMaterial_getHash(long jarg1, RenderMaterial jarg1_);
	/**
	 * clone and delete for RenderMaterial follow the same rules as for RenderData: the copy is a
	 * separate address, and the delete entry takes a bare address that must not be reused
	 * afterwards.
	 */
	public final static native long RenderMaterial_clone(long jarg1, RenderMaterial jarg1_);
	public final static native void delete_RenterMaterialRef(long jarg1);

	/**
	 * BoundingAABB has three constructors. __SWIG_0 takes nothing, __SWIG_1 two double[] arrays,
	 * and __SWIG_2 a Bound3 proxy from the agx package plus one double[]. The same
	 * Bound3-plus-array pairing appears again in set__SWIG_0 and expand__SWIG_3.
	 */
	public final static native long new_BoundingAABB__SWIG_0();
	public final static native long new_BoundingAABB__SWIG_1(double[] jarg1, double[] jarg2);
	public final static native long new_BoundingAABB__SWIG_2(long jarg1, Bound3 jarg1_, double[] jarg2);
	/**
	 * reset pairs with isCleared, which is the query that reports whether the box has been reset.
	 * The expand overloads grow the box from whatever state it is in.
	 */
	public final static native void BoundingAABB_reset(long jarg1, BoundingAABB jarg1_);
	public final static native void BoundingAABB_set__SWIG_0(long jarg1, BoundingAABB jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);
	/**
	 * Five expand overloads differ only in what they add: a Bound3 (__SWIG_0), one double[]
	 * (__SWIG_1), two arrays (__SWIG_2), a Bound3 with an array (__SWIG_3) or three arrays
	 * (__SWIG_4). Java picks between forms by argument types only. It cannot catch two double[]
	 * arguments passed in the wrong order within __SWIG_2 or __SWIG_4.
	 */
	public final static native void BoundingAABB_expand__SWIG_0(long jarg1, BoundingAABB jarg1_, long jarg2, Bound3 jarg2_);
	public final static native void BoundingAABB_expand__SWIG_1(long jarg1, BoundingAABB jarg1_, double[] jarg2);
	public final static native void BoundingAABB_expand__SWIG_2(long jarg1, BoundingAABB jarg1_, double[] jarg2, double[] jarg3);
	public final static native void BoundingAABB_expand__SWIG_3(long jarg1, BoundingAABB jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);
	public final static native void BoundingAABB_expand__SWIG_4(long jarg1, BoundingAABB jarg1_, double[] jarg2, double[] jarg3, double[] jarg4);
	/**
	 * testSphereOverlap takes the sphere as one double[] and a separate double and answers with a
	 * boolean.
	 */
	public final static native boolean BoundingAABB_testSphereOverlap(long jarg1, BoundingAABB jarg1_, double[] jarg2, double jarg3);
	public final static native boolean BoundingAABB_isCleared(long jarg1, BoundingAABB jarg1_);
	public final static native void delete_BoundingAABB(long jarg1);

	/**
	 * Shape type codes: one getter per kind, plus NUM_TYPES_get as the count. They are ints, but
	 * Shape_getType returns a short and getTypeName__SWIG_0 takes one. Passing a constant to
	 * getTypeName__SWIG_0 therefore needs an explicit (short) cast. Comparing getType's short with
	 * an int constant needs no cast, because the short widens to int.
	 */
	public final static native int Shape_GROUP_get();
	public final static native int Shape_BOX_get();
	public final static native int Shape_CAPSULE_get();
	public final static native int Shape_CYLINDER_get();
	public final static native int Shape_LINE_get();
	public final static native int Shape_PLANE_get();
	public final static native int Shape_SPHERE_get();
	public final static native int Shape_TRIMESH_get();
	public final static native int Shape_HEIGHT_FIELD_get();
	public final static native int Shape_CONVEX_get();
	public final static native int Shape_WIRE_SHAPE_get();
	public final static native int Shape_CONE_get();
	public final static native int Shape_HOLLOW_CONE_get();
	public final static native int Shape_HOLLOW_CYLINDER_get();
	public final static native int Shape_NUM_TYPES_get();
	/**
	 * The static form names a type code without any instance, while __SWIG_1 below asks an
	 * existing shape for its own name.
	 */
	public final static native String Shape_getTypeName__SWIG_0(short jarg1);
	/**
	 * Shape_clone returns an address typed only as Shape. To use kind-specific methods on the
	 * copy, the caller still goes through getType and one of the as* conversions below.
	 */
	public final static native long Shape_clone(long jarg1, Shape jarg1_);
	public final static native String Shape_getTypeName__SWIG_1(long jarg1, Shape jarg1_);
	public final static native short Shape_getType(long jarg1, Shape jarg1_);
	/**
	 * isGroup and asGroup__SWIG_0 go together: test first, then convert. asGroup returns a bare
	 * address whose kind the Java side cannot check.
	 */
	public final static native boolean Shape_isGroup(long jarg1, Shape jarg1_);
	public final static native long Shape_asGroup__SWIG_0(long jarg1, Shape jarg1_);
	/**
	 * hasSupportFunction reports whether this shape answers getSupportPoint. getSupportPoint takes
	 * a direction as double[] and returns a point as double[]. Several concrete shape types below
	 * declare their own copies of both, each taking their own proxy type.
	 */
	public final static native boolean Shape_hasSupportFunction(long jarg1, Shape jarg1_);
	public final static native double[] Shape_getSupportPoint(long jarg1, Shape jarg1_, double[] jarg2);
	/**
	 * getCenter and getVolume are declared on Shape and again on several subclasses, among them
	 * ShapeGroup, Mesh, Cone and HollowCone. A proxy reaches the subclass form by calling the
	 * entry that takes its own type.
	 */
	public final static native double[] Shape_getCenter(long jarg1, Shape jarg1_);
	public final static native double Shape_getVolume(long jarg1, Shape jarg1_);
	/**
	 * calculateInertia takes one double and returns an address rather than a matrix in a Java
	 * array. The result has to be wrapped before its values can be read.
	 */
	public final static native long Shape_calculateInertia(long jarg1, Shape jarg1_, double jarg2);
	/**
	 * propagateTransform passes a transform into the shape as double[]. getTransform and
	 * getLocalTransform return the shape's two transforms as Java arrays, so changing those arrays
	 * does not reach the native shape.
	 */
	public final static native void Shape_propagateTransform(long jarg1, Shape jarg1_, double[] jarg2);
	public final static native long Shape_getGeometry__SWIG_0(long jarg1, Shape jarg1_);
	public final static native double[] Shape_getTransform(long jarg1, Shape jarg1_);
	public final static native double[] Shape_getLocalTransform(long jarg1, Shape jarg1_);
	/**
	 * getModifiedCount returns a counter as a long. A caller can store it and compare it with a
	 * later call's result to notice that the shape was changed in between.
	 */
	public final static native long Shape_getModifiedCount(long jarg1, Shape jarg1_);
	/**
	 * Render data is attached with its address plus proxy and read back as a bare address through
	 * getRenderData__SWIG_0. ShapeGroup declares its own setRenderData further down.
	 */
	public final static native void Shape_setRenderData(long jarg1, Shape jarg1_, long jarg2, RenderData jarg2_);
	public final static native long Shape_getRenderData__SWIG_0(long jarg1, Shape jarg1_);
	/**
	 * reference and unreference change a native reference count that getReferenceCount reads back
	 * as an int. The calls must stay balanced: an extra unreference drops the count below what
	 * other holders of the shape rely on.
	 */
	public final static native void Shape_reference(long jarg1, Shape jarg1_);
	public final static native void Shape_unreference(long jarg1, Shape jarg1_);
	public final static native int Shape_getReferenceCount(long jarg1, Shape jarg1_);
	/**
	 * The as* family turns a Shape address into the address for one concrete type. The result is a
	 * bare long the Java side cannot type-check, so choose the conversion from getType and the
	 * Shape_*_get values. For example, call asBox only when getType equals (short)
	 * Shape_BOX_get().
	 */
	public final static native long Shape_asShape(long jarg1, Shape jarg1_);
	public final static native long Shape_asBox(long jarg1, Shape jarg1_);
	public final static native long Shape_asCapsule(long jarg1, Shape jarg1_);
	public final static native long Shape_asCylinder(long jarg1, Shape jarg1_);
	public final static native long Shape_asHollowCylinder(long jarg1, Shape jarg1_);
	public final static native long Shape_asCone(long jarg1, Shape jarg1_);
	public final static native long Shape_asHollowCone(long jarg1, Shape jarg1_);
	public final static native long Shape_asLine(long jarg1, Shape jarg1_);
	public final static native long Shape_asMesh(long jarg1, Shape jarg1_);
	public final static native long Shape_asTrimesh(long jarg1, Shape jarg1_);
	public final static native long Shape_asConvex(long jarg1, Shape jarg1_);
	public final static native long Shape_asHeightField(long jarg1, Shape jarg1_);
	public final static native long Shape_asPlane(long jarg1, Shape jarg1_);
	public final static native long Shape_asShapeGroup(long jarg1, Shape jarg1_);
	public final static native long Shape_asSphere(long jarg1, Shape jarg1_);
	/**
	 * Identity and serialization: getUuid returns a byte[] and setUuid takes one, getIndex returns
	 * a long and getClassName a String. The serialization switch is a boolean set/get pair.
	 */
	public final static native byte[] Shape_getUuid(long jarg1, Shape jarg1_);
	public final static native long Shape_getIndex(long jarg1, Shape jarg1_);
	public final static native String Shape_getClassName(long jarg1, Shape jarg1_);
	public final static native void Shape_setEnableSerialization(long jarg1, Shape jarg1_, boolean jarg2);
	public final static native void Shape_setUuid(long jarg1, Shape jarg1_, byte[] jarg2);
	public final static native boolean Shape_getEnableSerialization(long jarg1, Shape jarg1_);
	/**
	 * ShapeGroup builds composite shapes. addChild takes the child with a double[] local transform
	 * (__SWIG_0) or without one (__SWIG_1). removeChild takes either the child's proxy (__SWIG_0)
	 * or a plain long (__SWIG_1).
	 */
	public final static native long new_ShapeGroup();
	public final static native long ShapeGroup_clone(long jarg1, ShapeGroup jarg1_);
	public final static native void ShapeGroup_addChild__SWIG_0(long jarg1, ShapeGroup jarg1_, long jarg2, Shape jarg2_, double[] jarg3);
	public final static native void ShapeGroup_addChild__SWIG_1(long jarg1, ShapeGroup jarg1_, long jarg2, Shape jarg2_);
	public final static native void ShapeGroup_removeChild__SWIG_0(long jarg1, ShapeGroup jarg1_, long jarg2, Shape jarg2_);
	/**
	 * In removeChild__SWIG_1, getChild, getChildTransform, setChildTransform and both replaceChild
	 * forms, the long after the group proxy has no proxy of its own. That marks it as a number
	 * rather than an object address. getNumChildren reports how many children there are.
	 */
	public final static native void ShapeGroup_removeChild__SWIG_1(long jarg1, ShapeGroup jarg1_, long jarg2);
	public final static native void ShapeGroup_setRenderData(long jarg1, ShapeGroup jarg1_, long jarg2, RenderData jarg2_);
	public final static native long ShapeGroup_getNumChildren(long jarg1, ShapeGroup jarg1_);
	public final static native long ShapeGroup_getChild__SWIG_0(long jarg1, ShapeGroup jarg1_, long jarg2);
	public final static native double[] ShapeGroup_getChildTransform(long jarg1, ShapeGroup jarg1_, long jarg2);
	/**
	 * setChildTransform reports with a boolean, as do both replaceChild forms. Callers should
	 * check that result rather than assume the change took place.
	 */
	public final static native boolean ShapeGroup_setChildTransform(long jarg1, ShapeGroup jarg1_, long jarg2, double[] jarg3);
	/**
	 * getChildren and getChildTransforms return whole collections as addresses for the caller to
	 * wrap. They are an alternative to looping over getChild up to getNumChildren.
	 */
	public final static native long ShapeGroup_getChildren(long jarg1, ShapeGroup jarg1_);
	public final static native long ShapeGroup_getChildTransforms(long jarg1, ShapeGroup jarg1_);
	public final static native boolean ShapeGroup_replaceChild__SWIG_0(long jarg1, ShapeGroup jarg1_, long jarg2, long jarg3, Shape jarg3_, double[] jarg4);
	public final static native boolean ShapeGroup_replaceChild__SWIG_1(long jarg1, ShapeGroup jarg1_, long jarg2, long jarg3, Shape jarg3_);
	/**
	 * ShapeGroup redeclares calculateInertia, getVolume, getCenter and propagateTransform with a
	 * ShapeGroup proxy in place of a Shape proxy.
	 */
	public final static native long ShapeGroup_calculateInertia(long jarg1, ShapeGroup jarg1_, double jarg2);
	public final static native double ShapeGroup_getVolume(long jarg1, ShapeGroup jarg1_);
	public final static native double[] ShapeGroup_getCenter(long jarg1, ShapeGroup jarg1_);
	public final static native void ShapeGroup_propagateTransform(long jarg1, ShapeGroup jarg1_, double[] jarg2);
	/**
	 * ShapeIterator walks the shapes of a Geometry. The Geometry's proxy is held only for the
	 * constructor call, so the caller must keep that Geometry reachable for as long as the
	 * iterator is in use. The loop is: construct, test isValid, read getShape__SWIG_0 and
	 * getLocalTransform, call next, and repeat. delete_ShapeIterator releases it afterwards.
	 */
	public final static native long new_ShapeIterator(long jarg1, Geometry jarg1_);
	public final static native long ShapeIterator_getShape__SWIG_0(long jarg1, ShapeIterator jarg1_);
	public final static native double[] ShapeIterator_getLocalTransform(long jarg1, ShapeIterator jarg1_);
	public final static native boolean ShapeIterator_isValid(long jarg1, ShapeIterator jarg1_);
	public final static native void ShapeIterator_next(long jarg1, ShapeIterator jarg1_);
	public final static native void delete_ShapeIterator(long jarg1);

	/**
	 * Releases a ShapeRef given only its address. ShapeRefVector below stores elements of this
	 * type.
	 */
	public final static native void delete_ShapeRef(long jarg1);
	/**
	 * ShapeRefVector follows the list pattern used by many vectors in this class: clear, _add,
	 * _size, capacity, reserve, indexed get and set, range operations, Repeat and Reverse. _size
	 * and capacity return long and reserve takes a long, but every position and count parameter is
	 * an int. Only positions up to 2147483647, Integer.MAX_VALUE, can be addressed.
	 */
	public final static native void ShapeRefVector_clear(long jarg1, ShapeRefVector jarg1_);
	public final static native void ShapeRefVector__add(long jarg1, ShapeRefVector jarg1_, long jarg2, ShapeRef jarg2_);
	public final static native long ShapeRefVector__size(long jarg1, ShapeRefVector jarg1_);
	public final static native long ShapeRefVector_capacity(long jarg1, ShapeRefVector jarg1_);
	public final static native void ShapeRefVector_reserve(long jarg1, ShapeRefVector jarg1_, long jarg2);
	/**
	 * Three constructors: empty (__SWIG_0), from another vector passed with its proxy (__SWIG_1),
	 * and from a single int (__SWIG_2).
	 */
	public final static native long new_ShapeRefVector__SWIG_0();
	public final static native long new_ShapeRefVector__SWIG_1(long jarg1, ShapeRefVector jarg1_);
	public final static native long new_ShapeRefVector__SWIG_2(int jarg1);
	/**
	 * getitemcopy and getitem both take an int position and return an address. They are separate
	 * native functions, and a proxy picks the one whose result it means to wrap.
	 */
	public final static native long ShapeRefVector_getitemcopy(long jarg1, ShapeRefVector jarg1_, int jarg2);
	public final static native long ShapeRefVector_getitem(long jarg1, ShapeRefVector jarg1_, int jarg2);
	public final static native void ShapeRefVector_setitem(long jarg1, ShapeRefVector jarg1_, int jarg2, long jarg3, ShapeRef jarg3_);
	/**
	 * AddRange, InsertRange and SetRange take a second vector of the same type with its proxy.
	 * GetRange instead takes two ints and returns a new address.
	 */
	public final static native void ShapeRefVector_AddRange(long jarg1, ShapeRefVector jarg1_, long jarg2, ShapeRefVector jarg2_);
	public final static native long ShapeRefVector_GetRange(long jarg1, ShapeRefVector jarg1_, int jarg2, int jarg3);
	public final static native void ShapeRefVector_Insert(long jarg1, ShapeRefVector jarg1_, int jarg2, long jarg3, ShapeRef jarg3_);
	public final static native void ShapeRefVector_InsertRange(long jarg1, ShapeRefVector jarg1_, int jarg2, long jarg3, ShapeRefVector jarg3_);
	public final static native void ShapeRefVector_RemoveAt(long jarg1, ShapeRefVector jarg1_, int jarg2);
	public final static native void ShapeRefVector_RemoveRange(long jarg1, ShapeRefVector jarg1_, int jarg2, int jarg3);
	/**
	 * Repeat takes an element and an int count but no vector. It returns the address of a new
	 * vector rather than changing an existing one.
	 */
	public final static native long ShapeRefVector_Repeat(long jarg1, ShapeRef jarg1_, int jarg2);
	/**
	 * Reverse__SWIG_0 reverses the whole vector; __SWIG_1 takes two ints that bound the part to
	 * reverse.
	 */
	public final static native void ShapeRefVector_Reverse__SWIG_0(long jarg1, ShapeRefVector jarg1_);
	public final static native void ShapeRefVector_Reverse__SWIG_1(long jarg1, ShapeRefVector jarg1_, int jarg2, int jarg3);
	public final static native void ShapeRefVector_SetRange(long jarg1, ShapeRefVector jarg1_, int jarg2, long jarg3, ShapeRefVector jarg3_);
	public final static native void delete_ShapeRefVector(long jarg1);

	/**
	 * Only a delete entry is declared for SpaceRef, and likewise for SpaceListenerRef on the next
	 * line. No other operation on either type goes through this class.
	 */
	public final static native void delete_SpaceRef(long jarg1);

	public final static native void delete_SpaceListenerRef(long jarg1);

	/**
	 * MeshData exposes its vertex and index storage as addresses from getVertices__SWIG_0 and
	 * getIndices__SWIG_0, and its triangle count as a long.
	 */
	public final static native long new_MeshData();
	public final static native long MeshData_getVertices__SWIG_0(long jarg1, MeshData jarg1_);
	public final static native long MeshData_getIndices__SWIG_0(long jarg1, MeshData jarg1_);
	public final static native long MeshData_getNumTriangles(long jarg1, MeshData jarg1_);
	/**
	 * CollisionMeshData adds derived data. Normals, per-triangle maximum edge lengths and
	 * half-edges come back as addresses; the total maximum edge length, volume and bottom margin
	 * as doubles; the center as double[]. deepCopy returns a separate address.
	 */
	public final static native long new_CollisionMeshData();
	public final static native long CollisionMeshData_deepCopy(long jarg1, CollisionMeshData jarg1_);
	public final static native long CollisionMeshData_getNormals(long jarg1, CollisionMeshData jarg1_);
	public final static native long CollisionMeshData_getTriangleMaximumEdgeLengths(long jarg1, CollisionMeshData jarg1_);
	public final static native long CollisionMeshData_getHalfEdges(long jarg1, CollisionMeshData jarg1_);
	public final static native double CollisionMeshData_getTotalMaximumEdgeLength(long jarg1, CollisionMeshData jarg1_);
	public final static native boolean CollisionMeshData_isValid(long jarg1, CollisionMeshData jarg1_);
	public final static native boolean CollisionMeshData_hasHalfEdge(long jarg1, CollisionMeshData jarg1_);
	public final static native long CollisionMeshData_getInertia(long jarg1, CollisionMeshData jarg1_);
	public final static native double[] CollisionMeshData_getCenter(long jarg1, CollisionMeshData jarg1_);
	public final static native double CollisionMeshData_getVolume(long jarg1, CollisionMeshData jarg1_);
	public final static native double CollisionMeshData_getBottomMargin(long jarg1, CollisionMeshData jarg1_);
	public final static native boolean CollisionMeshData_isTerrain(long jarg1, CollisionMeshData jarg1_);
	public final static native boolean CollisionMeshData_hasInternalCenterPoint(long jarg1, CollisionMeshData jarg1_);
	/**
	 * HeightFieldMeshData reports its size as double[] and its resolution as a long, and has its
	 * own deepCopy.
	 */
	public final static native long new_HeightFieldMeshData();
	public final static native double[] HeightFieldMeshData_getSize(long jarg1, HeightFieldMeshData jarg1_);
	public final static native long HeightFieldMeshData_getResolution(long jarg1, HeightFieldMeshData jarg1_);
	public final static native long HeightFieldMeshData_deepCopy(long jarg1, HeightFieldMeshData jarg1_);
	/**
	 * A Line is built from two double[] points. setFirstPoint, setSecondPoint and set change one
	 * or both ends, and the two getters read them back as double[].
	 */
	public final static native long new_Line(double[] jarg1, double[] jarg2);
	public final static native double Line_getVolume(long jarg1, Line jarg1_);
	public final static native void Line_setFirstPoint(long jarg1, Line jarg1_, double[] jarg2);
	public final static native void Line_setSecondPoint(long jarg1, Line jarg1_, double[] jarg2);
	public final static native void Line_set(long jarg1, Line jarg1_, double[] jarg2, double[] jarg3);
	public final static native double[] Line_getFirstPoint(long jarg1, Line jarg1_);
	public final static native double[] Line_getSecondPoint(long jarg1, Line jarg1_);
	public final static native boolean Line_hasSupportFunction(long jarg1, Line jarg1_);
	public final static native double[] Line_getSupportPoint(long jarg1, Line jarg1_, double[] jarg2);
	public final static native long Line_calculateInertia(long jarg1, Line jarg1_, double jarg2);
	/**
	 * getEntity is declared on Line, Cone, HollowCone and HollowCylinder, each form returning a
	 * bare address.
	 */
	public final static native long Line_getEntity(long jarg1, Line jarg1_);
	/**
	 * Mesh addresses a vertex by a long index. It addresses a triangle corner by a long triangle
	 * index plus a short, in getTriangleVertex and getGlobalVertexIndex. getTriangleNormal takes
	 * only the triangle index.
	 */
	public final static native long Mesh_getNumVertices(long jarg1, Mesh jarg1_);
	public final static native double[] Mesh_getVertex(long jarg1, Mesh jarg1_, long jarg2);
	public final static native long Mesh_getNumTriangles(long jarg1, Mesh jarg1_);
	public final static native double[] Mesh_getTriangleVertex(long jarg1, Mesh jarg1_, long jarg2, short jarg3);
	public final static native double[] Mesh_getTriangleNormal(long jarg1, Mesh jarg1_, long jarg2);
	public final static native long Mesh_getGlobalVertexIndex(long jarg1, Mesh jarg1_, long jarg2, short jarg3);
	/**
	 * Edge lengths: a per-triangle maximum by triangle index, and a total maximum for the whole
	 * mesh.
	 */
	public final static native double Mesh_getTriangleMaximumEdgeLength(long jarg1, Mesh jarg1_, long jarg2);
	public final static native double Mesh_getTotalMaximumEdgeLength(long jarg1, Mesh jarg1_);
	/**
	 * getHalfEdgePartnerEdge maps one long edge index to another. isValidEdgeIndex and
	 * isValidTriangleIndex let a caller check an index before passing it to the other Mesh
	 * entries.
	 */
	public final static native long Mesh_getHalfEdgePartnerEdge(long jarg1, Mesh jarg1_, long jarg2);
	/**
	 * isValid and isValidAndClosed are two separate boolean checks with no arguments beyond the
	 * mesh.
	 */
	public final static native boolean Mesh_isValid(long jarg1, Mesh jarg1_);
	public final static native boolean Mesh_isValidAndClosed(long jarg1, Mesh jarg1_);
	public final static native double[] Mesh_getCenter(long jarg1, Mesh jarg1_);
	public final static native double Mesh_getVolume(long jarg1, Mesh jarg1_);
	/**
	 * Mesh has its own calculateInertia taking a double, alongside getCenter and getVolume. The
	 * terrain, internal-center-point and bottom-margin entries that follow mirror those on
	 * CollisionMeshData.
	 */
	public final static native long Mesh_calculateInertia(long jarg1, Mesh jarg1_, double jarg2);
	public final static native boolean Mesh_isTerrain(long jarg1, Mesh jarg1_);
	public final static native boolean Mesh_hasInternalCenterPoint(long jarg1, Mesh jarg1_);
	public final static native double Mesh_getBottomMargin(long jarg1, Mesh jarg1_);
	public final static native void Mesh_setBottomMargin(long jarg1, Mesh jarg1_, double jarg2);
	public final static native boolean Mesh_isValidEdgeIndex(long jarg1, Mesh jarg1_, long jarg2);
	public final static native boolean Mesh_isValidTriangleIndex(long jarg1, Mesh jarg1_, long jarg2);
	/**
	 * These three entries take no Mesh at all, only numbers. getLocalEdgeIndex and
	 * getGlobalTriangleIndex take one long, and getGlobalEdgeIndex takes a long and a short. Their
	 * results depend only on the arguments, so they can be called with no mesh in hand.
	 */
	public final static native long Mesh_getLocalEdgeIndex(long jarg1);
	public final static native long Mesh_getGlobalTriangleIndex(long jarg1);
	public final static native long Mesh_getGlobalEdgeIndex(long jarg1, short jarg2);
	public final static native long new_Mesh_TriangleLineSegmentResult(long jarg1, double jarg, boolean jarg1_);
	/**
	 * TriangleLineSegmentResult is a record with three fields, each exposed as a _set and _get
	 * pair: lineParameter as double, triangleIndex as long and isFrontFace as boolean.
	 */
	public final static native void Mesh_TriangleLineSegmentResult_lineParameter_set(long jarg1, Mesh.TriangleLineSegmentResult jarg1_, double jarg2);
	public final static native double Mesh_TriangleLineSegmentResult_lineParameter_get(long jarg1, Mesh.TriangleLineSegmentResult jarg1_);
	public final static native void Mesh_TriangleLineSegmentResult_triangleIndex_set(long jarg1, Mesh.TriangleLineSegmentResult jarg1_, long jarg2);
	public final static native long Mesh_TriangleLineSegmentResult_triangleIndex_get(long jarg1, Mesh.TriangleLineSegmentResult jarg1_);
	public final static native void Mesh_TriangleLineSegmentResult_isFrontFace_set(long jarg1, Mesh.TriangleLineSegmentResult jarg1_, boolean jarg2);
	public final static native boolean Mesh_TriangleLineSegmentResult_isFrontFace_get(long jarg1, Mesh.TriangleLineSegmentResult jarg1_);
	public final static native void delete_Mesh_TriangleLineSegmentResult(long jarg1);
	/**
	 * Returns void, so the object at the fourth, bare address is where any result can be left. The
	 * caller creates that object and keeps it reachable through the call.
	 */
	public final static native void Mesh_calculateTriangleOverlapsAlongLineSegment(long jarg1, Mesh jarg1_, double[] jarg2, double[] jarg3, long jarg4);


/**
 * Raw JNI entry points behind the dalneRex proxy classes. Every method is static and native, so
 * the native library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 * A long argument or result is a native address, and 0 stands for a null pointer. When a proxy
 * object follows a long, as in (long jarg1, Mesh jarg1_), it is not read as data. Passing it keeps
 * the Java proxy reachable until the call returns, so the garbage collector cannot finalize it and
 * free the native object partway through the call.
 */

  public final static native void Mesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(long jarg1, Mesh jarg1_, double[] jarg2, double[] jarg3, long jarg4, UInt32Vector jarg4_);
  /**
   * Same query as __SWIG_0, which passes its UInt32Vector proxy along with the fourth address.
   * This form takes the address alone, so the caller holds the vector's owner reachable itself.
   */
  public final static native void Mesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(long jarg1, Mesh jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  /**
   * Convexity tests: isConvexEdge takes one long, and isConvexVertex takes two.
   */
  public final static native boolean Mesh_isConvexEdge(long jarg1, Mesh jarg1_, long jarg2);
  public final static native boolean Mesh_isConvexVertex(long jarg1, Mesh jarg1_, long jarg2, long jarg3);
  /**
   * getMeshData returns the mesh's data as an address. hasHalfEdge reports whether half-edge
   * information is present.
   */
  public final static native long Mesh_getMeshData(long jarg1, Mesh jarg1_);
  public final static native boolean Mesh_hasHalfEdge(long jarg1, Mesh jarg1_);
  /**
   * Trimesh option values. new_Trimesh__SWIG_0 and __SWIG_1 take the options as the long jarg4,
   * and getOptionsMask returns a long. The int values widen to long automatically when passed
   * there.
   */
  public final static native int Trimesh_CLOCKWISE_ORIENTATION_get();
  public final static native int Trimesh_NO_WARNINGS_get();
  public final static native int Trimesh_TERRAIN_get();
  public final static native int Trimesh_REMOVE_DUPLICATE_VERTICES_get();
  public final static native int Trimesh_RECALCULATE_NORMALS_GIVEN_FIRST_TRIANGLE_get();
  /**
   * Trimesh construction. All three forms take vertices as a Vec3Vector, indices as a UInt32Vector
   * and a String. __SWIG_1 drops the trailing double of __SWIG_0, and __SWIG_2 also drops the long
   * options, so it builds a mesh with none of the option values above.
   */
  public final static native long new_Trimesh__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, long jarg4, double jarg5);
  public final static native long new_Trimesh__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, long jarg4);
  public final static native long new_Trimesh__SWIG_2(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3);
  /**
   * Trimesh redeclares the possible-overlap query of Mesh with a Trimesh proxy. Again, the two
   * forms differ only in whether the UInt32Vector proxy travels with the fourth address.
   */
  public final static native void Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(long jarg1, Trimesh jarg1_, double[] jarg2, double[] jarg3, long jarg4, UInt32Vector jarg4_);
  public final static native void Trimesh_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(long jarg1, Trimesh jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  /**
   * Three copy entries: clone, shallowCopy and deepCopy. isShallowCopy and getShallowCopySource
   * let a caller tell a shallow copy apart and find the mesh it came from.
   */
  public final static native long Trimesh_clone(long jarg1, Trimesh jarg1_);
  public final static native long Trimesh_shallowCopy(long jarg1, Trimesh jarg1_);
  public final static native long Trimesh_deepCopy(long jarg1, Trimesh jarg1_);
  /**
   * updateMeshGeometry takes two booleans or one. The one-flag form leaves the second flag to the
   * native side.
   */
  public final static native void Trimesh_updateMeshGeometry__SWIG_0(long jarg1, Trimesh jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Trimesh_updateMeshGeometry__SWIG_1(long jarg1, Trimesh jarg1_, boolean jarg2);
  public final static native long Trimesh_getOptionsMask(long jarg1, Trimesh jarg1_);
  /**
   * getSourceName and getWarnings both return Strings, read from the native mesh each time they
   * are called.
   */
  public final static native String Trimesh_getSourceName(long jarg1, Trimesh jarg1_);
  public final static native String Trimesh_getWarnings(long jarg1, Trimesh jarg1_);
  public final static native boolean Trimesh_isShallowCopy(long jarg1, Trimesh jarg1_);
  public final static native long Trimesh_getShallowCopySource(long jarg1, Trimesh jarg1_);
  /**
   * Trimesh has its own reference, unreference and getReferenceCount entries taking a Trimesh
   * proxy. They follow the balancing rule described for Shape.
   */
  public final static native void Trimesh_reference(long jarg1, Trimesh jarg1_);
  public final static native void Trimesh_unreference(long jarg1, Trimesh jarg1_);
  public final static native int Trimesh_getReferenceCount(long jarg1, Trimesh jarg1_);
  /**
   * HeightField factories are static. createFromImage reads from an object given only by a bare
   * address, so its owner has to stay reachable; createFromFile reads from a String path. Each
   * takes five doubles in __SWIG_0 and four in __SWIG_1, which drops the last one.
   */
  public final static native long HeightField_createFromImage__SWIG_0(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native long HeightField_createFromImage__SWIG_1(long jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long HeightField_createFromFile__SWIG_0(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native long HeightField_createFromFile__SWIG_1(String jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  /**
   * Five constructors, all starting with two longs that carry no proxy. They are therefore
   * numbers, matching the two long results of getResolutionX and getResolutionY, and are followed
   * by two doubles. __SWIG_0 adds a third double. __SWIG_2 to __SWIG_4 add a RealVector, the type
   * setHeights takes, then a boolean, then a double, dropping them from the end.
   */
  public final static native long new_HeightField__SWIG_0(long jarg1, long jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long new_HeightField__SWIG_1(long jarg1, long jarg2, double jarg3, double jarg4);
  public final static native long new_HeightField__SWIG_2(long jarg1, long jarg2, double jarg3, double jarg4, long jarg5, RealVector jarg5_, boolean jarg6, double jarg7);
  public final static native long new_HeightField__SWIG_3(long jarg1, long jarg2, double jarg3, double jarg4, long jarg5, RealVector jarg5_, boolean jarg6);
  public final static native long new_HeightField__SWIG_4(long jarg1, long jarg2, double jarg3, double jarg4, long jarg5, RealVector jarg5_);
  /**
   * setHeights: __SWIG_0 and __SWIG_1 take a RealVector with or without a boolean and return
   * nothing. __SWIG_2 adds four longs and returns a boolean, so only that form reports whether it
   * succeeded.
   */
  public final static native void HeightField_setHeights__SWIG_0(long jarg1, HeightField jarg1_, long jarg2, RealVector jarg2_, boolean jarg3);
  public final static native void HeightField_setHeights__SWIG_1(long jarg1, HeightField jarg1_, long jarg2, RealVector jarg2_);
  /**
   * setHeightsFromList takes a bare long before the RealVector and its proxy.
   */
  public final static native void HeightField_setHeightsFromList(long jarg1, HeightField jarg1_, long jarg2, long jarg3, RealVector jarg3_);
  public final static native boolean HeightField_setHeights__SWIG_2(long jarg1, HeightField jarg1_, long jarg2, RealVector jarg2_, long jarg3, long jarg4, long jarg5, long jarg6);
  /**
   * Single-cell access: setHeight and getHeight take two long grid coordinates, the same kind of
   * numbers getResolutionX and getResolutionY report.
   */
  public final static native void HeightField_setHeight(long jarg1, HeightField jarg1_, long jarg2, long jarg3, double jarg4);
  public final static native double HeightField_getHeight(long jarg1, HeightField jarg1_, long jarg2, long jarg3);
  public final static native long HeightField_getResolutionX(long jarg1, HeightField jarg1_);
  public final static native long HeightField_getResolutionY(long jarg1, HeightField jarg1_);
  /**
   * projectPointToGrid maps a double[] point to a double[] result. getVertexFromGrid goes the
   * other way, from two long grid coordinates to a double[].
   */
  public final static native double[] HeightField_projectPointToGrid(long jarg1, HeightField jarg1_, double[] jarg2);
  /**
   * getMinHeight and getMaxHeight report the current height range. setMinAllowedHeight sets a
   * separate value with its own getter.
   */
  public final static native double HeightField_getMinHeight(long jarg1, HeightField jarg1_);
  public final static native double HeightField_getMaxHeight(long jarg1, HeightField jarg1_);
  public final static native double[] HeightField_getSize(long jarg1, HeightField jarg1_);
  public final static native double[] HeightField_getScale(long jarg1, HeightField jarg1_);
  public final static native double[] HeightField_getVertexFromGrid(long jarg1, HeightField jarg1_, long jarg2, long jarg3);
  public final static native void HeightField_setMinAllowedHeight(long jarg1, HeightField jarg1_, double jarg2);
  public final static native double HeightField_getMinAllowedHeight(long jarg1, HeightField jarg1_);
  /**
   * setDynamic and getDynamic form a boolean pair on the height field.
   */
  public final static native void HeightField_setDynamic(long jarg1, HeightField jarg1_, boolean jarg2);
  public final static native boolean HeightField_getDynamic(long jarg1, HeightField jarg1_);
  /**
   * HeightField redeclares the possible-overlap query of Mesh, with the same two forms that differ
   * in whether the UInt32Vector proxy is passed.
   */
  public final static native void HeightField_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_0(long jarg1, HeightField jarg1_, double[] jarg2, double[] jarg3, long jarg4, UInt32Vector jarg4_);
  public final static native void HeightField_calculatePossibleTriangleOverlapsAlongLineSegment__SWIG_1(long jarg1, HeightField jarg1_, double[] jarg2, double[] jarg3, long jarg4);
  public final static native void HeightField_calculateVertexCoordinates(long jarg1, HeightField jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * getTriangleIndex takes two long grid coordinates plus a short and returns a long triangle
   * index.
   */
  public final static native long HeightField_getTriangleIndex(long jarg1, HeightField jarg1_, long jarg2, long jarg3, short jarg4);
  /**
   * HeightField has shallowCopy, deepCopy and clone like Trimesh. It also has
   * calculateMassProperties and getHeightFieldMeshData, which returns an address.
   */
  public final static native long HeightField_shallowCopy(long jarg1, HeightField jarg1_);
  public final static native long HeightField_deepCopy(long jarg1, HeightField jarg1_);
  public final static native void HeightField_calculateMassProperties(long jarg1, HeightField jarg1_);
  public final static native long HeightField_getHeightFieldMeshData(long jarg1, HeightField jarg1_);
  public final static native long HeightField_clone(long jarg1, HeightField jarg1_);
  public final static native void HeightField_reference(long jarg1, HeightField jarg1_);
  public final static native void HeightField_unreference(long jarg1, HeightField jarg1_);
  public final static native int HeightField_getReferenceCount(long jarg1, HeightField jarg1_);
  /**
   * Convex is built from vertices, indices and a String, with an optional trailing long. It
   * declares its own support-point pair and copy entries.
   */
  public final static native long new_Convex__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3, long jarg4);
  public final static native long new_Convex__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, String jarg3);
  public final static native boolean Convex_hasSupportFunction(long jarg1, Convex jarg1_);
  public final static native double[] Convex_getSupportPoint(long jarg1, Convex jarg1_, double[] jarg2);
  public final static native long Convex_shallowCopy(long jarg1, Convex jarg1_);
  public final static native long Convex_deepCopy(long jarg1, Convex jarg1_);
  public final static native long Convex_clone(long jarg1, Convex jarg1_);
  public final static native void Convex_reference(long jarg1, Convex jarg1_);
  public final static native void Convex_unreference(long jarg1, Convex jarg1_);
  public final static native int Convex_getReferenceCount(long jarg1, Convex jarg1_);
  /**
   * Box takes either one double[] or three separate doubles. setHalfExtents and getHalfExtents use
   * the array form.
   */
  public final static native long new_Box__SWIG_0(double[] jarg1);
  public final static native long new_Box__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native void Box_setHalfExtents(long jarg1, Box jarg1_, double[] jarg2);
  public final static native double[] Box_getHalfExtents(long jarg1, Box jarg1_);
  public final static native long Box_clone(long jarg1, Box jarg1_);
  /**
   * Box redeclares getVolume, calculateInertia and the support-point pair with a Box proxy.
   */
  public final static native double Box_getVolume(long jarg1, Box jarg1_);
  public final static native long Box_calculateInertia(long jarg1, Box jarg1_, double jarg2);
  public final static native boolean Box_hasSupportFunction(long jarg1, Box jarg1_);
  public final static native double[] Box_getSupportPoint(long jarg1, Box jarg1_, double[] jarg2);
  public final static native void Box_reference(long jarg1, Box jarg1_);
  public final static native void Box_unreference(long jarg1, Box jarg1_);
  public final static native int Box_getReferenceCount(long jarg1, Box jarg1_);
  /**
   * Capsule constructors drop arguments from the end: two doubles, one, or none. Capsule_set takes
   * both values in one call, while setHeight and setRadius each change one.
   */
  public final static native long new_Capsule__SWIG_0(double jarg1, double jarg2);
  public final static native long new_Capsule__SWIG_1(double jarg1);
  public final static native long new_Capsule__SWIG_2();
  public final static native void Capsule_setHeight(long jarg1, Capsule jarg1_, double jarg2);
  public final static native void Capsule_setRadius(long jarg1, Capsule jarg1_, double jarg2);
  public final static native void Capsule_set(long jarg1, Capsule jarg1_, double jarg2, double jarg3);
  public final static native double Capsule_getHeight(long jarg1, Capsule jarg1_);
  public final static native double Capsule_getRadius(long jarg1, Capsule jarg1_);
  public final static native long Capsule_clone(long jarg1, Capsule jarg1_);
  public final static native long Capsule_calculateInertia(long jarg1, Capsule jarg1_, double jarg2);
  public final static native double Capsule_getVolume(long jarg1, Capsule jarg1_);
  public final static native boolean Capsule_hasSupportFunction(long jarg1, Capsule jarg1_);
  public final static native double[] Capsule_getSupportPoint(long jarg1, Capsule jarg1_, double[] jarg2);
  public final static native void Capsule_reference(long jarg1, Capsule jarg1_);
  public final static native void Capsule_unreference(long jarg1, Capsule jarg1_);
  public final static native int Capsule_getReferenceCount(long jarg1, Capsule jarg1_);
  /**
   * Cone takes three doubles. The getters expose top radius, bottom radius, height, a truncated
   * height and an angle. The last two have no setter, so they can only change through the other
   * values.
   */
  public final static native long new_Cone(double jarg1, double jarg2, double jarg3);
  public final static native double Cone_getTopRadius(long jarg1, Cone jarg1_);
  public final static native double Cone_getBottomRadius(long jarg1, Cone jarg1_);
  public final static native double Cone_getHeight(long jarg1, Cone jarg1_);
  public final static native double Cone_getTruncatedHeight(long jarg1, Cone jarg1_);
  public final static native double Cone_getAngle(long jarg1, Cone jarg1_);
  public final static native void Cone_set(long jarg1, Cone jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Cone_setTopRadius(long jarg1, Cone jarg1_, double jarg2);
  public final static native void Cone_setBottomRadius(long jarg1, Cone jarg1_, double jarg2);
  public final static native void Cone_setHeight(long jarg1, Cone jarg1_, double jarg2);
  public final static native long Cone_calculateInertia(long jarg1, Cone jarg1_, double jarg2);
  public final static native double[] Cone_getCenter(long jarg1, Cone jarg1_);
  public final static native double Cone_getVolume(long jarg1, Cone jarg1_);
  public final static native boolean Cone_hasSupportFunction(long jarg1, Cone jarg1_);
  public final static native long Cone_clone(long jarg1, Cone jarg1_);
  public final static native double[] Cone_getSupportPoint(long jarg1, Cone jarg1_, double[] jarg2);
  public final static native long Cone_getEntity(long jarg1, Cone jarg1_);
  /**
   * computeTruncatedHeight takes no Cone, only three doubles. It can be called before any cone
   * exists, and its result depends only on those numbers.
   */
  public final static native double Cone_computeTruncatedHeight(double jarg1, double jarg2, double jarg3);
  public final static native void Cone_reference(long jarg1, Cone jarg1_);
  public final static native void Cone_unreference(long jarg1, Cone jarg1_);
  public final static native int Cone_getReferenceCount(long jarg1, Cone jarg1_);
  /**
   * HollowCone takes five doubles or four. Besides the outer radii and height it reports a bottom
   * inner radius and a thickness. setThickness exists, but there is no setter for the bottom inner
   * radius.
   */
  public final static native long new_HollowCone__SWIG_0(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long new_HollowCone__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native double HollowCone_getTopOuterRadius(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getBottomOuterRadius(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getBottomInnerRadius(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getHeight(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getThickness(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getTruncatedHeight(long jarg1, HollowCone jarg1_);
  public final static native double HollowCone_getAngle(long jarg1, HollowCone jarg1_);
  public final static native void HollowCone_set(long jarg1, HollowCone jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void HollowCone_setTopOuterRadius(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native void HollowCone_setBottomOuterRadius(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native void HollowCone_setHeight(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native void HollowCone_setThickness(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native long HollowCone_calculateInertia(long jarg1, HollowCone jarg1_, double jarg2);
  public final static native double HollowCone_getVolume(long jarg1, HollowCone jarg1_);
  public final static native double[] HollowCone_getCenter(long jarg1, HollowCone jarg1_);
  public final static native boolean HollowCone_hasSupportFunction(long jarg1, HollowCone jarg1_);
  public final static native long HollowCone_clone(long jarg1, HollowCone jarg1_);
  public final static native double[] HollowCone_getSupportPoint(long jarg1, HollowCone jarg1_, double[] jarg2);
  public final static native long HollowCone_getEntity(long jarg1, HollowCone jarg1_);
  public final static native void HollowCone_reference(long jarg1, HollowCone jarg1_);
  public final static native void HollowCone_unreference(long jarg1, HollowCone jarg1_);
  public final static native int HollowCone_getReferenceCount(long jarg1, HollowCone jarg1_);
  /**
   * Cylinder takes two doubles. setHeight and setRadius change one value each, Cylinder_set both
   * at once.
   */
  public final static native long new_Cylinder(double jarg1, double jarg2);
  public final static native void Cylinder_setHeight(long jarg1, Cylinder jarg1_, double jarg2);
  public final static native void Cylinder_setRadius(long jarg1, Cylinder jarg1_, double jarg2);
  public final static native void Cylinder_set(long jarg1, Cylinder jarg1_, double jarg2, double jarg3);
  public final static native double Cylinder_getHeight(long jarg1, Cylinder jarg1_);
  public final static native double Cylinder_getRadius(long jarg1, Cylinder jarg1_);
  public final static native long Cylinder_calculateInertia(long jarg1, Cylinder jarg1_, double jarg2);
  public final static native double Cylinder_getVolume(long jarg1, Cylinder jarg1_);
  public final static native boolean Cylinder_hasSupportFunction(long jarg1, Cylinder jarg1_);
  public final static native long Cylinder_clone(long jarg1, Cylinder jarg1_);
  public final static native double[] Cylinder_getSupportPoint(long jarg1, Cylinder jarg1_, double[] jarg2);
  public final static native void Cylinder_reference(long jarg1, Cylinder jarg1_);
  public final static native void Cylinder_unreference(long jarg1, Cylinder jarg1_);
  public final static native int Cylinder_getReferenceCount(long jarg1, Cylinder jarg1_);
  /**
   * HollowCylinder takes three doubles and has separate setters for outer radius, inner radius,
   * height and thickness, plus HollowCylinder_set for three values at once.
   */
  public final static native long new_HollowCylinder(double jarg1, double jarg2, double jarg3);
  public final static native double HollowCylinder_getOuterRadius(long jarg1, HollowCylinder jarg1_);
  public final static native double HollowCylinder_getInnerRadius(long jarg1, HollowCylinder jarg1_);
  public final static native double HollowCylinder_getHeight(long jarg1, HollowCylinder jarg1_);
  public final static native double HollowCylinder_getThickness(long jarg1, HollowCylinder jarg1_);
  public final static native void HollowCylinder_set(long jarg1, HollowCylinder jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void HollowCylinder_setOuterRadius(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native void HollowCylinder_setInnerRadius(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native void HollowCylinder_setHeight(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native void HollowCylinder_setThickness(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native long HollowCylinder_calculateInertia(long jarg1, HollowCylinder jarg1_, double jarg2);
  public final static native double HollowCylinder_getVolume(long jarg1, HollowCylinder jarg1_);
  public final static native boolean HollowCylinder_hasSupportFunction(long jarg1, HollowCylinder jarg1_);
  public final static native long HollowCylinder_clone(long jarg1, HollowCylinder jarg1_);
  public final static native double[] HollowCylinder_getSupportPoint(long jarg1, HollowCylinder jarg1_, double[] jarg2);
  public final static native long HollowCylinder_getEntity(long jarg1, HollowCylinder jarg1_);
  public final static native void HollowCylinder_reference(long jarg1, HollowCylinder jarg1_);
  public final static native void HollowCylinder_unreference(long jarg1, HollowCylinder jarg1_);
  public final static native int HollowCylinder_getReferenceCount(long jarg1, HollowCylinder jarg1_);
  /**
   * ContactReducer_reduce has 21 overloads in seven groups of three. The groups differ in how the
   * first container arrives: LocalContactPointPtrVector (0-2), ContactPointPtrVector (3-5), a bare
   * address (6-8 and 12-14), three bare addresses (9-11), ContactPointVector (15-17) and
   * LocalContactPointVector (18-20). Within each group, the first form takes a Frame and a double,
   * the second drops the double, the third drops both.
   */
  public final static native long ContactReducer_reduce__SWIG_0(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  /**
   * Worked example within the first group: __SWIG_1 is __SWIG_0 without its trailing double, and
   * __SWIG_2 keeps only the vector and the long that follows it.
   */
  public final static native long ContactReducer_reduce__SWIG_1(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_2(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2);
  public final static native long ContactReducer_reduce__SWIG_3(long jarg1, ContactPointPtrVector jarg1_, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_4(long jarg1, ContactPointPtrVector jarg1_, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_5(long jarg1, ContactPointPtrVector jarg1_, long jarg2);
  /**
   * In forms 6 to 14 no proxy comes with the container addresses, so the caller keeps those
   * containers alive; the Frame, where present, still travels with its proxy.
   */
  public final static native long ContactReducer_reduce__SWIG_6(long jarg1, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_7(long jarg1, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_8(long jarg1, long jarg2);
  public final static native long ContactReducer_reduce__SWIG_9(long jarg1, long jarg2, long jarg3, long jarg4, Frame jarg4_, double jarg5);
  public final static native long ContactReducer_reduce__SWIG_10(long jarg1, long jarg2, long jarg3, long jarg4, Frame jarg4_);
  public final static native long ContactReducer_reduce__SWIG_11(long jarg1, long jarg2, long jarg3);
  public final static native long ContactReducer_reduce__SWIG_12(long jarg1, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_13(long jarg1, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_14(long jarg1, long jarg2);
  public final static native long ContactReducer_reduce__SWIG_15(long jarg1, ContactPointVector jarg1_, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_16(long jarg1, ContactPointVector jarg1_, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_17(long jarg1, ContactPointVector jarg1_, long jarg2);
  public final static native long ContactReducer_reduce__SWIG_18(long jarg1, LocalContactPointVector jarg1_, long jarg2, long jarg3, Frame jarg3_, double jarg4);
  public final static native long ContactReducer_reduce__SWIG_19(long jarg1, LocalContactPointVector jarg1_, long jarg2, long jarg3, Frame jarg3_);
  public final static native long ContactReducer_reduce__SWIG_20(long jarg1, LocalContactPointVector jarg1_, long jarg2);
  /**
   * ContactReducer has a constructor and a delete entry, but none of the reduce forms takes a
   * ContactReducer argument, so reduce needs no instance.
   */
  public final static native long new_ContactReducer();
  public final static native void delete_ContactReducer(long jarg1);
  /**
   * Releases for the reference holders of each concrete shape type, each given only a bare
   * address. After one runs, that address must not be used again.
   */
  public final static native void delete_SphereRef(long jarg1);
  public final static native void delete_PlaneRef(long jarg1);
  public final static native void delete_LineRef(long jarg1);
  public final static native void delete_TrimeshRef(long jarg1);
  public final static native void delete_MeshRef(long jarg1);
  public final static native void delete_HeightFieldRef(long jarg1);
  public final static native void delete_ConvexRef(long jarg1);
  public final static native void delete_CapsuleRef(long jarg1);
  public final static native void delete_BoxRef(long jarg1);
  public final static native void delete_HollowConeRef(long jarg1);
  public final static native void delete_ConeRef(long jarg1);
  public final static native void delete_CylinderRef(long jarg1);
  public final static native void delete_HollowCylinderRef(long jarg1);
  /**
   * GeometryStdPair can be empty, built from two geometries, or copied from another pair. first
   * and second each have a setter taking a Geometry with its proxy and a getter returning a bare
   * address.
   */
  public final static native long new_GeometryStdPair__SWIG_0();
  public final static native long new_GeometryStdPair__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native long new_GeometryStdPair__SWIG_2(long jarg1, GeometryStdPair jarg1_);
  public final static native void GeometryStdPair_first_set(long jarg1, GeometryStdPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryStdPair_first_get(long jarg1, GeometryStdPair jarg1_);
  public final static native void GeometryStdPair_second_set(long jarg1, GeometryStdPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryStdPair_second_get(long jarg1, GeometryStdPair jarg1_);
  public final static native void delete_GeometryStdPair(long jarg1);
  /**
   * GeometryPair can be empty or built from two geometries. contains tests whether one geometry
   * belongs to the pair, and hash returns a long.
   */
  public final static native long new_GeometryPair__SWIG_0();
  public final static native long new_GeometryPair__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean GeometryPair_contains(long jarg1, GeometryPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryPair_hash(long jarg1, GeometryPair jarg1_);
  public final static native void delete_GeometryPair(long jarg1);
  /**
   * GeometryPairVector uses the list pattern with GeometryPair elements. It has no Contains,
   * IndexOf or Remove, so finding a given pair means scanning with getitem.
   */
  public final static native void GeometryPairVector_clear(long jarg1, GeometryPairVector jarg1_);
  public final static native void GeometryPairVector__add(long jarg1, GeometryPairVector jarg1_, long jarg2, GeometryPair jarg2_);
  public final static native long GeometryPairVector__size(long jarg1, GeometryPairVector jarg1_);
  public final static native long GeometryPairVector_capacity(long jarg1, GeometryPairVector jarg1_);
  public final static native void GeometryPairVector_reserve(long jarg1, GeometryPairVector jarg1_, long jarg2);
  public final static native long new_GeometryPairVector__SWIG_0();
  public final static native long new_GeometryPairVector__SWIG_1(long jarg1, GeometryPairVector jarg1_);
  public final static native long new_GeometryPairVector__SWIG_2(int jarg1);
  public final static native long GeometryPairVector_getitemcopy(long jarg1, GeometryPairVector jarg1_, int jarg2);
  public final static native long GeometryPairVector_getitem(long jarg1, GeometryPairVector jarg1_, int jarg2);
  public final static native void GeometryPairVector_setitem(long jarg1, GeometryPairVector jarg1_, int jarg2, long jarg3, GeometryPair jarg3_);
  public final static native void GeometryPairVector_AddRange(long jarg1, GeometryPairVector jarg1_, long jarg2, GeometryPairVector jarg2_);
  public final static native long GeometryPairVector_GetRange(long jarg1, GeometryPairVector jarg1_, int jarg2, int jarg3);

/**
 * Static native entry points for the dalneRex proxy classes. Each instance call passes the
 * native object's address as a long, followed by the Java proxy that owns it. The proxy argument
 * keeps that object reachable until the native call returns, so the garbage collector cannot
 * finalize it and free the memory mid-call. Every signature must match the native library exactly.
 * A renamed method or changed parameter type is not reported at class load; the call throws
 * UnsatisfiedLinkError when it is first made.
 */
  public final static native void GeometryPairVector_Insert(long jarg1, GeometryPairVector jarg1_, int jarg2, long jarg3, GeometryPair jarg3_);
  /**
   * InsertRange, RemoveAt, RemoveRange, Repeat, Reverse and SetRange take the same argument shapes
   * as their ShapeRefVector counterparts, here with GeometryPair elements.
   */
  public final static native void GeometryPairVector_InsertRange(long jarg1, GeometryPairVector jarg1_, int jarg2, long jarg3, GeometryPairVector jarg3_);
  public final static native void GeometryPairVector_RemoveAt(long jarg1, GeometryPairVector jarg1_, int jarg2);
  public final static native void GeometryPairVector_RemoveRange(long jarg1, GeometryPairVector jarg1_, int jarg2, int jarg3);
  public final static native long GeometryPairVector_Repeat(long jarg1, GeometryPair jarg1_, int jarg2);
  public final static native void GeometryPairVector_Reverse__SWIG_0(long jarg1, GeometryPairVector jarg1_);
  public final static native void GeometryPairVector_Reverse__SWIG_1(long jarg1, GeometryPairVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryPairVector_SetRange(long jarg1, GeometryPairVector jarg1_, int jarg2, long jarg3, GeometryPairVector jarg3_);
  public final static native void delete_GeometryPairVector(long jarg1);
  /**
   * GeometryPairHash has two constructors, one taking a ByteAllocator from the agx package with
   * its proxy and one taking nothing. Only construction and deletion are declared for it.
   */
  public final static native long new_GeometryPairHash__SWIG_0(long jarg1, ByteAllocator jarg1_);
  public final static native long new_GeometryPairHash__SWIG_1();
  public final static native void delete_GeometryPairHash(long jarg1);
  /**
   * ContactPoint state values. ContactPoint_hasState takes an int, so these values pass straight
   * in without a cast.
   */
  public final static native int ContactPoint_NORMAL_FORCE_get();
  public final static native int ContactPoint_TANGENTIAL_FORCE_U_get();
  public final static native int ContactPoint_TANGENTIAL_FORCE_V_get();
  public final static native int ContactPoint_IMPACTING_get();
  public final static native int ContactPoint_NONHOLONOMIC_get();
  /**
   * ContactPoint constructors: empty, or from a double[], a float[] and a double. Those types
   * match getPoint (double[]), getNormal (float[]) and getDepth (double).
   */
  public final static native long new_ContactPoint__SWIG_0();
  public final static native long new_ContactPoint__SWIG_1(double[] jarg1, float[] jarg2, double jarg3);
  public final static native void ContactPoint_clear(long jarg1, ContactPoint jarg1_);
  /**
   * Force readers. The total force, normal force and tangential force come back as double[].
   * Separate double magnitudes cover the total, the normal part and the two tangential directions
   * U and V.
   */
  public final static native double[] ContactPoint_getForce(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getForceMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double[] ContactPoint_getNormalForce(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getNormalForceMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getTangentialForceUMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getTangentialForceVMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getTangentialForceMagnitude(long jarg1, ContactPoint jarg1_);
  public final static native double[] ContactPoint_getTangentialForce(long jarg1, ContactPoint jarg1_);
  /**
   * faceIndex__SWIG_0, faceFeature__SWIG_0 and getWitnessPoint take a long selector after the
   * proxy. getFaceIndex1/2 and getFaceFeature1/2 further down are separate getters with no
   * selector.
   */
  public final static native long ContactPoint_faceIndex__SWIG_0(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native long ContactPoint_faceFeature__SWIG_0(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native double[] ContactPoint_getWitnessPoint(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native boolean ContactPoint_hasState(long jarg1, ContactPoint jarg1_, int jarg2);
  /**
   * setIsHolonomic and isHolonomic form a boolean pair on the point.
   */
  public final static native void ContactPoint_setIsHolonomic(long jarg1, ContactPoint jarg1_, boolean jarg2);
  public final static native boolean ContactPoint_isHolonomic(long jarg1, ContactPoint jarg1_);
  /**
   * Friction, tangential restitution and tangential cohesion share one shape. The getter needs an
   * int, and each setter has an int-taking form (__SWIG_0) and a form without it (__SWIG_1).
   * setRestitution has a single form with no int.
   */
  public final static native double ContactPoint_getFrictionCoefficient(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPoint_setFrictionCoefficient__SWIG_0(long jarg1, ContactPoint jarg1_, double jarg2, int jarg3);
  public final static native void ContactPoint_setFrictionCoefficient__SWIG_1(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native void ContactPoint_setRestitution(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native double ContactPoint_getTangentialRestitution(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPoint_setTangentialRestitution__SWIG_0(long jarg1, ContactPoint jarg1_, double jarg2, int jarg3);
  public final static native void ContactPoint_setTangentialRestitution__SWIG_1(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native double ContactPoint_getTangentialCohesion(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPoint_setTangentialCohesion__SWIG_0(long jarg1, ContactPoint jarg1_, double jarg2, int jarg3);
  public final static native void ContactPoint_setTangentialCohesion__SWIG_1(long jarg1, ContactPoint jarg1_, double jarg2);
  /**
   * Kinematic data: the point is double[], while the normal, both tangents and the velocity are
   * float[]. Position and direction data therefore come back with different precision.
   */
  public final static native double[] ContactPoint_getPoint(long jarg1, ContactPoint jarg1_);
  public final static native float[] ContactPoint_getNormal(long jarg1, ContactPoint jarg1_);
  public final static native float[] ContactPoint_getTangentU(long jarg1, ContactPoint jarg1_);
  public final static native float[] ContactPoint_getTangentV(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getDepth(long jarg1, ContactPoint jarg1_);
  public final static native float[] ContactPoint_getVelocity(long jarg1, ContactPoint jarg1_);
  public final static native double[] ContactPoint_getLocalForce(long jarg1, ContactPoint jarg1_);
  /**
   * The enabled flag has its own getter. Face indices (long) and face features (short) come in
   * numbered 1 and 2 getters, matching the per-shape elastic rest lengths.
   */
  public final static native boolean ContactPoint_getEnabled(long jarg1, ContactPoint jarg1_);
  public final static native long ContactPoint_getFaceIndex1(long jarg1, ContactPoint jarg1_);
  public final static native long ContactPoint_getFaceIndex2(long jarg1, ContactPoint jarg1_);
  public final static native short ContactPoint_getFaceFeature1(long jarg1, ContactPoint jarg1_);
  public final static native short ContactPoint_getFaceFeature2(long jarg1, ContactPoint jarg1_);
  /**
   * Area, the elastic rest length of each shape and the maximum normal force are doubles, with
   * matching setters further down.
   */
  public final static native double ContactPoint_getArea(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getElasticRestLengthShape1(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getElasticRestLengthShape2(long jarg1, ContactPoint jarg1_);
  public final static native double ContactPoint_getMaxNormalForce(long jarg1, ContactPoint jarg1_);
  public final static native void ContactPoint_setPoint(long jarg1, ContactPoint jarg1_, double[] jarg2);
  /**
   * Two setNormal forms: __SWIG_0 takes float[], like getNormal returns, and __SWIG_1 takes
   * double[]. Java picks one at compile time from the array type of the argument.
   */
  public final static native void ContactPoint_setNormal__SWIG_0(long jarg1, ContactPoint jarg1_, float[] jarg2);
  public final static native void ContactPoint_setNormal__SWIG_1(long jarg1, ContactPoint jarg1_, double[] jarg2);
  public final static native void ContactPoint_setDepth(long jarg1, ContactPoint jarg1_, double jarg2);
  public final static native void ContactPoint_setMaxNormalForce(long jarg1, ContactPoint jarg1_, double jarg2);
  /**
   * setVelocity has the same float[] and double[] pair as setNormal.
   */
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
   * GeometryContact state values. GeometryContact_state returns a short and setState takes a
   * short. These int values need a (short) cast when passed to setState, but compare with
   * state()'s result directly.
   */
  public final static native int GeometryContact_NO_CONTACT_get();
  public final static native int GeometryContact_IMPACT_STATE_get();
  public final static native int GeometryContact_CONTACT_STATE_get();
  public final static native int GeometryContact_SEPARATION_STATE_get();
  /**
   * GeometryContact gives access to points, geometries, rigid bodies, material and custom data
   * through entries that return addresses. Where a contact has two of something, a long selects
   * which one.
   */
  public final static native long new_GeometryContact();
  public final static native void GeometryContact_clear(long jarg1, GeometryContact jarg1_);
  /**
   * calculateRelativeVelocity returns float[]. __SWIG_0 takes a long after the proxy, __SWIG_1
   * takes nothing more.
   */
  public final static native float[] GeometryContact_calculateRelativeVelocity__SWIG_0(long jarg1, GeometryContact jarg1_, long jarg2);
  public final static native float[] GeometryContact_calculateRelativeVelocity__SWIG_1(long jarg1, GeometryContact jarg1_);
  /**
   * calculateSurfaceVelocity takes two Geometry proxies and a bare long but no GeometryContact, so
   * it works only from the geometries given.
   */
  public final static native boolean GeometryContact_calculateSurfaceVelocity__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3);
  public final static native boolean GeometryContact_calculateSurfaceVelocity__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, ContactPoint jarg4);
  /**
   * geometry__SWIG_0 and rigidBody__SWIG_0 select one side of the contact with a long.
   */
  public final static native long GeometryContact_geometry__SWIG_0(long jarg1, GeometryContact jarg1_, long jarg2);
  public final static native long GeometryContact_rigidBody__SWIG_0(long jarg1, GeometryContact jarg1_, long jarg2);
  public final static native long GeometryContact_points__SWIG_0(long jarg1, GeometryContact jarg1_);
  /**
   * Custom data is a bare long on both get and set. No proxy accompanies it, so the Java side
   * keeps nothing behind it alive.
   */
  public final static native long GeometryContact_getCustomData__SWIG_0(long jarg1, GeometryContact jarg1_);
  public final static native void GeometryContact_setCustomData(long jarg1, GeometryContact jarg1_, long jarg2);
  /**
   * Two getMaterial forms are declared, __SWIG_0 and __SWIG_2, the latter taking a boolean.
   */
  public final static native long GeometryContact_getMaterial__SWIG_0(long jarg1, GeometryContact jarg1_);
  public final static native long GeometryContact_getMaterial__SWIG_2(long jarg1, GeometryContact jarg1_, boolean jarg2);
  public final static native short GeometryContact_state(long jarg1, GeometryContact jarg1_);
  /**
   * removeContactPoint takes one point with its proxy. markForRemoval and shouldBeCalled apply to
   * the contact as a whole.
   */
  public final static native void GeometryContact_removeContactPoint(long jarg1, GeometryContact jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native void GeometryContact_setEnable(long jarg1, GeometryContact jarg1_, boolean jarg2);
  /**
   * contains returns an int, not a boolean, for either a RigidBody or a Geometry. Java cannot use
   * an int as a condition, so callers compare it explicitly.
   */
  public final static native int GeometryContact_contains__SWIG_0(long jarg1, GeometryContact jarg1_, long jarg2, RigidBody jarg2_);
  public final static native int GeometryContact_contains__SWIG_1(long jarg1, GeometryContact jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean GeometryContact_isEnabled(long jarg1, GeometryContact jarg1_);
  public final static native boolean GeometryContact_hasImpactingPoints(long jarg1, GeometryContact jarg1_);
  /**
   * setGeometry takes the bare long selector first, then the geometry's address and proxy.
   */
  public final static native void GeometryContact_setGeometry(long jarg1, GeometryContact jarg1_, long jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryContact_markForRemoval(long jarg1, GeometryContact jarg1_, boolean jarg2);
  public final static native boolean GeometryContact_shouldBeCalled(long jarg1, GeometryContact jarg1_);
  /**
   * setMaterial takes a ContactMaterial from the agx package, while the getters return bare
   * addresses. setHasSurfaceVelocity and the internal-material pair are plain boolean flags.
   */
  public final static native void GeometryContact_setMaterial(long jarg1, GeometryContact jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void GeometryContact_setHasSurfaceVelocity(long jarg1, GeometryContact jarg1_, boolean jarg2);
  /**
   * getGeometryPair returns the contact's geometry pair as an address for the caller to wrap.
   */
  public final static native long GeometryContact_getGeometryPair(long jarg1, GeometryContact jarg1_);
  public final static native void GeometryContact_setHasInternalMaterial(long jarg1, GeometryContact jarg1_, boolean jarg2);
  public final static native boolean GeometryContact_getHasInternalMaterial(long jarg1, GeometryContact jarg1_);
  public final static native void GeometryContact_setState(long jarg1, GeometryContact jarg1_, short jarg2);
  public final static native void delete_GeometryContact(long jarg1);
  /**
   * LocalContactPoint state values: IMPACTING and NONHOLONOMIC only, fewer than ContactPoint
   * declares.
   */
  public final static native int LocalContactPoint_IMPACTING_get();
  public final static native int LocalContactPoint_NONHOLONOMIC_get();
  /**
   * Three constructors: empty; a double[] point, float[] normal and double depth; or the same with
   * the normal as double[].
   */
  public final static native long new_LocalContactPoint__SWIG_0();
  public final static native long new_LocalContactPoint__SWIG_1(double[] jarg1, float[] jarg2, double jarg3);
  public final static native long new_LocalContactPoint__SWIG_2(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void LocalContactPoint_setIsHolonomic(long jarg1, LocalContactPoint jarg1_, boolean jarg2);
  /**
   * Two parallel getter sets are declared: short names such as point, normal and depth, and
   * get-prefixed names such as getPoint, getNormal and getDepth, with matching return types.
   * material in the first set lines up by type with getContactMaterial in the second.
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
  public final static native long LocalContactPoint_material(long jarg1, LocalContactPoint jarg1_);
  public final static native short LocalContactPoint_state(long jarg1, LocalContactPoint jarg1_);
  public final static native boolean LocalContactPoint_isHolonomic(long jarg1, LocalContactPoint jarg1_);
  /**
   * The get-prefixed set repeats the short-named getters above with identical parameter and return
   * types.
   */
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
  /**
   * The setters mirror ContactPoint's: setNormal and setVelocity each accept float[] or double[].
   */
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
  /**
   * LocalGeometryContact can be built empty, from two geometries, or from two geometries and two
   * rigid bodies. init__SWIG_0 and init__SWIG_1 take the same arguments as constructors 1 and 2,
   * so an existing object can be refilled instead of creating a new one.
   */
  public final static native long new_LocalGeometryContact__SWIG_0();
  public final static native long new_LocalGeometryContact__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native long new_LocalGeometryContact__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, RigidBody jarg3_, long jarg4, RigidBody jarg4_);
  public final static native void LocalGeometryContact_init__SWIG_0(long jarg1, LocalGeometryContact jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native void LocalGeometryContact_init__SWIG_1(long jarg1, LocalGeometryContact jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, long jarg4, RigidBody jarg4_, long jarg5, RigidBody jarg5_);
  /**
   * setGeometry and setRigidBody take a bare long selector before the object and its proxy.
   */
  public final static native void LocalGeometryContact_setGeometry(long jarg1, LocalGeometryContact jarg1_, long jarg2, long jarg3, Geometry jarg3_);
  public final static native void LocalGeometryContact_setRigidBody(long jarg1, LocalGeometryContact jarg1_, long jarg2, long jarg3, RigidBody jarg3_);
  public final static native void LocalGeometryContact_setContactMaterial(long jarg1, LocalGeometryContact jarg1_, long jarg2, ContactMaterial jarg2_);
  public final static native void LocalGeometryContact_setHasInternalMaterial(long jarg1, LocalGeometryContact jarg1_, boolean jarg2);
  public final static native void LocalGeometryContact_setHasSurfaceVelocity(long jarg1, LocalGeometryContact jarg1_, boolean jarg2);
  /**
   * addPoint takes a LocalContactPoint with its proxy. points__SWIG_0 returns the collected points
   * as an address.
   */
  public final static native void LocalGeometryContact_addPoint(long jarg1, LocalGeometryContact jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native long LocalGeometryContact_points__SWIG_0(long jarg1, LocalGeometryContact jarg1_);
  public final static native long LocalGeometryContact_geometry__SWIG_0(long jarg1, LocalGeometryContact jarg1_, long jarg2);
  public final static native long LocalGeometryContact_rigidBody__SWIG_0(long jarg1, LocalGeometryContact jarg1_, long jarg2);
  public final static native long LocalGeometryContact_material__SWIG_0(long jarg1, LocalGeometryContact jarg1_);
  public final static native long LocalGeometryContact_hasInternalMaterial__SWIG_0(long jarg1, LocalGeometryContact jarg1_);
  public final static native long LocalGeometryContact_getHasSurfaceVelocity__SWIG_0(long jarg1, LocalGeometryContact jarg1_);
  public final static native void delete_LocalGeometryContact(long jarg1);
  /**
   * Particle contact records. LocalParticleGeometryContact exposes one particle and
   * LocalParticlePairContact two, each as a bare address. The pair form can be built from two
   * ParticlePtr proxies.
   */
  public final static native long new_LocalParticleGeometryContact();
  public final static native long LocalParticleGeometryContact_particle__SWIG_0(long jarg1, LocalParticleGeometryContact jarg1_);
  public final static native void delete_LocalParticleGeometryContact(long jarg1);
  public final static native long new_LocalParticlePairContact__SWIG_0();
  public final static native long new_LocalParticlePairContact__SWIG_1(long jarg1, ParticlePtr jarg1_, long jarg2, ParticlePtr jarg2_);
  public final static native long LocalParticlePairContact_particle1__SWIG_0(long jarg1, LocalParticlePairContact jarg1_);
  public final static native long LocalParticlePairContact_particle2__SWIG_0(long jarg1, LocalParticlePairContact jarg1_);
  public final static native void delete_LocalParticlePairContact(long jarg1);
  /**
   * shapeChangeEvent is a field exposed as a bare long in both directions.
   */
  public final static native void Geometry_shapeChangeEvent_set(long jarg1, Geometry jarg1_, long jarg2);
  public final static native long Geometry_shapeChangeEvent_get(long jarg1, Geometry jarg1_);
  /**
   * Geometry constructors: from a String, empty, from a Shape, or from a Shape with a double[]
   * transform.
   */
  public final static native long new_Geometry__SWIG_0(String jarg1);
  public final static native long new_Geometry__SWIG_1();
  public final static native long new_Geometry__SWIG_2(long jarg1, Shape jarg1_);
  public final static native long new_Geometry__SWIG_3(long jarg1, Shape jarg1_, double[] jarg2);
  /**
   * clone__SWIG_0 takes a boolean that __SWIG_1 leaves out.
   */
  public final static native long Geometry_clone__SWIG_0(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native long Geometry_clone__SWIG_1(long jarg1, Geometry jarg1_);
  /**
   * getId returns a long; getName and setName use a String.
   */
  public final static native long Geometry_getId(long jarg1, Geometry jarg1_);
  public final static native String Geometry_getName(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setName(long jarg1, Geometry jarg1_, String jarg2);
  /**
   * getRigidBody returns a bare address. setMaterial takes a Material proxy, getMaterial returns
   * an address, and removeMaterial drops the material from the geometry.
   */
  public final static native long Geometry_getRigidBody__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setMaterial(long jarg1, Geometry jarg1_, long jarg2, Material jarg2_);
  public final static native long Geometry_getMaterial__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native void Geometry_removeMaterial(long jarg1, Geometry jarg1_);
  /**
   * Mass, volume, center-of-mass offset and inertia are each computed by their own call;
   * calculateInertia takes a double like Shape's.
   */
  public final static native double Geometry_calculateMass(long jarg1, Geometry jarg1_);
  public final static native double Geometry_calculateVolume(long jarg1, Geometry jarg1_);
  public final static native double[] Geometry_calculateCenterOfMassOffset(long jarg1, Geometry jarg1_);
  public final static native long Geometry_calculateInertia(long jarg1, Geometry jarg1_, double jarg2);
  /**
   * Both isEnabled and getEnable are declared next to setEnable, and both return boolean.
   */
  public final static native void Geometry_setEnable(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native boolean Geometry_isEnabled(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_getEnable(long jarg1, Geometry jarg1_);
  /**
   * setSensor takes one or two booleans. isSensor and isSensorGeneratingContactData are the two
   * matching queries.
   */
  public final static native void Geometry_setSensor__SWIG_0(long jarg1, Geometry jarg1_, boolean jarg2, boolean jarg3);
  public final static native void Geometry_setSensor__SWIG_1(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native boolean Geometry_isSensor(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_isSensorGeneratingContactData(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setEnableMassProperties(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native boolean Geometry_getEnableMassProperties(long jarg1, Geometry jarg1_);
  /**
   * Group membership: addGroup and removeGroup each have four forms, by long id or String name,
   * with or without a trailing boolean. For example, addGroup__SWIG_3(ptr, g, "wheels") is the
   * name form without the flag.
   */
  public final static native void Geometry_addGroup__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, boolean jarg3);
  public final static native void Geometry_addGroup__SWIG_1(long jarg1, Geometry jarg1_, long jarg2);
  public final static native void Geometry_addGroup__SWIG_2(long jarg1, Geometry jarg1_, String jarg2, boolean jarg3);
  public final static native void Geometry_addGroup__SWIG_3(long jarg1, Geometry jarg1_, String jarg2);
  public final static native void Geometry_removeGroup__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, boolean jarg3);
  public final static native void Geometry_removeGroup__SWIG_1(long jarg1, Geometry jarg1_, long jarg2);
  public final static native void Geometry_removeGroup__SWIG_2(long jarg1, Geometry jarg1_, String jarg2, boolean jarg3);
  public final static native void Geometry_removeGroup__SWIG_3(long jarg1, Geometry jarg1_, String jarg2);


  /**
   * removeAllGroups comes with or without the boolean. hasGroup tests by long id or by String
   * name.
   */
  public final static native void Geometry_removeAllGroups__SWIG_0(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native void Geometry_removeAllGroups__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_hasGroup__SWIG_0(long jarg1, Geometry jarg1_, long jarg2);
  public final static native boolean Geometry_hasGroup__SWIG_1(long jarg1, Geometry jarg1_, String jarg2);
  /**
   * setGroupSet takes a bare long. getGroupSet and getGroupIDs return addresses.
   */
  public final static native void Geometry_setGroupSet(long jarg1, Geometry jarg1_, long jarg2);
  public final static native long Geometry_getGroupSet(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getGroupIDs(long jarg1, Geometry jarg1_);
  /**
   * Collision switches: __SWIG_0 of set and get targets one other geometry, __SWIG_1 the geometry
   * as a whole. canCollide checks a pair.
   */
  public final static native void Geometry_setEnableCollisions__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native boolean Geometry_getEnableCollisions__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  public final static native void Geometry_setEnableCollisions__SWIG_1(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native boolean Geometry_getEnableCollisions__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_canCollide(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  /**
   * calculateSurfaceVelocity takes a LocalContactPoint with its proxy and a bare long, and returns
   * float[].
   */
  public final static native float[] Geometry_calculateSurfaceVelocity(long jarg1, Geometry jarg1_, long jarg2, LocalContactPoint jarg2_, long jarg3);
  /**
   * Property container: the getter returns an address, hasPropertyContainer tests for one, and the
   * setter takes a PropertyContainer proxy.
   */
  public final static native long Geometry_getPropertyContainer__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_hasPropertyContainer(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setPropertyContainer(long jarg1, Geometry jarg1_, long jarg2, PropertyContainer jarg2_);
  /**
   * getSpace and getCustomData return addresses. setCustomData takes a Referenced proxy from the
   * agx package.
   */
  public final static native long Geometry_getSpace__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getCustomData__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setCustomData(long jarg1, Geometry jarg1_, long jarg2, Referenced jarg2_);
  /**
   * Surface velocity crosses as float[] in both directions.
   */
  public final static native void Geometry_setSurfaceVelocity(long jarg1, Geometry jarg1_, float[] jarg2);
  public final static native float[] Geometry_getSurfaceVelocity(long jarg1, Geometry jarg1_);
  /**
   * getSweepAndPruneIndex returns a long. updateBoundingVolume and shapeUpdated return nothing.
   */
  public final static native long Geometry_getSweepAndPruneIndex(long jarg1, Geometry jarg1_);
  public final static native void Geometry_updateBoundingVolume(long jarg1, Geometry jarg1_);
  public final static native void Geometry_shapeUpdated(long jarg1, Geometry jarg1_);
  /**
   * findGroupIdCollection returns an address for the caller to wrap.
   */
  public final static native long Geometry_findGroupIdCollection(long jarg1, Geometry jarg1_);
  /**
   * getFrame returns an address. setTransform and getTransform use the unprefixed transform as
   * double[], while the Local variants work with the local one.
   */
  public final static native long Geometry_getFrame__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setTransform(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native double[] Geometry_getLocalTransform(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setLocalTransform(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native double[] Geometry_getLocalPosition(long jarg1, Geometry jarg1_);
  /**
   * setLocalPosition and setPosition take a double[] or three doubles. setRotation and
   * setLocalRotation take a double[] or an EulerAngles proxy, and setRotation also accepts an
   * OrthoMatrix3x3 proxy.
   */
  public final static native void Geometry_setLocalPosition__SWIG_0(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native void Geometry_setLocalPosition__SWIG_1(long jarg1, Geometry jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Geometry_setRotation__SWIG_0(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native void Geometry_setRotation__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, EulerAngles jarg2_);
  public final static native void Geometry_setRotation__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, OrthoMatrix3x3 jarg2_);
  public final static native double[] Geometry_getLocalRotation(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setLocalRotation__SWIG_0(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native void Geometry_setLocalRotation__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, EulerAngles jarg2_);
  /**
   * getParentFrame returns an address. setParentFrame takes a Frame proxy and reports with a
   * boolean.
   */
  public final static native long Geometry_getParentFrame__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_setParentFrame(long jarg1, Geometry jarg1_, long jarg2, Frame jarg2_);
  public final static native void Geometry_setPosition__SWIG_0(long jarg1, Geometry jarg1_, double[] jarg2);
  public final static native void Geometry_setPosition__SWIG_1(long jarg1, Geometry jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double[] Geometry_getTransform(long jarg1, Geometry jarg1_);
  public final static native double[] Geometry_getPosition(long jarg1, Geometry jarg1_);
  public final static native double[] Geometry_getRotation(long jarg1, Geometry jarg1_);
  /**
   * Shape management: add comes with or without a double[] transform; remove takes a Shape
   * (__SWIG_0) or a bare long (__SWIG_1); setShape takes one Shape. These all return boolean.
   * getShape__SWIG_0 and getShapes return addresses.
   */
  public final static native boolean Geometry_add__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, double[] jarg3);
  public final static native boolean Geometry_add__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Geometry_remove__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_);
  public final static native long Geometry_getShape__SWIG_0(long jarg1, Geometry jarg1_);
  public final static native boolean Geometry_setShape(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Geometry_remove__SWIG_1(long jarg1, Geometry jarg1_, long jarg2);
  public final static native long Geometry_getShapes(long jarg1, Geometry jarg1_);
  /**
   * replace has four forms: __SWIG_0 and __SWIG_1 name the old shape by a bare long, __SWIG_2 and
   * __SWIG_3 by its Shape proxy, and the even-numbered forms add a double[] transform.
   * replaceShapeTransform likewise takes a long or a Shape.
   */
  public final static native boolean Geometry_replace__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, long jarg3, Shape jarg3_, double[] jarg4);
  public final static native boolean Geometry_replace__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, long jarg3, Shape jarg3_);
  public final static native boolean Geometry_replace__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, long jarg3, Shape jarg3_, double[] jarg4);
  public final static native boolean Geometry_replace__SWIG_3(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, long jarg3, Shape jarg3_);
  public final static native boolean Geometry_replaceShapeTransform__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, double[] jarg3);
  public final static native boolean Geometry_replaceShapeTransform__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, double[] jarg3);
  /**
   * cloneShapeRenderData takes a Shape proxy and a boolean and returns nothing.
   */
  public final static native void Geometry_cloneShapeRenderData(long jarg1, Geometry jarg1_, long jarg2, Shape jarg2_, boolean jarg3);
  /**
   * Reference counting, UUID, index, class name and serialization for Geometry have the same
   * argument and return types as the Shape entries.
   */
  public final static native void Geometry_reference(long jarg1, Geometry jarg1_);
  public final static native void Geometry_unreference(long jarg1, Geometry jarg1_);
  public final static native int Geometry_getReferenceCount(long jarg1, Geometry jarg1_);
  public final static native byte[] Geometry_getUuid(long jarg1, Geometry jarg1_);
  public final static native long Geometry_getIndex(long jarg1, Geometry jarg1_);
  public final static native String Geometry_getClassName(long jarg1, Geometry jarg1_);
  public final static native void Geometry_setEnableSerialization(long jarg1, Geometry jarg1_, boolean jarg2);
  public final static native void Geometry_setUuid(long jarg1, Geometry jarg1_, byte[] jarg2);
  public final static native boolean Geometry_getEnableSerialization(long jarg1, Geometry jarg1_);
  /**
   * GeometryContactPtrVector uses the list pattern and adds Contains, IndexOf, LastIndexOf and
   * Remove, each taking an element with its proxy.
   */
  public final static native void GeometryContactPtrVector_clear(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native void GeometryContactPtrVector__add(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native long GeometryContactPtrVector__size(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native long GeometryContactPtrVector_capacity(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native void GeometryContactPtrVector_reserve(long jarg1, GeometryContactPtrVector jarg1_, long jarg2);
  public final static native long new_GeometryContactPtrVector__SWIG_0();
  public final static native long new_GeometryContactPtrVector__SWIG_1(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native long new_GeometryContactPtrVector__SWIG_2(int jarg1);
  public final static native long GeometryContactPtrVector_getitemcopy(long jarg1, GeometryContactPtrVector jarg1_, int jarg2);
  public final static native long GeometryContactPtrVector_getitem(long jarg1, GeometryContactPtrVector jarg1_, int jarg2);
  public final static native void GeometryContactPtrVector_setitem(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, long jarg3, GeometryContact jarg3_);
  public final static native void GeometryContactPtrVector_AddRange(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContactPtrVector jarg2_);
  public final static native long GeometryContactPtrVector_GetRange(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryContactPtrVector_Insert(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, long jarg3, GeometryContact jarg3_);
  public final static native void GeometryContactPtrVector_InsertRange(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, long jarg3, GeometryContactPtrVector jarg3_);
  public final static native void GeometryContactPtrVector_RemoveAt(long jarg1, GeometryContactPtrVector jarg1_, int jarg2);
  public final static native void GeometryContactPtrVector_RemoveRange(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long GeometryContactPtrVector_Repeat(long jarg1, GeometryContact jarg1_, int jarg2);
  public final static native void GeometryContactPtrVector_Reverse__SWIG_0(long jarg1, GeometryContactPtrVector jarg1_);
  public final static native void GeometryContactPtrVector_Reverse__SWIG_1(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryContactPtrVector_SetRange(long jarg1, GeometryContactPtrVector jarg1_, int jarg2, long jarg3, GeometryContactPtrVector jarg3_);
  /**
   * Contains and Remove return boolean. IndexOf and LastIndexOf return an int, which cannot report
   * positions past Integer.MAX_VALUE even though _size returns a long.
   */
  public final static native boolean GeometryContactPtrVector_Contains(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native int GeometryContactPtrVector_IndexOf(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native int GeometryContactPtrVector_LastIndexOf(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native boolean GeometryContactPtrVector_Remove(long jarg1, GeometryContactPtrVector jarg1_, long jarg2, GeometryContact jarg2_);
  public final static native void delete_GeometryContactPtrVector(long jarg1);
  /**
   * ContactPointVector differs from the list-pattern vectors: it has front, back, at, begin, end,
   * raw and commitResult instead of indexed get and set. Its at takes a long position, not an int.
   * IsScalar_get is a static flag.
   */
  public final static native boolean ContactPointVector_IsScalar_get();
  public final static native long ContactPointVector_raw__SWIG_0(long jarg1, ContactPoint jarg1_, long jarg2);
  public final static native long new_ContactPointVector__SWIG_0();
  /**
   * Four constructors: empty, from a Buffer in the agxData package, and two that each take a
   * single bare long.
   */
  public final static native long new_ContactPointVector__SWIG_1(long jarg1, Buffer jarg1_);
  public final static native long new_ContactPointVector__SWIG_2(long jarg1);
  public final static native long new_ContactPointVector__SWIG_3(long jarg1);
  public final static native long ContactPointVector_back__SWIG_0(long jarg1, ContactPointVector jarg1_);
  public final static native long ContactPointVector_front__SWIG_0(long jarg1, ContactPointVector jarg1_);
  public final static native long ContactPointVector_at__SWIG_0(long jarg1, ContactPointVector jarg1_, long jarg2);
  public final static native long ContactPointVector_begin(long jarg1, ContactPointVector jarg1_);
  public final static native long ContactPointVector_end(long jarg1, ContactPointVector jarg1_);
  /**
   * commitResult has a three-long and a two-long form after the vector; both return a long.
   */
  public final static native long ContactPointVector_commitResult__SWIG_0(long jarg1, ContactPointVector jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long ContactPointVector_commitResult__SWIG_1(long jarg1, ContactPointVector jarg1_, long jarg2, long jarg3);
  public final static native void delete_ContactPointVector(long jarg1);
  /**
   * LocalContactPointVector holds LocalContactPoint values in the list pattern, without the search
   * entries.
   */
  public final static native void LocalContactPointVector_clear(long jarg1, LocalContactPointVector jarg1_);
  public final static native void LocalContactPointVector__add(long jarg1, LocalContactPointVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native long LocalContactPointVector__size(long jarg1, LocalContactPointVector jarg1_);
  public final static native long LocalContactPointVector_capacity(long jarg1, LocalContactPointVector jarg1_);
  public final static native void LocalContactPointVector_reserve(long jarg1, LocalContactPointVector jarg1_, long jarg2);
  public final static native long new_LocalContactPointVector__SWIG_0();
  public final static native long new_LocalContactPointVector__SWIG_1(long jarg1, LocalContactPointVector jarg1_);
  public final static native long new_LocalContactPointVector__SWIG_2(int jarg1);
  public final static native long LocalContactPointVector_getitemcopy(long jarg1, LocalContactPointVector jarg1_, int jarg2);
  public final static native long LocalContactPointVector_getitem(long jarg1, LocalContactPointVector jarg1_, int jarg2);
  public final static native void LocalContactPointVector_setitem(long jarg1, LocalContactPointVector jarg1_, int jarg2, long jarg3, LocalContactPoint jarg3_);
  public final static native void LocalContactPointVector_AddRange(long jarg1, LocalContactPointVector jarg1_, long jarg2, LocalContactPointVector jarg2_);
  public final static native long LocalContactPointVector_GetRange(long jarg1, LocalContactPointVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalContactPointVector_Insert(long jarg1, LocalContactPointVector jarg1_, int jarg2, long jarg3, LocalContactPoint jarg3_);
  public final static native void LocalContactPointVector_InsertRange(long jarg1, LocalContactPointVector jarg1_, int jarg2, long jarg3, LocalContactPointVector jarg3_);
  public final static native void LocalContactPointVector_RemoveAt(long jarg1, LocalContactPointVector jarg1_, int jarg2);
  public final static native void LocalContactPointVector_RemoveRange(long jarg1, LocalContactPointVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalContactPointVector_Repeat(long jarg1, LocalContactPoint jarg1_, int jarg2);
  public final static native void LocalContactPointVector_Reverse__SWIG_0(long jarg1, LocalContactPointVector jarg1_);
  public final static native void LocalContactPointVector_Reverse__SWIG_1(long jarg1, LocalContactPointVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalContactPointVector_SetRange(long jarg1, LocalContactPointVector jarg1_, int jarg2, long jarg3, LocalContactPointVector jarg3_);
  public final static native void delete_LocalContactPointVector(long jarg1);
  /**
   * LocalGeometryContactVector uses the same pattern with LocalGeometryContact elements.
   * Space_testGeometryOverlap, Space_intersect and Space_addGeometryContacts take a vector of this
   * type.
   */
  public final static native void LocalGeometryContactVector_clear(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native void LocalGeometryContactVector__add(long jarg1, LocalGeometryContactVector jarg1_, long jarg2, LocalGeometryContact jarg2_);
  public final static native long LocalGeometryContactVector__size(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native long LocalGeometryContactVector_capacity(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native void LocalGeometryContactVector_reserve(long jarg1, LocalGeometryContactVector jarg1_, long jarg2);
  public final static native long new_LocalGeometryContactVector__SWIG_0();
  public final static native long new_LocalGeometryContactVector__SWIG_1(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native long new_LocalGeometryContactVector__SWIG_2(int jarg1);
  public final static native long LocalGeometryContactVector_getitemcopy(long jarg1, LocalGeometryContactVector jarg1_, int jarg2);
  public final static native long LocalGeometryContactVector_getitem(long jarg1, LocalGeometryContactVector jarg1_, int jarg2);
  public final static native void LocalGeometryContactVector_setitem(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, long jarg3, LocalGeometryContact jarg3_);
  public final static native void LocalGeometryContactVector_AddRange(long jarg1, LocalGeometryContactVector jarg1_, long jarg2, LocalGeometryContactVector jarg2_);
  public final static native long LocalGeometryContactVector_GetRange(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalGeometryContactVector_Insert(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, long jarg3, LocalGeometryContact jarg3_);
  public final static native void LocalGeometryContactVector_InsertRange(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, long jarg3, LocalGeometryContactVector jarg3_);
  public final static native void LocalGeometryContactVector_RemoveAt(long jarg1, LocalGeometryContactVector jarg1_, int jarg2);
  public final static native void LocalGeometryContactVector_RemoveRange(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalGeometryContactVector_Repeat(long jarg1, LocalGeometryContact jarg1_, int jarg2);
  public final static native void LocalGeometryContactVector_Reverse__SWIG_0(long jarg1, LocalGeometryContactVector jarg1_);
  public final static native void LocalGeometryContactVector_Reverse__SWIG_1(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalGeometryContactVector_SetRange(long jarg1, LocalGeometryContactVector jarg1_, int jarg2, long jarg3, LocalGeometryContactVector jarg3_);
  public final static native void delete_LocalGeometryContactVector(long jarg1);
  /**
   * GeometryPtrVector holds Geometry elements and has the search entries. The Space overlap tests
   * take one as their first vector argument.
   */
  public final static native void GeometryPtrVector_clear(long jarg1, GeometryPtrVector jarg1_);
  public final static native void GeometryPtrVector__add(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryPtrVector__size(long jarg1, GeometryPtrVector jarg1_);
  public final static native long GeometryPtrVector_capacity(long jarg1, GeometryPtrVector jarg1_);
  public final static native void GeometryPtrVector_reserve(long jarg1, GeometryPtrVector jarg1_, long jarg2);
  public final static native long new_GeometryPtrVector__SWIG_0();
  public final static native long new_GeometryPtrVector__SWIG_1(long jarg1, GeometryPtrVector jarg1_);
  public final static native long new_GeometryPtrVector__SWIG_2(int jarg1);
  public final static native long GeometryPtrVector_getitemcopy(long jarg1, GeometryPtrVector jarg1_, int jarg2);
  public final static native long GeometryPtrVector_getitem(long jarg1, GeometryPtrVector jarg1_, int jarg2);
  public final static native void GeometryPtrVector_setitem(long jarg1, GeometryPtrVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryPtrVector_AddRange(long jarg1, GeometryPtrVector jarg1_, long jarg2, GeometryPtrVector jarg2_);
  public final static native long GeometryPtrVector_GetRange(long jarg1, GeometryPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryPtrVector_Insert(long jarg1, GeometryPtrVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryPtrVector_InsertRange(long jarg1, GeometryPtrVector jarg1_, int jarg2, long jarg3, GeometryPtrVector jarg3_);
  public final static native void GeometryPtrVector_RemoveAt(long jarg1, GeometryPtrVector jarg1_, int jarg2);
  public final static native void GeometryPtrVector_RemoveRange(long jarg1, GeometryPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long GeometryPtrVector_Repeat(long jarg1, Geometry jarg1_, int jarg2);
  public final static native void GeometryPtrVector_Reverse__SWIG_0(long jarg1, GeometryPtrVector jarg1_);
  public final static native void GeometryPtrVector_Reverse__SWIG_1(long jarg1, GeometryPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryPtrVector_SetRange(long jarg1, GeometryPtrVector jarg1_, int jarg2, long jarg3, GeometryPtrVector jarg3_);
  public final static native boolean GeometryPtrVector_Contains(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native int GeometryPtrVector_IndexOf(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native int GeometryPtrVector_LastIndexOf(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean GeometryPtrVector_Remove(long jarg1, GeometryPtrVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native void delete_GeometryPtrVector(long jarg1);
  /**
   * GroupSet is a vector of plain long values. _add, setitem, Insert, Contains, IndexOf,
   * LastIndexOf and Remove take the value as a long with no proxy. Repeat takes the value and an
   * int count.
   */
  public final static native void GroupSet_clear(long jarg1, GroupSet jarg1_);
  public final static native void GroupSet__add(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native long GroupSet__size(long jarg1, GroupSet jarg1_);
  public final static native long GroupSet_capacity(long jarg1, GroupSet jarg1_);
  public final static native void GroupSet_reserve(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native long new_GroupSet__SWIG_0();
  public final static native long new_GroupSet__SWIG_1(long jarg1, GroupSet jarg1_);
  public final static native long new_GroupSet__SWIG_2(int jarg1);
  public final static native long GroupSet_getitemcopy(long jarg1, GroupSet jarg1_, int jarg2);
  public final static native long GroupSet_getitem(long jarg1, GroupSet jarg1_, int jarg2);
  public final static native void GroupSet_setitem(long jarg1, GroupSet jarg1_, int jarg2, long jarg3);
  public final static native void GroupSet_AddRange(long jarg1, GroupSet jarg1_, long jarg2, GroupSet jarg2_);
  public final static native long GroupSet_GetRange(long jarg1, GroupSet jarg1_, int jarg2, int jarg3);
  public final static native void GroupSet_Insert(long jarg1, GroupSet jarg1_, int jarg2, long jarg3);
  public final static native void GroupSet_InsertRange(long jarg1, GroupSet jarg1_, int jarg2, long jarg3, GroupSet jarg3_);
  public final static native void GroupSet_RemoveAt(long jarg1, GroupSet jarg1_, int jarg2);
  public final static native void GroupSet_RemoveRange(long jarg1, GroupSet jarg1_, int jarg2, int jarg3);
  public final static native long GroupSet_Repeat(long jarg1, int jarg2);
  public final static native void GroupSet_Reverse__SWIG_0(long jarg1, GroupSet jarg1_);
  public final static native void GroupSet_Reverse__SWIG_1(long jarg1, GroupSet jarg1_, int jarg2, int jarg3);
  public final static native void GroupSet_SetRange(long jarg1, GroupSet jarg1_, int jarg2, long jarg3, GroupSet jarg3_);
  public final static native boolean GroupSet_Contains(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native int GroupSet_IndexOf(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native int GroupSet_LastIndexOf(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native boolean GroupSet_Remove(long jarg1, GroupSet jarg1_, long jarg2);
  public final static native void delete_GroupSet(long jarg1);
  /**
   * ContactPointPtrVector holds ContactPoint elements and has the search entries.
   * ContactReducer_reduce forms 3 to 5 take one.
   */
  public final static native void ContactPointPtrVector_clear(long jarg1, ContactPointPtrVector jarg1_);
  public final static native void ContactPointPtrVector__add(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native long ContactPointPtrVector__size(long jarg1, ContactPointPtrVector jarg1_);
  public final static native long ContactPointPtrVector_capacity(long jarg1, ContactPointPtrVector jarg1_);
  public final static native void ContactPointPtrVector_reserve(long jarg1, ContactPointPtrVector jarg1_, long jarg2);
  public final static native long new_ContactPointPtrVector__SWIG_0();


// Native JNI entry points for the vector wrapper types of contact point, local contact and
// particle contact containers, covering construction, element access, range operations and
// deletion.

  public final static native long new_ContactPointPtrVector__SWIG_1(long jarg1, ContactPointPtrVector jarg1_);
  /**
   * The int-only constructor is __SWIG_2; element access, ranges and search follow the same
   * argument shapes as GeometryContactPtrVector's.
   */
  public final static native long new_ContactPointPtrVector__SWIG_2(int jarg1);
  public final static native long ContactPointPtrVector_getitemcopy(long jarg1, ContactPointPtrVector jarg1_, int jarg2);
  public final static native long ContactPointPtrVector_getitem(long jarg1, ContactPointPtrVector jarg1_, int jarg2);
  public final static native void ContactPointPtrVector_setitem(long jarg1, ContactPointPtrVector jarg1_, int jarg2, long jarg3, ContactPoint jarg3_);
  public final static native void ContactPointPtrVector_AddRange(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPointPtrVector jarg2_);
  public final static native long ContactPointPtrVector_GetRange(long jarg1, ContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactPointPtrVector_Insert(long jarg1, ContactPointPtrVector jarg1_, int jarg2, long jarg3, ContactPoint jarg3_);
  public final static native void ContactPointPtrVector_InsertRange(long jarg1, ContactPointPtrVector jarg1_, int jarg2, long jarg3, ContactPointPtrVector jarg3_);
  public final static native void ContactPointPtrVector_RemoveAt(long jarg1, ContactPointPtrVector jarg1_, int jarg2);
  public final static native void ContactPointPtrVector_RemoveRange(long jarg1, ContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long ContactPointPtrVector_Repeat(long jarg1, ContactPoint jarg1_, int jarg2);
  public final static native void ContactPointPtrVector_Reverse__SWIG_0(long jarg1, ContactPointPtrVector jarg1_);
  public final static native void ContactPointPtrVector_Reverse__SWIG_1(long jarg1, ContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ContactPointPtrVector_SetRange(long jarg1, ContactPointPtrVector jarg1_, int jarg2, long jarg3, ContactPointPtrVector jarg3_);
  public final static native boolean ContactPointPtrVector_Contains(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native int ContactPointPtrVector_IndexOf(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native int ContactPointPtrVector_LastIndexOf(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native boolean ContactPointPtrVector_Remove(long jarg1, ContactPointPtrVector jarg1_, long jarg2, ContactPoint jarg2_);
  public final static native void delete_ContactPointPtrVector(long jarg1);
  /**
   * LocalContactPointPtrVector mirrors ContactPointPtrVector for LocalContactPoint elements,
   * search entries included. ContactReducer_reduce forms 0 to 2 take one.
   */
  public final static native void LocalContactPointPtrVector_clear(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native void LocalContactPointPtrVector__add(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native long LocalContactPointPtrVector__size(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native long LocalContactPointPtrVector_capacity(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native void LocalContactPointPtrVector_reserve(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2);
  public final static native long new_LocalContactPointPtrVector__SWIG_0();
  public final static native long new_LocalContactPointPtrVector__SWIG_1(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native long new_LocalContactPointPtrVector__SWIG_2(int jarg1);
  public final static native long LocalContactPointPtrVector_getitemcopy(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2);
  public final static native long LocalContactPointPtrVector_getitem(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2);
  public final static native void LocalContactPointPtrVector_setitem(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, long jarg3, LocalContactPoint jarg3_);
  public final static native void LocalContactPointPtrVector_AddRange(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPointPtrVector jarg2_);
  public final static native long LocalContactPointPtrVector_GetRange(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalContactPointPtrVector_Insert(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, long jarg3, LocalContactPoint jarg3_);
  public final static native void LocalContactPointPtrVector_InsertRange(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, long jarg3, LocalContactPointPtrVector jarg3_);
  public final static native void LocalContactPointPtrVector_RemoveAt(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2);
  public final static native void LocalContactPointPtrVector_RemoveRange(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalContactPointPtrVector_Repeat(long jarg1, LocalContactPoint jarg1_, int jarg2);
  public final static native void LocalContactPointPtrVector_Reverse__SWIG_0(long jarg1, LocalContactPointPtrVector jarg1_);
  public final static native void LocalContactPointPtrVector_Reverse__SWIG_1(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalContactPointPtrVector_SetRange(long jarg1, LocalContactPointPtrVector jarg1_, int jarg2, long jarg3, LocalContactPointPtrVector jarg3_);
  public final static native boolean LocalContactPointPtrVector_Contains(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native int LocalContactPointPtrVector_IndexOf(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native int LocalContactPointPtrVector_LastIndexOf(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native boolean LocalContactPointPtrVector_Remove(long jarg1, LocalContactPointPtrVector jarg1_, long jarg2, LocalContactPoint jarg2_);
  public final static native void delete_LocalContactPointPtrVector(long jarg1);
  /**
   * LocalParticleGeometryContactVector uses the list pattern without search entries.
   * Space_testGeometryOverlap and Space_intersect take one.
   */
  public final static native void LocalParticleGeometryContactVector_clear(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native void LocalParticleGeometryContactVector__add(long jarg1, LocalParticleGeometryContactVector jarg1_, long jarg2, LocalParticleGeometryContact jarg2_);
  public final static native long LocalParticleGeometryContactVector__size(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native long LocalParticleGeometryContactVector_capacity(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native void LocalParticleGeometryContactVector_reserve(long jarg1, LocalParticleGeometryContactVector jarg1_, long jarg2);
  public final static native long new_LocalParticleGeometryContactVector__SWIG_0();
  public final static native long new_LocalParticleGeometryContactVector__SWIG_1(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native long new_LocalParticleGeometryContactVector__SWIG_2(int jarg1);
  public final static native long LocalParticleGeometryContactVector_getitemcopy(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2);
  public final static native long LocalParticleGeometryContactVector_getitem(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2);
  public final static native void LocalParticleGeometryContactVector_setitem(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, long jarg3, LocalParticleGeometryContact jarg3_);
  public final static native void LocalParticleGeometryContactVector_AddRange(long jarg1, LocalParticleGeometryContactVector jarg1_, long jarg2, LocalParticleGeometryContactVector jarg2_);
  public final static native long LocalParticleGeometryContactVector_GetRange(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalParticleGeometryContactVector_Insert(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, long jarg3, LocalParticleGeometryContact jarg3_);
  public final static native void LocalParticleGeometryContactVector_InsertRange(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, long jarg3, LocalParticleGeometryContactVector jarg3_);
  public final static native void LocalParticleGeometryContactVector_RemoveAt(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2);
  public final static native void LocalParticleGeometryContactVector_RemoveRange(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalParticleGeometryContactVector_Repeat(long jarg1, LocalParticleGeometryContact jarg1_, int jarg2);
  public final static native void LocalParticleGeometryContactVector_Reverse__SWIG_0(long jarg1, LocalParticleGeometryContactVector jarg1_);
  public final static native void LocalParticleGeometryContactVector_Reverse__SWIG_1(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalParticleGeometryContactVector_SetRange(long jarg1, LocalParticleGeometryContactVector jarg1_, int jarg2, long jarg3, LocalParticleGeometryContactVector jarg3_);
  public final static native void delete_LocalParticleGeometryContactVector(long jarg1);
  /**
   * LocalParticlePairContactVector uses the same pattern for LocalParticlePairContact elements.
   */
  public final static native void LocalParticlePairContactVector_clear(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native void LocalParticlePairContactVector__add(long jarg1, LocalParticlePairContactVector jarg1_, long jarg2, LocalParticlePairContact jarg2_);
  public final static native long LocalParticlePairContactVector__size(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native long LocalParticlePairContactVector_capacity(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native void LocalParticlePairContactVector_reserve(long jarg1, LocalParticlePairContactVector jarg1_, long jarg2);
  public final static native long new_LocalParticlePairContactVector__SWIG_0();
  public final static native long new_LocalParticlePairContactVector__SWIG_1(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native long new_LocalParticlePairContactVector__SWIG_2(int jarg1);
  public final static native long LocalParticlePairContactVector_getitemcopy(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2);
  public final static native long LocalParticlePairContactVector_getitem(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2);
  public final static native void LocalParticlePairContactVector_setitem(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, long jarg3, LocalParticlePairContact jarg3_);
  public final static native void LocalParticlePairContactVector_AddRange(long jarg1, LocalParticlePairContactVector jarg1_, long jarg2, LocalParticlePairContactVector jarg2_);
  public final static native long LocalParticlePairContactVector_GetRange(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalParticlePairContactVector_Insert(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, long jarg3, LocalParticlePairContact jarg3_);
  public final static native void LocalParticlePairContactVector_InsertRange(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, long jarg3, LocalParticlePairContactVector jarg3_);
  public final static native void LocalParticlePairContactVector_RemoveAt(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2);
  public final static native void LocalParticlePairContactVector_RemoveRange(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native long LocalParticlePairContactVector_Repeat(long jarg1, LocalParticlePairContact jarg1_, int jarg2);
  public final static native void LocalParticlePairContactVector_Reverse__SWIG_0(long jarg1, LocalParticlePairContactVector jarg1_);
  public final static native void LocalParticlePairContactVector_Reverse__SWIG_1(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native void LocalParticlePairContactVector_SetRange(long jarg1, LocalParticlePairContactVector jarg1_, int jarg2, long jarg3, LocalParticlePairContactVector jarg3_);
  public final static native void delete_LocalParticlePairContactVector(long jarg1);
  /**
   * ParticleGeometryContactVector stores elements given as the agx ParticleGeometryContactPtr
   * proxy rather than a dalneRex type.
   */
  public final static native void ParticleGeometryContactVector_clear(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native void ParticleGeometryContactVector__add(long jarg1, ParticleGeometryContactVector jarg1_, long jarg2, ParticleGeometryContactPtr jarg2_);
  public final static native long ParticleGeometryContactVector__size(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native long ParticleGeometryContactVector_capacity(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native void ParticleGeometryContactVector_reserve(long jarg1, ParticleGeometryContactVector jarg1_, long jarg2);
  public final static native long new_ParticleGeometryContactVector__SWIG_0();
  public final static native long new_ParticleGeometryContactVector__SWIG_1(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native long new_ParticleGeometryContactVector__SWIG_2(int jarg1);
  public final static native long ParticleGeometryContactVector_getitemcopy(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2);
  public final static native long ParticleGeometryContactVector_getitem(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2);
  public final static native void ParticleGeometryContactVector_setitem(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtr jarg3_);
  public final static native void ParticleGeometryContactVector_AddRange(long jarg1, ParticleGeometryContactVector jarg1_, long jarg2, ParticleGeometryContactVector jarg2_);
  public final static native long ParticleGeometryContactVector_GetRange(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleGeometryContactVector_Insert(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtr jarg3_);
  public final static native void ParticleGeometryContactVector_InsertRange(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactVector jarg3_);
  public final static native void ParticleGeometryContactVector_RemoveAt(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2);
  public final static native void ParticleGeometryContactVector_RemoveRange(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native long ParticleGeometryContactVector_Repeat(long jarg1, ParticleGeometryContactPtr jarg1_, int jarg2);
  public final static native void ParticleGeometryContactVector_Reverse__SWIG_0(long jarg1, ParticleGeometryContactVector jarg1_);
  public final static native void ParticleGeometryContactVector_Reverse__SWIG_1(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleGeometryContactVector_SetRange(long jarg1, ParticleGeometryContactVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactVector jarg3_);
  public final static native void delete_ParticleGeometryContactVector(long jarg1);
  /**
   * ParticlePairContactVector stores elements given as agx ParticlePairContactPtr proxies.
   */
  public final static native void ParticlePairContactVector_clear(long jarg1, ParticlePairContactVector jarg1_);
  public final static native void ParticlePairContactVector__add(long jarg1, ParticlePairContactVector jarg1_, long jarg2, ParticlePairContactPtr jarg2_);
  public final static native long ParticlePairContactVector__size(long jarg1, ParticlePairContactVector jarg1_);
  public final static native long ParticlePairContactVector_capacity(long jarg1, ParticlePairContactVector jarg1_);
  public final static native void ParticlePairContactVector_reserve(long jarg1, ParticlePairContactVector jarg1_, long jarg2);
  public final static native long new_ParticlePairContactVector__SWIG_0();
  public final static native long new_ParticlePairContactVector__SWIG_1(long jarg1, ParticlePairContactVector jarg1_);
  public final static native long new_ParticlePairContactVector__SWIG_2(int jarg1);
  public final static native long ParticlePairContactVector_getitemcopy(long jarg1, ParticlePairContactVector jarg1_, int jarg2);
  public final static native long ParticlePairContactVector_getitem(long jarg1, ParticlePairContactVector jarg1_, int jarg2);
  public final static native void ParticlePairContactVector_setitem(long jarg1, ParticlePairContactVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtr jarg3_);
  public final static native void ParticlePairContactVector_AddRange(long jarg1, ParticlePairContactVector jarg1_, long jarg2, ParticlePairContactVector jarg2_);
  public final static native long ParticlePairContactVector_GetRange(long jarg1, ParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePairContactVector_Insert(long jarg1, ParticlePairContactVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtr jarg3_);
  public final static native void ParticlePairContactVector_InsertRange(long jarg1, ParticlePairContactVector jarg1_, int jarg2, long jarg3, ParticlePairContactVector jarg3_);
  public final static native void ParticlePairContactVector_RemoveAt(long jarg1, ParticlePairContactVector jarg1_, int jarg2);
  public final static native void ParticlePairContactVector_RemoveRange(long jarg1, ParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native long ParticlePairContactVector_Repeat(long jarg1, ParticlePairContactPtr jarg1_, int jarg2);
  public final static native void ParticlePairContactVector_Reverse__SWIG_0(long jarg1, ParticlePairContactVector jarg1_);
  public final static native void ParticlePairContactVector_Reverse__SWIG_1(long jarg1, ParticlePairContactVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePairContactVector_SetRange(long jarg1, ParticlePairContactVector jarg1_, int jarg2, long jarg3, ParticlePairContactVector jarg3_);
  public final static native void delete_ParticlePairContactVector(long jarg1);
  /**
   * ParticleGeometryContactPtrVector takes the same element proxy as ParticleGeometryContactVector
   * and declares the same entries. The Java signatures of the two differ only in the vector type.
   */
  public final static native void ParticleGeometryContactPtrVector_clear(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native void ParticleGeometryContactPtrVector__add(long jarg1, ParticleGeometryContactPtrVector jarg1_, long jarg2, ParticleGeometryContactPtr jarg2_);
  public final static native long ParticleGeometryContactPtrVector__size(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native long ParticleGeometryContactPtrVector_capacity(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native void ParticleGeometryContactPtrVector_reserve(long jarg1, ParticleGeometryContactPtrVector jarg1_, long jarg2);
  public final static native long new_ParticleGeometryContactPtrVector__SWIG_0();
  public final static native long new_ParticleGeometryContactPtrVector__SWIG_1(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native long new_ParticleGeometryContactPtrVector__SWIG_2(int jarg1);
  public final static native long ParticleGeometryContactPtrVector_getitemcopy(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2);
  public final static native long ParticleGeometryContactPtrVector_getitem(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2);
  public final static native void ParticleGeometryContactPtrVector_setitem(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtr jarg3_);
  public final static native void ParticleGeometryContactPtrVector_AddRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, long jarg2, ParticleGeometryContactPtrVector jarg2_);
  public final static native long ParticleGeometryContactPtrVector_GetRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleGeometryContactPtrVector_Insert(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtr jarg3_);
  public final static native void ParticleGeometryContactPtrVector_InsertRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtrVector jarg3_);
  public final static native void ParticleGeometryContactPtrVector_RemoveAt(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2);
  public final static native void ParticleGeometryContactPtrVector_RemoveRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long ParticleGeometryContactPtrVector_Repeat(long jarg1, ParticleGeometryContactPtr jarg1_, int jarg2);
  public final static native void ParticleGeometryContactPtrVector_Reverse__SWIG_0(long jarg1, ParticleGeometryContactPtrVector jarg1_);
  public final static native void ParticleGeometryContactPtrVector_Reverse__SWIG_1(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticleGeometryContactPtrVector_SetRange(long jarg1, ParticleGeometryContactPtrVector jarg1_, int jarg2, long jarg3, ParticleGeometryContactPtrVector jarg3_);
  public final static native void delete_ParticleGeometryContactPtrVector(long jarg1);
  /**
   * ParticlePairContactPtrVector likewise matches ParticlePairContactVector entry for entry, with
   * the same agx element proxy.
   */
  public final static native void ParticlePairContactPtrVector_clear(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native void ParticlePairContactPtrVector__add(long jarg1, ParticlePairContactPtrVector jarg1_, long jarg2, ParticlePairContactPtr jarg2_);
  public final static native long ParticlePairContactPtrVector__size(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native long ParticlePairContactPtrVector_capacity(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native void ParticlePairContactPtrVector_reserve(long jarg1, ParticlePairContactPtrVector jarg1_, long jarg2);
  public final static native long new_ParticlePairContactPtrVector__SWIG_0();
  public final static native long new_ParticlePairContactPtrVector__SWIG_1(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native long new_ParticlePairContactPtrVector__SWIG_2(int jarg1);
  public final static native long ParticlePairContactPtrVector_getitemcopy(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2);
  public final static native long ParticlePairContactPtrVector_getitem(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2);
  public final static native void ParticlePairContactPtrVector_setitem(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtr jarg3_);
  public final static native void ParticlePairContactPtrVector_AddRange(long jarg1, ParticlePairContactPtrVector jarg1_, long jarg2, ParticlePairContactPtrVector jarg2_);
  public final static native long ParticlePairContactPtrVector_GetRange(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePairContactPtrVector_Insert(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtr jarg3_);

/**
 * Static JNI entry points for the dalneRex proxy classes. Every call hands over a raw native
 * address as a long. The proxy classes are the intended callers, and none of these methods checks
 * that an address is still live.
 */
  public final static native void ParticlePairContactPtrVector_InsertRange(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtrVector jarg3_);
  /**
   * The remaining ParticlePairContactPtrVector entries correspond one for one to
   * ParticlePairContactVector's.
   */
  public final static native void ParticlePairContactPtrVector_RemoveAt(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2);
  public final static native void ParticlePairContactPtrVector_RemoveRange(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long ParticlePairContactPtrVector_Repeat(long jarg1, ParticlePairContactPtr jarg1_, int jarg2);
  public final static native void ParticlePairContactPtrVector_Reverse__SWIG_0(long jarg1, ParticlePairContactPtrVector jarg1_);
  public final static native void ParticlePairContactPtrVector_Reverse__SWIG_1(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ParticlePairContactPtrVector_SetRange(long jarg1, ParticlePairContactPtrVector jarg1_, int jarg2, long jarg3, ParticlePairContactPtrVector jarg3_);
  public final static native void delete_ParticlePairContactPtrVector(long jarg1);
  /**
   * Plane has six constructors: empty; four doubles; a double[] and a double; two double[]; one
   * double[]; and three double[]. The array-plus-double form has the same types as the getNormal
   * and getDistance pair.
   */
  public final static native long new_Plane__SWIG_0();
  public final static native long new_Plane__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long new_Plane__SWIG_2(double[] jarg1, double jarg2);
  public final static native long new_Plane__SWIG_3(double[] jarg1, double[] jarg2);
  public final static native long new_Plane__SWIG_4(double[] jarg1);
  public final static native long new_Plane__SWIG_5(double[] jarg1, double[] jarg2, double[] jarg3);
  /**
   * set has a one-array form and a three-array form, the same shapes as constructors 4 and 5.
   */
  public final static native void Plane_set__SWIG_0(long jarg1, Plane jarg1_, double[] jarg2);
  public final static native void Plane_set__SWIG_1(long jarg1, Plane jarg1_, double[] jarg2, double[] jarg3, double[] jarg4);
  public final static native double Plane_getVolume(long jarg1, Plane jarg1_);
  /**
   * asVec4 returns the plane as one double[]. getNormal and getDistance return it as a double[]
   * and a double.
   */
  public final static native double[] Plane_asVec4(long jarg1, Plane jarg1_);
  public final static native double[] Plane_getNormal(long jarg1, Plane jarg1_);
  public final static native double Plane_getDistance(long jarg1, Plane jarg1_);
  public final static native void Plane_setNormal(long jarg1, Plane jarg1_, double[] jarg2);
  public final static native void Plane_setDistance(long jarg1, Plane jarg1_, double jarg2);
  /**
   * calculatePlane maps a double[] to a double[]. signedDistanceToPoint returns a double for a
   * double[] point, whose sign separates the two sides of the plane.
   */
  public final static native double[] Plane_calculatePlane(long jarg1, Plane jarg1_, double[] jarg2);
  public final static native double Plane_signedDistanceToPoint(long jarg1, Plane jarg1_, double[] jarg2);
  public final static native long Plane_calculateInertia(long jarg1, Plane jarg1_, double jarg2);
  public final static native long Plane_clone(long jarg1, Plane jarg1_);
  public final static native void Plane_reference(long jarg1, Plane jarg1_);
  public final static native void Plane_unreference(long jarg1, Plane jarg1_);
  public final static native int Plane_getReferenceCount(long jarg1, Plane jarg1_);
  /**
   * Sphere is built from one double or from nothing. Sphere_calculateVolume is static, takes one
   * double and needs no instance.
   */
  public final static native long new_Sphere__SWIG_0(double jarg1);
  public final static native long new_Sphere__SWIG_1();
  public final static native void Sphere_setRadius(long jarg1, Sphere jarg1_, double jarg2);
  public final static native double Sphere_getRadius(long jarg1, Sphere jarg1_);
  public final static native long Sphere_clone(long jarg1, Sphere jarg1_);
  public final static native long Sphere_calculateInertia(long jarg1, Sphere jarg1_, double jarg2);
  public final static native double Sphere_getVolume(long jarg1, Sphere jarg1_);
  public final static native boolean Sphere_hasSupportFunction(long jarg1, Sphere jarg1_);
  public final static native double[] Sphere_getSupportPoint(long jarg1, Sphere jarg1_, double[] jarg2);
  public final static native double Sphere_calculateVolume(double jarg1);
  public final static native void Sphere_reference(long jarg1, Sphere jarg1_);
  public final static native void Sphere_unreference(long jarg1, Sphere jarg1_);
  public final static native int Sphere_getReferenceCount(long jarg1, Sphere jarg1_);
  /**
   * Releases a GeometryRef given by address. GeometryRefVector and GeometryRefSetVector store
   * elements of this type.
   */
  public final static native void delete_GeometryRef(long jarg1);
  /**
   * GeometryVector holds Geometry elements in the list pattern, plus the search entries.
   */
  public final static native void GeometryVector_clear(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector__add(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryVector__size(long jarg1, GeometryVector jarg1_);
  public final static native long GeometryVector_capacity(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector_reserve(long jarg1, GeometryVector jarg1_, long jarg2);
  public final static native long new_GeometryVector__SWIG_0();
  public final static native long new_GeometryVector__SWIG_1(long jarg1, GeometryVector jarg1_);
  public final static native long new_GeometryVector__SWIG_2(int jarg1);
  public final static native long GeometryVector_getitemcopy(long jarg1, GeometryVector jarg1_, int jarg2);
  public final static native long GeometryVector_getitem(long jarg1, GeometryVector jarg1_, int jarg2);
  public final static native void GeometryVector_setitem(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryVector_AddRange(long jarg1, GeometryVector jarg1_, long jarg2, GeometryVector jarg2_);
  public final static native long GeometryVector_GetRange(long jarg1, GeometryVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryVector_Insert(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, Geometry jarg3_);
  public final static native void GeometryVector_InsertRange(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, GeometryVector jarg3_);
  public final static native void GeometryVector_RemoveAt(long jarg1, GeometryVector jarg1_, int jarg2);
  public final static native void GeometryVector_RemoveRange(long jarg1, GeometryVector jarg1_, int jarg2, int jarg3);
  public final static native long GeometryVector_Repeat(long jarg1, Geometry jarg1_, int jarg2);
  public final static native void GeometryVector_Reverse__SWIG_0(long jarg1, GeometryVector jarg1_);
  public final static native void GeometryVector_Reverse__SWIG_1(long jarg1, GeometryVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryVector_SetRange(long jarg1, GeometryVector jarg1_, int jarg2, long jarg3, GeometryVector jarg3_);
  public final static native boolean GeometryVector_Contains(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native int GeometryVector_IndexOf(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native int GeometryVector_LastIndexOf(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean GeometryVector_Remove(long jarg1, GeometryVector jarg1_, long jarg2, Geometry jarg2_);
  public final static native void delete_GeometryVector(long jarg1);
  /**
   * GeometryRefVector holds GeometryRef elements in the list pattern, without search entries.
   */
  public final static native void GeometryRefVector_clear(long jarg1, GeometryRefVector jarg1_);
  public final static native void GeometryRefVector__add(long jarg1, GeometryRefVector jarg1_, long jarg2, GeometryRef jarg2_);
  public final static native long GeometryRefVector__size(long jarg1, GeometryRefVector jarg1_);
  public final static native long GeometryRefVector_capacity(long jarg1, GeometryRefVector jarg1_);
  public final static native void GeometryRefVector_reserve(long jarg1, GeometryRefVector jarg1_, long jarg2);
  public final static native long new_GeometryRefVector__SWIG_0();
  public final static native long new_GeometryRefVector__SWIG_1(long jarg1, GeometryRefVector jarg1_);
  public final static native long new_GeometryRefVector__SWIG_2(int jarg1);
  public final static native long GeometryRefVector_getitemcopy(long jarg1, GeometryRefVector jarg1_, int jarg2);
  public final static native long GeometryRefVector_getitem(long jarg1, GeometryRefVector jarg1_, int jarg2);
  public final static native void GeometryRefVector_setitem(long jarg1, GeometryRefVector jarg1_, int jarg2, long jarg3, GeometryRef jarg3_);
  public final static native void GeometryRefVector_AddRange(long jarg1, GeometryRefVector jarg1_, long jarg2, GeometryRefVector jarg2_);
  public final static native long GeometryRefVector_GetRange(long jarg1, GeometryRefVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryRefVector_Insert(long jarg1, GeometryRefVector jarg1_, int jarg2, long jarg3, GeometryRef jarg3_);
  public final static native void GeometryRefVector_InsertRange(long jarg1, GeometryRefVector jarg1_, int jarg2, long jarg3, GeometryRefVector jarg3_);
  public final static native void GeometryRefVector_RemoveAt(long jarg1, GeometryRefVector jarg1_, int jarg2);
  public final static native void GeometryRefVector_RemoveRange(long jarg1, GeometryRefVector jarg1_, int jarg2, int jarg3);
  public final static native long GeometryRefVector_Repeat(long jarg1, GeometryRef jarg1_, int jarg2);
  public final static native void GeometryRefVector_Reverse__SWIG_0(long jarg1, GeometryRefVector jarg1_);
  public final static native void GeometryRefVector_Reverse__SWIG_1(long jarg1, GeometryRefVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryRefVector_SetRange(long jarg1, GeometryRefVector jarg1_, int jarg2, long jarg3, GeometryRefVector jarg3_);
  public final static native void delete_GeometryRefVector(long jarg1);
  /**
   * GeometryRefSetVector has a reduced set of entries: no capacity, AddRange, GetRange,
   * InsertRange, RemoveRange or Repeat. Its Insert takes an element without a position, unlike
   * every other Insert in this class.
   */
  public final static native void GeometryRefSetVector_clear(long jarg1, GeometryRefSetVector jarg1_);
  public final static native void GeometryRefSetVector__add(long jarg1, GeometryRefSetVector jarg1_, long jarg2, GeometryRef jarg2_);
  public final static native long GeometryRefSetVector__size(long jarg1, GeometryRefSetVector jarg1_);
  public final static native void GeometryRefSetVector_reserve(long jarg1, GeometryRefSetVector jarg1_, long jarg2);
  public final static native long new_GeometryRefSetVector__SWIG_0();
  public final static native long new_GeometryRefSetVector__SWIG_1(long jarg1, GeometryRefSetVector jarg1_);
  public final static native long new_GeometryRefSetVector__SWIG_2(int jarg1);
  public final static native long GeometryRefSetVector_getitemcopy(long jarg1, GeometryRefSetVector jarg1_, int jarg2);
  public final static native long GeometryRefSetVector_getitem(long jarg1, GeometryRefSetVector jarg1_, int jarg2);
  public final static native void GeometryRefSetVector_setitem(long jarg1, GeometryRefSetVector jarg1_, int jarg2, long jarg3, GeometryRef jarg3_);
  public final static native void GeometryRefSetVector_Insert(long jarg1, GeometryRefSetVector jarg1_, long jarg2, GeometryRef jarg2_);
  public final static native void GeometryRefSetVector_RemoveAt(long jarg1, GeometryRefSetVector jarg1_, int jarg2);
  public final static native void GeometryRefSetVector_Reverse__SWIG_0(long jarg1, GeometryRefSetVector jarg1_);
  public final static native void GeometryRefSetVector_Reverse__SWIG_1(long jarg1, GeometryRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryRefSetVector_SetRange(long jarg1, GeometryRefSetVector jarg1_, int jarg2, long jarg3, GeometryRefSetVector jarg3_);
  public final static native void delete_GeometryRefSetVector(long jarg1);
  /**
   * Broad-phase algorithm values. setBroadPhaseAlgorithm takes one of them and returns a boolean
   * that callers should check.
   */
  public final static native int Space_INVALID_BROAD_PHASE_ALGORITHM_get();
  public final static native int Space_SWEEP_AND_PRUNE_get();
  public final static native int Space_HIERARCHICAL_GRID_get();
  /**
   * Space holds geometries. add and remove return boolean. A geometry can be looked up by String
   * name (__SWIG_0), by byte[] UUID (__SWIG_2) or by a long entity id. getGeometries returns them
   * all as an address.
   */
  public final static native long new_Space();
  public final static native void Space_cleanup(long jarg1, Space jarg1_);
  public final static native boolean Space_setBroadPhaseAlgorithm(long jarg1, Space jarg1_, int jarg2);
  public final static native int Space_getBroadPhaseAlgorithm(long jarg1, Space jarg1_);
  public final static native boolean Space_add(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Space_remove(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_);
  public final static native long Space_getGeometry__SWIG_0(long jarg1, Space jarg1_, String jarg2);
  public final static native long Space_getGeometry__SWIG_2(long jarg1, Space jarg1_, byte[] jarg2);
  public final static native long Space_getGeometryWithEntityId__SWIG_0(long jarg1, Space jarg1_, long jarg2);
  public final static native long Space_getGeometries(long jarg1, Space jarg1_);
  /**
   * Three void update entries: updateBroadPhase, update and updateNarrowPhase.
   */
  public final static native void Space_updateBroadPhase(long jarg1, Space jarg1_);
  public final static native void Space_update(long jarg1, Space jarg1_);
  public final static native void Space_updateNarrowPhase(long jarg1, Space jarg1_);
  /**
   * getGeometryContacts: __SWIG_0 returns the space's contacts as an address. Forms 1 to 4 take a
   * GeometryContactPtrVector plus one or two Geometry or RigidBody filters, and return a long.
   */
  public final static native long Space_getGeometryContacts__SWIG_0(long jarg1, Space jarg1_);
  public final static native long Space_getGeometryContacts__SWIG_1(long jarg1, Space jarg1_, long jarg2, GeometryContactPtrVector jarg2_, long jarg3, Geometry jarg3_, long jarg4, Geometry jarg4_);
  public final static native long Space_getGeometryContacts__SWIG_2(long jarg1, Space jarg1_, long jarg2, GeometryContactPtrVector jarg2_, long jarg3, Geometry jarg3_);
  public final static native long Space_getGeometryContacts__SWIG_3(long jarg1, Space jarg1_, long jarg2, GeometryContactPtrVector jarg2_, long jarg3, RigidBody jarg3_, long jarg4, RigidBody jarg4_);
  public final static native long Space_getGeometryContacts__SWIG_4(long jarg1, Space jarg1_, long jarg2, GeometryContactPtrVector jarg2_, long jarg3, RigidBody jarg3_);
  /**
   * addGeometryContacts takes a LocalGeometryContactVector with its proxy.
   */
  public final static native void Space_addGeometryContacts(long jarg1, Space jarg1_, long jarg2, LocalGeometryContactVector jarg2_);
  /**
   * Listeners are added and removed with their SpaceListener proxy; removeListener reports with a
   * boolean.
   */
  public final static native void Space_addListener(long jarg1, Space jarg1_, long jarg2, SpaceListener jarg2_);
  public final static native boolean Space_removeListener(long jarg1, Space jarg1_, long jarg2, SpaceListener jarg2_);
  /**
   * testBoundingVolumeOverlap takes a GeometryPtrVector, a GeometryPairVector and a bare long,
   * plus an optional boolean. testGeometryOverlap takes the geometry vector, a
   * LocalGeometryContactVector and a LocalParticleGeometryContactVector, plus an optional boolean.
   */
  public final static native boolean Space_testBoundingVolumeOverlap__SWIG_0(long jarg1, Space jarg1_, long jarg2, GeometryPtrVector jarg2_, long jarg3, GeometryPairVector jarg3_, long jarg4, boolean jarg5);
  public final static native boolean Space_testBoundingVolumeOverlap__SWIG_1(long jarg1, Space jarg1_, long jarg2, GeometryPtrVector jarg2_, long jarg3, GeometryPairVector jarg3_, long jarg4);
  public final static native boolean Space_testGeometryOverlap__SWIG_0(long jarg1, Space jarg1_, long jarg2, GeometryPtrVector jarg2_, long jarg3, LocalGeometryContactVector jarg3_, long jarg4, LocalParticleGeometryContactVector jarg4_, boolean jarg5);
  public final static native boolean Space_testGeometryOverlap__SWIG_1(long jarg1, Space jarg1_, long jarg2, GeometryPtrVector jarg2_, long jarg3, LocalGeometryContactVector jarg3_, long jarg4, LocalParticleGeometryContactVector jarg4_);
  /**
   * getContact returns the contact between two geometries as an address.
   */
  public final static native long Space_getContact(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * intersect takes two double[] and the two local contact vectors, with an optional trailing
   * double.
   */
  public final static native boolean Space_intersect__SWIG_0(long jarg1, Space jarg1_, double[] jarg2, double[] jarg3, long jarg4, LocalGeometryContactVector jarg4_, long jarg5, LocalParticleGeometryContactVector jarg5_, double jarg6);
  public final static native boolean Space_intersect__SWIG_1(long jarg1, Space jarg1_, double[] jarg2, double[] jarg3, long jarg4, LocalGeometryContactVector jarg4_, long jarg5, LocalParticleGeometryContactVector jarg5_);
  /**
   * Contact reduction settings. The bin resolution and threshold travel as java.math.BigInteger,
   * not long. Callers wrap plain numbers, for example BigInteger.valueOf(3), and unwrap the
   * getters' results with longValue() or intValue().
   */
  public final static native void Space_setEnableContactReduction(long jarg1, Space jarg1_, boolean jarg2);
  public final static native void Space_setContactReductionBinResolution(long jarg1, Space jarg1_, java.math.BigInteger jarg2);
  public final static native boolean Space_getEnableContactReduction(long jarg1, Space jarg1_);
  public final static native java.math.BigInteger Space_getContactReductionBinResolution(long jarg1, Space jarg1_);
  public final static native void Space_setContactReductionThreshold(long jarg1, Space jarg1_, java.math.BigInteger jarg2);
  public final static native java.math.BigInteger Space_getContactReductionThreshold(long jarg1, Space jarg1_);
  /**
   * getUniqueGroupID returns a long, the same type the id forms of the Geometry group entries
   * take.
   */
  public final static native long Space_getUniqueGroupID(long jarg1, Space jarg1_);
  /**
   * setEnablePair and getEnablePair take two long ids or two String names. insertDisabledGroupPair
   * and eraseDisabledGroupPair take two longs.
   */
  public final static native void Space_setEnablePair__SWIG_0(long jarg1, Space jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void Space_setEnablePair__SWIG_1(long jarg1, Space jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean Space_getEnablePair__SWIG_0(long jarg1, Space jarg1_, long jarg2, long jarg3);
  public final static native boolean Space_getEnablePair__SWIG_1(long jarg1, Space jarg1_, String jarg2, String jarg3);
  public final static native void Space_insertDisabledGroupPair(long jarg1, Space jarg1_, long jarg2, long jarg3);
  public final static native void Space_eraseDisabledGroupPair(long jarg1, Space jarg1_, long jarg2, long jarg3);
  /**
   * canCollide and setEnableCollisions take two geometries; setEnableGeometry takes one with a
   * boolean.
   */
  public final static native boolean Space_canCollide(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native void Space_setEnableCollisions(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_, boolean jarg4);
  public final static native void Space_setEnableGeometry(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  /**
   * The oriented-bounds threshold is a double get and set pair.
   */
  public final static native double Space_getOrientedBoundsThreshold(long jarg1, Space jarg1_);
  public final static native void Space_setOrientedBoundsThreshold(long jarg1, Space jarg1_, double jarg2);
  /**
   * commitRemovedContacts takes no arguments beyond the space and returns nothing.
   */
  public final static native void Space_commitRemovedContacts(long jarg1, Space jarg1_);
  /**
   * getSeparationPairs has four forms shaped like forms 1 to 4 of getGeometryContacts, except that
   * the container arrives as a bare long with no proxy.
   */
  public final static native long Space_getSeparationPairs__SWIG_0(long jarg1, Space jarg1_, long jarg2, long jarg3, Geometry jarg3_, long jarg4, Geometry jarg4_);
  public final static native long Space_getSeparationPairs__SWIG_1(long jarg1, Space jarg1_, long jarg2, long jarg3, Geometry jarg3_);
  public final static native long Space_getSeparationPairs__SWIG_2(long jarg1, Space jarg1_, long jarg2, long jarg3, RigidBody jarg3_, long jarg4, RigidBody jarg4_);
  public final static native long Space_getSeparationPairs__SWIG_3(long jarg1, Space jarg1_, long jarg2, long jarg3, RigidBody jarg3_);
  /**
   * reportOverlap and removeOverlap each take two geometries with their proxies.
   */
  public final static native void Space_reportOverlap(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  public final static native void Space_removeOverlap(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_, long jarg3, Geometry jarg3_);
  /**
   * getDisabledPairs, getHierarchicalGrid, getParticleGeometryContacts,
   * getParticleParticleContacts, findDisabledCollisionsState and getUpdateTask return addresses.
   * computeNumberOfEnabledContactPoints returns a long.
   */
  public final static native long Space_getDisabledPairs(long jarg1, Space jarg1_);
  /**
   * resetParticleCellAssignments takes only the space; resetGeometryCellAssignments also takes one
   * geometry.
   */
  public final static native void Space_resetParticleCellAssignments(long jarg1, Space jarg1_);
  public final static native void Space_resetGeometryCellAssignments(long jarg1, Space jarg1_, long jarg2, Geometry jarg2_);
  public final static native long Space_getHierarchicalGrid(long jarg1, Space jarg1_);
  public final static native long Space_getParticleGeometryContacts(long jarg1, Space jarg1_);
  public final static native long Space_getParticleParticleContacts(long jarg1, Space jarg1_);
  public final static native long Space_computeNumberOfEnabledContactPoints(long jarg1, Space jarg1_);
  public final static native long Space_findDisabledCollisionsState(long jarg1, Space jarg1_);
  /**
   * synchronizeTransforms and synchronizeBounds take only the space. printContacts takes a String,
   * and the particle-grid switch is a boolean.
   */
  public final static native void Space_synchronizeTransforms(long jarg1, Space jarg1_);
  public final static native void Space_synchronizeBounds(long jarg1, Space jarg1_);
  public final static native void Space_printContacts(long jarg1, Space jarg1_, String jarg2);
  public final static native void Space_setEnableParticleGridTasks(long jarg1, Space jarg1_, boolean jarg2);
  public final static native void Space_optimizeGridCellFitting(long jarg1, Space jarg1_);
  public final static native long Space_getUpdateTask(long jarg1, Space jarg1_);
  /**
   * ClassModel takes no Space and returns an address.
   */
  public final static native long Space_ClassModel();
  /**
   * SpaceListener: each notification is declared twice with identical parameters, once plainly and
   * once with the SwigExplicitSpaceListener suffix. The SwigDirector_ methods at the end of this
   * class route notifications to the Java methods.
   */
  public final static native long new_SpaceListener();
  public final static native void SpaceListener_addNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_);
  public final static native void SpaceListener_addNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_);
  public final static native void SpaceListener_removeNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_);
  public final static native void SpaceListener_removeNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_);
  public final static native void SpaceListener_addGeometryNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_);
  public final static native void SpaceListener_addGeometryNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_);
  public final static native void SpaceListener_removeGeometryNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_);
  public final static native void SpaceListener_removeGeometryNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_);
  public final static native void SpaceListener_addShapeNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_, long jarg4, Shape jarg4_);
  public final static native void SpaceListener_addShapeNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_, long jarg4, Shape jarg4_);
  public final static native void SpaceListener_removeShapeNotification(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_, long jarg4, Shape jarg4_);
  public final static native void SpaceListener_removeShapeNotificationSwigExplicitSpaceListener(long jarg1, SpaceListener jarg1_, long jarg2, Space jarg2_, long jarg3, Geometry jarg3_, long jarg4, Shape jarg4_);
  public final static native void SpaceListener_reference(long jarg1, SpaceListener jarg1_);
  public final static native void SpaceListener_unreference(long jarg1, SpaceListener jarg1_);
  public final static native int SpaceListener_getReferenceCount(long jarg1, SpaceListener jarg1_);
  /**
   * director_connect and change_ownership take the Java listener object itself, not an
   * address-and-proxy pair, followed by the native address and boolean flags.
   */
  public final static native void SpaceListener_director_connect(SpaceListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SpaceListener_change_ownership(SpaceListener obj, long cptr, boolean take_or_release);
  /**
   * Parameters has only a constructor and delete here. VHACDParameters exposes its fields through
   * _set and _get pairs.
   */
  public final static native long new_ConvexFactory_Parameters();
  public final static native void delete_ConvexFactory_Parameters(long jarg1);
  /**
   * Field types: resolution, planeDownsampling, convexhullDownsampling, mode,
   * maxNumVerticesPerConvex and maxConvexHulls are long; concavity, alpha, beta and
   * minVolumePerConvex are double; pca and convexhullApproximation are boolean.
   */
  public final static native void ConvexFactory_VHACDParameters_resolution_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_resolution_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_concavity_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, double jarg2);
  public final static native double ConvexFactory_VHACDParameters_concavity_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_planeDownsampling_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_planeDownsampling_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_convexhullDownsampling_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_convexhullDownsampling_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_alpha_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, double jarg2);
  public final static native double ConvexFactory_VHACDParameters_alpha_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_beta_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, double jarg2);
  public final static native double ConvexFactory_VHACDParameters_beta_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_pca_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, boolean jarg2);

  public final static native boolean ConvexFactory_VHACDParameters_pca_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_mode_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_mode_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_maxNumVerticesPerConvex_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_maxNumVerticesPerConvex_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_minVolumePerConvex_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, double jarg2);
  public final static native double ConvexFactory_VHACDParameters_minVolumePerConvex_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_convexhullApproximation_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, boolean jarg2);
  public final static native boolean ConvexFactory_VHACDParameters_convexhullApproximation_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  public final static native void ConvexFactory_VHACDParameters_maxConvexHulls_set(long jarg1, ConvexFactory.VHACDParameters jarg1_, long jarg2);
  public final static native long ConvexFactory_VHACDParameters_maxConvexHulls_get(long jarg1, ConvexFactory.VHACDParameters jarg1_);
  /**
   * VHACDParameters has its own constructor and delete, separate from those of Parameters.
   */
  public final static native long new_ConvexFactory_VHACDParameters();
  public final static native void delete_ConvexFactory_VHACDParameters(long jarg1);
  /**
   * ConvexFactory_build has eight forms. Forms 0 to 3 take vertices and indices, forms 4 to 7 a
   * MeshReader from agxIO. Within each half, the first form adds Parameters and two double[], the
   * next drops one array, then both, then the Parameters.
   */
  public final static native long new_ConvexFactory();
  public final static native long ConvexFactory_build__SWIG_0(long jarg1, ConvexFactory jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_, long jarg4, ConvexFactory.Parameters jarg4_, double [] jarg5, double [] jarg6);
  public final static native long ConvexFactory_build__SWIG_1(long jarg1, ConvexFactory jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_, long jarg4, ConvexFactory.Parameters jarg4_, double [] jarg5);
  public final static native long ConvexFactory_build__SWIG_2(long jarg1, ConvexFactory jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_, long jarg4, ConvexFactory.Parameters jarg4_);
  public final static native long ConvexFactory_build__SWIG_3(long jarg1, ConvexFactory jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_);
  public final static native long ConvexFactory_build__SWIG_4(long jarg1, ConvexFactory jarg1_, long jarg2, MeshReader jarg2_, long jarg3, ConvexFactory.Parameters jarg3_, double [] jarg4, double [] jarg5);
  public final static native long ConvexFactory_build__SWIG_5(long jarg1, ConvexFactory jarg1_, long jarg2, MeshReader jarg2_, long jarg3, ConvexFactory.Parameters jarg3_, double [] jarg4);
  public final static native long ConvexFactory_build__SWIG_6(long jarg1, ConvexFactory jarg1_, long jarg2, MeshReader jarg2_, long jarg3, ConvexFactory.Parameters jarg3_);
  public final static native long ConvexFactory_build__SWIG_7(long jarg1, ConvexFactory jarg1_, long jarg2, MeshReader jarg2_);
  /**
   * getNumShapes gives a long count, getShape one address by long index, and getConvexShapes the
   * whole collection as an address.
   */
  public final static native long ConvexFactory_getConvexShapes(long jarg1, ConvexFactory jarg1_);
  public final static native long ConvexFactory_getShape(long jarg1, ConvexFactory jarg1_, long jarg2);
  public final static native long ConvexFactory_getNumShapes(long jarg1, ConvexFactory jarg1_);
  /**
   * ConvexVector holds ConvexRef elements in the list pattern, without search entries.
   */
  public final static native void ConvexVector_clear(long jarg1, ConvexVector jarg1_);
  public final static native void ConvexVector__add(long jarg1, ConvexVector jarg1_, long jarg2, ConvexRef jarg2_);
  public final static native long ConvexVector__size(long jarg1, ConvexVector jarg1_);
  public final static native long ConvexVector_capacity(long jarg1, ConvexVector jarg1_);
  public final static native void ConvexVector_reserve(long jarg1, ConvexVector jarg1_, long jarg2);
  public final static native long new_ConvexVector__SWIG_0();
  public final static native long new_ConvexVector__SWIG_1(long jarg1, ConvexVector jarg1_);
  public final static native long new_ConvexVector__SWIG_2(int jarg1);
  public final static native long ConvexVector_getitemcopy(long jarg1, ConvexVector jarg1_, int jarg2);
  public final static native long ConvexVector_getitem(long jarg1, ConvexVector jarg1_, int jarg2);
  public final static native void ConvexVector_setitem(long jarg1, ConvexVector jarg1_, int jarg2, long jarg3, ConvexRef jarg3_);
  public final static native void ConvexVector_AddRange(long jarg1, ConvexVector jarg1_, long jarg2, ConvexVector jarg2_);
  public final static native long ConvexVector_GetRange(long jarg1, ConvexVector jarg1_, int jarg2, int jarg3);
  public final static native void ConvexVector_Insert(long jarg1, ConvexVector jarg1_, int jarg2, long jarg3, ConvexRef jarg3_);
  public final static native void ConvexVector_InsertRange(long jarg1, ConvexVector jarg1_, int jarg2, long jarg3, ConvexVector jarg3_);
  public final static native void ConvexVector_RemoveAt(long jarg1, ConvexVector jarg1_, int jarg2);
  public final static native void ConvexVector_RemoveRange(long jarg1, ConvexVector jarg1_, int jarg2, int jarg3);
  public final static native long ConvexVector_Repeat(long jarg1, ConvexRef jarg1_, int jarg2);
  public final static native void ConvexVector_Reverse__SWIG_0(long jarg1, ConvexVector jarg1_);
  public final static native void ConvexVector_Reverse__SWIG_1(long jarg1, ConvexVector jarg1_, int jarg2, int jarg3);
  public final static native void ConvexVector_SetRange(long jarg1, ConvexVector jarg1_, int jarg2, long jarg3, ConvexVector jarg3_);
  public final static native void delete_ConvexVector(long jarg1);
  /**
   * GroupIdCollection adds entries by String or by long, and getNames and getIds return them as
   * addresses.
   */
  public final static native long new_GroupIdCollection();
  public final static native long GroupIdCollection_getNames(long jarg1, GroupIdCollection jarg1_);
  public final static native long GroupIdCollection_getIds(long jarg1, GroupIdCollection jarg1_);
  public final static native void GroupIdCollection_add__SWIG_0(long jarg1, GroupIdCollection jarg1_, String jarg2);
  public final static native void GroupIdCollection_add__SWIG_1(long jarg1, GroupIdCollection jarg1_, long jarg2);
  public final static native void delete_GroupIdCollection(long jarg1);
  /**
   * VoronoiCell has two fields: center as double[] and voronoiCellVertices as a Vec3Vector.
   */
  public final static native void VoronoiGenerator_VoronoiCell_center_set(long jarg1, VoronoiGenerator.VoronoiCell jarg1_, double [] jarg2);
  public final static native double [] VoronoiGenerator_VoronoiCell_center_get(long jarg1, VoronoiGenerator.VoronoiCell jarg1_);
  public final static native void VoronoiGenerator_VoronoiCell_voronoiCellVertices_set(long jarg1, VoronoiGenerator.VoronoiCell jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long VoronoiGenerator_VoronoiCell_voronoiCellVertices_get(long jarg1, VoronoiGenerator.VoronoiCell jarg1_);
  public final static native long new_VoronoiGenerator_VoronoiCell();
  public final static native void delete_VoronoiGenerator_VoronoiCell(long jarg1);
  /**
   * VoronoiGenerator builds diagrams within a Bound3 or a Shape, each from a Vec3Vector or from a
   * BigInteger. generateVoronoiPolyhedra takes a long and up to two doubles, dropping them from
   * the end. The resolution is a double get and set pair.
   */
  public final static native long new_VoronoiGenerator();
  public final static native long VoronoiGenerator_generateVoronoiDiagramInBound__SWIG_0(long jarg1, VoronoiGenerator jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Vec3Vector jarg3_);
  public final static native long VoronoiGenerator_generateVoronoiDiagramInBound__SWIG_1(long jarg1, VoronoiGenerator jarg1_, long jarg2, Bound3 jarg2_, BigInteger jarg3);
  public final static native long VoronoiGenerator_generateVoronoiDiagramInShape__SWIG_0(long jarg1, VoronoiGenerator jarg1_, long jarg2, Shape jarg2_, long jarg3, Vec3Vector jarg3_);
  public final static native long VoronoiGenerator_generateVoronoiDiagramInShape__SWIG_1(long jarg1, VoronoiGenerator jarg1_, long jarg2, Shape jarg2_, BigInteger jarg3);
  public final static native long VoronoiGenerator_generateVoronoiPolyhedra__SWIG_0(long jarg1, VoronoiGenerator jarg1_, long jarg2, double jarg3, double jarg4);
  public final static native long VoronoiGenerator_generateVoronoiPolyhedra__SWIG_1(long jarg1, VoronoiGenerator jarg1_, long jarg2, double jarg3);
  public final static native long VoronoiGenerator_generateVoronoiPolyhedra__SWIG_2(long jarg1, VoronoiGenerator jarg1_, long jarg2);
  public final static native long VoronoiGenerator_generateVoronoiPolyhedra__SWIG_3(long jarg1, VoronoiGenerator jarg1_);
  public final static native void VoronoiGenerator_setResolution(long jarg1, VoronoiGenerator jarg1_, double jarg2);
  public final static native double VoronoiGenerator_getResolution(long jarg1, VoronoiGenerator jarg1_);
  /**
   * VoronoiDiagramData is the list-pattern vector of VoronoiCell elements.
   */
  public final static native void VoronoiDiagramData_clear(long jarg1, VoronoiDiagramData jarg1_);
  public final static native void VoronoiDiagramData__add(long jarg1, VoronoiDiagramData jarg1_, long jarg2, VoronoiGenerator.VoronoiCell jarg2_);
  public final static native long VoronoiDiagramData__size(long jarg1, VoronoiDiagramData jarg1_);
  public final static native long VoronoiDiagramData_capacity(long jarg1, VoronoiDiagramData jarg1_);
  public final static native void VoronoiDiagramData_reserve(long jarg1, VoronoiDiagramData jarg1_, long jarg2);
  public final static native long new_VoronoiDiagramData__SWIG_0();
  public final static native long new_VoronoiDiagramData__SWIG_1(long jarg1, VoronoiDiagramData jarg1_);
  public final static native long new_VoronoiDiagramData__SWIG_2(int jarg1);
  public final static native long VoronoiDiagramData_getitemcopy(long jarg1, VoronoiDiagramData jarg1_, int jarg2);
  public final static native long VoronoiDiagramData_getitem(long jarg1, VoronoiDiagramData jarg1_, int jarg2);
  public final static native void VoronoiDiagramData_setitem(long jarg1, VoronoiDiagramData jarg1_, int jarg2, long jarg3, VoronoiGenerator.VoronoiCell jarg3_);
  public final static native void VoronoiDiagramData_AddRange(long jarg1, VoronoiDiagramData jarg1_, long jarg2, VoronoiDiagramData jarg2_);
  public final static native long VoronoiDiagramData_GetRange(long jarg1, VoronoiDiagramData jarg1_, int jarg2, int jarg3);
  public final static native void VoronoiDiagramData_Insert(long jarg1, VoronoiDiagramData jarg1_, int jarg2, long jarg3, VoronoiGenerator.VoronoiCell jarg3_);
  public final static native void VoronoiDiagramData_InsertRange(long jarg1, VoronoiDiagramData jarg1_, int jarg2, long jarg3, VoronoiDiagramData jarg3_);
  public final static native void VoronoiDiagramData_RemoveAt(long jarg1, VoronoiDiagramData jarg1_, int jarg2);
  public final static native void VoronoiDiagramData_RemoveRange(long jarg1, VoronoiDiagramData jarg1_, int jarg2, int jarg3);
  public final static native long VoronoiDiagramData_Repeat(long jarg1, VoronoiGenerator.VoronoiCell jarg1_, int jarg2);
  public final static native void VoronoiDiagramData_Reverse__SWIG_0(long jarg1, VoronoiDiagramData jarg1_);
  public final static native void VoronoiDiagramData_Reverse__SWIG_1(long jarg1, VoronoiDiagramData jarg1_, int jarg2, int jarg3);
  public final static native void VoronoiDiagramData_SetRange(long jarg1, VoronoiDiagramData jarg1_, int jarg2, long jarg3, VoronoiDiagramData jarg3_);
  public final static native void delete_VoronoiDiagramData(long jarg1);
  /**
   * NamePair holds two Strings, GroupIdPair two longs and GeometryPtrPair two Geometry addresses.
   * Each field has a _set and _get pair.
   */
  public final static native void NamePair_first_set(long jarg1, NamePair jarg1_, String jarg2);
  public final static native String NamePair_first_get(long jarg1, NamePair jarg1_);
  public final static native void NamePair_second_set(long jarg1, NamePair jarg1_, String jarg2);
  public final static native String NamePair_second_get(long jarg1, NamePair jarg1_);
  public final static native long new_NamePair();
  public final static native void delete_NamePair(long jarg1);
  public final static native void GroupIdPair_first_set(long jarg1, GroupIdPair jarg1_, long jarg2);
  public final static native long GroupIdPair_first_get(long jarg1, GroupIdPair jarg1_);
  public final static native void GroupIdPair_second_set(long jarg1, GroupIdPair jarg1_, long jarg2);
  public final static native long GroupIdPair_second_get(long jarg1, GroupIdPair jarg1_);
  public final static native long new_GroupIdPair();
  public final static native void delete_GroupIdPair(long jarg1);
  public final static native void GeometryPtrPair_first_set(long jarg1, GeometryPtrPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryPtrPair_first_get(long jarg1, GeometryPtrPair jarg1_);
  public final static native void GeometryPtrPair_second_set(long jarg1, GeometryPtrPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryPtrPair_second_get(long jarg1, GeometryPtrPair jarg1_);
  public final static native long new_GeometryPtrPair();
  public final static native void delete_GeometryPtrPair(long jarg1);
  /**
   * DisabledCollisionsState returns three collections as addresses: disabled names, disabled ids
   * and disabled geometry pairs.
   */
  public final static native long new_DisabledCollisionsState();
  public final static native long DisabledCollisionsState_getDisabledNames(long jarg1, DisabledCollisionsState jarg1_);
  public final static native long DisabledCollisionsState_getDisabledIds(long jarg1, DisabledCollisionsState jarg1_);
  public final static native long DisabledCollisionsState_getDisabledGeometryPairs(long jarg1, DisabledCollisionsState jarg1_);
  public final static native void delete_DisabledCollisionsState(long jarg1);
  /**
   * GroupIdPairVector holds GroupIdPair elements in the list pattern.
   */
  public final static native void GroupIdPairVector_clear(long jarg1, GroupIdPairVector jarg1_);
  public final static native void GroupIdPairVector__add(long jarg1, GroupIdPairVector jarg1_, long jarg2, GroupIdPair jarg2_);
  public final static native long GroupIdPairVector__size(long jarg1, GroupIdPairVector jarg1_);
  public final static native long GroupIdPairVector_capacity(long jarg1, GroupIdPairVector jarg1_);
  public final static native void GroupIdPairVector_reserve(long jarg1, GroupIdPairVector jarg1_, long jarg2);
  public final static native long new_GroupIdPairVector__SWIG_0();
  public final static native long new_GroupIdPairVector__SWIG_1(long jarg1, GroupIdPairVector jarg1_);
  public final static native long new_GroupIdPairVector__SWIG_2(int jarg1);
  public final static native long GroupIdPairVector_getitemcopy(long jarg1, GroupIdPairVector jarg1_, int jarg2);
  public final static native long GroupIdPairVector_getitem(long jarg1, GroupIdPairVector jarg1_, int jarg2);
  public final static native void GroupIdPairVector_setitem(long jarg1, GroupIdPairVector jarg1_, int jarg2, long jarg3, GroupIdPair jarg3_);
  public final static native void GroupIdPairVector_AddRange(long jarg1, GroupIdPairVector jarg1_, long jarg2, GroupIdPairVector jarg2_);
  public final static native long GroupIdPairVector_GetRange(long jarg1, GroupIdPairVector jarg1_, int jarg2, int jarg3);
  public final static native void GroupIdPairVector_Insert(long jarg1, GroupIdPairVector jarg1_, int jarg2, long jarg3, GroupIdPair jarg3_);
  public final static native void GroupIdPairVector_InsertRange(long jarg1, GroupIdPairVector jarg1_, int jarg2, long jarg3, GroupIdPairVector jarg3_);
  public final static native void GroupIdPairVector_RemoveAt(long jarg1, GroupIdPairVector jarg1_, int jarg2);
  public final static native void GroupIdPairVector_RemoveRange(long jarg1, GroupIdPairVector jarg1_, int jarg2, int jarg3);
  public final static native long GroupIdPairVector_Repeat(long jarg1, GroupIdPair jarg1_, int jarg2);
  public final static native void GroupIdPairVector_Reverse__SWIG_0(long jarg1, GroupIdPairVector jarg1_);
  public final static native void GroupIdPairVector_Reverse__SWIG_1(long jarg1, GroupIdPairVector jarg1_, int jarg2, int jarg3);
  public final static native void GroupIdPairVector_SetRange(long jarg1, GroupIdPairVector jarg1_, int jarg2, long jarg3, GroupIdPairVector jarg3_);
  public final static native void delete_GroupIdPairVector(long jarg1);
  /**
   * NamePairVector holds NamePair elements in the list pattern.
   */
  public final static native void NamePairVector_clear(long jarg1, NamePairVector jarg1_);
  public final static native void NamePairVector__add(long jarg1, NamePairVector jarg1_, long jarg2, NamePair jarg2_);
  public final static native long NamePairVector__size(long jarg1, NamePairVector jarg1_);
  public final static native long NamePairVector_capacity(long jarg1, NamePairVector jarg1_);
  public final static native void NamePairVector_reserve(long jarg1, NamePairVector jarg1_, long jarg2);
  public final static native long new_NamePairVector__SWIG_0();
  public final static native long new_NamePairVector__SWIG_1(long jarg1, NamePairVector jarg1_);
  public final static native long new_NamePairVector__SWIG_2(int jarg1);
  public final static native long NamePairVector_getitemcopy(long jarg1, NamePairVector jarg1_, int jarg2);
  public final static native long NamePairVector_getitem(long jarg1, NamePairVector jarg1_, int jarg2);
  public final static native void NamePairVector_setitem(long jarg1, NamePairVector jarg1_, int jarg2, long jarg3, NamePair jarg3_);
  public final static native void NamePairVector_AddRange(long jarg1, NamePairVector jarg1_, long jarg2, NamePairVector jarg2_);
  public final static native long NamePairVector_GetRange(long jarg1, NamePairVector jarg1_, int jarg2, int jarg3);
  public final static native void NamePairVector_Insert(long jarg1, NamePairVector jarg1_, int jarg2, long jarg3, NamePair jarg3_);
  public final static native void NamePairVector_InsertRange(long jarg1, NamePairVector jarg1_, int jarg2, long jarg3, NamePairVector jarg3_);
  public final static native void NamePairVector_RemoveAt(long jarg1, NamePairVector jarg1_, int jarg2);
  public final static native void NamePairVector_RemoveRange(long jarg1, NamePairVector jarg1_, int jarg2, int jarg3);
  public final static native long NamePairVector_Repeat(long jarg1, NamePair jarg1_, int jarg2);
  public final static native void NamePairVector_Reverse__SWIG_0(long jarg1, NamePairVector jarg1_);
  public final static native void NamePairVector_Reverse__SWIG_1(long jarg1, NamePairVector jarg1_, int jarg2, int jarg3);
  public final static native void NamePairVector_SetRange(long jarg1, NamePairVector jarg1_, int jarg2, long jarg3, NamePairVector jarg3_);
  public final static native void delete_NamePairVector(long jarg1);
  /**
   * GeometryPtrPairVector holds GeometryPtrPair elements in the list pattern.
   */
  public final static native void GeometryPtrPairVector_clear(long jarg1, GeometryPtrPairVector jarg1_);
  public final static native void GeometryPtrPairVector__add(long jarg1, GeometryPtrPairVector jarg1_, long jarg2, GeometryPtrPair jarg2_);
  public final static native long GeometryPtrPairVector__size(long jarg1, GeometryPtrPairVector jarg1_);
  public final static native long GeometryPtrPairVector_capacity(long jarg1, GeometryPtrPairVector jarg1_);
  public final static native void GeometryPtrPairVector_reserve(long jarg1, GeometryPtrPairVector jarg1_, long jarg2);
  public final static native long new_GeometryPtrPairVector__SWIG_0();
  public final static native long new_GeometryPtrPairVector__SWIG_1(long jarg1, GeometryPtrPairVector jarg1_);
  public final static native long new_GeometryPtrPairVector__SWIG_2(int jarg1);
  public final static native long GeometryPtrPairVector_getitemcopy(long jarg1, GeometryPtrPairVector jarg1_, int jarg2);
  public final static native long GeometryPtrPairVector_getitem(long jarg1, GeometryPtrPairVector jarg1_, int jarg2);
  public final static native void GeometryPtrPairVector_setitem(long jarg1, GeometryPtrPairVector jarg1_, int jarg2, long jarg3, GeometryPtrPair jarg3_);
  public final static native void GeometryPtrPairVector_AddRange(long jarg1, GeometryPtrPairVector jarg1_, long jarg2, GeometryPtrPairVector jarg2_);
  public final static native long GeometryPtrPairVector_GetRange(long jarg1, GeometryPtrPairVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryPtrPairVector_Insert(long jarg1, GeometryPtrPairVector jarg1_, int jarg2, long jarg3, GeometryPtrPair jarg3_);
  public final static native void GeometryPtrPairVector_InsertRange(long jarg1, GeometryPtrPairVector jarg1_, int jarg2, long jarg3, GeometryPtrPairVector jarg3_);
  public final static native void GeometryPtrPairVector_RemoveAt(long jarg1, GeometryPtrPairVector jarg1_, int jarg2);
  public final static native void GeometryPtrPairVector_RemoveRange(long jarg1, GeometryPtrPairVector jarg1_, int jarg2, int jarg3);
  public final static native long GeometryPtrPairVector_Repeat(long jarg1, GeometryPtrPair jarg1_, int jarg2);
  public final static native void GeometryPtrPairVector_Reverse__SWIG_0(long jarg1, GeometryPtrPairVector jarg1_);
  public final static native void GeometryPtrPairVector_Reverse__SWIG_1(long jarg1, GeometryPtrPairVector jarg1_, int jarg2, int jarg3);
  public final static native void GeometryPtrPairVector_SetRange(long jarg1, GeometryPtrPairVector jarg1_, int jarg2, long jarg3, GeometryPtrPairVector jarg3_);
  public final static native void delete_GeometryPtrPairVector(long jarg1);
  /**
   * Geometric helpers with no object argument. parallelityThreshold_get reads a double.
   * areDirectionsParallel and areDirectionsOrthogonal take two double[] and an optional double;
   * the shorter form leaves that double to the native side.
   */
  public final static native double parallelityThreshold_get();
  public final static native boolean areDirectionsParallel__SWIG_0(double [] jarg1, double [] jarg2, double jarg3);
  public final static native boolean areDirectionsParallel__SWIG_1(double [] jarg1, double [] jarg2);
  public final static native boolean areDirectionsOrthogonal__SWIG_0(double [] jarg1, double [] jarg2, double jarg3);
  public final static native boolean areDirectionsOrthogonal__SWIG_1(double [] jarg1, double [] jarg2);
  /**
   * closestPointPointTriangle takes four double[] and a bare long and returns a double[].
   */
  public final static native double [] closestPointPointTriangle(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, long jarg5);
  /**
   * Point tests: pointOnLine, pointInTrianglePrism, pointInTriangle and pointInBox return boolean.
   * Where a test has two forms, the longer adds a trailing double.
   */
  public final static native boolean pointOnLine(double [] jarg1, double [] jarg2, double [] jarg3, double jarg4);
  public final static native boolean pointInTrianglePrism__SWIG_0(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double jarg5);
  public final static native boolean pointInTrianglePrism__SWIG_1(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4);
  public final static native boolean pointInTriangle__SWIG_0(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double [] jarg5, double jarg6);
  public final static native boolean pointInTriangle__SWIG_1(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double [] jarg5);
  /**
   * computeBarycentricCoordinates returns void and takes three bare longs after five double[].
   * With no return value, any result has to come back through the objects at those addresses,
   * which the caller keeps alive.
   */
  public final static native void computeBarycentricCoordinates(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double [] jarg5, long jarg6, long jarg7, long jarg8);
  public final static native boolean pointInBox__SWIG_0(double [] jarg1, double [] jarg2, double jarg3);
  public final static native boolean pointInBox__SWIG_1(double [] jarg1, double [] jarg2);
  /**
   * intersectLineSegmentTriangle takes seven double[] and two bare longs; __SWIG_0 adds a trailing
   * double.
   */
  public final static native boolean intersectLineSegmentTriangle__SWIG_0(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double [] jarg5, double [] jarg6, double [] jarg7, long jarg8, long jarg9, double jarg10);

  public final static native boolean intersectLineSegmentTriangle__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, double[] jarg7, long jarg8, long jarg9);
  /**
   * intersectLineOpenCylinder and intersectLineSphere return boolean and end in a bare long.
   */
  public final static native boolean intersectLineOpenCylinder(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double jarg5, long jarg6);
  public final static native boolean intersectLineSphere(double[] jarg1, double[] jarg2, double[] jarg3, double jarg4, double[] jarg5, long jarg6);
  /**
   * sweptSphereTriangle and sphereTriangle each take one double among their arrays and end in a
   * bare long.
   */
  public final static native boolean sweptSphereTriangle(double[] jarg1, double[] jarg2, double jarg3, double[] jarg4, double[] jarg5, double[] jarg6, double[] jarg7, double[] jarg8, long jarg9);
  public final static native boolean sphereTriangle(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double jarg5, double[] jarg6, double[] jarg7, long jarg8);
  /**
   * closestPointsSegmentSegment has four forms. Forms 0 and 1 take six double[], bare longs and
   * two more double[]; form 1 drops the final double. Forms 2 and 3 take four double[] and two
   * ClosestPointsSolution proxies with a bare long between them; form 3 drops the final double.
   */
  public final static native void closestPointsSegmentSegment__SWIG_0(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, long jarg7, long jarg8, long jarg9, double[] jarg10, double[] jarg11, long jarg12, long jarg13, double jarg14);
  public final static native void closestPointsSegmentSegment__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, long jarg7, long jarg8, long jarg9, double[] jarg10, double[] jarg11, long jarg12, long jarg13);
  /**
   * ClosestPointsSolution holds pointOn1 and pointOn2 as double[] and t1 and t2 as double, each
   * with _set and _get.
   */
  public final static native void ClosestPointsSolution_pointOn1_set(long jarg1, ClosestPointsSolution jarg1_, double[] jarg2);
  public final static native double[] ClosestPointsSolution_pointOn1_get(long jarg1, ClosestPointsSolution jarg1_);
  public final static native void ClosestPointsSolution_pointOn2_set(long jarg1, ClosestPointsSolution jarg1_, double[] jarg2);
  public final static native double[] ClosestPointsSolution_pointOn2_get(long jarg1, ClosestPointsSolution jarg1_);
  public final static native void ClosestPointsSolution_t1_set(long jarg1, ClosestPointsSolution jarg1_, double jarg2);
  public final static native double ClosestPointsSolution_t1_get(long jarg1, ClosestPointsSolution jarg1_);
  public final static native void ClosestPointsSolution_t2_set(long jarg1, ClosestPointsSolution jarg1_, double jarg2);
  public final static native double ClosestPointsSolution_t2_get(long jarg1, ClosestPointsSolution jarg1_);
  public final static native long new_ClosestPointsSolution();
  public final static native void delete_ClosestPointsSolution(long jarg1);
  public final static native void closestPointsSegmentSegment__SWIG_2(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, long jarg5, ClosestPointsSolution jarg5_, long jarg6, long jarg7, ClosestPointsSolution jarg7_, double jarg8);
  public final static native void closestPointsSegmentSegment__SWIG_3(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4, long jarg5, ClosestPointsSolution jarg5_, long jarg6, long jarg7, ClosestPointsSolution jarg7_);
  /**
   * closestPointPointSegment returns a double[] from three double[] and a bare long.
   */
  public final static native double[] closestPointPointSegment(double[] jarg1, double[] jarg2, double[] jarg3, long jarg4);
  /**
   * Clipping helpers take an int among doubles and arrays. clipSegmentLineSemi1D has a form with
   * and without a trailing double.
   */
  public final static native boolean clipLineSegmentAgainstSlab(double[] jarg1, double[] jarg2, double jarg3, int jarg4, long jarg5, double jarg6);
  public final static native boolean clipSegmentLineSemi1D__SWIG_0(double[] jarg1, double[] jarg2, int jarg3, double jarg4, double[] jarg5, double jarg6);
  public final static native boolean clipSegmentLineSemi1D__SWIG_1(double[] jarg1, double[] jarg2, int jarg3, double jarg4, double[] jarg5);
  /**
   * calculateDepthInCylinder returns a double from two doubles, two double[] and one more double.
   */
  public final static native double calculateDepthInCylinder(double jarg1, double jarg2, double[] jarg3, double[] jarg4, double jarg5);
  /**
   * clipLineSegmentToCylinderMantle and clipLineSegmentToCylinder each have a form with and
   * without a trailing double.
   */
  public final static native boolean clipLineSegmentToCylinderMantle__SWIG_0(double jarg1, double[] jarg2, double[] jarg3, long jarg4, double jarg5);
  public final static native boolean clipLineSegmentToCylinderMantle__SWIG_1(double jarg1, double[] jarg2, double[] jarg3, long jarg4);
  public final static native boolean clipLineSegmentToCylinder__SWIG_0(double jarg1, double jarg2, double[] jarg3, double[] jarg4, long jarg5, double jarg6);
  public final static native boolean clipLineSegmentToCylinder__SWIG_1(double jarg1, double jarg2, double[] jarg3, double[] jarg4, long jarg5);
  /**
   * closestPointCirclePoint3D takes one double and a double[]. closestPointsCircleLineSegment3D
   * takes a double, four double[] and a bare long.
   */
  public final static native double[] closestPointCirclePoint3D(double jarg1, double[] jarg2);
  public final static native void closestPointsCircleLineSegment3D(double jarg1, double[] jarg2, double[] jarg3, double[] jarg4, double[] jarg5, long jarg6);
  /**
   * The polygon clippers take three Vec2Vector proxies and a double.
   */
  public final static native void clipLineSegmentAgainstConvexPolygon(long jarg1, Vec2Vector jarg1_, long jarg2, Vec2Vector jarg2_, long jarg3, Vec2Vector jarg3_, double jarg4);
  /**
   * intersectPlanePlane takes each plane as a double[] and a double, the same types getNormal and
   * getDistance use, followed by two double[].
   */
  public final static native boolean intersectPlanePlane(double[] jarg1, double jarg2, double[] jarg3, double jarg4, double[] jarg5, double[] jarg6);
  public final static native void clipConvexPolygonAgainstConvexPolygon(long jarg1, Vec2Vector jarg1_, long jarg2, Vec2Vector jarg2_, long jarg3, Vec2Vector jarg3_, double jarg4);
  /**
   * findIntersectionLineSegmentMesh takes two double[], a Mesh with its proxy and two bare longs.
   */
  public final static native boolean findIntersectionLineSegmentMesh(double[] jarg1, double[] jarg2, long jarg3, Mesh jarg3_, long jarg4, long jarg5);
  /**
   * possibleOverlapBoxCylinder and possibleOverlapBoxCapsule return boolean from arrays and
   * doubles.
   */
  public final static native boolean possibleOverlapBoxCylinder(double[] jarg1, double jarg2, double jarg3, double[] jarg4, double[] jarg5);
  public final static native boolean possibleOverlapBoxCapsule(double[] jarg1, double jarg2, double[] jarg3, double[] jarg4);
  /**
   * intersectTrimeshWithPlane takes a Mesh, a bare long and a double[], and returns an address.
   */
  public final static native long intersectTrimeshWithPlane(long jarg1, Mesh jarg1_, long jarg2, double[] jarg3);
  /**
   * ContactTester family: each tester declares testContacts(tester, LocalGeometryContact, boolean)
   * with the same shape, so a proxy calls the entry for its own class. The testers differ in their
   * constructor arguments.
   */
  public final static native void ContactTester_testContacts(long jarg1, ContactTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_ContactTester(long jarg1);
  /**
   * AnyContactTester is built with a bare long or with nothing.
   */
  public final static native long new_AnyContactTester__SWIG_0(long jarg1);
  public final static native long new_AnyContactTester__SWIG_1();
  public final static native void AnyContactTester_testContacts(long jarg1, AnyContactTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_AnyContactTester(long jarg1);
  /**
   * NormalAndDepthContainedTester, NormalTester and NormalDotProductTester take a double[] first,
   * then a double where present, then a long that __SWIG_1 drops.
   */
  public final static native long new_NormalAndDepthContainedTester__SWIG_0(double[] jarg1, double jarg2, long jarg3);
  public final static native long new_NormalAndDepthContainedTester__SWIG_1(double[] jarg1, double jarg2);
  public final static native void NormalAndDepthContainedTester_testContacts(long jarg1, NormalAndDepthContainedTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NormalAndDepthContainedTester(long jarg1);
  public final static native long new_NormalTester__SWIG_0(double[] jarg1, long jarg2);
  public final static native long new_NormalTester__SWIG_1(double[] jarg1);
  public final static native void NormalTester_testContacts(long jarg1, NormalTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NormalTester(long jarg1);
  public final static native long new_NormalDotProductTester__SWIG_0(double[] jarg1, double jarg2, long jarg3);
  public final static native long new_NormalDotProductTester__SWIG_1(double[] jarg1, double jarg2);
  public final static native void NormalDotProductTester_testContacts(long jarg1, NormalDotProductTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NormalDotProductTester(long jarg1);
  /**
   * AllNormalDotProductTester takes a double[] and a double, AllSameNormalsTester a double[],
   * NoContactTester nothing, and AllTester two double[] and a double. Each has a single
   * constructor.
   */
  public final static native long new_AllNormalDotProductTester(double[] jarg1, double jarg2);
  public final static native void AllNormalDotProductTester_testContacts(long jarg1, AllNormalDotProductTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_AllNormalDotProductTester(long jarg1);
  public final static native long new_AllSameNormalsTester(double[] jarg1);
  public final static native void AllSameNormalsTester_testContacts(long jarg1, AllSameNormalsTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_AllSameNormalsTester(long jarg1);
  public final static native long new_NoContactTester();
  public final static native void NoContactTester_testContacts(long jarg1, NoContactTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NoContactTester(long jarg1);
  public final static native long new_AllTester(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void AllTester_testContacts(long jarg1, AllTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_AllTester(long jarg1);
  /**
   * NormalOrOppositeAndDepthContainedTester and OrthoNormalAndDepthContainedTester follow the same
   * pattern: a double[], a double and an optional long.
   */
  public final static native long new_NormalOrOppositeAndDepthContainedTester__SWIG_0(double[] jarg1, double jarg2, long jarg3);
  public final static native long new_NormalOrOppositeAndDepthContainedTester__SWIG_1(double[] jarg1, double jarg2);
  public final static native void NormalOrOppositeAndDepthContainedTester_testContacts(long jarg1, NormalOrOppositeAndDepthContainedTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_NormalOrOppositeAndDepthContainedTester(long jarg1);
  public final static native long new_OrthoNormalAndDepthContainedTester__SWIG_0(double[] jarg1, double jarg2, long jarg3);
  public final static native long new_OrthoNormalAndDepthContainedTester__SWIG_1(double[] jarg1, double jarg2);
  public final static native void OrthoNormalAndDepthContainedTester_testContacts(long jarg1, OrthoNormalAndDepthContainedTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_OrthoNormalAndDepthContainedTester(long jarg1);
  /**
   * MeshTriangleTester takes an int and declares TEST_FOR_ONE and TEST_FOR_ALL as int values.
   * addContact takes a long and two shorts.
   */
  public final static native int MeshTriangleTester_TEST_FOR_ONE_get();
  public final static native int MeshTriangleTester_TEST_FOR_ALL_get();
  public final static native long new_MeshTriangleTester(int jarg1);
  public final static native void MeshTriangleTester_addContact(long jarg1, MeshTriangleTester jarg1_, long jarg2, short jarg3, short jarg4);
  public final static native void MeshTriangleTester_testContacts(long jarg1, MeshTriangleTester jarg1_, long jarg2, LocalGeometryContact jarg2_, boolean jarg3);
  public final static native void delete_MeshTriangleTester(long jarg1);
  /**
   * testResting forms 0 to 2 take a RigidBodyPtrVector and forms 3 to 5 a single RigidBody, each
   * after a Simulation from the elteZa package. All take two Strings, and the longer forms add a
   * double and then a boolean.
   */
  public final static native boolean testResting__SWIG_0(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4, double jarg5, boolean jarg6);
  public final static native boolean testResting__SWIG_1(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4, double jarg5);
  public final static native boolean testResting__SWIG_2(long jarg1, Simulation jarg1_, long jarg2, RigidBodyPtrVector jarg2_, String jarg3, String jarg4);
  public final static native boolean testResting__SWIG_3(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4, double jarg5, boolean jarg6);
  public final static native boolean testResting__SWIG_4(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4, double jarg5);
  public final static native boolean testResting__SWIG_5(long jarg1, Simulation jarg1_, long jarg2, RigidBody jarg2_, String jarg3, String jarg4);
  /**
   * testContacts takes a Simulation, two Strings and a ContactTester, with an optional boolean.
   * Any tester is passed through its ContactTester proxy.
   */
  public final static native boolean testContacts__SWIG_0(long jarg1, Simulation jarg1_, String jarg2, String jarg3, long jarg4, ContactTester jarg4_, boolean jarg5);
  public final static native boolean testContacts__SWIG_1(long jarg1, Simulation jarg1_, String jarg2, String jarg3, long jarg4, ContactTester jarg4_);
  /**
   * testColliderRespectsOtherResults takes two GeometryRef proxies and returns boolean.
   */
  public final static native boolean testColliderRespectsOtherResults(long jarg1, GeometryRef jarg1_, long jarg2, GeometryRef jarg2_);
  /**
   * GeometryCollider_calculateContacts has ten forms. Forms 0 to 4 fill a LocalGeometryContact
   * passed with its proxy and return void; forms 5 to 9 take only the two geometries and return an
   * address. In both halves the tail shrinks one step at a time: two booleans and two BigIntegers,
   * then one BigInteger, then none, then one boolean, then no flags.
   */
  public final static native void GeometryCollider_calculateContacts__SWIG_0(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_, boolean jarg4, boolean jarg5, BigInteger jarg6, BigInteger jarg7);
  public final static native void GeometryCollider_calculateContacts__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_, boolean jarg4, boolean jarg5, BigInteger jarg6);
  public final static native void GeometryCollider_calculateContacts__SWIG_2(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_, boolean jarg4, boolean jarg5);
  public final static native void GeometryCollider_calculateContacts__SWIG_3(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_, boolean jarg4);
  public final static native void GeometryCollider_calculateContacts__SWIG_4(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, long jarg3, LocalGeometryContact jarg3_);
  public final static native long GeometryCollider_calculateContacts__SWIG_5(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3, boolean jarg4, BigInteger jarg5, BigInteger jarg6);
  public final static native long GeometryCollider_calculateContacts__SWIG_6(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3, boolean jarg4, BigInteger jarg5);
  public final static native long GeometryCollider_calculateContacts__SWIG_7(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3, boolean jarg4);
  public final static native long GeometryCollider_calculateContacts__SWIG_8(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_, boolean jarg3);
  public final static native long GeometryCollider_calculateContacts__SWIG_9(long jarg1, Geometry jarg1_, long jarg2, Geometry jarg2_);
  /**
   * GeometryCollider has a constructor and delete entry, though no calculateContacts form takes a
   * collider argument.
   */
  public final static native long new_GeometryCollider();
  public final static native void delete_GeometryCollider(long jarg1);
  /**
   * The Quadric base declares only printEquation and delete here.
   */
  public final static native void Quadric_printEquation(long jarg1, Quadric jarg1_);
  public final static native void delete_Quadric(long jarg1);
  /**
   * Quadric2D_set takes six doubles, one for each term of a general second-degree equation in x
   * and y: x², xy, y², x, y and a constant. circle and empty are static factories that return
   * addresses.
   */
  public final static native long new_Quadric2D();
  public final static native long Quadric2D_circle(double jarg1);
  public final static native long Quadric2D_empty();
  public final static native void Quadric2D_set(long jarg1, Quadric2D jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  /**
   * evaluate takes a double[] point and returns a double; getMatrix returns a double[].
   */
  public final static native double Quadric2D_evaluate(long jarg1, Quadric2D jarg1_, double[] jarg2);
  public final static native void Quadric2D_printEquation(long jarg1, Quadric2D jarg1_);
  public final static native double[] Quadric2D_getMatrix(long jarg1, Quadric2D jarg1_);
  public final static native void Quadric2D_setToCircle(long jarg1, Quadric2D jarg1_, double jarg2);
  public final static native void delete_Quadric2D(long jarg1);
  public final static native long new_Quadric3D();
  /**
   * Quadric3D_set takes ten doubles, one for each term of a general second-degree equation in x, y
   * and z: x², y², z², xy, xz, yz, x, y, z and a constant.
   */
  public final static native void Quadric3D_set(long jarg1, Quadric3D jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10, double jarg11);
  /**
   * cylinder, cone and empty are static factories. projectXY and transform return new addresses
   * instead of changing this quadric.
   */
  public final static native long Quadric3D_cylinder(double jarg1);
  public final static native long Quadric3D_cone(double jarg1);
  public final static native long Quadric3D_empty();
  public final static native double Quadric3D_evaluate(long jarg1, Quadric3D jarg1_, double[] jarg2);
  public final static native void Quadric3D_printEquation(long jarg1, Quadric3D jarg1_);
  public final static native double[] Quadric3D_getMatrix(long jarg1, Quadric3D jarg1_);
  public final static native long Quadric3D_projectXY(long jarg1, Quadric3D jarg1_);
  public final static native long Quadric3D_transform(long jarg1, Quadric3D jarg1_, double[] jarg2);
  public final static native void delete_Quadric3D(long jarg1);
  /**
   * QuadDesc plane selectors are int values. getRadius and getPosition each take an int.
   */
  public final static native int QuadDesc_TopPlane_get();
  public final static native int QuadDesc_BottomPlane_get();
  public final static native int QuadDesc_ClosestPlane_get();
  /**
   * QuadDesc fields: hollow (boolean), radiuses and positions (bare addresses), thickness and
   * innerTopPosition (double), and outerQ and innerQ as Quadric3D.
   */
  public final static native void QuadDesc_hollow_set(long jarg1, QuadDesc jarg1_, boolean jarg2);
  public final static native boolean QuadDesc_hollow_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_radiuses_set(long jarg1, QuadDesc jarg1_, long jarg2);
  public final static native long QuadDesc_radiuses_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_thickness_set(long jarg1, QuadDesc jarg1_, double jarg2);
  public final static native double QuadDesc_thickness_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_positions_set(long jarg1, QuadDesc jarg1_, long jarg2);
  public final static native long QuadDesc_positions_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_innerTopPosition_set(long jarg1, QuadDesc jarg1_, double jarg2);
  public final static native double QuadDesc_innerTopPosition_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_outerQ_set(long jarg1, QuadDesc jarg1_, long jarg2, Quadric3D jarg2_);
  public final static native long QuadDesc_outerQ_get(long jarg1, QuadDesc jarg1_);
  public final static native void QuadDesc_innerQ_set(long jarg1, QuadDesc jarg1_, long jarg2, Quadric3D jarg2_);
  public final static native long QuadDesc_innerQ_get(long jarg1, QuadDesc jarg1_);
  public final static native long new_QuadDesc();
  public final static native double QuadDesc_getRadius(long jarg1, QuadDesc jarg1_, int jarg2);
  public final static native double QuadDesc_getPosition(long jarg1, QuadDesc jarg1_, int jarg2);
  public final static native double QuadDesc_getHeight(long jarg1, QuadDesc jarg1_);
  public final static native void delete_QuadDesc(long jarg1);
  /**
   * splitConic and lineConic take three or four double[] and return boolean. intersect takes two
   * Quadric2D and a bare long and returns a short. adjugate maps a double[] to a double[].
   */
  public final static native boolean splitConic(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native boolean lineConic(double[] jarg1, double[] jarg2, double[] jarg3, double[] jarg4);
  public final static native short intersect(long jarg1, Quadric2D jarg1_, long jarg2, Quadric2D jarg2_, long jarg3);
  public final static native double[] adjugate(double[] jarg1);
  /**
   * Distance result codes. computeShapeDistance and computeGeometryDistance return an int to
   * compare with these; check it against ShapeDistanceResult_SUCCESS_get() before relying on
   * anything else from the call.
   */
  public final static native int ShapeDistanceResult_SUCCESS_get();
  public final static native int ShapeDistanceResult_OVERLAPPING_SHAPES_get();
  public final static native int ShapeDistanceResult_UNSUPPORTED_SHAPE_TYPES_get();
  public final static native int ShapeDistanceResult_FAILURE_get();
  /**
   * Each shape, or each geometry in the next entry, is passed with a double[] after it, followed
   * by two more double[]. A Java array is handed over by reference, so native code can write into
   * those arrays.
   */
  public final static native int computeShapeDistance(long jarg1, Shape jarg1_, double[] jarg2, long jarg3, Shape jarg3_, double[] jarg4, double[] jarg5, double[] jarg6);
  public final static native int computeGeometryDistance(long jarg1, Geometry jarg1_, double[] jarg2, long jarg3, Geometry jarg3_, double[] jarg4, double[] jarg5, double[] jarg6);
  /**
   * Upcast entries take an address for a derived type and return the address to use for its base
   * type. The result is a separate value, so a base-type proxy is built from it, not from the
   * input.
   */
  public final static native long RenderData_SWIGUpcast(long jarg1);
  public final static native long RenderMaterial_SWIGUpcast(long jarg1);
  public final static native long BoundingAABB_SWIGUpcast(long jarg1);
  public final static native long Shape_SWIGUpcast(long jarg1);
  public final static native long ShapeGroup_SWIGUpcast(long jarg1);
  public final static native long MeshData_SWIGUpcast(long jarg1);
  public final static native long CollisionMeshData_SWIGUpcast(long jarg1);
  public final static native long HeightFieldMeshData_SWIGUpcast(long jarg1);
  public final static native long Line_SWIGUpcast(long jarg1);
  public final static native long Mesh_SWIGUpcast(long jarg1);
  public final static native long Trimesh_SWIGUpcast(long jarg1);
  public final static native long HeightField_SWIGUpcast(long jarg1);
  public final static native long Convex_SWIGUpcast(long jarg1);
  public final static native long Box_SWIGUpcast(long jarg1);
  public final static native long Capsule_SWIGUpcast(long jarg1);
  public final static native long Cone_SWIGUpcast(long jarg1);
  public final static native long HollowCone_SWIGUpcast(long jarg1);
  public final static native long Cylinder_SWIGUpcast(long jarg1);
  public final static native long HollowCylinder_SWIGUpcast(long jarg1);
  public final static native long GeometryPair_SWIGUpcast(long jarg1);
  public final static native long ContactPoint_SWIGUpcast(long jarg1);
  public final static native long LocalParticleGeometryContact_SWIGUpcast(long jarg1);
  public final static native long LocalParticlePairContact_SWIGUpcast(long jarg1);
  /**
   * Geometry, Space, SpaceListener and the tester and quadric types have upcasts of their own,
   * with the same long-in, long-out shape.
   */
  public final static native long Geometry_SWIGUpcast(long jarg1);
  public final static native long ContactPointVector_SWIGUpcast(long jarg1);
  public final static native long Plane_SWIGUpcast(long jarg1);
  public final static native long Sphere_SWIGUpcast(long jarg1);
  public final static native long Space_SWIGUpcast(long jarg1);
  public final static native long SpaceListener_SWIGUpcast(long jarg1);
  public final static native long ConvexFactory_Parameters_SWIGUpcast(long jarg1);
  public final static native long ConvexFactory_VHACDParameters_SWIGUpcast(long jarg1);
  public final static native long ConvexFactory_SWIGUpcast(long jarg1);
  public final static native long VoronoiGenerator_SWIGUpcast(long jarg1);
  public final static native long ContactTester_SWIGUpcast(long jarg1);
  public final static native long AnyContactTester_SWIGUpcast(long jarg1);
  public final static native long NormalAndDepthContainedTester_SWIGUpcast(long jarg1);
  public final static native long NormalTester_SWIGUpcast(long jarg1);
  public final static native long NormalDotProductTester_SWIGUpcast(long jarg1);
  public final static native long AllNormalDotProductTester_SWIGUpcast(long jarg1);
  public final static native long AllSameNormalsTester_SWIGUpcast(long jarg1);
  public final static native long NoContactTester_SWIGUpcast(long jarg1);
  public final static native long AllTester_SWIGUpcast(long jarg1);
  public final static native long NormalOrOppositeAndDepthContainedTester_SWIGUpcast(long jarg1);
  public final static native long OrthoNormalAndDepthContainedTester_SWIGUpcast(long jarg1);
  public final static native long MeshTriangleTester_SWIGUpcast(long jarg1);
  public final static native long Quadric2D_SWIGUpcast(long jarg1);
  public final static native long Quadric3D_SWIGUpcast(long jarg1);

  /**
   * Forwards addNotification from a raw Space address to the listener's Java method. The call is
   * virtual, so a subclass override is what runs. Each call builds a fresh Space proxy, passing
   * false as the second argument as every forwarder here does, so == between Space objects from
   * two callbacks never matches.
   */
  public static void SwigDirector_SpaceListener_addNotification(SpaceListener self, long s) {
    self.addNotification((s == 0) ? null : new Space(s, false));
  }

  /**
   * Same conversion as addNotification, routed to removeNotification.
   */
  public static void SwigDirector_SpaceListener_removeNotification(SpaceListener self, long s) {
    self.removeNotification((s == 0) ? null : new Space(s, false));
  }

  /**
   * The space and geometry addresses are converted separately. Either may be 0 and become null
   * while the other is wrapped, so overrides must handle null in either position.
   */
  public static void SwigDirector_SpaceListener_addGeometryNotification(SpaceListener self, long s, long g) {
    self.addGeometryNotification((s == 0) ? null : new Space(s, false), (g == 0) ? null : new Geometry(g, false));
  }

  /**
   * Mirror of addGeometryNotification for removal; the same null rules apply to both arguments.
   */
  public static void SwigDirector_SpaceListener_removeGeometryNotification(SpaceListener self, long s, long g) {
    self.removeGeometryNotification((s == 0) ? null : new Space(s, false), (g == 0) ? null : new Geometry(g, false));
  }

  /**
   * Converts three addresses in order: space, geometry, shape. The shape is wrapped as a plain
   * Shape whatever its concrete kind, so an override that needs Box or Trimesh methods goes
   * through getType and an as* conversion.
   */
  public static void SwigDirector_SpaceListener_addShapeNotification(SpaceListener self, long s, long g, long sh) {
    self.addShapeNotification((s == 0) ? null : new Space(s, false), (g == 0) ? null : new Geometry(g, false), (sh == 0) ? null : new Shape(sh, false));
  }

  /**
   * Mirror of addShapeNotification for removal, with the same three independent null checks.
   */
  public static void SwigDirector_SpaceListener_removeShapeNotification(SpaceListener self, long s, long g, long sh) {
    self.removeShapeNotification((s == 0) ? null : new Space(s, false), (g == 0) ? null : new Geometry(g, false), (sh == 0) ? null : new Shape(sh, false));
  }

  /**
   * Private, so only the static initializer above calls it; it is declared last in the class but
   * runs first.
   */
  private final static native void swig_module_init();
}
