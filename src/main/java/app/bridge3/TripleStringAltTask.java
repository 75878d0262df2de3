/*
 * Runnable that takes an activity and three strings, storing first, second and third in final
 * fields for native run. All parameters after the activity are Strings, so misordering them
 * compiles silently.
 */
package app.bridge3;

import android.support.util._54pwO;

public class TripleStringAltTask implements Runnable {
        public final String first;
        public final String second;
        public final String third;

        static {
            _54pwO.classes4Init0(896);
        }

        public TripleStringAltTask(GameActivity2 activity, String first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public native void run();
    }
