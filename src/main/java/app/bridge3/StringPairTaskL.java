/*
 * Runnable holding two strings, first and second, set once in the constructor. Because strings are
 * immutable and the fields are final, native run sees exactly the constructor's arguments.
 */
package app.bridge3;

import android.support.util._54pwO;

public class StringPairTaskL implements Runnable {
                public final String first;

                public final String second;

                static {
                    _54pwO.classes4Init0(1056);
                }

                public StringPairTaskL(String first, String second) {
                    this.first = first;
                    this.second = second;
                }

                @Override
                public native void run();
            }
