/*
 * Declares an empty class with no fields, constructors or methods.
 */
package agx;

public class Vec4Vector {
}
