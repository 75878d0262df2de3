package com.ixtavio.mobad.ttbanner;

/**
 * Maps the banner SDK's interaction types to the app's: they are passed through as they are.
 */
public class TtInteractionTypes {
    public static int convert(int type) {
        return type;
    }
}
