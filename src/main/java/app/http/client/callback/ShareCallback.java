/*
 * Declares sharing a payload through a Context, reporting success with a message, and handling a
 * coded OptionTag result.
 */
package app.http.client.callback;

import android.content.Context;

import app.callbacks.OptionTag;

public interface ShareCallback {

    void report(boolean success, String msg);

    void share(Context context, String payload);

    void handleResult(int code, OptionTag data);

}
