/*
 * GameManager.ResultCallback with a native onResult that receives a success flag and a message.
 */
package app.bridge3;

import app.bridge.activity.GameManager;

import android.support.util._54pwO;

public class ResultListenerB implements GameManager.ResultCallback {

    static {
        _54pwO.classes4Init0(216);
    }

    @Override
    public native void onResult(boolean success, String message);
}
