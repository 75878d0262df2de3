/*
 * Declares init, start, data, error and integer progress callbacks for one flow.
 */
package app.http.client.callback;

public interface LoginCallback {

    void init();

    void onStart();

    void onData(String data);

    void onError(int code, String msg);

    void onProgress(int percent);

}
