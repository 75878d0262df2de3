/*
 * Runnable capturing two ints and a string in final fields for native run. Arguments are assigned
 * in declared order: id, count, text.
 */
package app.bridge3;

import android.support.util._54pwO;

public class IntPairStringTask implements Runnable {

        public final int id;

        public final int count;

        public final String text;

        static {
            _54pwO.classes4Init0(181);
        }

        public IntPairStringTask(int id, int count, String text) {
            this.id = id;
            this.count = count;
            this.text = text;
        }

        @Override
        public native void run();

    }
