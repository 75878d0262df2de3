/*
 * ResultCallback with a native onResult(SocialResponse) that keeps, in a public final field, the
 * UpdateUserInfoTask passed at construction, so that task's type and option stay reachable.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;
import sdk.social.callback.SocialResponse;

import android.support.util._54pwO;

public class UpdateUserInfoResultHandler implements ResultCallback {
    public final UpdateUserInfoTask task;

    static {
        _54pwO.classes4Init0(836);
    }

    public UpdateUserInfoResultHandler(UpdateUserInfoTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(SocialResponse socialResponse);
}
