/*
 * Declares one callback that receives a StateTag when ready.
 */
package app.http.client.callback;

import app.callbacks.StateTag;

public interface PluginListener {

    void onReady(StateTag tag);

}
