package com.ixtavio.mobad.ttbanner;

public class TtInteractionTypes {
    public static int convert(int i) {
        return 0;
    }
}
