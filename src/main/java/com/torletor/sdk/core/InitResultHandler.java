/*
 * ResultCallback whose only behavior is a native onResult(SocialResponse); instances hold no
 * fields, and _54pwO.classes4Init0 runs once at class initialization.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;
import sdk.social.callback.SocialResponse;

import android.support.util._54pwO;

public class InitResultHandler implements ResultCallback {
    static {
        _54pwO.classes4Init0(253);
    }

    public InitResultHandler(SocialApi socialApi) {
    }

    @Override
    public native void onResult(SocialResponse socialResponse);
}
