/*
 * Declares an empty class with no fields, constructors or methods.
 */
package dalneRex;

public class HeightFieldMeshData {
}
