/*
 * Outer class holding a listener that receives an int and two strings.
 */
package com.codeservice;

public class CodeService {

    public interface Listener {
        void onResponse(int i, String s, String s1);
    }
}
