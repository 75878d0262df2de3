/*
 * Wraps an Intent and a Context in a Runnable whose run method is implemented natively. Both are
 * set once in the constructor as public final fields.
 */
package com.ixranix;

import android.content.Context;
import android.content.Intent;
import android.support.util._54pwO;

public class Dispatch implements Runnable {
    public final Context context;
    public final Intent intent;

    static {
        _54pwO.classes4Init0(210);
    }

    public Dispatch(EventReceiver eventReceiver, Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    native public void run();
}
