/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here).
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    public static class Builder {
        public AdSlot build() {
            return null;
        }
        public AdSlot.Builder setAdCount(int i) {
            return null;
        }
        public AdSlot.Builder setCodeId(String string) {
            return null;
        }
        public AdSlot.Builder setExpressViewAcceptedSize(float f, float f2) {
            return null;
        }
        public AdSlot.Builder setImageAcceptedSize(int i, int i2) {
            return null;
        }
        public AdSlot.Builder setSupportDeepLink(boolean b) {
            return null;
        }
        public AdSlot.Builder setUserData(String string) {
            return null;
        }
    }
}
