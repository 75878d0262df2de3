/*
 * Runnable holding two strings, first and second, fixed at construction. Both are Strings, so
 * swapped arguments are not caught by the compiler.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringPairBTask implements Runnable {
        public final String first;

        public final String second;

        static {
            _54pwO.classes4Init0(333);
        }

        public StringPairBTask(String first, String second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public native void run();
    }
