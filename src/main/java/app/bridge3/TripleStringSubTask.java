/*
 * Runnable wrapping a TripleStringTask. That task's final fields give it the same three strings
 * the task was constructed with.
 */
package app.bridge3;

import android.support.util._54pwO;

public class TripleStringSubTask implements Runnable {
        public final TripleStringTask task;

        static {
            _54pwO.classes4Init0(692);
        }

        public TripleStringSubTask(TripleStringTask task) {
            this.task = task;
        }

        @Override
        public native void run();
    }
