/*
 * Listener interface that receives a ServiceResult through one onResult method.
 */
package app.bridge.result;

public interface ServiceResultListener {
    void onResult(ServiceResult result);
}
