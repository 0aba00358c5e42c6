/*
 * Declares an empty class with no fields, constructors or methods.
 */
package agxStream;

public class StorageStream {
}
