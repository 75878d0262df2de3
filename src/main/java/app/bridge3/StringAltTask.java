/*
 * Runnable holding a single immutable string, fixed at construction, for its native run method.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringAltTask implements Runnable {

        public final String text;

        static {
            _54pwO.classes4Init0(292);
        }

        public StringAltTask(String text) {
            this.text = text;
        }

        @Override
        public native void run();
    }
