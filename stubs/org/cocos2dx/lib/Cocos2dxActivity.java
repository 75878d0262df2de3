/*
 * Stand-in for the cocos2d-x game engine (outside SDK, not available here).
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
