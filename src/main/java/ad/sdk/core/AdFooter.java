/*
 * Interface for a host that exposes its Activity and parent ViewGroup and accepts a root view
 * under an id string.
 */
package ad.sdk.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface AdFooter {
    Activity getActivity();
    ViewGroup getParent();
    void addADView(View rootView, String id);
}
