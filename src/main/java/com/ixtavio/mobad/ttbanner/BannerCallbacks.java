package com.ixtavio.mobad.ttbanner;

public class BannerCallbacks {

    public interface Listener {
        boolean isDestroyed();
        void onClick(String string, String string2, int i);
        void onClose(String string, String string2);
        void onLoadFailed(String string, String string2, int i, int i2, long l, String string3);
        void onLoadSuccess(String string, String string2, long l);
        void onShow(String string, String string2);
    }
}
