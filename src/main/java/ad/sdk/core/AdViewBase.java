/*
 * Declares an empty public class in this package with no members.
 */
package ad.sdk.core;

public class AdViewBase {
}
