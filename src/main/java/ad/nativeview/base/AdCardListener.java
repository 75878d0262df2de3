/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package ad.nativeview.base;

public interface AdCardListener {
}
