/*
 * Declares an empty class with no fields, constructors or methods.
 */
package agxData;

public class EntityRange {
}
