/*
 * Exposes native physics and geometry routines to Java as static methods. They cover collision
 * toggles between bodies, geometries and assemblies, and copying members into caller-supplied
 * vectors. They also cover material, motion and group settings, frame transforms, mesh, convex,
 * trimesh and render-data construction, convex decomposition, shape fitting and stiffness and
 * damping conversions. Each method turns its proxy arguments into raw native pointers with the
 * type's static getCPtr, calls the matching fenbeVanSWIGJNI function, and either returns the
 * primitive result as is or wraps a returned pointer in a new proxy. No fields are declared here,
 * so calls share no state on the Java side.
 */
package fenbeVan;

import agx.AffineMatrix4x4;
import agx.ConstraintPtrVector;
import agx.ContactMaterialPtrVector;
import agx.DynamicsSystem;
import agx.Material;
import agx.MaterialPtrVector;
import agx.Matrix3x3;
import agx.RealVector;
import agx.RigidBody;
import agx.RigidBodyPtrVector;
import agx.UInt32Vector;
import agx.Vec2;
import agx.Vec3;
import agx.Vec3Vector;

import dalneRex.Convex;
import dalneRex.ConvexRef;
import dalneRex.ConvexVector;
import dalneRex.Geometry;
import dalneRex.GeometryPtrVector;
import dalneRex.HeightField;
import dalneRex.Mesh;
import dalneRex.RenderData;
import dalneRex.Space;
import dalneRex.Trimesh;

import elteZa.Assembly;
import elteZa.MaterialManager;

import java.math.BigInteger;

/**
 * Static entry points that forward each call to a matching native function in fenbeVanSWIGJNI. Each
 * overload has its own native entry (the __SWIG_n suffix), so adding or reordering an overload
 * here must be matched on the native side.
 */
public class fenbeVanSWIG implements fenbeVanSWIGConstants {
  /**
   * Each body goes to native code twice: once as its raw pointer and once as the proxy object
   * itself. Under SWIG's JNI convention the extra object reference keeps the proxy reachable for
   * the length of the call, so its native memory is not released while native code is still using
   * it. The boolean comes straight back from native code.
   */
  public static boolean setEnableCollisions(RigidBody rb1, RigidBody rb2, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_0(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2, flag);
  }

  /**
   * Body-then-geometry order reaches entry __SWIG_1, while the mirrored geometry-then-body
   * overload below reaches __SWIG_2. Both pairings therefore exist natively, and callers need not
   * reorder their arguments to match one of them.
   */
  public static boolean setEnableCollisions(RigidBody body, Geometry geom, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_1(RigidBody.getCPtr(body), body, Geometry.getCPtr(geom), geom, flag);
  }

  /**
   * Mirror of the previous overload. The suffix differs (2 versus 1) even though the same two
   * kinds of object are paired.
   */
  public static boolean setEnableCollisions(Geometry geom, RigidBody body, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_2(Geometry.getCPtr(geom), geom, RigidBody.getCPtr(body), body, flag);
  }

  /**
   * Java chooses among the eight three-argument setEnableCollisions overloads at compile time from
   * the declared argument types. A body held in a variable of a different static type would
   * therefore select another native entry, or fail to compile.
   */
  public static boolean setEnableCollisions(Assembly assembly1, Assembly assembly2, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_3(Assembly.getCPtr(assembly1), assembly1, Assembly.getCPtr(assembly2), assembly2, flag);
  }

  /**
   * An assembly paired with a single body goes to __SWIG_4. The reversed order on the next method
   * goes to __SWIG_5.
   */
  public static boolean setEnableCollisions(Assembly assembly, RigidBody body, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_4(Assembly.getCPtr(assembly), assembly, RigidBody.getCPtr(body), body, flag);
  }

  /**
   * Reversed partner of the assembly-and-body overload above. The arguments are forwarded in the
   * order given.
   */
  public static boolean setEnableCollisions(RigidBody body, Assembly assembly, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_5(RigidBody.getCPtr(body), body, Assembly.getCPtr(assembly), assembly, flag);
  }

  /**
   * An assembly paired with a geometry goes to __SWIG_6. The mirrored order below goes to
   * __SWIG_7, the last of the paired overloads.
   */
  public static boolean setEnableCollisions(Assembly assembly, Geometry geom, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_6(Assembly.getCPtr(assembly), assembly, Geometry.getCPtr(geom), geom, flag);
  }

