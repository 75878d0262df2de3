package ads.tracker;

import ad.sdk.core.AdItem;

import android.support.util._54pwO;

public class SessionTracker$CloseTask implements Runnable {
    public final SessionTracker tracker;
    public final AdItem item;

    // 初始化本类的本地方法
    static {
        _54pwO.classes4Init0(572);
    }

    public SessionTracker$CloseTask(SessionTracker tracker, AdItem item) {
        this.tracker = tracker;
        this.item = item;
    }

    @Override
    public native void run();
}
