/*
 * Declares a single callback that delivers one int result code.
 */
package app.callbacks;

public interface ResultCallback {
    void onResult(int code);
}
