/*
 * Declares an empty class that holds no state and defines no methods.
 */
package dalneRex;

public class LocalParticlePairContact {
}
