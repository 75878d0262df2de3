/*
 * Callback interface with four methods, each receiving order or product data as a string.
 */
package app.bridge.service.remote.api.callbacks;

public interface PurchaseCallback {
    void getLostOrderDataCallback(String data);
    void getOrderDataCallback(String data);
    void getProdouctDataCallback(String data);
    void updateOrderStateCallback(String data);
}
