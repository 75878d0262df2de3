/*
 * Static entry point whose getters throw until init has run; init binds the provider and records
 * whether that succeeded.
 */
package ouid.sdk.core.id.api.entry;

import ouid.sdk.state.id.holder.IdSource;
import ouid.sdk.state.id.holder.SdkState;

import android.content.Context;

public class OuidSdk {
    public static boolean isInitialized() {
        if (SdkState.initialized) {
            return SdkState.ready;
        }
        throw new RuntimeException("SDK Need Init First!");
    }

    public static String getOuid(Context context) {
        if (SdkState.initialized) {
            return IdSource.Provider.INSTANCE.query(context.getApplicationContext(), "OUID");
        }
        throw new RuntimeException("SDK Need Init First!");
    }

    public static void init(Context context) {
        SdkState.ready = IdSource.Provider.INSTANCE.bind(context.getApplicationContext());
        // initialized becomes true even when bind fails, so isInitialized then returns false
        // instead of throwing.
        SdkState.initialized = true;
    }
}