  /**
   * Mirror of the assembly-and-geometry overload. The proxies are again passed alongside their
   * pointers.
   */
  public static boolean setEnableCollisions(Geometry geom, Assembly assembly, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_7(Geometry.getCPtr(geom), geom, Assembly.getCPtr(assembly), assembly, flag);
  }

  /**
   * Only one method has this name, so its native entry carries no numeric suffix.
   */
  public static boolean setEnableGeometries(RigidBody rb, boolean flag) {
    return fenbeVanSWIGJNI.setEnableGeometries(RigidBody.getCPtr(rb), rb, flag);
  }

  /**
   * The single-body form continues the suffix count at 8, after the eight paired overloads above.
   * Its suffix follows declaration order among same-named methods, not argument count.
   */
  public static boolean setEnableCollisions(RigidBody rb, boolean flag) {
    return fenbeVanSWIGJNI.setEnableCollisions__SWIG_8(RigidBody.getCPtr(rb), rb, flag);
  }

  /**
   * The output vector is passed as a pointer to the caller's own vector instance, not as a copy.
   * Whatever native code does to it is seen through the object the caller already holds, and the
   * boolean is the only other result.
   */
  public static boolean extractGeometries(GeometryPtrVector geometries, Assembly collection) {
    return fenbeVanSWIGJNI.extractGeometries__SWIG_0(GeometryPtrVector.getCPtr(geometries), geometries, Assembly.getCPtr(collection), collection);
  }

  /**
   * Same shape as the assembly overload, with a single body as the source; it reaches entry
   * __SWIG_1.
   */
  public static boolean extractGeometries(GeometryPtrVector geometries, RigidBody rb) {
    return fenbeVanSWIGJNI.extractGeometries__SWIG_1(GeometryPtrVector.getCPtr(geometries), geometries, RigidBody.getCPtr(rb), rb);
  }

  /**
   * Only one method has this name, so its entry is unsuffixed. The rigid-body vector is the
   * caller's own instance.
   */
  public static boolean extractRigidBodies(RigidBodyPtrVector rigidBodies, Assembly collection) {
    return fenbeVanSWIGJNI.extractRigidBodies(RigidBodyPtrVector.getCPtr(rigidBodies), rigidBodies, Assembly.getCPtr(collection), collection);
  }

  /**
   * Constraints are taken from a dynamics system rather than an assembly. The caller's vector
   * proxy is passed with its pointer.
   */
  public static boolean extractConstraints(ConstraintPtrVector constraints, DynamicsSystem system) {
    return fenbeVanSWIGJNI.extractConstraints(ConstraintPtrVector.getCPtr(constraints), constraints, DynamicsSystem.getCPtr(system), system);
  }

  /**
   * This overload is __SWIG_2 although two differently named methods sit between it and the other
   * extractGeometries forms. Suffixes count only methods sharing a name.
   */
  public static boolean extractGeometries(GeometryPtrVector geometries, Space space) {
    return fenbeVanSWIGJNI.extractGeometries__SWIG_2(GeometryPtrVector.getCPtr(geometries), geometries, Space.getCPtr(space), space);
  }

  /**
   * Body and material are both passed with their proxies, keeping them reachable during the call.
   * The boolean result is returned unchanged.
   */
  public static boolean setBodyMaterial(RigidBody rb, Material mat) {
    return fenbeVanSWIGJNI.setBodyMaterial(RigidBody.getCPtr(rb), rb, Material.getCPtr(mat), mat);
  }

  /**
   * The motion-control value is a plain int with no range check here, so any int reaches native
   * code as given, and it applies to the whole vector in one call.
   */
  public static void setMotionControl(RigidBodyPtrVector bodiesToSet, int mc) {
    fenbeVanSWIGJNI.setMotionControl(RigidBodyPtrVector.getCPtr(bodiesToSet), bodiesToSet, mc);
  }

  /**
   * Nothing is returned, so the Java side gets no signal of whether the parent's velocity was
   * applied.
   */
  public static void addParentVelocity(RigidBody parent, RigidBody rb) {
    fenbeVanSWIGJNI.addParentVelocity(RigidBody.getCPtr(parent), parent, RigidBody.getCPtr(rb), rb);
  }

  /**
   * The group id is a Java long forwarded unchecked. addGroup and removeGroup take identical
   * argument shapes.
   */
  public static void addGroup(RigidBody rb, long group) {
    fenbeVanSWIGJNI.addGroup(RigidBody.getCPtr(rb), rb, group);
  }

