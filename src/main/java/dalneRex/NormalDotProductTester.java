/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package dalneRex;

public class NormalDotProductTester {
}
