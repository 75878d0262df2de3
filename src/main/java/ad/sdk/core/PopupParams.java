/*
 * Declares an empty class with no fields, so instances carry nothing.
 */
package ad.sdk.core;

public class PopupParams {
}
