/*
 * Stand-in for androidx.fragment's FragmentActivity, served only as an AAR that needs a resource build step this project lacks (outside SDK, not available here).
 */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
