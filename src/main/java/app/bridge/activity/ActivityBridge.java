/*
 * Class whose constructor takes an Activity but keeps nothing from it.
 */
package app.bridge.activity;

import android.app.Activity;

public class ActivityBridge {
    public ActivityBridge(Activity activity) {
    }
}
