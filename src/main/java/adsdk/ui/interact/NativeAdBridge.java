package adsdk.ui.interact;

public class NativeAdBridge {
    public static boolean canRequest(String string) {
        return false;
    }
}
