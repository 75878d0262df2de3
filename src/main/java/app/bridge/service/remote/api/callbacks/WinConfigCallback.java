/*
 * Callback with a no-argument completion method and one receiving a result string.
 */
package app.bridge.service.remote.api.callbacks;

public interface WinConfigCallback {
    void downComplete();
    void getWinConfigCallback(String result);
}
