/*
 * Runnable that snapshots two ints and seven strings into final public fields for native run.
 * Values are copied or immutable, so the task is fixed after construction.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NineFieldTask implements Runnable {
        public final String text;
        public final int count;
        public final String type;
        public final String name;
        public final int level;
        public final String key;

        public final String value;

        public final String extra;
        public final String tag;

        static {
            _54pwO.classes4Init0(862);
        }

        /**
         * Parameter order matches field order. Count sits second and level fifth, and every other
         * slot is a String, so misordered strings are not caught by the compiler.
         */
        public NineFieldTask(String text, int count, String type, String name, int level, String key, String value, String extra, String tag) {
            this.text = text;
            this.count = count;
            this.type = type;
            this.name = name;
            this.level = level;
            this.key = key;
            this.value = value;
            this.extra = extra;
            this.tag = tag;
        }

        @Override
        public native void run();
    }