  /**
   * Counterpart of addGroup with the same unchecked long id and no result.
   */
  public static void removeGroup(RigidBody rb, long group) {
    fenbeVanSWIGJNI.removeGroup(RigidBody.getCPtr(rb), rb, group);
  }

  /**
   * The two Vec3 arguments are passed as bare pointers without their proxies. The returned matrix
   * proxy is built with SWIG's ownership flag set to false, so deleting this Java proxy does not
   * free the native matrix.
   */
  public static AffineMatrix4x4 calculateCylinderTransform(Vec3 tip, Vec3 tail) {
    return new AffineMatrix4x4(fenbeVanSWIGJNI.calculateCylinderTransform(Vec3.getCPtr(tip), Vec3.getCPtr(tail)), false);
  }

  /**
   * Vertices and indices are the caller's own vector instances, passed by pointer. The long result
   * is returned unchanged and is the only scalar result.
   */
  public static long getMeshData(Mesh mesh, Vec3Vector vertices, UInt32Vector indices) {
    return fenbeVanSWIGJNI.getMeshData(Mesh.getCPtr(mesh), mesh, Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices);
  }

  /**
   * The explicit epsilon goes as a plain double. The one-argument overload below reaches a
   * separate entry, __SWIG_1, and passes no epsilon at all.
   */
  public static boolean isConvexMesh(Mesh mesh, double epsilon) {
    return fenbeVanSWIGJNI.isConvexMesh__SWIG_0(Mesh.getCPtr(mesh), mesh, epsilon);
  }

  /**
   * No tolerance is sent from Java; whatever tolerance applies is decided on the native side.
   */
  public static boolean isConvexMesh(Mesh mesh) {
    return fenbeVanSWIGJNI.isConvexMesh__SWIG_1(Mesh.getCPtr(mesh), mesh);
  }

  /**
   * The manager and the result vector are both passed with their proxies. The long result comes
   * straight from native code.
   */
  public static long getContactMaterialVector(MaterialManager mm, ContactMaterialPtrVector result) {
    return fenbeVanSWIGJNI.getContactMaterialVector(MaterialManager.getCPtr(mm), mm, ContactMaterialPtrVector.getCPtr(result), result);
  }

  /**
   * Same shape as getContactMaterialVector, with a plain material vector as the output.
   */
  public static long getMaterialVector(MaterialManager mm, MaterialPtrVector result) {
    return fenbeVanSWIGJNI.getMaterialVector(MaterialManager.getCPtr(mm), mm, MaterialPtrVector.getCPtr(result), result);
  }

  /**
   * The input Vec3 goes as a bare pointer and the two bodies go with their proxies. The returned
   * Vec3 proxy does not own its native memory (ownership flag false).
   */
  public static Vec3 transformVectorFromTo(Vec3 vector, RigidBody from, RigidBody to) {
    return new Vec3(fenbeVanSWIGJNI.transformVectorFromTo(Vec3.getCPtr(vector), RigidBody.getCPtr(from), from, RigidBody.getCPtr(to), to), false);
  }

  /**
   * Identical call shape to transformVectorFromTo but a separate native entry, so points and free
   * vectors may be handled differently natively.
   */
  public static Vec3 transformPointFromTo(Vec3 point, RigidBody from, RigidBody to) {
    return new Vec3(fenbeVanSWIGJNI.transformPointFromTo(Vec3.getCPtr(point), RigidBody.getCPtr(from), from, RigidBody.getCPtr(to), to), false);
  }

  /**
   * The count is a BigInteger, SWIG's Java type for an unsigned 64-bit native count. The result
   * proxy is built with ownership true, so this RealVector frees its native storage when deleted.
   */
  public static RealVector linspace(double x1, double x2, BigInteger num) {
    return new RealVector(fenbeVanSWIGJNI.linspace(x1, x2, num), true);
  }

  /**
   * The options word is a long forwarded unchecked. The four-argument form is __SWIG_0 and the
   * three-argument form is __SWIG_1.
   */
  public static long jumpRequest(Assembly collection, RigidBody parent, AffineMatrix4x4 worldTransform, long options) {
    return fenbeVanSWIGJNI.jumpRequest__SWIG_0(Assembly.getCPtr(collection), collection, RigidBody.getCPtr(parent), parent, AffineMatrix4x4.getCPtr(worldTransform), options);
  }

  /**
   * Without options the call goes to a separate native entry. No default value is filled in on the
   * Java side.
   */
  public static long jumpRequest(Assembly collection, RigidBody parent, AffineMatrix4x4 worldTransform) {
    return fenbeVanSWIGJNI.jumpRequest__SWIG_1(Assembly.getCPtr(collection), collection, RigidBody.getCPtr(parent), parent, AffineMatrix4x4.getCPtr(worldTransform));
  }

