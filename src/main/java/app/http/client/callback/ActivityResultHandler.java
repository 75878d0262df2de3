/*
 * Extends LifecycleHandler with activity-result delivery and new-intent handling, mirroring the
 * arguments of Activity.onActivityResult.
 */
package app.http.client.callback;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultHandler extends LifecycleHandler {

    void onResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

}
