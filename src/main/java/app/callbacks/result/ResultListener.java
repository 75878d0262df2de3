/*
 * Declares a two-way outcome callback: success, or failure with code and message.
 */
package app.callbacks.result;

public interface ResultListener {

    void onSuccess();

    void onFailure(int code, String msg);

}
