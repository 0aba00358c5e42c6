/*
 * Declares a class with no members; it only names a type.
 */
package agxIO;

public class MeshReader {
}
