package ads.tracker;

import ad.sdk.core.AdItem;

import android.support.util._54pwO;

public class SessionTracker$PauseTask implements Runnable {
    public final SessionTracker tracker;
    public final String key;
    public final AdItem item;

    // 初始化本类的本地方法
    static {
        _54pwO.classes4Init0(183);
    }

    public SessionTracker$PauseTask(SessionTracker tracker, String key, AdItem item) {
        this.tracker = tracker;
        this.key = key;
        this.item = item;
    }

    @Override
    public native void run();
}
