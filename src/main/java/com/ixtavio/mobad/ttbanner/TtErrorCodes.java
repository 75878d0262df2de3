package com.ixtavio.mobad.ttbanner;

/**
 * Maps the banner SDK's error codes to the app's: they are passed through as they are.
 */
public class TtErrorCodes {
    public static int convert(int code) {
        return code;
    }
}
