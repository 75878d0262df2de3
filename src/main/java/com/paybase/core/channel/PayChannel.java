/*
 * Base for a payment channel: subclasses give a fee-info file name, pay type and attribute,
 * initialise on a context, follow activity pause and resume, and run a payment.
 */
package com.paybase.core.channel;

import app.sdk.pay.order.SimpleInfo;

import android.app.Activity;
import android.content.Context;

public abstract class PayChannel {
    public abstract String getFeeInfoFileName();
    public abstract boolean init(Context context);
    public abstract int getPayAttribute();
    public abstract int getPayType();
    public abstract void onPause(Activity activity);
    public abstract void onResume(Activity activity);
    public abstract void pay(Activity payActivity, SimpleInfo simpleInfo);
}
