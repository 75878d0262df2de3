package com.ixtavio.mobad.ttbanner;

public class TtErrorCodes {
    public static int convert(int i) {
        return 0;
    }
}
