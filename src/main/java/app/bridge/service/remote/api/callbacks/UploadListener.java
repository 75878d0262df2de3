/*
 * Listener receiving an upload's data string and a boolean outcome together.
 */
package app.bridge.service.remote.api.callbacks;

public interface UploadListener {
    void uploadResult(String data, boolean value);
}
