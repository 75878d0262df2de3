/*
 * Holds two nested callback interfaces; AdCallback.onFail is the only method without a default,
 * and every default does nothing.
 */
package ad.sdk.core;

public class AdItem {

    public interface AdCallback {
        default void oO0O0OO() {
        }
        default void onSuccess() {
        }
        void onFail();
    }

    public interface AdRequestCallback {
        default void oO0O0OO() {
        }
        default void onRequest() {
        }
    }
}
