/*
 * Runnable holding a string, an int and a string in final fields. The same shape recurs in other
 * classes here, each with its own native run.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringIntStringTaskB implements Runnable {
        public final String text;
        public final int count;
        public final String name;

        static {
            _54pwO.classes4Init0(868);
        }

        public StringIntStringTaskB(String text, int count, String name) {
            this.text = text;
            this.count = count;
            this.name = name;
        }

        @Override
        public native void run();
    }
