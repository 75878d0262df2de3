/*
 * Stand-in for the app protector's runtime, whose native library is not part of this project:
 * classes4Init0 binds nothing, so a native method called here throws UnsatisfiedLinkError.
 */
package android.support.util;

public class _54pwO {
    public static void classes4Init0(int index) {
    }
}
