/*
 * Runnable that takes an activity, a string, an int and a string. It stores text, count and name
 * in final fields for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringIntStringTaskE implements Runnable {
        public final String text;
        public final int count;
        public final String name;

        static {
            _54pwO.classes4Init0(859);
        }

        public StringIntStringTaskE(GameActivity2 activity, String text, int count, String name) {
            this.text = text;
            this.count = count;
            this.name = name;
        }

        @Override
        public native void run();
    }
