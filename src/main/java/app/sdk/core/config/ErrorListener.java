/*
 * Single-method callback taking an error code, message, stack text and throwable.
 */
package app.sdk.core.config;

public interface ErrorListener {
    void oO0O0OO(int code, String msg, String stack, Throwable t);
}
