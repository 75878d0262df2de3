/*
 * A BroadcastReceiver whose onReceive is native. Its static block calls _54pwO.classes4Init0(454)
 * when the class loads, which is before any broadcast can reach it.
 */
package com.ixranix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.util._54pwO;

public class EventReceiver extends BroadcastReceiver {
    static {
        _54pwO.classes4Init0(454);
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
