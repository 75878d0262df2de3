/*
 * Declares Context initialization plus binding a Context with a string of info.
 */
package app.http.client.callback;

import android.content.Context;

public interface ContextInitializer {

    void init(Context context);

    void bindContext(Context context, String info);

}
