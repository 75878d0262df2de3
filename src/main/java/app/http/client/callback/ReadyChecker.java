/*
 * Declares a Context initialization plus a boolean availability check.
 */
package app.http.client.callback;

import android.content.Context;

public interface ReadyChecker {

    boolean isAvailable();

    void init(Context context);

}
