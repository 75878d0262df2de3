/*
 * Declares one no-argument finish callback with no result passed.
 */
package app.callbacks;

public interface DoneListener {
    void onFinish();
}
