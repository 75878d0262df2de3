/*
 * Only holds a listener with a loaded callback and an integer-result callback.
 */
package com.loader;

public class ResourceLoader {

    public interface LoadListener {
        void onLoaded();
        void onResult(int code);
    }
}
