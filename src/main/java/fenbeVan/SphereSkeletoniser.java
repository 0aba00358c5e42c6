/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package fenbeVan;

public class SphereSkeletoniser {
}
