/*
 * Declares an empty public class with no fields or methods of its own.
 */
package ad.banner.view;

public class AdViewBase {
}
