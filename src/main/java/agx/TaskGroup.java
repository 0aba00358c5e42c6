/*
 * Declares an empty class that holds no state and defines no methods.
 */
package agx;

public class TaskGroup {
}
