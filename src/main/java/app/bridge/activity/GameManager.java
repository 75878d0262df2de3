/*
 * Groups three callback interfaces: a boolean-and-message result, a fail and success pair each
 * with a flag and string, and an empty status listener.
 */
package app.bridge.activity;

public class GameManager {

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    public interface StateCallback {
        void onFail(boolean value, String message);
        void onSuccess(boolean value, String data);
    }

    public interface StatusListener {
    }
}
