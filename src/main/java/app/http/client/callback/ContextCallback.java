/*
 * Declares attaching a Context and reporting one string id value.
 */
package app.http.client.callback;

import android.content.Context;

public interface ContextCallback {

    void attach(Context context);

    void reportId(String id);

}
