/*
 * Listener told which view was clicked and whether it was the introduce, permission or privacy
 * kind.
 */
package ad.sdk.feed.view;

import android.view.View;

public interface AdCardListener {
    void onViewClick(AdCardListener.ClickEvent.Type type, View view);

    public static class ClickEvent {

        public enum Type {
            INTRODUCE, PERMISSION, PRIVACY;
        }
    }
}
