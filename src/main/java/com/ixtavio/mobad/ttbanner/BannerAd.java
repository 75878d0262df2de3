/*
 * A banner ad's contract: its view and eCPM, bid win and loss reports, width, a timed request, and
 * destroy.
 */
package com.ixtavio.mobad.ttbanner;

import android.view.View;

public interface BannerAd {
    View getView();
    int getEcpm();
    void destroy();
    void notifyBidLoss(int bidFailReason, String adnId, int ecpm);
    void notifyBidWin(int bidHighest);
    void setWidth(int width);
    void startRequest(String requestId, long timeout);
}
