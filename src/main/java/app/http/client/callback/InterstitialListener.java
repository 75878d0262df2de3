package app.http.client.callback;

import app.callbacks.ModuleTag;

/**
 * setReceiver takes a ModuleTag, which declares the box and reward events.
 */
public interface InterstitialListener {

    void setReceiver(ModuleTag tag);

    void onMessage(String message);

}
