/*
 * Provides one static method that takes an argument of type a and does nothing with it.
 */
package com.heytap.mspsdk.event;

public final class oO0O0OO {
    public static void $default$a(a event) {
    }
}
