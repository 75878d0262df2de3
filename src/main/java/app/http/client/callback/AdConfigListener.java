/*
 * Declares one setter that hands a HandleTag to the implementer.
 */
package app.http.client.callback;

import app.callbacks.HandleTag;

public interface AdConfigListener {
    void setHandler(HandleTag tag);
}
