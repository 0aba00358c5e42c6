/*
 * An empty public class: it holds no state and defines no behaviour.
 */
package fenbeVan;

public class BodyTransform {
}
