/*
 * Runnable that takes an activity and two strings, keeping first and second final for native run.
 * StringPairAltSubTask wraps an instance of it.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringPairAltTask implements Runnable {
        public final String first;
        public final String second;

        static {
            _54pwO.classes4Init0(1034);
        }

        public StringPairAltTask(GameActivity2 activity, String first, String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }
