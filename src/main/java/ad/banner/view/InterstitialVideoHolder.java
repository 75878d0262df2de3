/*
 * Declares an empty class; it has no state, constructor logic or methods.
 */
package ad.banner.view;

public class InterstitialVideoHolder {
}
