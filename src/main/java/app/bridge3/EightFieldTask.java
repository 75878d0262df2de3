/*
 * Runnable that snapshots two ints and six strings into final public fields for its native run
 * method. The values are fixed once the constructor returns.
 */
package app.bridge3;

import android.support.util._54pwO;

public class EightFieldTask implements Runnable {
        public final String text;
        public final int count;
        public final String type;
        public final String name;
        public final int level;
        public final String key;

        public final String value;

        public final String extra;

        static {
            _54pwO.classes4Init0(865);
        }

        /**
         * Parameter order matches field order. Because six arguments share the String type, a
         * misplaced string compiles silently.
         */
        public EightFieldTask(String text, int count, String type, String name, int level, String key, String value, String extra) {
            this.text = text;
            this.count = count;
            this.type = type;
            this.name = name;
            this.level = level;
            this.key = key;
            this.value = value;
            this.extra = extra;
        }

        @Override
        public native void run();
    }
