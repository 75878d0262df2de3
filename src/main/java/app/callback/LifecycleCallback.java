/*
 * Callback interface with two methods, neither taking arguments nor returning values.
 */
package app.callback;

public interface LifecycleCallback {
    void OO0oo();
    void oO0O0OO();
}
