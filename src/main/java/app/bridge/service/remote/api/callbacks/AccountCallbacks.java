/*
 * Generic callback receiving account info of type T and a level string.
 */
package app.bridge.service.remote.api.callbacks;

public class AccountCallbacks {

    public interface TypedTag<T> {
        void onAccountInfo(T info);
        void onAccountLevel(String level);
    }
}
