/*
 * Declares a loader that is initialized, tagged, started and stopped, reporting an int state.
 */
package app.http.client.callback;

import app.callbacks.ResponseMarker;

public interface AdLoader {

    void init();

    void setTag(String tag);

    int getState();

    void startLoad();

    void stopLoad();

    void setListener(ResponseMarker listener);

}
