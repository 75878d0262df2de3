/*
 * Runnable that carries a SocialApi, a name string and a ShareApi agent, all public and final, as
 * the inputs of its native run(); the static block calls _54pwO.classes4Init0 when the class is
 * initialized.
 */
package com.torletor.sdk.core;

import android.support.util._54pwO;

import com.platform.social.api.ShareApi;

public class AgentCallTask implements Runnable {
    public final SocialApi socialApi;
    public final String name;
    public final ShareApi agent;

    static {
        _54pwO.classes4Init0(400);
    }

    public AgentCallTask(SocialApi socialApi, String name, ShareApi agent) {
        this.socialApi = socialApi;
        this.name = name;
        this.agent = agent;
    }

    @Override
    public native void run();
}
