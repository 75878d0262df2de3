/*
 * Groups four callback interfaces that differ only in the mix of int and String arguments their
 * onResponse receives.
 */
package com.app.bridge;

public class NativeBridge {

    public interface IntStringStringCallback {
        void onResponse(int i, String s, String s1);
    }

    public interface StringCallback {
        void onResponse(String s);
    }

    public interface StringIntCallback {
        void onResponse(String s, int i);
    }

    public interface StringIntStringCallback {
        void onResponse(String s, int i, String s1);
    }
}
