/*
 * Declares a service, initialized with a Context, that transforms strings and issues requests by
 * type and app key.
 */
package app.http.client.callback;

import android.content.Context;

import app.callbacks.RequestTag;
import app.callbacks.result.TypedTag;

public interface AdService {

    void init(Context context);

    String transform(String data);

    void requestWith(String type, String appKey, RequestTag tag);

    void setCount(int count);

    int getCount();

    void setEnabled(boolean enabled);

    /**
     * Takes the raw TypedTag type, so no type argument is checked when compiling.
     */
    void setTypedCallback(TypedTag callback);

    void reset();

}
