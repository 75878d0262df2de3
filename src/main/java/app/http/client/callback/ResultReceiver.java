/*
 * Declares one callback that receives a ResultTag when ready.
 */
package app.http.client.callback;

import app.callbacks.result.ResultTag;

public interface ResultReceiver {

    void onResultReady(ResultTag tag);

}
