/*
 * Declares a class with no members; it only names a type.
 */
package agxWire;

public class Node {
}
