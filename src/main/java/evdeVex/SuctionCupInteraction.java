/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package evdeVex;

public class SuctionCupInteraction {
}
