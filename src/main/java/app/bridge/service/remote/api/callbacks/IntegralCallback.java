/*
 * Callback interface with one no-argument method and two each receiving a string.
 */
package app.bridge.service.remote.api.callbacks;

public interface IntegralCallback {
    void getIntegralData();
    void queryResult(String result);
    void reportResult(String value);
}
