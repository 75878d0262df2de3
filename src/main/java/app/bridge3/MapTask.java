/*
 * Runnable keeping a raw HashMap by reference. Later changes the caller makes to that map remain
 * visible to native run.
 */
package app.bridge3;

import android.support.util._54pwO;

import java.util.HashMap;

public class MapTask implements Runnable {
        public final HashMap map;

        static {
            _54pwO.classes4Init0(348);
        }

        public MapTask(HashMap map) {
            this.map = map;
        }

        @Override
        public native void run();
    }
