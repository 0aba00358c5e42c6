/*
 * Declares a class with no members; it only names a type.
 */
package agx;

public class RigidBodyDistributionModelRef {
}
