/*
 * Extends LifecycleHandler with activity-result delivery only, without any new-intent hook.
 */
package app.http.client.callback;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultListener extends LifecycleHandler {

    void onResult(Activity activity, int requestCode, int resultCode, Intent data);

}
