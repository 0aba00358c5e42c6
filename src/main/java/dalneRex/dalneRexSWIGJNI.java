package dalneRex;

import agx.Bound3;
import agx.UInt32Vector;
import agx.Vec2Vector;
import agx.Vec3Vector;
import agx.Vec4Vector;

/**
 * Native entry points behind the dalneRex proxy classes. Almost every method takes an object's
 * native address as a long, followed by its Java proxy. The proxy is passed so the JVM keeps it
 * reachable during the call, and so cannot finalize it and release the native object mid-call. An
 * argument passed only as a long has no such guard, so the caller must keep its owner alive.
 */
public class dalneRexSWIGJNI {

	static {
		// Runs once when this class is initialized, before any native method below can be invoked.
		swig_module_init();
	}

	/**
	 * Enum values are fetched from the loaded native library instead of being written as Java
	 * literals, so Java always sees the numbers the binary uses.
	 */
	public final static native int RenderData_TRIANGLES_get();
	public final static native int RenderData_STANDARD_get();
	public final static native int RenderData_NO_RENDER_get();
	public final static native long new_RenderData();
	public final static native void RenderData_setRenderMaterial(long jarg1, RenderData jarg1_, long jarg2, RenderMaterial jarg2_);
	public final static native long RenderData_getRenderMaterial(long jarg1, RenderData jarg1_);
	public final static native boolean RenderData_hasRenderMaterial(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setVertexArray(long jarg1, RenderData jarg1_, long jarg2, Vec3Vector jarg2_);
	/**
	 * A __SWIG_n suffix tells apart overloads of one native method; each suffix binds its own
	 * argument list, so picking another suffix changes which native overload runs.
	 */
	public final static native long RenderData_getVertexArray__SWIG_0(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setIndexArray(long jarg1, RenderData jarg1_, long jarg2, UInt32Vector jarg2_, int jarg3);
	public final static native long RenderData_getIndexArray__SWIG_0(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setNormalArray(long jarg1, RenderData jarg1_, long jarg2, Vec3Vector jarg2_);
	public final static native long RenderData_getNormalArray__SWIG_0(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setTexCoordArray(long jarg1, RenderData jarg1_, long jarg2, Vec2Vector jarg2_);
	public final static native long RenderData_getTexCoordArray__SWIG_0(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setColorArray(long jarg1, RenderData jarg1_, long jarg2, Vec4Vector jarg2_);
	public final static native long RenderData_getColorArray__SWIG_0(long jarg1, RenderData jarg1_);
	public final static native int RenderData_getMode(long jarg1, RenderData jarg1_);
	public final static native void RenderData_setShouldRender(long jarg1, RenderData jarg1_, boolean jarg2);
	public final static native boolean RenderData_getShouldRender(long jarg1, RenderData jarg1_);
	public final static native long RenderData_clone(long jarg1, RenderData jarg1_);
	/**
	 * delete_ functions take only an address and no proxy. Once called, that address must not be
	 * passed to any other method here.
	 */
	public final static native void delete_RenterDataRef(long jarg1);

	public final static native int RenderMaterial_DIFFUSE_TEXTURE_get();
	public final static native int RenderMaterial_NORMALMAP_TEXTURE_get();
	public final static native int RenderMaterial_HEIGHTMAP_TEXTURE_get();
	public final static native int RenderMaterial_SPECULARMAP_TEXTURE_get();
	public final static native int RenderMaterial_NUM_TEXTURE_MODES_get();
	public final static native long new_RenderMaterial();
	public final static native void RenderMaterial_setName(long jarg1, RenderMaterial jarg1_, String jarg2);
	public final static native String RenderMaterial_getName(long jarg1, RenderMaterial jarg1_);
	public final static native void RenderMaterial_setTransparency(long jarg1, RenderMaterial jarg1_, float jarg2);
	public final static native boolean RenderMaterial_hasTransparency(long jarg1, RenderMaterial jarg1_);
	public final static native float RenderMaterial_getTransparency(long jarg1, RenderMaterial jarg1_);
	public final static native void RenderMaterial_setShininess(long jarg1, RenderMaterial jarg1_, float jarg2);
	public final static native boolean RenderMaterial_hasShininess(long jarg1, RenderMaterial jarg1_);
	public final static native float RenderMaterial_getShininess(long jarg1, RenderMaterial jarg1_);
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
	public final static native void RenderMaterial_setMaterialSpecification(long jarg1, RenderMaterial jarg1_, String jarg2);
	public final static native String RenderMaterial_getMaterialSpecification(long jarg1, RenderMaterial jarg1_);
	public final static native boolean RenderMaterial_hasMaterialSpecification(long jarg1, RenderMaterial jarg1_);
	public final static native void RenderMaterial_setTexturePath__SWIG_0(long jarg1, RenderMaterial jarg1_, String jarg2, int jarg3);
	public final static native void RenderMaterial_setTexturePath__SWIG_1(long jarg1, RenderMaterial jarg1_, String jarg2);
	public final static native String RenderMaterial_getTexturePath__SWIG_0(long jarg1, RenderMaterial jarg1_, int jarg2);
	public final static native String RenderMaterial_getTexturePath__SWIG_1(long jarg1, RenderMaterial jarg1_);
	public final static native boolean RenderMaterial_hasTexturePath__SWIG_0(long jarg1, RenderMaterial jarg1_, int jarg2);
	public final static native boolean RenderMaterial_hasTexturePath__SWIG_1(long jarg1, RenderMaterial jarg1_);
	public final static native boolean RenderMaterial_equal(long jarg1, RenderMaterial jarg1_, long jarg2, RenderMaterial jarg2_);
	public final static native boolean RenderMaterial_EqualWith(long jarg1, RenderMaterial jarg1_, long jarg2, RenderMaterial jarg2_);
	public final static native int RenderMaterial_compare(long jarg1, RenderMaterial jarg1_, long jarg2, RenderMaterial jarg2_);
	public final static native long RenderMaterial_getHash(long jarg1, RenderMaterial jarg1_);
	public final static native long RenderMaterial_clone(long jarg1, RenderMaterial jarg1_);
	public final static native void delete_RenterMaterialRef(long jarg1);

	public final static native long new_BoundingAABB__SWIG_0();
	public final static native long new_BoundingAABB__SWIG_1(double[] jarg1, double[] jarg2);
	public final static native long new_BoundingAABB__SWIG_2(long jarg1, Bound3 jarg1_, double[] jarg2);
	public final static native void BoundingAABB_reset(long jarg1, BoundingAABB jarg1_);
	public final static native void BoundingAABB_set__SWIG_0(long jarg1, BoundingAABB jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);
	public final static native void BoundingAABB_expand__SWIG_0(long jarg1, BoundingAABB jarg1_, long jarg2, Bound3 jarg2_);
	public final static native void BoundingAABB_expand__SWIG_1(long jarg1, BoundingAABB jarg1_, double[] jarg2);
	public final static native void BoundingAABB_expand__SWIG_2(long jarg1, BoundingAABB jarg1_, double[] jarg2, double[] jarg3);
	public final static native void BoundingAABB_expand__SWIG_3(long jarg1, BoundingAABB jarg1_, long jarg2, Bound3 jarg2_, double[] jarg3);
	public final static native void BoundingAABB_expand__SWIG_4(long jarg1, BoundingAABB jarg1_, double[] jarg2, double[] jarg3, double[] jarg4);
	public final static native boolean BoundingAABB_testSphereOverlap(long jarg1, BoundingAABB jarg1_, double[] jarg2, double jarg3);
	public final static native boolean BoundingAABB_isCleared(long jarg1, BoundingAABB jarg1_);
	public final static native void delete_BoundingAABB(long jarg1);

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
	 * getTypeName comes in two forms: this one takes a bare type code and needs no shape; the one
	 * below reads the type from a shape.
	 */
	public final static native String Shape_getTypeName__SWIG_0(short jarg1);
	public final static native long Shape_clone(long jarg1, Shape jarg1_);
	public final static native String Shape_getTypeName__SWIG_1(long jarg1, Shape jarg1_);
	/**
	 * getType returns a short while the Shape type constants are read as int. Java widens the
	 * short when comparing, so a returned type can be tested with == against those values
	 * directly.
	 */
	public final static native short Shape_getType(long jarg1, Shape jarg1_);
	public final static native boolean Shape_isGroup(long jarg1, Shape jarg1_);
	public final static native long Shape_asGroup__SWIG_0(long jarg1, Shape jarg1_);
	public final static native boolean Shape_hasSupportFunction(long jarg1, Shape jarg1_);
	public final static native double[] Shape_getSupportPoint(long jarg1, Shape jarg1_, double[] jarg2);
	public final static native double[] Shape_getCenter(long jarg1, Shape jarg1_);
	public final static native double Shape_getVolume(long jarg1, Shape jarg1_);
	public final static native long Shape_calculateInertia(long jarg1, Shape jarg1_, double jarg2);
	public final static native void Shape_propagateTransform(long jarg1, Shape jarg1_, double[] jarg2);
	public final static native long Shape_getGeometry__SWIG_0(long jarg1, Shape jarg1_);
	public final static native double[] Shape_getTransform(long jarg1, Shape jarg1_);
	public final static native double[] Shape_getLocalTransform(long jarg1, Shape jarg1_);
	public final static native long Shape_getModifiedCount(long jarg1, Shape jarg1_);
	public final static native void Shape_setRenderData(long jarg1, Shape jarg1_, long jarg2, RenderData jarg2_);
	public final static native long Shape_getRenderData__SWIG_0(long jarg1, Shape jarg1_);
	/**
	 * reference and unreference change the count that getReferenceCount reads. Each reference
	 * needs a matching unreference, or the count stays raised.
	 */
	public final static native void Shape_reference(long jarg1, Shape jarg1_);
	public final static native void Shape_unreference(long jarg1, Shape jarg1_);
	public final static native int Shape_getReferenceCount(long jarg1, Shape jarg1_);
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
	public final static native byte[] Shape_getUuid(long jarg1, Shape jarg1_);
	public final static native long Shape_getIndex(long jarg1, Shape jarg1_);
	public final static native String Shape_getClassName(long jarg1, Shape jarg1_);
	public final static native void Shape_setEnableSerialization(long jarg1, Shape jarg1_, boolean jarg2);
	public final static native void Shape_setUuid(long jarg1, Shape jarg1_, byte[] jarg2);
	public final static native boolean Shape_getEnableSerialization(long jarg1, Shape jarg1_);
	public final static native long new_ShapeGroup();
	public final static native long ShapeGroup_clone(long jarg1, ShapeGroup jarg1_);
	public final static native void ShapeGroup_addChild__SWIG_0(long jarg1, ShapeGroup jarg1_, long jarg2, Shape jarg2_, double[] jarg3);
	public final static native void ShapeGroup_addChild__SWIG_1(long jarg1, ShapeGroup jarg1_, long jarg2, Shape jarg2_);
	public final static native void ShapeGroup_removeChild__SWIG_0(long jarg1, ShapeGroup jarg1_, long jarg2, Shape jarg2_);
	/**
	 * This removeChild form takes the child's position as a bare long instead of a Shape address
	 * and proxy.
	 */
	public final static native void ShapeGroup_removeChild__SWIG_1(long jarg1, ShapeGroup jarg1_, long jarg2);
	public final static native void ShapeGroup_setRenderData(long jarg1, ShapeGroup jarg1_, long jarg2, RenderData jarg2_);
	public final static native long ShapeGroup_getNumChildren(long jarg1, ShapeGroup jarg1_);
	public final static native long ShapeGroup_getChild__SWIG_0(long jarg1, ShapeGroup jarg1_, long jarg2);
	public final static native double[] ShapeGroup_getChildTransform(long jarg1, ShapeGroup jarg1_, long jarg2);
	public final static native boolean ShapeGroup_setChildTransform(long jarg1, ShapeGroup jarg1_, long jarg2, double[] jarg3);
	public final static native long ShapeGroup_getChildren(long jarg1, ShapeGroup jarg1_);
	public final static native long ShapeGroup_getChildTransforms(long jarg1, ShapeGroup jarg1_);
	/**
	 * The child to replace is named by a bare long position; the replacement Shape comes with its
	 * proxy.
	 */
	public final static native boolean ShapeGroup_replaceChild__SWIG_0(long jarg1, ShapeGroup jarg1_, long jarg2, long jarg3, Shape jarg3_, double[] jarg4);
	public final static native boolean ShapeGroup_replaceChild__SWIG_1(long jarg1, ShapeGroup jarg1_, long jarg2, long jarg3, Shape jarg3_);
	public final static native long ShapeGroup_calculateInertia(long jarg1, ShapeGroup jarg1_, double jarg2);
	public final static native double ShapeGroup_getVolume(long jarg1, ShapeGroup jarg1_);
	public final static native double[] ShapeGroup_getCenter(long jarg1, ShapeGroup jarg1_);
	public final static native void ShapeGroup_propagateTransform(long jarg1, ShapeGroup jarg1_, double[] jarg2);
	public final static native long new_ShapeIterator(long jarg1, Geometry jarg1_);
	public final static native long ShapeIterator_getShape__SWIG_0(long jarg1, ShapeIterator jarg1_);
	public final static native double[] ShapeIterator_getLocalTransform(long jarg1, ShapeIterator jarg1_);
	public final static native boolean ShapeIterator_isValid(long jarg1, ShapeIterator jarg1_);
	public final static native void ShapeIterator_next(long jarg1, ShapeIterator jarg1_);
	public final static native void delete_ShapeIterator(long jarg1);

	public final static native void delete_ShapeRef(long jarg1);
	public final static native void ShapeRefVector_clear(long jarg1, ShapeRefVector jarg1_);
	public final static native void ShapeRefVector__add(long jarg1, ShapeRefVector jarg1_, long jarg2, ShapeRef jarg2_);
	/**
	 * Size and capacity come back as long, but every index and count parameter of this vector is
	 * an int. Only positions up to Integer.MAX_VALUE can therefore be reached through getitem,
	 * setitem, Insert or the range calls.
	 */
	public final static native long ShapeRefVector__size(long jarg1, ShapeRefVector jarg1_);
	public final static native long ShapeRefVector_capacity(long jarg1, ShapeRefVector jarg1_);
	public final static native void ShapeRefVector_reserve(long jarg1, ShapeRefVector jarg1_, long jarg2);
	public final static native long new_ShapeRefVector__SWIG_0();
	public final static native long new_ShapeRefVector__SWIG_1(long jarg1, ShapeRefVector jarg1_);
	public final static native long new_ShapeRefVector__SWIG_2(int jarg1);
	public final static native long ShapeRefVector_getitemcopy(long jarg1, ShapeRefVector jarg1_, int jarg2);
	public final static native long ShapeRefVector_getitem(long jarg1, ShapeRefVector jarg1_, int jarg2);
	public final static native void ShapeRefVector_setitem(long jarg1, ShapeRefVector jarg1_, int jarg2, long jarg3, ShapeRef jarg3_);
	public final static native void ShapeRefVector_AddRange(long jarg1, ShapeRefVector jarg1_, long jarg2, ShapeRefVector jarg2_);
	public final static native long ShapeRefVector_GetRange(long jarg1, ShapeRefVector jarg1_, int jarg2, int jarg3);
	public final static native void ShapeRefVector_Insert(long jarg1, ShapeRefVector jarg1_, int jarg2, long jarg3, ShapeRef jarg3_);
	public final static native void ShapeRefVector_InsertRange(long jarg1, ShapeRefVector jarg1_, int jarg2, long jarg3, ShapeRefVector jarg3_);
	public final static native void ShapeRefVector_RemoveAt(long jarg1, ShapeRefVector jarg1_, int jarg2);
	public final static native void ShapeRefVector_RemoveRange(long jarg1, ShapeRefVector jarg1_, int jarg2, int jarg3);
	/**
	 * Repeat takes a single ShapeRef rather than a vector as its first argument, so it builds a
	 * new vector holding that element jarg2 times instead of extending an existing one.
	 */
	public final static native long ShapeRefVector_Repeat(long jarg1, ShapeRef jarg1_, int jarg2);
	public final static native void ShapeRefVector_Reverse__SWIG_0(long jarg1, ShapeRefVector jarg1_);
	public final static native void ShapeRefVector_Reverse__SWIG_1(long jarg1, ShapeRefVector jarg1_, int jarg2, int jarg3);
	public final static native void ShapeRefVector_SetRange(long jarg1, ShapeRefVector jarg1_, int jarg2, long jarg3, ShapeRefVector jarg3_);
	public final static native void delete_ShapeRefVector(long jarg1);

	public final static native void delete_SpaceRef(long jarg1);

	public final static native void delete_SpaceListenerRef(long jarg1);

	public final static native long new_MeshData();
	public final static native long MeshData_getVertices__SWIG_0(long jarg1, MeshData jarg1_);
	public final static native long MeshData_getIndices__SWIG_0(long jarg1, MeshData jarg1_);
	public final static native long MeshData_getNumTriangles(long jarg1, MeshData jarg1_);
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
	public final static native long new_HeightFieldMeshData();
	public final static native double[] HeightFieldMeshData_getSize(long jarg1, HeightFieldMeshData jarg1_);
	public final static native long HeightFieldMeshData_getResolution(long jarg1, HeightFieldMeshData jarg1_);
	public final static native long HeightFieldMeshData_deepCopy(long jarg1, HeightFieldMeshData jarg1_);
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
	public final static native long Line_getEntity(long jarg1, Line jarg1_);
	public final static native long Mesh_getNumVertices(long jarg1, Mesh jarg1_);
	public final static native double[] Mesh_getVertex(long jarg1, Mesh jarg1_, long jarg2);
	public final static native long Mesh_getNumTriangles(long jarg1, Mesh jarg1_);
	public final static native double[] Mesh_getTriangleVertex(long jarg1, Mesh jarg1_, long jarg2, short jarg3);
	public final static native double[] Mesh_getTriangleNormal(long jarg1, Mesh jarg1_, long jarg2);
	public final static native long Mesh_getGlobalVertexIndex(long jarg1, Mesh jarg1_, long jarg2, short jarg3);
	public final static native double Mesh_getTriangleMaximumEdgeLength(long jarg1, Mesh jarg1_, long jarg2);
	public final static native double Mesh_getTotalMaximumEdgeLength(long jarg1, Mesh jarg1_);
	public final static native long Mesh_getHalfEdgePartnerEdge(long jarg1, Mesh jarg1_, long jarg2);
	public final static native boolean Mesh_isValid(long jarg1, Mesh jarg1_);
	public final static native boolean Mesh_isValidAndClosed(long jarg1, Mesh jarg1_);
	public final static native double[] Mesh_getCenter(long jarg1, Mesh jarg1_);
	public final static native double Mesh_getVolume(long jarg1, Mesh jarg1_);
	public final static native long Mesh_calculateInertia(long jarg1, Mesh jarg1_, double jarg2);
	public final static native boolean Mesh_isTerrain(long jarg1, Mesh jarg1_);
	public final static native boolean Mesh_hasInternalCenterPoint(long jarg1, Mesh jarg1_);
	public final static native double Mesh_getBottomMargin(long jarg1, Mesh jarg1_);
	public final static native void Mesh_setBottomMargin(long jarg1, Mesh jarg1_, double jarg2);
	public final static native boolean Mesh_isValidEdgeIndex(long jarg1, Mesh jarg1_, long jarg2);
	public final static native boolean Mesh_isValidTriangleIndex(long jarg1, Mesh jarg1_, long jarg2);
	/**
	 * These three take no Mesh address, so they map indices without any mesh instance being
	 * needed.
	 */
	public final static native long Mesh_getLocalEdgeIndex(long jarg1);
	public final static native long Mesh_getGlobalTriangleIndex(long jarg1);
	public final static native long Mesh_getGlobalEdgeIndex(long jarg1, short jarg2);
	/**
	 * The arguments are (long, double, boolean), which match by type the triangleIndex,
	 * lineParameter and isFrontFace fields. Here jarg1_ is the boolean flag, not a proxy as it is
	 * in every other method of this class.
	 */
	public final static native long new_Mesh_TriangleLineSegmentResult(long jarg1, double jarg, boolean jarg1_);
	public final static native void Mesh_TriangleLineSegmentResult_lineParameter_set(long jarg1, Mesh.TriangleLineSegmentResult jarg1_, double jarg2);
	public final static native double Mesh_TriangleLineSegmentResult_lineParameter_get(long jarg1, Mesh.TriangleLineSegmentResult jarg1_);
	public final static native void Mesh_TriangleLineSegmentResult_triangleIndex_set(long jarg1, Mesh.TriangleLineSegmentResult jarg1_, long jarg2);
	public final static native long Mesh_TriangleLineSegmentResult_triangleIndex_get(long jarg1, Mesh.TriangleLineSegmentResult jarg1_);
	public final static native void Mesh_TriangleLineSegmentResult_isFrontFace_set(long jarg1, Mesh.TriangleLineSegmentResult jarg1_, boolean jarg2);
	public final static native boolean Mesh_TriangleLineSegmentResult_isFrontFace_get(long jarg1, Mesh.TriangleLineSegmentResult jarg1_);
	public final static native void delete_Mesh_TriangleLineSegmentResult(long jarg1);
	/**
	 * jarg4 is a bare address with no proxy beside it, so the Java object that owns it must stay
	 * reachable until this call returns.
	 */
	public final static native void Mesh_calculateTriangleOverlapsAlongLineSegment(long jarg1, Mesh jarg1_, double[] jarg2, double[] jarg3, long jarg4);

}
