/*
 * Forwards content change notifications to an OuidStore. Each notification is tagged with the
 * index and key fixed at construction, so the store can tell which registration fired.
 */
package ouid.provider;

import android.database.ContentObserver;
import android.util.Log;

public class ChangeObserver extends ContentObserver {
    public int index;
    public String key;
    public OuidStore target;

    public ChangeObserver(OuidStore ouidStore, int index, String key) {
        // A null handler means onChange runs directly on whichever thread delivers the
        // notification.
        super(null);
        this.target = ouidStore;
        this.index = index;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        OuidStore ouidStore = this.target;
        if (ouidStore != null) {
            ouidStore.onProviderChanged(this.index, this.key);
        } else {
            Log.e(codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 113), codec.lib.core.text.decode.MessageDecoder.decode(new byte[]{}, 58));
        }
    }
}
