/*
 * Callback interface whose one method receives a single int value.
 */
package ad.sdk.common.base.event.callback;

public interface ResultCallback {
    void oO0O0OO(int i);
}
