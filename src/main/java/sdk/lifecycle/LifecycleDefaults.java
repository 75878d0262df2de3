/*
 * Supplies one empty static method for each SDKWrapper.SDKInterface lifecycle callback, from init
 * and onStart through onActivityResult. Each method takes the interface instance as _this,
 * followed by that callback's own arguments. Calling any of them has no effect, so an
 * implementation that delegates here ignores the event. The class is final and has only static
 * members.
 */
package sdk.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.cocos.service.SDKWrapper;

public final class LifecycleDefaults {
    public static void $default$onStart(SDKWrapper.SDKInterface _this) {
    }

    public static void $default$onStop(SDKWrapper.SDKInterface _this) {
    }

    public static void $default$onRestart(SDKWrapper.SDKInterface _this) {
    }

    public static void $default$onNewIntent(SDKWrapper.SDKInterface _this, Intent intent) {
    }

    public static void $default$init(SDKWrapper.SDKInterface _this, Context context) {
    }

    public static void $default$onRestoreInstanceState(SDKWrapper.SDKInterface _this, Bundle savedInstanceState) {
    }

    public static void $default$onDestroy(SDKWrapper.SDKInterface _this) {
    }

    public static void $default$onConfigurationChanged(SDKWrapper.SDKInterface _this, Configuration newConfig) {
    }

    public static void $default$onSaveInstanceState(SDKWrapper.SDKInterface _this, Bundle outState) {
    }

    public static void $default$onLowMemory(SDKWrapper.SDKInterface _this) {
    }

    public static void $default$onBackPressed(SDKWrapper.SDKInterface _this) {
    }

    public static void $default$onResume(SDKWrapper.SDKInterface _this) {
    }

    public static void $default$onPause(SDKWrapper.SDKInterface _this) {
    }

    /**
     * The request code, result code and Intent are all dropped, so an activity result routed here
     * reaches no handler.
     */
    public static void $default$onActivityResult(SDKWrapper.SDKInterface _this, int requestCode, int resultCode, Intent data) {
    }
}
