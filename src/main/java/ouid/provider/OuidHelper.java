/*
 * Static shortcuts over the OuidStore singleton: availability needs both an instance and
 * isSupported, and getOuid yields null when no instance exists.
 */
package ouid.provider;

import android.content.Context;

public class OuidHelper {
    public static boolean isAvailable(Context ctx) {
        return OuidStore.getInstance(ctx) != null && OuidStore.isSupported();
    }

    public static String getOuid(Context ctx) {
        OuidStore store = OuidStore.getInstance(ctx);
        if (store == null) {
            return null;
        }
        return store.getOuid();
    }
}
