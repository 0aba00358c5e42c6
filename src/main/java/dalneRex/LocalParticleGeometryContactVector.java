/*
 * Declares a class with no members; it only names a type.
 */
package dalneRex;

public class LocalParticleGeometryContactVector {
}
