package ad.sdk.core;

import android.support.util._54pwO;

/**
 * 打开广告任务类
 */
public class AdController$OpenAdTask implements Runnable {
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
    public AdController$OpenAdTask(AdController handler, AdItem ad, String key) {
        this.controller = handler;
        this.item = ad;
        this.key = key;
    }

    @Override
    public native void run();
}
