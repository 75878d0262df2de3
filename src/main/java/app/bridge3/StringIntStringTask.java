/*
 * Runnable built from an activity plus a string, an int and another string. text, count and name
 * are kept final for native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringIntStringTask implements Runnable {
        public final String text;
        public final int count;
        public final String name;

        static {
            _54pwO.classes4Init0(119);
        }

        public StringIntStringTask(GameActivity2 activity, String text, int count, String name) {
            this.text = text;
            this.count = count;
            this.name = name;
        }

        @Override
        public native void run();
    }
