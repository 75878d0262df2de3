package ads.tracker;

import ad.sdk.core.AdItem;

import android.content.Context;
import android.support.util._54pwO;

public class SessionTracker$OpenTask implements Runnable {
    public final SessionTracker tracker;
    public final Context context;
    public final String key;
    public final AdItem item;

    // 初始化本类的本地方法
    static {
        _54pwO.classes4Init0(482);
    }

    public SessionTracker$OpenTask(SessionTracker tracker, Context context, String key, AdItem item) {
        this.tracker = tracker;
        this.context = context;
        this.key = key;
        this.item = item;
    }

    @Override
    public native void run();
}
