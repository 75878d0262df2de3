/*
 * Receives a success flag and a message through GameManager.ResultCallback.onResult, which is
 * handled entirely in native code.
 */
package app.bridge.activity;

import android.support.util._54pwO;

public class ResultCallbackA implements GameManager.ResultCallback {
    static {
        _54pwO.classes4Init0(248);
    }

    public ResultCallbackA(){}

    @Override
    public native void onResult(boolean success, String message);
}
