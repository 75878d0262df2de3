package ad.sdk.core;

import android.support.util._54pwO;

/**
 * 状态广告任务类
 */
public class AdController$StatusAdTask implements Runnable {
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
    public AdController$StatusAdTask(AdController handler, int statusCode, AdItem ad, String key) {
        this.controller = handler;
        this.status = statusCode;
        this.item = ad;
        this.key = key;
    }

    @Override
    public native void run();
}
