/*
 * Runnable that keeps the caller's HashMap itself, not a copy. The final modifier fixes the
 * reference only, so the map's contents may still change.
 */
package app.bridge3;

import android.support.util._54pwO;

import java.util.HashMap;

public class HashMapTask implements Runnable {
        public final HashMap map;

        static {
            _54pwO.classes4Init0(27);
        }

        public HashMapTask(HashMap map) {
            this.map = map;
        }

        @Override
        public native void run();
    }
