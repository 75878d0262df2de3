package com.ixtavio.mobad.ttbanner.sdk;

public class TtSdkKeys {
    public static String buildKey(String string, String string2) {
        return null;
    }
}
