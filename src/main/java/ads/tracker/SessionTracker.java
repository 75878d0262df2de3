package ads.tracker;

import ad.support.text.codec.impl.ByteDecoder;

import ad.sdk.core.AdItem;
import app.core.CoreManager;
import app.nativebridge.MainThread;
import app.nativebridge.NativeLogger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.util._54pwO;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 会话跟踪器，注册为应用的Activity生命周期回调
 */
public class SessionTracker implements Application.ActivityLifecycleCallbacks {

    public static SessionTracker instance;
    public final Set<String> pendingKeys = new HashSet<String>();
    public final Object lock = new Object();
    public final Set<String> failedKeys = new HashSet<String>();
    public final Handler handler = MainThread.getMainHandler();
    public int activityCount = 0;
    public boolean inForeground = false;
    public boolean initialized = false;
    public ScheduledExecutorService executor;
    public Context appContext = CoreManager.getInstance().getApplication().getApplicationContext();
    public String currentName;

    // 初始化本类的本地方法
    static {
        _54pwO.classes4Init0(617);
    }

    public SessionTracker() {
        CoreManager.getInstance().getApplication().registerActivityLifecycleCallbacks(this);
        setupTracking();
        NativeLogger.log(ByteDecoder.decode(new byte[]{}, 254), ByteDecoder.decode(new byte[]{}, 63));
    }

    public static native SessionTracker getInstance();

    public final native boolean isForeground();

    public native boolean isKeyValid(String key);

    public final native boolean canOpen();

    public native boolean openAd(Context context, String key, AdItem item);

    public final native boolean tryOpen(final Context context, final String key, final AdItem item);

    public final native void schedule(final String key, final AdItem item);

    public final native void trackShown(final AdItem item);

    public final native void trackClosed(final AdItem item);

    public final native void markFailed(final String key, final AdItem item);

    public final native void setupTracking();

    public final native void clearState();

    public final native void resetTracking();

    public final native void queueAd(final String key, final AdItem item);

    public final native int getPendingCount();

    public final native int getFailedCount();

    public final native void trackOpened(final AdItem item);

    public final native int getActivityCount();

    public final native void scheduleShow(final String key, final AdItem item);

    public native void preload(final AdItem item);

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);

    public static class CloseTask implements Runnable {
        public final SessionTracker tracker;
        public final AdItem item;

        // 初始化本类的本地方法
        static {
            _54pwO.classes4Init0(572);
        }

        public CloseTask(SessionTracker tracker, AdItem item) {
            this.tracker = tracker;
            this.item = item;
        }

        @Override
        public native void run();
    }

    public static class OpenTask implements Runnable {
        public final SessionTracker tracker;
        public final Context context;
        public final String key;
        public final AdItem item;

        // 初始化本类的本地方法
        static {
            _54pwO.classes4Init0(482);
        }

        public OpenTask(SessionTracker tracker, Context context, String key, AdItem item) {
            this.tracker = tracker;
            this.context = context;
            this.key = key;
            this.item = item;
        }

        @Override
        public native void run();
    }

    public static class PauseTask implements Runnable {
        public final SessionTracker tracker;
        public final String key;
        public final AdItem item;

        // 初始化本类的本地方法
        static {
            _54pwO.classes4Init0(183);
        }

        public PauseTask(SessionTracker tracker, String key, AdItem item) {
            this.tracker = tracker;
            this.key = key;
            this.item = item;
        }

        @Override
        public native void run();
    }

    public static class ResumeTask implements Runnable {
        public final SessionTracker tracker;
        public final AdItem item;

        // 初始化本类的本地方法
        static {
            _54pwO.classes4Init0(1007);
        }

        public ResumeTask(SessionTracker tracker, AdItem item) {
            this.tracker = tracker;
            this.item = item;
        }

        @Override
        public native void run();
    }
}
