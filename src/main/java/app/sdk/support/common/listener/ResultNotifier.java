/*
 * Outer class holding a listener that receives one integer result code.
 */
package app.sdk.support.common.listener;

public class ResultNotifier {

    public interface OnResultListener {
        void onResult(int code);
    }
}
