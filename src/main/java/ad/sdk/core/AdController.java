package ad.sdk.core;

import app.http.client.registry.InstanceRegistry;
import ad.sdk.core.view.AdRegistrar;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.util._54pwO;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;

/**
 * 广告控制器类，管理广告项、广告监听器和Activity生命周期事件
 */
public class AdController extends InstanceRegistry {
    public static boolean loaded = false;
    public final List<PopupManager> ads = new CopyOnWriteArrayList<>();
    public JSONArray pendingArray = null;
    public View adView;
    public List<AdStatusListener> listeners = new CopyOnWriteArrayList<>();
    public List<AdLoadListener> callbacks = new CopyOnWriteArrayList<>();
    public boolean ready;
    public int counter = 0;
    public boolean busy = false;
    public long timestamp = 0;
    public boolean loading = false;
    public int errorCode = 0;

    // 初始化本类的本地方法
    static {
        _54pwO.classes4Init0(162);
    }

    public AdController() {
        new HashMap<>();
    }

    /**
     * 广告状态监听器接口
     * 用于监听广告的各种状态变化
     */
    public interface AdStatusListener {
        /**
         * 广告状态变化回调
         * 当广告状态发生变化时调用
         *
         * @param ad 广告项
         * @param status 新的广告状态
         */
        void onStatusChanged(AdItem ad, int status);

        /**
         * 广告打开结果回调
         * 当广告打开操作完成后调用
         *
         * @param ad 广告项
         * @param result 打开结果信息
         * @param unitInfo 广告单元信息
         */
        void onOpenResult(AdItem ad, app.bridge.ad.core.AdOpenInfo result, AdUnitInfo unitInfo);

        /**
         * 原生广告加载完成回调
         * 当原生广告加载完成时调用
         *
         * @param ad 广告项
         */
        void onNativeLoaded(AdItem ad);

        /**
         * 广告点击回调
         * 当广告被点击时调用
         *
         * @param ad 广告项
         */
        void onClicked(AdItem ad);
    }

    /**
     * 广告加载监听器接口
     * 用于监听广告加载过程中的各种事件
     */
    public interface AdLoadListener {
        /**
         * 广告开始加载回调
         */
        void onAdLoading();

        /**
         * 广告开始显示回调
         */
        void onAdShow();

        /**
         * 广告打开成功回调
         */
        void onAdOpenSuccess();

        /**
         * 广告打开失败回调
         *
         * @param errorCode 错误代码
         */
        void onAdOpenFail(int errorCode);
    }

    /**
     * 获取AdController实例
     *
     * @return AdController实例
     */
    public static native AdController getInstance();

    /**
     * 获取当前顶部Activity
     *
     * @return 当前顶部Activity
     */
    public native Activity getTopActivity();

    /**
     * 初始化广告控制器
     */
    public native void init();

    public native void applicationAttachBaseContext(Application application, Context context);

    /**
     * @param application 应用实例
     */
    public native void applicationOnCreate(Application application);

    /**
     * @param ad 广告项
     */
    public native void startLoad(AdItem ad);

    /**
     * @param activity 创建的Activity
     */
    public native void activityOnCreate(Activity activity);

    public native void activityOnResume(Activity activity);

    /**
     * @param activity 暂停的Activity
     */
    public native void activityOnPause(Activity activity);

    /**
     * 添加广告状态监听器
     *
     * @param listener 广告状态监听器
     */
    public native void addStatusListener(AdStatusListener listener);

    /**
     * 移除广告状态监听器
     *
     * @param listener 要移除的广告状态监听器
     */
    public native void removeStatusListener(AdStatusListener listener);

    /**
     * 添加广告加载监听器
     *
     * @param listener 广告加载监听器
     */
    public native void addLoadListener(AdLoadListener listener);

    /**
     * 移除广告加载监听器
     *
     * @param listener 要移除的广告加载监听器
     */
    public final native void removeLoadListener(AdLoadListener listener);

    /**
     * @param event 触摸事件
     */
    public native void onTouch(MotionEvent event);

    /**
     * @param ctx 上下文
     */
    public final native void attachContext(Context ctx);

