package com.ixtavio.mobad.ttbanner.sdk;

import com.ixtavio.mobad.ad.config.AdConfig;

public class TtInitChecker {
    public static boolean isInitialized(AdConfig adConfig, String string) {
        return false;
    }
}
