/*
 * Receives ad session status callbacks and stores the controller it was built with in a final
 * field. Each callback is native, so clicks, loads, open results and status changes are handled
 * through JNI.
 */
package app.sdk.ads.impl;

import app.sdk.ad.core.AdInfo;
import ad.sdk.core.AdItem;
import app.sdk.ad.core.AdSession;
import ad.sdk.core.AdUnitInfo;

import android.support.util._54pwO;

public class AdEventListener implements AdSession.AdStatusListener {
    public final AdController adController;

    static {
        _54pwO.classes4Init0(854);
    }

    public AdEventListener(AdController controller) {
        adController = controller;
    }

    @Override
    public native void onClicked(AdItem item);

    @Override
    public native void onNativeLoaded(AdItem item);

    @Override
    public native void onOpenResult(AdItem item, AdInfo adInfo, AdUnitInfo adUnitInfo);

    @Override
    public native void onStatusChanged(AdItem item, int status);
}
