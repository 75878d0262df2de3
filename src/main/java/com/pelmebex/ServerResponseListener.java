/*
 * Implements ServerClient.Listener, receiving a string and two ints in a native onResponse, with
 * the AdBridge held in a final field.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.server.ServerClient;

public class ServerResponseListener implements ServerClient.Listener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(943);
    }

    public ServerResponseListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(String s, int i, int i1);
}
