/*
 * Declares a no-argument finish callback, a type separate from DoneListener.
 */
package app.callbacks;

public interface FinishListener {
    void onFinish();
}
