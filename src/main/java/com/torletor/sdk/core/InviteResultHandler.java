/*
 * ResultCallback with a native onResult(SocialResponse) and no instance fields; the InviteTask
 * given to its constructor is not kept.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;
import sdk.social.callback.SocialResponse;

import android.support.util._54pwO;

public class InviteResultHandler implements ResultCallback {
    static {
        _54pwO.classes4Init0(294);
    }

    public InviteResultHandler(InviteTask inviteTask) {
    }

    @Override
    public native void onResult(SocialResponse socialResponse);
}
