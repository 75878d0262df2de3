/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here).
 */
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
}
