/*
 * Declares an empty public class; instances hold no data at all.
 */
package app.bridge.ad.core;

public class AdOpenInfo {
}
