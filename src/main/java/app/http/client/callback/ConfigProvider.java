/*
 * Declares string key-value get, put and remove, where get takes a fallback value, plus a ValueTag
 * callback.
 */
package app.http.client.callback;

import app.callbacks.ValueTag;

public interface ConfigProvider {

    void setCallback(ValueTag tag);

    String getValue(String key, String defaultValue);

    void putValue(String key, String value);

    void remove(String key);

}
