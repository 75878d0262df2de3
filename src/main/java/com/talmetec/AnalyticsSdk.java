/*
 * Overrides every AnalyticsBase hook shown with a native method. These cover an init step that
 * returns a boolean, the activity lifecycle callbacks, activity results, event logging in three
 * forms and two payment reports. The static block runs _54pwO.classes4Init0(427) on class load,
 * before any of these can be called.
 */
package com.talmetec;

import core.sdk.analytics.AnalyticsBase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.util._54pwO;

import java.util.HashMap;

public class AnalyticsSdk extends AnalyticsBase {
    static {
        _54pwO.classes4Init0(427);
    }

    @Override
    public native boolean init(Context context);

    @Override
    public native void onCreate(Activity cordovaActivity);

    @Override
    public native void onResume(Activity cordovaActivity);

    @Override
    public native void onPause(Activity cordovaActivity);

    @Override
    public native void onDestroy(Activity cordovaActivity);

    @Override
    public native void onActivityResult(Activity cordovaActivity, int requestCode, int resultCode, Intent data);

    @Override
    public native void event(Context context, String event);

    @Override
    public native void event(Context context, String id, String label);

    /**
     * This event overload carries its details as string key-value pairs in a HashMap.
     */
    @Override
    public native void event(Context context, String id, HashMap<String, String> mapData);

    @Override
    public native void pay(double cash, double coin, int source);

    @Override
    public native void pay(double cash, String item, int amount, double price, int source);
}
