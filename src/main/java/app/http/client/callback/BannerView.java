/*
 * Declares banner operations: attaching a View, trying to show for a placement and action,
 * reporting errors, refreshing, and querying size, visibility and category support.
 */
package app.http.client.callback;

import android.view.View;

public interface BannerView {

    void setError(int code, String msg);

    void onRefresh();

    boolean tryShow(String placement, String action, boolean strict, boolean fallback, boolean cycle);

    void attachView(View view, int flag, String type, String category);

    int getWidth();

    int getHeight(boolean current);

    boolean isVisible();

    boolean isSupported(String category);

}
