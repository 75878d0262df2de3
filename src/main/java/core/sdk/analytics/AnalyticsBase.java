/*
 * Base for an analytics backend: subclasses initialise on a context, log events with no label, a
 * string label or a map of labels, follow activity create, resume, pause, destroy and result
 * callbacks, and record payments.
 */
package core.sdk.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public abstract class AnalyticsBase {
    public abstract boolean init(Context context);
    public abstract void event(Context context, String event);
    public abstract void event(Context context, String id, HashMap<String,String> label);
    public abstract void event(Context context, String id, String label);
    public abstract void onActivityResult(Activity cordovaActivity, int requestCode, int resultCode, Intent data);
    public abstract void onCreate(Activity cordovaActivity);
    public abstract void onDestroy(Activity cordovaActivity);
    public abstract void onPause(Activity cordovaActivity);
    public abstract void onResume(Activity cordovaActivity);
    /**
     * Two payment forms: this one per item with amount and unit price, the next with cash and
     * coin; both carry an integer source.
     */
    public abstract void pay(double cash, String item, int amount, double price, int source);
    public abstract void pay(double cash, double coin, int source);
}
