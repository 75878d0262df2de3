/*
 * Callback interface with one onSuccess method taking no arguments.
 */
package app.ad.manager;

public interface SuccessCallback {
    void onSuccess();
}
