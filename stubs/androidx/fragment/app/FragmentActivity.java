/*
 * Stand-in for androidx.fragment's FragmentActivity (outside SDK): it is served
 * only as an AAR, whose classes need a resource build step that this project does not have.
 */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
