package app.http.client.callback;

import app.callbacks.EventMarker;

/**
 * setCallbackHandler takes an EventMarker, which declares the order callbacks.
 */
public interface RewardAd {

    void init();

    void onRequest(String type);

    void onStart();

    void onStop();

    void cancel();

    void onAttach(String type);

    void onResponse(String result);

    void setCallbackHandler(EventMarker handler);

}
