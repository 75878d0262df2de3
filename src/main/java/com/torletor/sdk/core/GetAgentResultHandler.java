/*
 * ResultCallback with a native onResult(SocialResponse) that keeps, in a public final field, the
 * GetAgentTask passed to its constructor, so the task's data stays reachable while the response is
 * handled.
 */
package com.torletor.sdk.core;

import sdk.social.callback.ResultCallback;
import sdk.social.callback.SocialResponse;

import android.support.util._54pwO;

public class GetAgentResultHandler implements ResultCallback {
    public final GetAgentTask task;

    static {
        _54pwO.classes4Init0(281);
    }

    public GetAgentResultHandler(GetAgentTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(SocialResponse socialResponse);
}
