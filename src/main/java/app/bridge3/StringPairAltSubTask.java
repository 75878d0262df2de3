/*
 * Runnable wrapping a StringPairAltTask. Since that task's fields are final, this wrapper sees
 * exactly the strings it was built with.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringPairAltSubTask implements Runnable {
        public final StringPairAltTask task;

        static {
            _54pwO.classes4Init0(1057);
        }

        public StringPairAltSubTask(StringPairAltTask task) {
            this.task = task;
        }

        @Override
        public native void run();
    }
