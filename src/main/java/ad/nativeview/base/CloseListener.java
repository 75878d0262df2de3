/*
 * Callback interface with a single onClose method taking no arguments.
 */
package ad.nativeview.base;

public interface CloseListener {
    void onClose();
}
