/*
 * Extends LifecycleHandler with a single extra method, onData, which takes a DoneListener.
 */
package app.http.client.callback;

import app.callbacks.DoneListener;

public interface StreamListener  extends  LifecycleHandler{
    void onData(DoneListener doneListener);
}
