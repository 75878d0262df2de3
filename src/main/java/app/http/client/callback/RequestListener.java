/*
 * Contract for a request object that takes a tag, URL, content type and ActionTag, and can be
 * initialized, executed, cancelled or released.
 */
package app.http.client.callback;

import app.callbacks.ActionTag;

public interface RequestListener {

    void setTag(String tag);
    void setUrl(String url);
    void execute();
    void cancel();
    void init();
    void setContentType(String contentType);
    void attach(ActionTag actionTag);
    void release();
}
