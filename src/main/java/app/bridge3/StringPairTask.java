/*
 * Runnable built from an activity and two strings, kept final for native run. StringPairSubTask
 * holds a reference to instances of this class.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringPairTask implements Runnable {
        public final String first;
        public final String second;

        static {
            _54pwO.classes4Init0(1095);
        }

        public StringPairTask(GameActivity2 activity, String first, String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }
