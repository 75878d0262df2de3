/*
 * Declares one callback that receives a ConfigTag when configuration loads.
 */
package app.http.client.callback;

import app.callbacks.ConfigTag;

public interface AdListener {

    void onConfigLoaded(ConfigTag tag);

}
