/*
 * Completion listener for the core manager with no fields of its own. Its only callback is native
 * and gets the core result and state as arguments.
 */
package app.sdk.ads.impl;

import app.core.CoreManager;
import app.sdk.core.engine.manager.CoreResult;
import app.sdk.core.engine.manager.CoreState;

import android.support.util._54pwO;

public class OpenListener implements CoreManager.CompleteListener {
    static {
        _54pwO.classes4Init0(827);
    }

    public OpenListener() {
    }

    @Override
    public native void oO0O0OO(CoreResult result, CoreState coreState);
}
