package dalneRex;

import agx.Bound3;
import agx.UInt32Vector;
import agx.Vec3Vector;

import agxIO.MeshReader;

import java.math.BigInteger;

/**
 * Every method binds to a native symbol of the same name, so the native library must be loaded
 * before the first call or the JVM throws UnsatisfiedLinkError. Renaming a method or changing a
 * parameter type breaks that binding even though the Java code still compiles.
 */
public class dalneRexSWIGJNI {
  /**
   * A long argument followed by a proxy object of the matching type is the object's native address
   * plus its Java wrapper. Pass the wrapper too, so the wrapper stays reachable, and its native
   * memory alive, until the call returns.
   */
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
   * Each new_ returns a fresh native address and each delete_ frees one. A handle must reach
   * delete_ exactly once; deleting twice, or using a handle after delete_, touches freed native
   * memory.
   */
  public final static native long new_ConvexFactory_VHACDParameters();
  /**
   * Only the bare address is passed because the wrapper is being torn down, and no later call may
   * use it.
   */
  public final static native void delete_ConvexFactory_VHACDParameters(long jarg1);
  public final static native long new_ConvexFactory();
  /**
   * The build overloads are numbered by arity: each next number drops the last argument, down to
   * vertices and indices only in _SWIG_3. Code calling the short forms relies on the native
   * defaults for the dropped arguments.
   */
  public final static native long ConvexFactory_build__SWIG_0(long jarg1, ConvexFactory jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_, long jarg4, ConvexFactory.Parameters jarg4_, double [] jarg5, double [] jarg6);
  public final static native long ConvexFactory_build__SWIG_1(long jarg1, ConvexFactory jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_, long jarg4, ConvexFactory.Parameters jarg4_, double [] jarg5);
  public final static native long ConvexFactory_build__SWIG_2(long jarg1, ConvexFactory jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_, long jarg4, ConvexFactory.Parameters jarg4_);
  public final static native long ConvexFactory_build__SWIG_3(long jarg1, ConvexFactory jarg1_, long jarg2, Vec3Vector jarg2_, long jarg3, UInt32Vector jarg3_);
  /**
   * The same arity ladder as _SWIG_0 to _SWIG_3, but the mesh comes from a MeshReader instead of
   * vertex and index vectors. Vector arguments are passed as double arrays.
   */
  public final static native long ConvexFactory_build__SWIG_4(long jarg1, ConvexFactory jarg1_, long jarg2, MeshReader jarg2_, long jarg3, ConvexFactory.Parameters jarg3_, double [] jarg4, double [] jarg5);
  public final static native long ConvexFactory_build__SWIG_5(long jarg1, ConvexFactory jarg1_, long jarg2, MeshReader jarg2_, long jarg3, ConvexFactory.Parameters jarg3_, double [] jarg4);
  public final static native long ConvexFactory_build__SWIG_6(long jarg1, ConvexFactory jarg1_, long jarg2, MeshReader jarg2_, long jarg3, ConvexFactory.Parameters jarg3_);
  public final static native long ConvexFactory_build__SWIG_7(long jarg1, ConvexFactory jarg1_, long jarg2, MeshReader jarg2_);
  /**
   * Returns a native address, not a copied Java list, so the result is only valid while the
   * factory that owns it is alive.
   */
  public final static native long ConvexFactory_getConvexShapes(long jarg1, ConvexFactory jarg1_);
  public final static native long ConvexFactory_getShape(long jarg1, ConvexFactory jarg1_, long jarg2);
  /**
   * A count comes back as long; it must be narrowed to int before it can serve as an index in the
   * vector calls below.
   */
  public final static native long ConvexFactory_getNumShapes(long jarg1, ConvexFactory jarg1_);
  /**
   * The ConvexVector, VoronoiDiagramData, GroupIdPairVector, NamePairVector and
   * GeometryPtrPairVector blocks share one layout. A change to one block's signatures usually has
   * to be mirrored in the other four.
   */
  public final static native void ConvexVector_clear(long jarg1, ConvexVector jarg1_);
  public final static native void ConvexVector__add(long jarg1, ConvexVector jarg1_, long jarg2, ConvexRef jarg2_);
  /**
   * Sizes and capacities are long, but every index and range argument in these blocks is int.
   * Convert sizes above Integer.MAX_VALUE with care.
   */
  public final static native long ConvexVector__size(long jarg1, ConvexVector jarg1_);
  public final static native long ConvexVector_capacity(long jarg1, ConvexVector jarg1_);
  public final static native void ConvexVector_reserve(long jarg1, ConvexVector jarg1_, long jarg2);
  public final static native long new_ConvexVector__SWIG_0();
  /**
   * The handle-plus-proxy constructor builds a new vector from an existing one. The source stays
   * owned by its caller and still needs its own delete_.
   */
  public final static native long new_ConvexVector__SWIG_1(long jarg1, ConvexVector jarg1_);
  /**
   * This constructor takes a plain int with no handle, unlike _SWIG_1, so passing a size where a
   * vector was meant still compiles.
   */
  public final static native long new_ConvexVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem have identical signatures, so swapping them compiles; the difference
   * lies only in what the native side returns.
   */
  public final static native long ConvexVector_getitemcopy(long jarg1, ConvexVector jarg1_, int jarg2);
  public final static native long ConvexVector_getitem(long jarg1, ConvexVector jarg1_, int jarg2);
  public final static native void ConvexVector_setitem(long jarg1, ConvexVector jarg1_, int jarg2, long jarg3, ConvexRef jarg3_);
  public final static native void ConvexVector_AddRange(long jarg1, ConvexVector jarg1_, long jarg2, ConvexVector jarg2_);
  public final static native long ConvexVector_GetRange(long jarg1, ConvexVector jarg1_, int jarg2, int jarg3);
  public final static native void ConvexVector_Insert(long jarg1, ConvexVector jarg1_, int jarg2, long jarg3, ConvexRef jarg3_);
  public final static native void ConvexVector_InsertRange(long jarg1, ConvexVector jarg1_, int jarg2, long jarg3, ConvexVector jarg3_);
  public final static native void ConvexVector_RemoveAt(long jarg1, ConvexVector jarg1_, int jarg2);
  public final static native void ConvexVector_RemoveRange(long jarg1, ConvexVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes no vector handle: it builds a new vector from one element and a count. The caller
   * owns the result and must delete it.
   */
  public final static native long ConvexVector_Repeat(long jarg1, ConvexRef jarg1_, int jarg2);
  /**
   * _SWIG_0 reverses the whole vector, while _SWIG_1 takes two int bounds and reverses only part
   * of it.
   */
  public final static native void ConvexVector_Reverse__SWIG_0(long jarg1, ConvexVector jarg1_);
  public final static native void ConvexVector_Reverse__SWIG_1(long jarg1, ConvexVector jarg1_, int jarg2, int jarg3);
  public final static native void ConvexVector_SetRange(long jarg1, ConvexVector jarg1_, int jarg2, long jarg3, ConvexVector jarg3_);
  public final static native void delete_ConvexVector(long jarg1);
  public final static native long new_GroupIdCollection();
  public final static native long GroupIdCollection_getNames(long jarg1, GroupIdCollection jarg1_);
  public final static native long GroupIdCollection_getIds(long jarg1, GroupIdCollection jarg1_);
  /**
   * Both add overloads take one argument. A String goes to _SWIG_0 and a long id to _SWIG_1, so
   * the Java argument type alone picks the native function.
   */
  public final static native void GroupIdCollection_add__SWIG_0(long jarg1, GroupIdCollection jarg1_, String jarg2);
  public final static native void GroupIdCollection_add__SWIG_1(long jarg1, GroupIdCollection jarg1_, long jarg2);
  public final static native void delete_GroupIdCollection(long jarg1);
  /**
   * The center is exchanged as a double array rather than a handle. The getter hands back a Java
   * array, so writing to that array does not change the cell; call the setter instead.
   */
  public final static native void VoronoiGenerator_VoronoiCell_center_set(long jarg1, VoronoiGenerator.VoronoiCell jarg1_, double [] jarg2);
  public final static native double [] VoronoiGenerator_VoronoiCell_center_get(long jarg1, VoronoiGenerator.VoronoiCell jarg1_);
  /**
   * The vertex list is passed by handle, and the getter returns a native address tied to the
   * cell's lifetime.
   */
  public final static native void VoronoiGenerator_VoronoiCell_voronoiCellVertices_set(long jarg1, VoronoiGenerator.VoronoiCell jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long VoronoiGenerator_VoronoiCell_voronoiCellVertices_get(long jarg1, VoronoiGenerator.VoronoiCell jarg1_);
  public final static native long new_VoronoiGenerator_VoronoiCell();
  public final static native void delete_VoronoiGenerator_VoronoiCell(long jarg1);
  public final static native long new_VoronoiGenerator();
  public final static native long VoronoiGenerator_generateVoronoiDiagramInBound__SWIG_0(long jarg1, VoronoiGenerator jarg1_, long jarg2, Bound3 jarg2_, long jarg3, Vec3Vector jarg3_);
  public final static native long VoronoiGenerator_generateVoronoiDiagramInBound__SWIG_1(long jarg1, VoronoiGenerator jarg1_, long jarg2, Bound3 jarg2_, BigInteger jarg3);
  public final static native long VoronoiGenerator_generateVoronoiDiagramInShape__SWIG_0(long jarg1, VoronoiGenerator jarg1_, long jarg2, Shape jarg2_, long jarg3, Vec3Vector jarg3_);
  public final static native long VoronoiGenerator_generateVoronoiDiagramInShape__SWIG_1(long jarg1, VoronoiGenerator jarg1_, long jarg2, Shape jarg2_, BigInteger jarg3);
  /**
   * Four overloads drop trailing arguments one by one. _SWIG_3 passes only the generator, leaving
   * every tuning argument to native defaults.
   */
  public final static native long VoronoiGenerator_generateVoronoiPolyhedra__SWIG_0(long jarg1, VoronoiGenerator jarg1_, long jarg2, double jarg3, double jarg4);
  public final static native long VoronoiGenerator_generateVoronoiPolyhedra__SWIG_1(long jarg1, VoronoiGenerator jarg1_, long jarg2, double jarg3);
  public final static native long VoronoiGenerator_generateVoronoiPolyhedra__SWIG_2(long jarg1, VoronoiGenerator jarg1_, long jarg2);
  public final static native long VoronoiGenerator_generateVoronoiPolyhedra__SWIG_3(long jarg1, VoronoiGenerator jarg1_);
  /**
   * The resolution is read and written as a double on the generator, so it affects every later
   * generate call on that instance.
   */
  public final static native void VoronoiGenerator_setResolution(long jarg1, VoronoiGenerator jarg1_, double jarg2);
  public final static native double VoronoiGenerator_getResolution(long jarg1, VoronoiGenerator jarg1_);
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
   * String members are converted between Java and native strings on every get and set, so each get
   * yields a new Java String.
   */
  public final static native void NamePair_first_set(long jarg1, NamePair jarg1_, String jarg2);
  public final static native String NamePair_first_get(long jarg1, NamePair jarg1_);
  public final static native void NamePair_second_set(long jarg1, NamePair jarg1_, String jarg2);
  public final static native String NamePair_second_get(long jarg1, NamePair jarg1_);
  public final static native long new_NamePair();
  public final static native void delete_NamePair(long jarg1);
  /**
   * Group ids are carried as long, both when set and when read back.
   */
  public final static native void GroupIdPair_first_set(long jarg1, GroupIdPair jarg1_, long jarg2);
  public final static native long GroupIdPair_first_get(long jarg1, GroupIdPair jarg1_);
  public final static native void GroupIdPair_second_set(long jarg1, GroupIdPair jarg1_, long jarg2);
  public final static native long GroupIdPair_second_get(long jarg1, GroupIdPair jarg1_);
  public final static native long new_GroupIdPair();
  public final static native void delete_GroupIdPair(long jarg1);
  /**
   * The pair stores references to Geometry objects by native address. The pair does not keep the
   * Java Geometry wrappers alive, so the caller must hold them for as long as the pair is used.
   */
  public final static native void GeometryPtrPair_first_set(long jarg1, GeometryPtrPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryPtrPair_first_get(long jarg1, GeometryPtrPair jarg1_);
  public final static native void GeometryPtrPair_second_set(long jarg1, GeometryPtrPair jarg1_, long jarg2, Geometry jarg2_);
  public final static native long GeometryPtrPair_second_get(long jarg1, GeometryPtrPair jarg1_);
  public final static native long new_GeometryPtrPair();
  public final static native void delete_GeometryPtrPair(long jarg1);
  /**
   * The three getters return native addresses of collections owned by the state object. Use them
   * only while that state is alive.
   */
  public final static native long new_DisabledCollisionsState();
  public final static native long DisabledCollisionsState_getDisabledNames(long jarg1, DisabledCollisionsState jarg1_);
  public final static native long DisabledCollisionsState_getDisabledIds(long jarg1, DisabledCollisionsState jarg1_);
  public final static native long DisabledCollisionsState_getDisabledGeometryPairs(long jarg1, DisabledCollisionsState jarg1_);
  public final static native void delete_DisabledCollisionsState(long jarg1);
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
   * This is a read-only native constant with no setter. Its value is the threshold the
   * two-argument parallel and orthogonal overloads use.
   */
  public final static native double parallelityThreshold_get();
  /**
   * In the _SWIG_0 forms the trailing double is an explicit threshold. The _SWIG_1 forms omit it
   * and fall back to the native default.
   */
  public final static native boolean areDirectionsParallel__SWIG_0(double [] jarg1, double [] jarg2, double jarg3);
  public final static native boolean areDirectionsParallel__SWIG_1(double [] jarg1, double [] jarg2);
  public final static native boolean areDirectionsOrthogonal__SWIG_0(double [] jarg1, double [] jarg2, double jarg3);
  public final static native boolean areDirectionsOrthogonal__SWIG_1(double [] jarg1, double [] jarg2);
  /**
   * Points are passed as double arrays and the result comes back as a new Java array. The trailing
   * long is a native address, not a count.
   */
  public final static native double [] closestPointPointTriangle(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, long jarg5);
  public final static native boolean pointOnLine(double [] jarg1, double [] jarg2, double [] jarg3, double jarg4);
  /**
   * As with the direction tests, the _SWIG_1 forms of pointInTrianglePrism, pointInTriangle and
   * pointInBox drop the trailing tolerance argument.
   */
  public final static native boolean pointInTrianglePrism__SWIG_0(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double jarg5);
  public final static native boolean pointInTrianglePrism__SWIG_1(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4);
  public final static native boolean pointInTriangle__SWIG_0(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double [] jarg5, double jarg6);
  public final static native boolean pointInTriangle__SWIG_1(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double [] jarg5);
  /**
   * Nothing is returned, so the results must come back through the arguments. The three trailing
   * longs are native addresses that have to be valid at call time.
   */
  public final static native void computeBarycentricCoordinates(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double [] jarg5, long jarg6, long jarg7, long jarg8);
  public final static native boolean pointInBox__SWIG_0(double [] jarg1, double [] jarg2, double jarg3);
  public final static native boolean pointInBox__SWIG_1(double [] jarg1, double [] jarg2);
  /**
   * Along with the boolean, this call takes two native addresses and a double tolerance. Every
   * double array must hold a full vector, or the native side reads past its end.
   */
  public final static native boolean intersectLineSegmentTriangle__SWIG_0(double [] jarg1, double [] jarg2, double [] jarg3, double [] jarg4, double [] jarg5, double [] jarg6, double [] jarg7, long jarg8, long jarg9, double jarg10);
}
