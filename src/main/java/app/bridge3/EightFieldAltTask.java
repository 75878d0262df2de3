/*
 * Runnable that snapshots three ints and five strings into final public fields for its native run
 * method. Ints are copied by value and strings are immutable, so the inputs cannot change after
 * construction.
 */
package app.bridge3;

import android.support.util._54pwO;

public class EightFieldAltTask implements Runnable {

        public final int id;

        public final int count;

        public final String type;


        public final String name;

        public final int level;

        public final String key;


        public final String value;

        public final String extra;

        static {
            _54pwO.classes4Init0(510);
        }

        /**
         * Arguments map to fields in declared order. Swapping two String arguments still compiles,
         * so callers must keep the order.
         */
        public EightFieldAltTask(int id, int count, String type, String name, int level, String key, String value, String extra) {
            this.id = id;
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
