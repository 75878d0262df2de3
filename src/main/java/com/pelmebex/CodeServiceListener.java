/*
 * Handles the response of CodeService.Listener, an int followed by two strings, in native code,
 * and keeps the AdBridge passed to its constructor.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.codeservice.CodeService;

public class CodeServiceListener implements CodeService.Listener {
    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(150);
    }

    public CodeServiceListener(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResponse(int i, String s, String s1);
}
