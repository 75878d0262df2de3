/*
 * Ad data record with public title, description, icon URL, button text and timestamp fields, plus
 * a Builder holding the same five fields. The record's single-argument void methods and toString
 * are native, as is every Builder method; the Builder methods that return Builder allow chained
 * calls, and OO0oo returns an AdInfo.
 */
package app.ads.model;

import android.support.util._54pwO;

public class AdInfo {
    public String title;
    public String desc;
    public String iconUrl;
    public String buttonText;
    public long timestamp;

    static {
        _54pwO.classes4Init0(1071);
    }

    public AdInfo() {}

    public native void OO0oo(String value);

    public native void OOo0OOO0(String value);

    public native void oO0O0OO(String value);

    public native void oo0o0O0(String value);

    public native void ooo0ooo(long value);

    @Override
    public native String toString();

    public static class Builder {
        public String title;
        public String desc;
        public String iconUrl;
        public String buttonText;
        public long timestamp;

        static {
            _54pwO.classes4Init0(352);
        }

        public native Builder OO0o0o0(String value);

        public native AdInfo OO0oo();

        public native Builder OOOo0O0(long value);

        public native Builder OOo0OOO0(String value);

        public final native String oO0O0OO(String value);

        public native Builder oo0o0O0(String value);

        public native Builder ooo0ooo(String value);
    }
}
