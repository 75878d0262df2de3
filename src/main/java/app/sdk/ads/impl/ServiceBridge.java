/*
 * Implements the AdManager service interface, marked with @ServiceImpl, and every overridden
 * method is declared native. Loading, showing, state checks, version comparison, config parsing,
 * error reporting and reset therefore run through JNI with this bridge as the receiver.
 */
package app.sdk.ads.impl;

import app.http.client.callback.AdManager;
import app.callbacks.ResultCallback;

import android.app.Activity;
import android.support.util._54pwO;

import com.razerdp.annotations.modules.ServiceImpl;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

@ServiceImpl
public class ServiceBridge implements AdManager {
    /**
     * Never assigned in this class's Java code, so it stays null unless set from elsewhere.
     */
    public AdController controller;

    static {
        _54pwO.classes4Init0(1065);
    }

    @Override
    native public boolean checkState(boolean flag, String key, String value);

    @Override
    native public boolean isEnabled(String loadTag);

    @Override
    native public boolean isLoading();

    @Override
    native public int compareVersion(String cur, String payload);

    @Override
    native public void loadAd(ResultCallback callback, int i, String versionCurr, String loadTag);

    @Override
    native public void notifyState(int i, String versionCurr, String loadTag);

    @Override
    native public void onError(int code, String msg);

    @Override
    native public JSONObject parseConfig(String raw, boolean isDebug);

    /**
     * Only a weak reference reaches here, so the activity may already be collected and get() may
     * return null.
     */
    @Override
    native public void showAd(WeakReference<Activity> ref, int type, String adKey, String loadTag);

    @Override
    native public void reset();
}
