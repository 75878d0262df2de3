/*
 * Runnable built from an activity and three strings, kept final for native run.
 * TripleStringSubTask holds a reference to instances of this class, so both see identical values.
 */
package app.bridge3;

import android.support.util._54pwO;

public class TripleStringTask implements Runnable {
        public final String first;
        public final String second;
        public final String third;

        static {
            _54pwO.classes4Init0(905);
        }

        public TripleStringTask(GameActivity2 activity, String first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public native void run();
    }
