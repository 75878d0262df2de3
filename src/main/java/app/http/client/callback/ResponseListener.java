/*
 * Contract for receiving progress messages, completion and finish signals and a ResponseMarker
 * result, and for reading progress as an int.
 */
package app.http.client.callback;

import app.callbacks.ResponseMarker;

public interface ResponseListener {
    void onProgress(String message);
    int getProgress();
    void onComplete();
    void init();
    void onFinish();

    void onResponse(ResponseMarker response);
}
