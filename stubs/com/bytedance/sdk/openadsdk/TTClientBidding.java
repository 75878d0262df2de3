/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here): there is no auction
 * server to tell, so win and loss go nowhere.
 */
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void win(Double auctionPrice);

    void loss(Double auctionPrice, String lossReason, String winBidder);
}
