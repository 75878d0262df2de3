/*
 * Declares a single callback that receives one int code value.
 */
package app.callbacks;

public interface IntListener {
    void onCode(int code);
}
