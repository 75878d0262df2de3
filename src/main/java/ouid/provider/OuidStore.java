/*
 * Queries the provider in the private constructor, which runs only through the synchronized
 * getInstance: a non-null answer to the support query sets the static supported flag, and only
 * then is the OUID read and a change observer registered. The observer gets this store, the OUID
 * type and a null key, the same shape of arguments onProviderChanged takes. isSupported reads
 * false until the first getInstance call.
 */
package ouid.provider;

import android.content.Context;
import android.net.Uri;

/**
 * Holds the device's OUID as read from the ID content provider, one per application, and reads it
 * again when the provider reports a change.
 */
public class OuidStore {
    private static final int TYPE_SUPPORT = 0;
    private static final int TYPE_OUID = 3;

    private static OuidStore instance;
    private static boolean supported;

    private final ProviderClient client;
    private String ouid;

    private OuidStore(Context context) {
        client = new ProviderClient(context);
        supported = client.queryString(TYPE_SUPPORT, null) != null;
        if (supported) {
            ouid = client.queryString(TYPE_OUID, null);
            context.getContentResolver().registerContentObserver(
                    Uri.parse(codec.lib.core.text.decode.UriDecoder.decode(new byte[]{}, 198)), false,
                    new ChangeObserver(this, TYPE_OUID, null));
        }
    }

    public static synchronized OuidStore getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton holds no activity alive.
            instance = new OuidStore(context.getApplicationContext());
        }
        return instance;
    }

    public static boolean isSupported() {
        return supported;
    }

    public String getOuid() {
        return ouid;
    }

    /**
     * Re-queries with whatever index and key it is given and replaces the cached value, a null
     * answer included.
     */
    public void onProviderChanged(int index, String key) {
        ouid = client.queryString(index, key);
    }
}
