/*
 * Declares an empty class; despite its name it extends nothing.
 */
package com.app.ui;

public class AspectFrameLayout {
}
