/*
 * Callback interface receiving a string and an int together in one call.
 */
package app.bridge.service.remote.api.callbacks;

public interface ResultCodeCallback {
    void onResult(String s, int i);
}