  /**
   * Each shorter overload below drops trailing arguments from this list and reaches its own entry,
   * __SWIG_1 to __SWIG_3. Omitted values are never filled in here. The Matrix3x3 and Vec3 go as
   * bare pointers, and the caller's results vector goes with its proxy.
   */
  public static boolean createHACDConvexDecomposition(String filename, ConvexVector results, long maxOutputElements, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_0(filename, ConvexVector.getCPtr(results), results, maxOutputElements, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
  }

  /**
   * Drops only the translation. Everything else is forwarded as in the full form.
   */
  public static boolean createHACDConvexDecomposition(String filename, ConvexVector results, long maxOutputElements, Matrix3x3 PreTransform) {
    return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_1(filename, ConvexVector.getCPtr(results), results, maxOutputElements, Matrix3x3.getCPtr(PreTransform));
  }

  /**
   * Drops both pre-transform arguments and keeps the output cap.
   */
  public static boolean createHACDConvexDecomposition(String filename, ConvexVector results, long maxOutputElements) {
    return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_2(filename, ConvexVector.getCPtr(results), results, maxOutputElements);
  }

  /**
   * Only file name and results are sent. The output cap and transforms are left to the native
   * side.
   */
  public static boolean createHACDConvexDecomposition(String filename, ConvexVector results) {
    return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_3(filename, ConvexVector.getCPtr(results), results);
  }

  /**
   * In-memory counterpart of the file-based forms. It reaches entries __SWIG_4 to __SWIG_7 as
   * trailing arguments are dropped, continuing after the four file overloads.
   */
  public static boolean createHACDConvexDecomposition(Vec3Vector vertices, UInt32Vector indices, ConvexVector results, long maxOutputElements, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_4(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, ConvexVector.getCPtr(results), results, maxOutputElements, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
  }

  /**
   * Same as the full in-memory form without the translation vector.
   */
  public static boolean createHACDConvexDecomposition(Vec3Vector vertices, UInt32Vector indices, ConvexVector results, long maxOutputElements, Matrix3x3 PreTransform) {
    return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_5(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, ConvexVector.getCPtr(results), results, maxOutputElements, Matrix3x3.getCPtr(PreTransform));
  }

  /**
   * In-memory form with only an output cap and no transforms.
   */
  public static boolean createHACDConvexDecomposition(Vec3Vector vertices, UInt32Vector indices, ConvexVector results, long maxOutputElements) {
    return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_6(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, ConvexVector.getCPtr(results), results, maxOutputElements);
  }

  /**
   * Shortest in-memory form: vertices, indices and results only.
   */
  public static boolean createHACDConvexDecomposition(Vec3Vector vertices, UInt32Vector indices, ConvexVector results) {
    return fenbeVanSWIGJNI.createHACDConvexDecomposition__SWIG_7(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, ConvexVector.getCPtr(results), results);
  }

  /**
   * A zero native pointer becomes null, so callers must check before use. For example, a native
   * result of 0 yields null instead of a proxy around address 0. A non-zero result gets a Convex
   * proxy with ownership false, so deleting the proxy does not free the shape.
   */
  public static Convex createConvex(Vec3Vector vertices, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * Same null mapping and non-owning proxy as the full form, without a translation.
   */
  public static Convex createConvex(Vec3Vector vertices, Matrix3x3 PreTransform) {
    long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, Matrix3x3.getCPtr(PreTransform));
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * Vertices only. The result is null when native code returns a zero pointer.
   */
  public static Convex createConvex(Vec3Vector vertices) {
    long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_2(Vec3Vector.getCPtr(vertices), vertices);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * File-based variant (__SWIG_3 onward). Apart from that, the transform handling, null check and
   * non-owning proxy match the vertex-based forms.
   */
  public static Convex createConvex(String filename, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_3(filename, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * File form without a translation, with the same null check.
   */
  public static Convex createConvex(String filename, Matrix3x3 PreTransform) {
    long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_4(filename, Matrix3x3.getCPtr(PreTransform));
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * File name only. A zero pointer still maps to null.
   */
  public static Convex createConvex(String filename) {
    long cPtr = fenbeVanSWIGJNI.createConvex__SWIG_5(filename);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * Has the same eight parameter lists and suffix layout as createHACDConvexDecomposition, so a
   * call moves between the two by changing only the method name.
   */
  public static boolean createVHACDConvexDecomposition(String filename, ConvexVector results, long maxOutputElements, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_0(filename, ConvexVector.getCPtr(results), results, maxOutputElements, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
  }

  /**
   * Same as the full file form, minus the translation.
   */
  public static boolean createVHACDConvexDecomposition(String filename, ConvexVector results, long maxOutputElements, Matrix3x3 PreTransform) {
    return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_1(filename, ConvexVector.getCPtr(results), results, maxOutputElements, Matrix3x3.getCPtr(PreTransform));
  }

  /**
   * File form with an output cap and no transforms.
   */
  public static boolean createVHACDConvexDecomposition(String filename, ConvexVector results, long maxOutputElements) {
    return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_2(filename, ConvexVector.getCPtr(results), results, maxOutputElements);
  }

  /**
   * File name and results only.
   */
  public static boolean createVHACDConvexDecomposition(String filename, ConvexVector results) {
    return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_3(filename, ConvexVector.getCPtr(results), results);
  }

  /**
   * In-memory overloads take suffixes 4 to 7, mirroring the HACD layout.
   */
  public static boolean createVHACDConvexDecomposition(Vec3Vector vertices, UInt32Vector indices, ConvexVector results, long maxOutputElements, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_4(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, ConvexVector.getCPtr(results), results, maxOutputElements, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
  }

  /**
   * In-memory form without a translation.
   */
  public static boolean createVHACDConvexDecomposition(Vec3Vector vertices, UInt32Vector indices, ConvexVector results, long maxOutputElements, Matrix3x3 PreTransform) {
    return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_5(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, ConvexVector.getCPtr(results), results, maxOutputElements, Matrix3x3.getCPtr(PreTransform));
  }

  /**
   * In-memory form with only an output cap.
   */
  public static boolean createVHACDConvexDecomposition(Vec3Vector vertices, UInt32Vector indices, ConvexVector results, long maxOutputElements) {
    return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_6(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, ConvexVector.getCPtr(results), results, maxOutputElements);
  }

  /**
   * Shortest in-memory form.
   */
  public static boolean createVHACDConvexDecomposition(Vec3Vector vertices, UInt32Vector indices, ConvexVector results) {
    return fenbeVanSWIGJNI.createVHACDConvexDecomposition__SWIG_7(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, ConvexVector.getCPtr(results), results);
  }

  /**
   * Takes an index list and a source-name string on top of the vertices. Like createConvex, a zero
   * pointer becomes null, and a non-null result is a Convex proxy that does not own its native
   * memory.
   */
  public static Convex createFromConvex(Vec3Vector vertices, UInt32Vector indices, String sourceName, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * Drops the translation and keeps the same null check.
   */
  public static Convex createFromConvex(Vec3Vector vertices, UInt32Vector indices, String sourceName, Matrix3x3 PreTransform) {
    long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, Matrix3x3.getCPtr(PreTransform));
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * Vertices, indices and source name only.
   */
  public static Convex createFromConvex(Vec3Vector vertices, UInt32Vector indices, String sourceName) {
    long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_2(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * Without a source name this reaches __SWIG_3. No name string is supplied from Java.
   */
  public static Convex createFromConvex(Vec3Vector vertices, UInt32Vector indices) {
    long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_3(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * File-based forms start at __SWIG_4 and take no index list or source name.
   */
  public static Convex createFromConvex(String filename, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_4(filename, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * File form without a translation.
   */
  public static Convex createFromConvex(String filename, Matrix3x3 PreTransform) {
    long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_5(filename, Matrix3x3.getCPtr(PreTransform));
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * File name only. A zero pointer still becomes null.
   */
  public static Convex createFromConvex(String filename) {
    long cPtr = fenbeVanSWIGJNI.createFromConvex__SWIG_6(filename);
    return (cPtr == 0) ? null : new Convex(cPtr, false);
  }

  /**
   * The convex goes with its proxy so it stays reachable while being written. The boolean result
   * is returned unchanged.
   */
  public static boolean exportConvex(Convex convex, String filename) {
    return fenbeVanSWIGJNI.exportConvex(Convex.getCPtr(convex), convex, filename);
  }

  /**
   * Unlike createConvex there is no zero check, so a ConvexRef is returned on every call and never
   * null. It is built with ownership true, so the proxy frees its native value when deleted.
   */
  public static ConvexRef createConvexRef(Vec3Vector vertices, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    return new ConvexRef(fenbeVanSWIGJNI.createConvexRef__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate)), true);
  }

  /**
   * Same owning, never-null result as the full form, without a translation.
   */
  public static ConvexRef createConvexRef(Vec3Vector vertices, Matrix3x3 PreTransform) {
    return new ConvexRef(fenbeVanSWIGJNI.createConvexRef__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, Matrix3x3.getCPtr(PreTransform)), true);
  }

  public static ConvexRef createConvexRef(Vec3Vector vertices) {
    // Vertices only. The result is still an owning ConvexRef.
    return new ConvexRef(fenbeVanSWIGJNI.createConvexRef__SWIG_2(Vec3Vector.getCPtr(vertices), vertices), true);
  }

  /**
   * Ref-returning twin of createFromConvex with the same argument lists. The result is owning and
   * is never null.
   */
  public static ConvexRef createFromConvexRef(Vec3Vector vertices, UInt32Vector indices, String sourceName, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    return new ConvexRef(fenbeVanSWIGJNI.createFromConvexRef__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate)), true);
  }

  public static ConvexRef createFromConvexRef(Vec3Vector vertices, UInt32Vector indices, String sourceName, Matrix3x3 PreTransform) {
    // Drops the translation.
    return new ConvexRef(fenbeVanSWIGJNI.createFromConvexRef__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName, Matrix3x3.getCPtr(PreTransform)), true);
  }

  public static ConvexRef createFromConvexRef(Vec3Vector vertices, UInt32Vector indices, String sourceName) {
    // Vertices, indices and source name only.
    return new ConvexRef(fenbeVanSWIGJNI.createFromConvexRef__SWIG_2(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, sourceName), true);
  }

  public static ConvexRef createFromConvexRef(Vec3Vector vertices, UInt32Vector indices) {
    // No source name is passed.
    return new ConvexRef(fenbeVanSWIGJNI.createFromConvexRef__SWIG_3(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices), true);
  }

  public static ConvexRef createFromConvexRef(String filename, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    // File-based ref forms start at __SWIG_4.
    return new ConvexRef(fenbeVanSWIGJNI.createFromConvexRef__SWIG_4(filename, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate)), true);
  }

  public static ConvexRef createFromConvexRef(String filename, Matrix3x3 PreTransform) {
    // File form without a translation.
    return new ConvexRef(fenbeVanSWIGJNI.createFromConvexRef__SWIG_5(filename, Matrix3x3.getCPtr(PreTransform)), true);
  }

  public static ConvexRef createFromConvexRef(String filename) {
    // File name only. The result is still an owning ConvexRef, never null.
    return new ConvexRef(fenbeVanSWIGJNI.createFromConvexRef__SWIG_6(filename), true);
  }

  public static Trimesh createTrimesh(String filename, long flags, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    // The flags word is a long forwarded unchecked. A zero pointer becomes null, and a non-null
    // result is a Trimesh proxy with ownership false.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_0(filename, flags, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimesh(String filename, long flags, Matrix3x3 PreTransform) {
    // Drops the translation. The null check is unchanged.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_1(filename, flags, Matrix3x3.getCPtr(PreTransform));
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimesh(String filename, long flags) {
    // File and flags only.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_2(filename, flags);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimesh(String filename) {
    // File name only. No flags are sent.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_3(filename);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimesh(Vec3Vector vertices, UInt32Vector indices, long flags, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    // In-memory forms continue at __SWIG_4, with the same null mapping and non-owning proxy.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_4(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, flags, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimesh(Vec3Vector vertices, UInt32Vector indices, long flags, Matrix3x3 PreTransform) {
    // Drops the translation.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_5(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, flags, Matrix3x3.getCPtr(PreTransform));
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimesh(Vec3Vector vertices, UInt32Vector indices, long flags) {
    // Vertices, indices and flags only.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_6(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, flags);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimesh(Vec3Vector vertices, UInt32Vector indices) {
    // Vertices and indices only. The last in-memory entry is __SWIG_7.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_7(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimeshTerrain(String filename, double bottomMargin, long flags, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    // bottomMargin is a double sent ahead of the flags. The result follows the same
    // null-or-non-owning Trimesh rule as createTrimesh.
    long cPtr = fenbeVanSWIGJNI.createTrimeshTerrain__SWIG_0(filename, bottomMargin, flags, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimeshTerrain(String filename, double bottomMargin, long flags, Matrix3x3 PreTransform) {
    // Terrain form without a translation.
    long cPtr = fenbeVanSWIGJNI.createTrimeshTerrain__SWIG_1(filename, bottomMargin, flags, Matrix3x3.getCPtr(PreTransform));
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimeshTerrain(String filename, double bottomMargin, long flags) {
    // Terrain from file, margin and flags.
    long cPtr = fenbeVanSWIGJNI.createTrimeshTerrain__SWIG_2(filename, bottomMargin, flags);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimeshTerrain(String filename, double bottomMargin) {
    // File and margin only. No flags are sent.
    long cPtr = fenbeVanSWIGJNI.createTrimeshTerrain__SWIG_3(filename, bottomMargin);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static Trimesh createTrimesh(HeightField heightField) {
    // Height-field source reaches __SWIG_8 of createTrimesh, after the eight file and array forms.
    // A zero pointer again becomes null.
    long cPtr = fenbeVanSWIGJNI.createTrimesh__SWIG_8(HeightField.getCPtr(heightField), heightField);
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public static boolean exportTrimesh(Trimesh trimesh, String filename) {
    // The trimesh goes with its proxy. The boolean result comes back unchanged.
    return fenbeVanSWIGJNI.exportTrimesh(Trimesh.getCPtr(trimesh), trimesh, filename);
  }

  public static RenderData createRenderData(String filename, Matrix3x3 PreTransform, Vec3 PreTranslate) {
    // A zero pointer becomes null. Otherwise the RenderData proxy is built with ownership false,
    // so deleting it does not free the native data.
    long cPtr = fenbeVanSWIGJNI.createRenderData__SWIG_0(filename, Matrix3x3.getCPtr(PreTransform), Vec3.getCPtr(PreTranslate));
    return (cPtr == 0) ? null : new RenderData(cPtr, false);
  }

  public static RenderData createRenderData(String filename, Matrix3x3 PreTransform) {
    // Without a translation, with the same null check.
    long cPtr = fenbeVanSWIGJNI.createRenderData__SWIG_1(filename, Matrix3x3.getCPtr(PreTransform));
    return (cPtr == 0) ? null : new RenderData(cPtr, false);
  }

  public static RenderData createRenderData(String filename) {
    // File name only.
    long cPtr = fenbeVanSWIGJNI.createRenderData__SWIG_2(filename);
    return (cPtr == 0) ? null : new RenderData(cPtr, false);
  }

  public static void mergeDuplicateVertices(Vec3Vector originalVerteces, UInt32Vector originalIndices, Vec3Vector mergedVerteces, UInt32Vector mergedIndices, double maxDistance) {
    // Input and output use separate vector instances, so the originals are passed unchanged for
    // native code to read. maxDistance is an unchecked double, and there is no return value to
    // report failure.
    fenbeVanSWIGJNI.mergeDuplicateVertices(Vec3Vector.getCPtr(originalVerteces), originalVerteces, UInt32Vector.getCPtr(originalIndices), originalIndices, Vec3Vector.getCPtr(mergedVerteces), mergedVerteces, UInt32Vector.getCPtr(mergedIndices), mergedIndices, maxDistance);
  }

  public static void changeWindingToCounterclockwise(UInt32Vector indices) {
    // The caller's index vector is the only argument and nothing is returned, so any change is
    // visible only through that same vector.
    fenbeVanSWIGJNI.changeWindingToCounterclockwise(UInt32Vector.getCPtr(indices), indices);
  }

  public static boolean reduceMesh(Vec3Vector vertices, UInt32Vector indices, Vec3Vector optimizedVertices, UInt32Vector optimizedIndices, double reductionTarget, double maxError) {
    // Source and optimized meshes use separate vectors. reductionTarget and maxError are doubles
    // forwarded unchecked.
    return fenbeVanSWIGJNI.reduceMesh__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, Vec3Vector.getCPtr(optimizedVertices), optimizedVertices, UInt32Vector.getCPtr(optimizedIndices), optimizedIndices, reductionTarget, maxError);
  }

  public static boolean reduceMesh(Vec3Vector vertices, UInt32Vector indices, Vec3Vector optimizedVertices, UInt32Vector optimizedIndices, double reductionTarget) {
    // Without maxError this reaches __SWIG_1. No error bound is sent from Java.
    return fenbeVanSWIGJNI.reduceMesh__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, Vec3Vector.getCPtr(optimizedVertices), optimizedVertices, UInt32Vector.getCPtr(optimizedIndices), optimizedIndices, reductionTarget);
  }

  public static boolean reduceMesh(Vec3Vector vertices, UInt32Vector indices, Vec3Vector optimizedVertices, UInt32Vector optimizedIndices) {
    // Only the four vectors are sent.
    return fenbeVanSWIGJNI.reduceMesh__SWIG_2(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices, Vec3Vector.getCPtr(optimizedVertices), optimizedVertices, UInt32Vector.getCPtr(optimizedIndices), optimizedIndices);
  }

  public static boolean computeOrientedBox(Vec3Vector vertices, Vec3 halfExtents, AffineMatrix4x4 localRotation) {
    // halfExtents and localRotation are passed as bare pointers to the caller's own objects, not
    // as copies. The boolean result is returned unchanged.
    return fenbeVanSWIGJNI.computeOrientedBox(Vec3Vector.getCPtr(vertices), vertices, Vec3.getCPtr(halfExtents), AffineMatrix4x4.getCPtr(localRotation));
  }

  public static boolean computeOrientedCylinder(Vec3Vector vertices, Vec2 radiusHeight, AffineMatrix4x4 localRotation, int niter) {
    // niter is an int forwarded unchecked. radiusHeight and localRotation go as bare pointers to
    // the caller's objects.
    return fenbeVanSWIGJNI.computeOrientedCylinder__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, Vec2.getCPtr(radiusHeight), AffineMatrix4x4.getCPtr(localRotation), niter);
  }

  public static boolean computeOrientedCylinder(Vec3Vector vertices, Vec2 radiusHeight, AffineMatrix4x4 localRotation) {
    // No iteration count is sent from Java.
    return fenbeVanSWIGJNI.computeOrientedCylinder__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, Vec2.getCPtr(radiusHeight), AffineMatrix4x4.getCPtr(localRotation));
  }

  public static boolean computeOrientedCapsule(Vec3Vector vertices, Vec2 radiusHeight, AffineMatrix4x4 localRotation, int niter) {
    // Same argument shape as computeOrientedCylinder, with a separate native entry.
    return fenbeVanSWIGJNI.computeOrientedCapsule__SWIG_0(Vec3Vector.getCPtr(vertices), vertices, Vec2.getCPtr(radiusHeight), AffineMatrix4x4.getCPtr(localRotation), niter);
  }

  public static boolean computeOrientedCapsule(Vec3Vector vertices, Vec2 radiusHeight, AffineMatrix4x4 localRotation) {
    // No iteration count is sent.
    return fenbeVanSWIGJNI.computeOrientedCapsule__SWIG_1(Vec3Vector.getCPtr(vertices), vertices, Vec2.getCPtr(radiusHeight), AffineMatrix4x4.getCPtr(localRotation));
  }

  public static double convertSpringConstantToCompliance(double springConstant) {
    // Pure double-to-double call with no Java-side check. Zero, negative and non-finite values all
    // reach native code as given.
    return fenbeVanSWIGJNI.convertSpringConstantToCompliance(springConstant);
  }

  public static double convertComplianceToSpringConstant(double compliance) {
    // Inverse direction of the previous conversion, also with no Java-side check.
    return fenbeVanSWIGJNI.convertComplianceToSpringConstant(compliance);
  }

  public static double convertElasticityToCompliance(double elasticity) {
    // Double in, double out, with no validation here.
    return fenbeVanSWIGJNI.convertElasticityToCompliance(elasticity);
  }

  public static double convertComplianceToElasticity(double compliance) {
    // Inverse direction, with no validation here.
    return fenbeVanSWIGJNI.convertComplianceToElasticity(compliance);
  }

  public static double convertDampingCoefficientToSpookDamping(double dampingCoeffiecnt, double timeStep) {
    // The time step travels with the coefficient. Neither value is checked, so a zero step reaches
    // native code unchanged.
    return fenbeVanSWIGJNI.convertDampingCoefficientToSpookDamping(dampingCoeffiecnt, timeStep);
  }

  public static double convertSpookDampingToDampingCoefficient(double damping, double timeStep) {
    // Takes the same two doubles as the previous method in the other direction. Neither is
    // checked.
    return fenbeVanSWIGJNI.convertSpookDampingToDampingCoefficient(damping, timeStep);
  }

  public static SphereSkeleton skeletoniseMesh(Vec3Vector vertices, UInt32Vector indices) {
    // There is no zero check, so a SphereSkeleton is returned on every call. It is built with
    // ownership true, so it frees its native data when deleted.
    return new SphereSkeleton(fenbeVanSWIGJNI.skeletoniseMesh(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices), true);
  }

}
