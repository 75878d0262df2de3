/*
 * Stand-in for the Cocos game engine (outside SDK, not available here).
 */
package com.cocos.lib;

import android.app.Activity;

public class CocosActivity extends Activity {
}
