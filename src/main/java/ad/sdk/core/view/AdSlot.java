/*
 * Describes an ad slot whose width and height are final, copied from a Params object at
 * construction, while its media view stays public and mutable. Params is a mutable holder of
 * sizes, margins, padding and a media view, with a static accessor per field. It also has native
 * methods that take an int and return a Params, and a native method that returns an AdSlot.
 */
package ad.sdk.core.view;

import android.support.util._54pwO;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;

public class AdSlot {
    public final int width;
    public final int height;
    public View mediaView;

    static {
        _54pwO.classes4Init0(797);
    }

    public AdSlot(@NonNull Params params) {
        // Every value is read, but only width, height and the media view are kept.
        Params.unsetOf(params);
        Params.leftMarginOf(params);
        Params.minWidthOf(params);
        // Width and height are captured as they are at this moment; later changes to params do not
        // reach these final fields.
        width = Params.widthOf(params);
        height = Params.heightOf(params);
        Params.maxWidthOf(params);
        Params.paddingRightOf(params);
        Params.paddingLeftOf(params);
        // Only the reference is copied, so the slot and params share the same View object.
        mediaView = Params.mediaViewOf(params);
        Params.rightMarginOf(params);
        Params.bottomMarginOf(params);
        Params.maxHeightOf(params);
    }

    public native View OO0oo();

    public native int OOo0OOO0();

    public native int oO0O0OO();

    public static final class Params {
        public int bottomMargin;
        public int paddingLeft;
        public int paddingRight;
        public int height;
        public int maxWidth;
        public int leftMargin;
        public int maxHeight;
        public int minWidth;
        public int rightMargin;
        public int width;
        /**
         * Final and fixed at 0 by the constructor, so unsetOf returns 0 for every Params.
         */
        public final int unset;
        public View mediaView;

        static {
            _54pwO.classes4Init0(995);
        }

        /**
         * Every int field other than unset starts at Java's default of 0, so a fresh Params yields
         * a slot of width 0 and height 0 unless those fields are set first.
         */
        public Params(View view) {
            // The returned map is discarded, so this call does not change the new object.
            Collections.emptyMap();
            unset = 0;
            mediaView = view;
        }

        /**
         * Each static accessor reads the field directly and throws NullPointerException when
         * params is null.
         */
        public static int widthOf(Params params) {
            return params.width;
        }

        public static int leftMarginOf(Params params) {
            return params.leftMargin;
        }

        public static View mediaViewOf(Params params) {
            return params.mediaView;
        }

        public static int paddingRightOf(Params params) {
            return params.paddingRight;
        }

        public static int maxHeightOf(Params params) {
            return params.maxHeight;
        }

        public static int rightMarginOf(Params params) {
            return params.rightMargin;
        }

        public static int unsetOf(Params params) {
            return params.unset;
        }

        public static int paddingLeftOf(Params params) {
            return params.paddingLeft;
        }

        public static int heightOf(Params params) {
            return params.height;
        }

        public static int maxWidthOf(Params params) {
            return params.maxWidth;
        }

        public static int minWidthOf(Params params) {
            return params.minWidth;
        }

        public static int bottomMarginOf(Params params) {
            return params.bottomMargin;
        }

        @NonNull
        public final native Params O0O0OOOO(int value);

        @NonNull
        public final native Params O0o0oooo(int value);

        @NonNull
        public final native Params OO0o0o0(int value);

        @NonNull
        public final native Params OO0oo(int value);

        @NonNull
        public final native Params OOOo(int value);

        @NonNull
        public final native Params o0o0o0o0(int value);

        @NonNull
        public final native AdSlot oo0o0O0();
    }
}
