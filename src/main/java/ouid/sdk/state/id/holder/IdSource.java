package ouid.sdk.state.id.holder;

import android.content.Context;

import ouid.provider.OuidHelper;

public class IdSource {

    public enum Provider {
        INSTANCE;

        /** Returns the id named {@code name} ("OUID") as the device's ID provider holds it. */
        public String query(Context context, String name) {
            return OuidHelper.getOuid(context);
        }

        /** Tells whether the device's ID provider answers. */
        public boolean bind(Context context) {
            return OuidHelper.isAvailable(context);
        }
    }
}
