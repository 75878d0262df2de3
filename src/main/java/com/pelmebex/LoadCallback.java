/*
 * Implements ResourceLoader.LoadListener natively: onResult receives an int code and onLoaded
 * takes no arguments. The AdBridge is held in a final field.
 */
package com.pelmebex;

import android.support.util._54pwO;

import com.loader.ResourceLoader;

public class LoadCallback implements ResourceLoader.LoadListener {

    public final AdBridge bridge;

    static {
        _54pwO.classes4Init0(214);
    }

    public LoadCallback(AdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void onResult(int code);
    @Override
    public native void onLoaded();
}
