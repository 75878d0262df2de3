/*
 * Declares show, reward, close, cancel and URL callbacks, with binding to a UnitTag.
 */
package app.http.client.callback;

import app.callbacks.UnitTag;

public interface PayCallback {

    void init();

    void onShow();

    void onReward();

    void onClose();

    void cancel();

    void onUrl(String url);

    void bind(UnitTag tag);

}
