/*
 * ResultCallback with a native onResult(SocialResponse) and no instance fields; its constructor
 * takes an InviteEnableTask but stores nothing from it.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;
import sdk.social.callback.SocialResponse;

import android.support.util._54pwO;

public class InviteEnableResultHandler implements ResultCallback {
    static {
        _54pwO.classes4Init0(1011);
    }

    public InviteEnableResultHandler(InviteEnableTask inviteEnableTask) {
    }

    @Override
    public native void onResult(SocialResponse socialResponse);
}
