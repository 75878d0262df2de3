/*
 * Runnable that snapshots three ints and six strings into final fields for native run. Its fields
 * start with two ints, id and type, unlike NineFieldTask, whose first field is a string.
 */
package app.bridge3;

import android.support.util._54pwO;

public class NineFieldOrderTask implements Runnable {

        public final int id;

        public final int type;

        public final String name;

        public final String key;

        public final int count;

        public final String value;

        public final String extra;

        public final String note;

        public final String tag;

        static {
            _54pwO.classes4Init0(410);
        }

        /**
         * Arguments are assigned in declared order. With six String parameters, transposing two of
         * them still compiles, so callers must keep the order: name, key, then value, extra, note
         * and tag.
         */
        public NineFieldOrderTask(int id, int type, String name, String key, int count, String value, String extra, String note, String tag) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.key = key;
            this.count = count;
            this.value = value;
            this.extra = extra;
            this.note = note;
            this.tag = tag;
        }


        @Override
        public native void run();
    }
