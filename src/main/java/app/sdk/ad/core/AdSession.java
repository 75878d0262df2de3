/*
 * Outer class holding a listener notified of an AdItem's clicks, native loads, open results and
 * integer status changes.
 */
package app.sdk.ad.core;

import ad.sdk.core.AdItem;
import ad.sdk.core.AdUnitInfo;

public class AdSession {

    public interface AdStatusListener {
        void onClicked(AdItem item);
        void onNativeLoaded(AdItem item);
        void onOpenResult(AdItem item, AdInfo adInfo, AdUnitInfo adUnitInfo);
        void onStatusChanged(AdItem item, int status);
    }
}
