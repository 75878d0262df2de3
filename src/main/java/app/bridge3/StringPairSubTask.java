/*
 * Runnable that wraps a StringPairTask. The wrapped task's final fields give it the same two
 * strings the task was built with.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringPairSubTask implements Runnable {
        public final StringPairTask task;

        static {
            _54pwO.classes4Init0(1078);
        }

        public StringPairSubTask(StringPairTask task) {
            this.task = task;
        }

        @Override
        public native void run();
    }
