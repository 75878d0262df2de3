/*
 * Declares a single no-argument callback that fires once called.
 */
package app.http.client.callback;

public interface SimpleCallback {

    void onFire();

}
