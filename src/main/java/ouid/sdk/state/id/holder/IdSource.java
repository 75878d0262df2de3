package ouid.sdk.state.id.holder;

import android.content.Context;

public class IdSource {

    public enum Provider {
        INSTANCE;
        public String query(Context context, String string) {
            return null;
        }
        public boolean bind(Context context) {
            return false;
        }
    }
}
