/*
 * Stand-in for the Cocos game engine (outside SDK, not available here).
 */
package com.cocos.lib;

public class CocosWebViewHelper {
    /** Allows every load: there is no engine here to refuse one. */
    public static boolean _shouldStartLoading(int index, String url) {
        return true;
    }
}
