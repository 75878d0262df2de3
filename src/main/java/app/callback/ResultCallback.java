/*
 * Callback receiving a state flag, a result code and a last-pay-result flag together.
 */
package app.callback;

public interface ResultCallback {
    void oO0O0OO(boolean state, int resCode, boolean lastPayResult);
}
