/*
 * Declares a loaded callback and a visibility change flagged as hidden.
 */
package app.http.client.callback;

public interface SessionCallback {

    void onLoaded();
    
    void onVisibility(boolean hidden);
}
