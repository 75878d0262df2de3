/*
 * Declares a single initialization step that takes an Android Context.
 */
package app.http.client.callback;

import android.content.Context;

public interface Initializer {

    void init(Context context);

}