    /**
     * 释放广告控制器资源
     */
    public native void release();

    public native void initServices();

    /**
     * @param ad 已加载的广告项
     */
    public native void notifyAdLoaded(AdItem ad);

    /**
     * @param ad 被点击的广告项
     */
    public native void notifyAdClicked(AdItem ad);

    /**
     * @param ad 状态已更改的广告项
     */
    public final native void notifyAdStatusChanged(AdItem ad);

    /**
     * @param id 广告名称
     */
    public final native boolean checkAd(String id);

    /**
     * @param a 要添加的广告项
     */
    public native void addAd(PopupManager a);

    /**
     * @param id 广告名称
     */
    public native void removeAd(String id);

    /**
     * @param id 广告名称
     */
    public native void cancelAd(String id);

    /**
     * @param a 广告项
     */
    public native void loadAd(AdItem a);

    /**
     * @param a 广告项
     */
    public native void prepareAd(AdItem a);

    /**
     * @param a 广告项
     */
    public native void fetchAd(AdItem a);

    /**
     * @param stateFlag 状态标志
     * @param id 广告名称
     * @param a 广告项
     */
    public native void openAd(int stateFlag, String id, AdItem a);

    /**
     * @param width 宽度
     * @param height 高度
     */
    public native void setSize(int width, int height);

    public native boolean showAdAt(String id, int x, int y, int width, int height);

    public native boolean showBannerAt(String id, int topMargin, int leftMargin, int rightMargin);

    /**
     * 注册广告容器
     *
     * @param a 广告项
     * @param container 广告容器
     */
    public native void registerAdView(AdItem a, AdViewBase container);

    /**
     * 注销广告容器
     *
     * @param a 广告项
     * @param container 广告容器
     */
    public native void removeAdView(AdItem a, AdViewBase container);

    /**
     * @param a 广告项
     */
    public native void hideAd(AdItem a);

    /**
     * @param a 广告项
     */
    public native void pauseAd(AdItem a);

    /**
     * @param id 广告名称
     */
    public native boolean isAdReady(String id);

    /**
     * @param id 广告名称
     */
    public native boolean canShow(String id);

    /**
     * @param activity Activity
     */
    public native void setActivity(Activity activity);

    public native void addRegistrar(AdRegistrar registrar, String id);

    /**
     * 活动生命周期回调处理类
     */
    public static class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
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
        public ActivityCallbacks(AdController handler) {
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

    /**
     * 主机适配器
     * 实现AdFooter接口，提供宿主Activity和父容器
     */
    public static class HostAdapter implements AdFooter {
        // 初始化本类的本地方法
        static {
            _54pwO.classes4Init0(158);
        }

        public HostAdapter(AdController controller) {}

        @Override
        public native void addADView(View rootView, String id);

        @Override
        public native Activity getActivity();

        @Override
        public native ViewGroup getParent();
    }

    /**
     * 打开广告任务类
     */
    public static class OpenAdTask implements Runnable {
        public final AdController controller;
        public final AdItem item;
        public final String key;

        // 初始化本类的本地方法
        static {
            _54pwO.classes4Init0(999);
        }

        /**
         * 构造函数 - 初始化打开广告任务
         *
         * @param handler AdController实例
         * @param ad 要打开的广告项
         * @param key 广告名称
         */
        public OpenAdTask(AdController handler, AdItem ad, String key) {
            this.controller = handler;
            this.item = ad;
            this.key = key;
        }

        @Override
        public native void run();
    }

    /**
     * 状态广告任务类
     */
    public static class StatusAdTask implements Runnable {
        public final AdController controller;
        public final int status;
        public final AdItem item;
        public final String key;

        // 初始化本类的本地方法
        static {
            _54pwO.classes4Init0(615);
        }

        /**
         * 构造函数 - 初始化状态任务
         *
         * @param handler AdController实例
         * @param statusCode 状态码
         * @param ad 广告项
         * @param key 广告名称
         */
        public StatusAdTask(AdController handler, int statusCode, AdItem ad, String key) {
            this.controller = handler;
            this.status = statusCode;
            this.item = ad;
            this.key = key;
        }

        @Override
        public native void run();
    }
}
