package ouid.provider;

import android.content.Context;

public class OuidStore {
    public String getOuid() {
        return null;
    }
    public static OuidStore getInstance(Context context) {
        return null;
    }
    public static boolean isSupported() {
        return false;
    }
    public void onProviderChanged(int i, String string) {
    }
}
