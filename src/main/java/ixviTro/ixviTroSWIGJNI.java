/*
 * Declares the Java side of a native interface for a render manager tied to a simulation and for a
 * color value type. Every member is a static native method with no Java body, and the class
 * declares no fields, so it keeps no state of its own. A manager is built from a Simulation handle
 * by new_RenderManager, and each RenderManager_* call then passes that long handle together with
 * the Java wrapper object. Render flags are read from native code through the RENDER_*_get methods
 * and handed back as longs to the flag methods. Colors cross the boundary as float arrays rather
 * than as handles.
 */
package ixviTro;

import agx.RigidBodyPtrSetVector;

import dalneRex.Geometry;
import dalneRex.GeometryContactPtrVector;
import dalneRex.Shape;

import elteZa.Simulation;

/**
 * Calls resolve only after the native library that defines these symbols has been loaded. Nothing
 * in this class loads it, so the first call made before that loading throws UnsatisfiedLinkError.
 */
public class ixviTroSWIGJNI {
  /**
   * Each RENDER_*_get returns one flag value from native code as an int. Nothing is cached on the
   * Java side, so every read is a separate native call, and code that reads a flag in a loop
   * should keep the value itself.
   */
  public final static native int RENDER_GEOMETRIES_get();
  public final static native int RENDER_BOUNDING_VOLUMES_get();
  public final static native int RENDER_GEOMETRY_CONTACTS_get();
  public final static native int RENDER_PARTICLE_CONTACTS_get();
  public final static native int RENDER_PARTICLE_GEOMETRY_CONTACTS_get();
  public final static native int RENDER_CONSTRAINTS_get();
  public final static native int RENDER_BODIES_get();
  public final static native int RENDER_PARTICLE_SYSTEMS_get();
  public final static native int RENDER_PARTICLE_EMITTERS_get();
  public final static native int RENDER_TEXT_get();
  public final static native int RENDER_AABB_TREES_get();
  public final static native int RENDER_SENSORS_get();
  public final static native int RENDER_MESH_get();
  public final static native int RENDER_NICE_CONTACTS_get();
  public final static native int RENDER_STATISTICS_get();
  public final static native int RENDER_RENDERABLES_get();
  public final static native int RENDER_BODY_PARTITION_get();
  public final static native int RENDER_BATCH_CONTACTS_get();
  public final static native int RENDER_BATCH_BODIES_get();
  public final static native int RENDER_BATCH_WIRES_get();
  public final static native int RENDER_OBSERVER_FRAMES_get();
  public final static native int RENDER_CONTACTS_get();
  public final static native int RENDER_DEFAULT_get();
  /**
   * Takes the Simulation's handle plus its wrapper and returns a long for the new manager. Every
   * RenderManager_* method below takes that long as its first argument, so this call must come
   * before all of them.
   */
  public final static native long new_RenderManager(long jarg1, Simulation jarg1_);
  /**
   * The wrapper is passed along with its handle. Under JNI rules an argument stays reachable for
   * the length of the native call, so the Java object that owns the address can't be collected
   * while native code uses it.
   */
  public final static native void RenderManager_update(long jarg1, RenderManager jarg1_);
  /**
   * The proxy factory crosses as a bare long with no wrapper beside it. Nothing in this call keeps
   * a Java owner of that address alive, so the caller must hold one for as long as the manager may
   * use the factory.
   */
  public final static native void RenderManager_setProxyFactory(long jarg1, RenderManager jarg1_, long jarg2);
  public final static native long RenderManager_getProxyFactory(long jarg1, RenderManager jarg1_);
  public final static native void RenderManager_setEnable(long jarg1, RenderManager jarg1_, boolean jarg2);
  /**
   * getEnable and isEnabled are separate native entry points with the same signature. Their
   * results are not related by anything on the Java side.
   */
  public final static native boolean RenderManager_getEnable(long jarg1, RenderManager jarg1_);
  public final static native boolean RenderManager_isEnabled(long jarg1, RenderManager jarg1_);
  public final static native void RenderManager_setAlpha(long jarg1, RenderManager jarg1_, float jarg2);
  public final static native float RenderManager_getAlpha(long jarg1, RenderManager jarg1_);
  /**
   * The flag methods take a long while the RENDER_*_get values arrive as int. Java widens the int
   * on the call, so a flag passes through unchanged, including a negative one, which is
   * sign-extended.
   */
  public final static native void RenderManager_disableFlags(long jarg1, RenderManager jarg1_, long jarg2);
  public final static native void RenderManager_enableFlags(long jarg1, RenderManager jarg1_, long jarg2);
  public final static native boolean RenderManager_isEnabledFlags(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * setFlags takes the same long as enableFlags and disableFlags. Any difference in how each
   * changes the stored flags lies in native code.
   */
  public final static native void RenderManager_setFlags(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * The single long argument is passed through as is; its meaning is fixed by the native side.
   */
  public final static native void RenderManager_updateAllProxies(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * Each acquire method returns a long to the caller. Sizes travel as float and positions or
   * vectors as double arrays, so their length must match what the native side reads.
   */
  public final static native long RenderManager_acquireSphere(long jarg1, RenderManager jarg1_, float jarg2);
  public final static native long RenderManager_acquireBox(long jarg1, RenderManager jarg1_, double[] jarg2);
  public final static native long RenderManager_acquireLine(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3);
  /**
   * The two acquireText forms differ only in the trailing float. _SWIG_1 omits it and leaves that
   * value to native code.
   */
  public final static native long RenderManager_acquireText__SWIG_0(long jarg1, RenderManager jarg1_, String jarg2, double[] jarg3, float jarg4);
  public final static native long RenderManager_acquireText__SWIG_1(long jarg1, RenderManager jarg1_, String jarg2, double[] jarg3);
  public final static native long RenderManager_acquirePlane(long jarg1, RenderManager jarg1_, double[] jarg2, double jarg3);
  /**
   * _SWIG_0 takes two floats alone, while _SWIG_1 takes two double arrays plus one float. Choosing
   * the wrong overload name sends arguments of a different shape, not just a different value.
   */
  public final static native long RenderManager_acquireCylinder__SWIG_0(long jarg1, RenderManager jarg1_, float jarg2, float jarg3);
  public final static native long RenderManager_acquireCylinder__SWIG_1(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4);
  public final static native long RenderManager_acquireHollowCylinder(long jarg1, RenderManager jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native long RenderManager_acquireCone(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4);
  public final static native long RenderManager_acquireTruncatedCone(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4, float jarg5);
  public final static native long RenderManager_acquireHollowTruncatedCone(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * Same split as the cylinder pair: _SWIG_0 takes two floats, and _SWIG_1 takes two double arrays
   * and a float.
   */
  public final static native long RenderManager_acquireCapsule__SWIG_0(long jarg1, RenderManager jarg1_, float jarg2, float jarg3);
  public final static native long RenderManager_acquireCapsule__SWIG_1(long jarg1, RenderManager jarg1_, double[] jarg2, double[] jarg3, float jarg4);
  /**
   * Both container arguments follow the handle-plus-wrapper pattern. This keeps the vector's Java
   * object reachable while native code reads it.
   */
  public final static native long RenderManager_acquireContacts(long jarg1, RenderManager jarg1_, long jarg2, GeometryContactPtrVector jarg2_, float jarg3);
  public final static native long RenderManager_acquireRigidBodies(long jarg1, RenderManager jarg1_, long jarg2, RigidBodyPtrSetVector jarg2_, float jarg3);
  /**
   * The float comes before the double array here, unlike the shape methods above where arrays
   * lead.
   */
  public final static native long RenderManager_acquireWire(long jarg1, RenderManager jarg1_, float jarg2, double[] jarg3);
  /**
   * The three clear forms take two, one or no booleans. The shorter ones leave the omitted flags
   * to native defaults.
   */
  public final static native void RenderManager_clear__SWIG_0(long jarg1, RenderManager jarg1_, boolean jarg2, boolean jarg3);
  public final static native void RenderManager_clear__SWIG_1(long jarg1, RenderManager jarg1_, boolean jarg2);
  public final static native void RenderManager_clear__SWIG_2(long jarg1, RenderManager jarg1_);
  /**
   * Renderables are passed as bare longs, so adding one does not tie any Java object's lifetime to
   * the manager. hasRenderable and removeRenderable report their outcome only through the returned
   * boolean.
   */
  public final static native void RenderManager_addRenderable(long jarg1, RenderManager jarg1_, long jarg2);
  public final static native boolean RenderManager_hasRenderable(long jarg1, RenderManager jarg1_, long jarg2);
  public final static native boolean RenderManager_removeRenderable(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * Unlike the other acquire methods, acquireGeometry returns nothing, so the caller gets no
   * handle back from it.
   */
  public final static native void RenderManager_acquireGeometry(long jarg1, RenderManager jarg1_, long jarg2, Geometry jarg2_, double[] jarg3);
  /**
   * Looks up a proxy by the shape's handle and wrapper and returns a long. What comes back when no
   * proxy matches is decided in native code.
   */
  public final static native long RenderManager_findShapeProxy(long jarg1, RenderManager jarg1_, long jarg2, Shape jarg2_);
  public final static native void RenderManager_setDefaultRenderMode(long jarg1, RenderManager jarg1_, long jarg2);
  /**
   * _SWIG_1 takes no float, so it sets the scale factor to whatever value native code chooses.
   * _SWIG_0 passes the float through unchanged.
   */
  public final static native void RenderManager_setScaleFactor__SWIG_0(long jarg1, RenderManager jarg1_, float jarg2);
  public final static native void RenderManager_setScaleFactor__SWIG_1(long jarg1, RenderManager jarg1_);
  public final static native float RenderManager_getScaleFactor(long jarg1, RenderManager jarg1_);
  /**
   * Color methods take and return plain float arrays instead of handles. Each returned array is a
   * fresh Java array filled by native code, so changing it doesn't alter any native color. asVec4
   * widens the result to double.
   */
  public final static native double[] Color_asVec4(float[] jarg1);
  /**
   * Both fromHSV forms return void and take the color array first. _SWIG_0 passes three separate
   * floats, while _SWIG_1 passes them as a second array.
   */
  public final static native void Color_fromHSV__SWIG_0(float[] jarg1, float jarg2, float jarg3, float jarg4);
  public final static native void Color_fromHSV__SWIG_1(float[] jarg1, float[] jarg2);
  public final static native float[] Color_asHSV(float[] jarg1);
  /**
   * RGBToHSV and HSVToRGB take one array and return another, converting between the two color
   * orders. The input array's length must match what native code reads.
   */
  public final static native float[] Color_RGBToHSV(float[] jarg1);
  public final static native float[] Color_HSVToRGB(float[] jarg1);
  /**
   * getColor takes a long index and getNumColors returns a long count. The range of indexes that
   * getColor accepts is enforced, if at all, on the native side.
   */
  public final static native float[] Color_getColor(long jarg1);
  public final static native long Color_getNumColors();
  /**
   * Each named color is a separate native method that builds and returns its own float array.
   * Repeated calls cost a native crossing each time and yield distinct arrays.
   */
  public final static native float[] Color_Wheat();
  public final static native float[] Color_DarkKhaki();
  public final static native float[] Color_DarkGoldenrod();
  public final static native float[] Color_YellowGreen();
  public final static native float[] Color_PaleGreen();
  public final static native float[] Color_SpringGreen();
  public final static native float[] Color_AliceBlue();
  public final static native float[] Color_OrangeRed();
  public final static native float[] Color_LightSalmon();
  public final static native float[] Color_SlateBlue();
  public final static native float[] Color_Aquamarine();
  public final static native float[] Color_OliveDrab();
  public final static native float[] Color_PapayaWhip();
  public final static native float[] Color_LemonChiffon();
  public final static native float[] Color_OldLace();
  public final static native float[] Color_FloralWhite();
  public final static native float[] Color_Maroon();
  public final static native float[] Color_Linen();
  public final static native float[] Color_LightSlateBlue();
  public final static native float[] Color_DarkSlateGray();
  public final static native float[] Color_CadetBlue();
  public final static native float[] Color_NavajoWhite();
  public final static native float[] Color_Violet();
  public final static native float[] Color_PaleVioletRed();
  public final static native float[] Color_LightGoldenrod();
  public final static native float[] Color_Cornsilk();
  public final static native float[] Color_Silver();
  public final static native float[] Color_DarkCyan();
  public final static native float[] Color_DarkOrchid();
  public final static native float[] Color_AntiqueWhite();
  public final static native float[] Color_MediumSpringGreen();
  public final static native float[] Color_IndianRed();
  public final static native float[] Color_DarkBlue();
  public final static native float[] Color_Sienna();
  public final static native float[] Color_ForestGreen();
  public final static native float[] Color_LightSlateGray();
  public final static native float[] Color_BlanchedAlmond();
  public final static native float[] Color_Moccasin();
  public final static native float[] Color_LimeGreen();
  public final static native float[] Color_HotPink();
  public final static native float[] Color_PeachPuff();
  public final static native float[] Color_DimGray();
  public final static native float[] Color_Purple();
  public final static native float[] Color_MediumSlateBlue();
  public final static native float[] Color_Brown();
  public final static native float[] Color_MediumBlue();
  public final static native float[] Color_Red();
  public final static native float[] Color_Teal();
  public final static native float[] Color_Burlywood();
  public final static native float[] Color_MintCream();
  public final static native float[] Color_Khaki();
  public final static native float[] Color_DodgerBlue();
  public final static native float[] Color_DarkOrange();
  public final static native float[] Color_White();
  public final static native float[] Color_DeepSkyBlue();
  public final static native float[] Color_Orchid();
  public final static native float[] Color_Ivory();
  public final static native float[] Color_DarkMagenta();
  public final static native float[] Color_LightCyan();
  public final static native float[] Color_LightSeaGreen();
  public final static native float[] Color_MediumPurple();
  public final static native float[] Color_LightSteelBlue();
  public final static native float[] Color_Green();
  public final static native float[] Color_DarkSeaGreen();
  public final static native float[] Color_MediumOrchid();
  public final static native float[] Color_Bisque();
  public final static native float[] Color_Cyan();
  public final static native float[] Color_Thistle();
  public final static native float[] Color_LightPink();
  public final static native float[] Color_CornflowerBlue();
  public final static native float[] Color_LightSkyBlue();
  public final static native float[] Color_Beige();
  public final static native float[] Color_Aqua();
  public final static native float[] Color_DarkGray();
  public final static native float[] Color_PowderBlue();
  public final static native float[] Color_GreenYellow();
  public final static native float[] Color_Lime();
  public final static native float[] Color_MediumVioletRed();
  public final static native float[] Color_Salmon();
  public final static native float[] Color_Firebrick();
  public final static native float[] Color_RosyBrown();
  public final static native float[] Color_Lavender();
  public final static native float[] Color_Navy();
  public final static native float[] Color_DarkSlateBlue();
  public final static native float[] Color_MediumAquamarine();
  public final static native float[] Color_DarkViolet();
  public final static native float[] Color_Yellow();
  public final static native float[] Color_Chartreuse();
  public final static native float[] Color_Gold();
  public final static native float[] Color_WhiteSmoke();
  public final static native float[] Color_SkyBlue();
  public final static native float[] Color_VioletRed();
  public final static native float[] Color_LavenderBlush();
  public final static native float[] Color_Turquoise();
  public final static native float[] Color_Magenta();
  public final static native float[] Color_Blue();
  public final static native float[] Color_Tomato();
  public final static native float[] Color_Tan();
  public final static native float[] Color_SeaGreen();
  public final static native float[] Color_SandyBrown();
  public final static native float[] Color_Pink();
  public final static native float[] Color_Goldenrod();
  public final static native float[] Color_MediumTurquoise();
  public final static native float[] Color_DarkSalmon();
  public final static native float[] Color_Gainsboro();
  public final static native float[] Color_Peru();
  public final static native float[] Color_SlateGray();
  public final static native float[] Color_Olive();
  public final static native float[] Color_LightBlue();
  public final static native float[] Color_Seashell();
  public final static native float[] Color_SteelBlue();
  public final static native float[] Color_DeepPink();
  public final static native float[] Color_SaddleBrown();
  public final static native float[] Color_RoyalBlue();
  public final static native float[] Color_PaleTurquoise();
  public final static native float[] Color_DarkOliveGreen();
  public final static native float[] Color_LightGreen();
  public final static native float[] Color_Gray();
  public final static native float[] Color_DarkRed();
  public final static native float[] Color_DarkTurquoise();
  public final static native float[] Color_Plum();
  public final static native float[] Color_MediumSeaGreen();
  public final static native float[] Color_GhostWhite();
  public final static native float[] Color_DarkGreen();
  public final static native float[] Color_Snow();
  public final static native float[] Color_LawnGreen();
  public final static native float[] Color_LightYellow();
  public final static native float[] Color_Azure();
  public final static native float[] Color_MidnightBlue();
  public final static native float[] Color_Black();
  public final static native float[] Color_MistyRose();
  public final static native float[] Color_LightGray();
  public final static native float[] Color_PaleGoldenrod();
  public final static native float[] Color_LightCoral();
  public final static native float[] Color_Orange();
  public final static native float[] Color_Honeydew();
  public final static native float[] Color_BlueViolet();
  public final static native float[] Color_LightGoldenrodYellow();
  public final static native float[] Color_Chocolate();
  public final static native float[] Color_Fuschia();
  public final static native float[] Color_Coral();
  /**
   * Takes the color as a float array, the same way the other Color methods receive it, rather than
   * as a long handle.
   */
  public final static native void delete_Color(float[] jarg1);
  /**
   * Each upcast maps a long address to the address of its base type in native code. Wrapper code
   * needs this to pass a derived object where the base type is expected.
   */
  public final static native long RenderManager_SWIGUpcast(long jarg1);
  public final static native long Color_SWIGUpcast(long jarg1);
}
