package ad.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util._54pwO;

/**
 * 活动生命周期回调处理类
 */
public class AdController$ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final AdController controller;

    // 初始化本类的本地方法
    static {
        _54pwO.classes4Init0(830);
    }

    /**
     * 构造函数 - 初始化回调处理器
     *
     * @param handler AdController实例
     */
    public AdController$ActivityCallbacks(AdController handler) {
        this.controller = handler;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}
