/*
 * ResultCallback with a native onResult(SocialResponse) and no instance fields; the UserInfoTask
 * passed to its constructor is not stored.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;
import sdk.social.callback.SocialResponse;

import android.support.util._54pwO;

public class UserInfoResultHandler implements ResultCallback {
    static {
        _54pwO.classes4Init0(552);
    }

    public UserInfoResultHandler(UserInfoTask userInfoTask) {
    }

    @Override
    public native void onResult(SocialResponse socialResponse);
}
