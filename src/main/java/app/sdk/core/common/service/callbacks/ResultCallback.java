/*
 * Declares an interface with no methods, so implementers supply nothing.
 */
package app.sdk.core.common.service.callbacks;

public interface ResultCallback {
}
