/*
 * Stand-in for the Cocos game engine (outside SDK, not available here).
 */
package com.cocos.lib;

public class CocosWebViewHelper {
    public static boolean _shouldStartLoading(int i, String string) {
        return false;
    }
}
