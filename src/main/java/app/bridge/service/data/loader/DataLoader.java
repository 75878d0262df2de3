/*
 * Groups a listener for a finished Result, a listener receiving three strings, and an empty Result
 * class.
 */
package app.bridge.service.data.loader;

public class DataLoader {

    public interface FinishListener {
        void onFinish(DataLoader.Result result);
    }

    public interface ResponseListener {
        void onResponse(String s, String s1, String s2);
    }

    public static class Result {
    }
}
