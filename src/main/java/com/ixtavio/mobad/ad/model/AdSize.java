/*
 * Plain mutable holder for a width and height, both starting at zero.
 */
package com.ixtavio.mobad.ad.model;

public class AdSize {
    public int height;
    public int width;
}
