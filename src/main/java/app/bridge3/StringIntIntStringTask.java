/*
 * Runnable capturing a string, two ints and another string for native run. Both strings share a
 * type with no int between them at the ends, so swapping text and name compiles silently.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringIntIntStringTask implements Runnable {
        public final String text;
        public final int count;
        public final int level;
        public final String name;

        static {
            _54pwO.classes4Init0(867);
        }

        public StringIntIntStringTask(String text, int count, int level, String name) {
            this.text = text;
            this.count = count;
            this.level = level;
            this.name = name;
        }

        @Override
        public native void run();
    }
