package app.core;

import app.sdk.core.engine.manager.CoreResult;
import app.sdk.core.engine.manager.CoreState;

import android.app.Application;

public class CoreManager {
    public Application getApplication() {
        return null;
    }
    public static CoreManager getInstance() {
        return null;
    }

    public interface CompleteListener {
        void oO0O0OO(CoreResult result, CoreState coreState);
    }
}
