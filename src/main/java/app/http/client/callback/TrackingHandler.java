/*
 * Adds event tracking to LifecycleHandler, taking String parameters with a Context, or
 * Object-valued properties without one.
 */
package app.http.client.callback;

import android.content.Context;

import java.util.HashMap;

public interface TrackingHandler extends LifecycleHandler {

    void trackEvent(Context context, String eventName, HashMap<String, String> params);

    void trackValues(String eventName, HashMap<String, Object> properties);

}
