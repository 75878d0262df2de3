/*
 * Completion listener for the core manager that keeps a ServiceBridge in a final field. Its single
 * callback is native and receives the core result and state as arguments.
 */
package app.sdk.ads.impl;

import app.core.CoreManager;
import app.sdk.core.engine.manager.CoreResult;
import app.sdk.core.engine.manager.CoreState;

import android.support.util._54pwO;

public class ControllerListener implements CoreManager.CompleteListener {
    public final ServiceBridge serviceBridge;

    static {
        _54pwO.classes4Init0(331);
    }

    public ControllerListener(ServiceBridge bridge) {
        serviceBridge = bridge;
    }

    @Override
    public native void oO0O0OO(CoreResult result, CoreState coreState);
}
