/*
 * Declares ad control operations: enable and state checks by placement and action, config parsing
 * into a JSONObject, loading reported through a ResultCallback, and showing through a weakly held
 * Activity.
 */
package app.http.client.callback;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.callbacks.ResultCallback;

public interface AdManager {

    void onError(int code, String msg);

    void notifyState(int type, String placement, String action);

    void reset();

    boolean isEnabled(String placement);

    JSONObject parseConfig(String content, boolean parent);

    boolean checkState(boolean checkGlobal, String placement, String action);

    boolean isLoading();

    int compareVersion(String a, String b);

    void loadAd(ResultCallback tag, int type, String placement, String action);

    /**
     * The WeakReference lets showing avoid keeping the Activity alive, so implementers must cope
     * with a cleared reference.
     */
    void showAd(WeakReference<Activity> ref, int type, String placement, String action);

}
