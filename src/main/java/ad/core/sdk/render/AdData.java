/*
 * Declares an empty class with no fields, so instances carry no data.
 */
package ad.core.sdk.render;

public class AdData {
}
