/*
 * Stand-in for the banner ad network's SDK (outside SDK, not available here): a slot carries what
 * its builder was given.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    String codeId;
    int adCount;
    float expressViewWidth;
    float expressViewHeight;
    int imageWidth;
    int imageHeight;
    boolean supportDeepLink;
    String userData;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public AdSlot build() {
            return slot;
        }

        public AdSlot.Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public AdSlot.Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public AdSlot.Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewWidth = width;
            slot.expressViewHeight = height;
            return this;
        }

        public AdSlot.Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public AdSlot.Builder setSupportDeepLink(boolean support) {
            slot.supportDeepLink = support;
            return this;
        }

        public AdSlot.Builder setUserData(String userData) {
            slot.userData = userData;
            return this;
        }
    }
}
