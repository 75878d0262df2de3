/*
 * Runnable holding two ints, type and option, fixed at construction for its native run(); both
 * login result handlers keep a reference to one of these.
 */
package com.torletor.sdk.core;

import android.support.util._54pwO;

public class LoginWithTypeTask implements Runnable {
    public final int type;
    public final int option;

    static {
        _54pwO.classes4Init0(302);
    }

    public LoginWithTypeTask(SocialApi socialApi, int type, int option) {
        this.type = type;
        this.option = option;
    }

    @Override
    public native void run();
}
