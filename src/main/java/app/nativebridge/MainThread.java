package app.nativebridge;

import android.os.Handler;

public class MainThread {
    public static Handler getMainHandler() {
        return null;
    }
}
