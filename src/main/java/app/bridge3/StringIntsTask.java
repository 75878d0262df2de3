/*
 * Runnable capturing one string and five ints in final fields for native run. Arguments map in
 * order: text, count, type, level, amount, id. Because five ints sit side by side, swapping any
 * two compiles without error.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringIntsTask implements Runnable {
        public final String text;
        public final int count;
        public final int type;
        public final int level;
        public final int amount;
        public final int id;

        static {
            _54pwO.classes4Init0(681);
        }

        public StringIntsTask(String text, int count, int type, int level, int amount, int id) {
            this.text = text;
            this.count = count;
            this.type = type;
            this.level = level;
            this.amount = amount;
            this.id = id;
        }

        @Override
        public native void run();
    }
