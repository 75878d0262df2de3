/*
 * Keeps one static volatile instance and a static ReentrantLock created at class load, plus a
 * per-instance config and listener. The static native accessor returns an SdkCore, and volatile
 * makes a published instance visible to other threads.
 */
package app.sdk.core.config;

import android.support.util._54pwO;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class SdkCore {
    /**
     * Each core builds its own SdkConfig, so this field is non-null right after construction.
     */
    public SdkConfig config = new SdkConfig();
    public ErrorListener listener;
    public static ReentrantLock lock;

    public static volatile SdkCore instance;

    static {
        _54pwO.classes4Init0(1083);
        lock = new ReentrantLock();
    }

    public static native SdkCore oO0O0OO();

    public native void OOo0OOO0(int code, String msg, String stack, Throwable t);

    public native void oo0o0O0(List<String> keys);
    public native void OO0oo(boolean enabled);
}
