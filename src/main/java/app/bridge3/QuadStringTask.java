/*
 * Runnable that keeps a GameActivity2 reference plus four strings in final fields for native run.
 * Holding the activity keeps it reachable for as long as this task is referenced, for example
 * while it is queued. The strings are assigned in order first through fourth.
 */
package app.bridge3;

import android.support.util._54pwO;

public class QuadStringTask implements Runnable {
        public final GameActivity2 activity;
        public final String first;
        public final String second;
        public final String third;
        public final String fourth;

        static {
            _54pwO.classes4Init0(396);
        }

        public QuadStringTask(GameActivity2 activity, String first, String second, String third, String fourth) {
            this.activity = activity;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;

        }

        @Override
        public native void run();
    }
