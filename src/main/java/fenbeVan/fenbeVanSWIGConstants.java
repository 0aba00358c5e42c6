/*
 * An empty interface that declares no constants, so implementing it adds nothing.
 */
package fenbeVan;

public interface fenbeVanSWIGConstants {
}
