/*
 * Declares a class with no members; it only names a type.
 */
package agxControl;

public class Action {
}
