/*
 * Declares navigation actions: sending a named event with one key-value parameter, opening a page
 * by class name or by path with data, and opening a link.
 */
package app.http.client.callback;

import android.app.Activity;
import android.content.Context;

public interface NavigationHandler {

    void sendEvent(Context context, String eventName, String paramKey, String paramValue);

    void openPageWith(Activity activity, String path, String data);
    
    void openLink(Activity activity, String url);
    
    void openPage(Activity context, String targetClassName);

}
