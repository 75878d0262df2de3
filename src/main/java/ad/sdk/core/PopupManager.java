/*
 * Declares an empty class; it holds no state and defines no methods.
 */
package ad.sdk.core;

public class PopupManager {
}
