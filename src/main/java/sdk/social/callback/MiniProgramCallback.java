/*
 * Declares no methods, so implementing it asks nothing of a class.
 */
package sdk.social.callback;

public interface MiniProgramCallback {
}
