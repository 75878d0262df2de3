/*
 * Declares an empty class with no fields, passed along in open results.
 */
package app.sdk.ad.core;

public class AdInfo {
}
