/*
 * Process-wide singleton that looks up the running Application by reflection and nests a listener
 * taking a CoreResult and CoreState. The instance is built eagerly when the class loads, so
 * getInstance needs no locking and never returns null.
 */
package app.core;

import app.sdk.core.engine.manager.CoreResult;
import app.sdk.core.engine.manager.CoreState;

import android.app.Application;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /**
     * The running application, as the framework's ActivityThread holds it.
     */
    public Application getApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure yields null, so callers must handle a missing Application.
            return null;
        }
    }

    public interface CompleteListener {
        void oO0O0OO(CoreResult result, CoreState coreState);
    }
}
