/*
 * Declares an empty class with no fields, constructor logic or methods.
 */
package ad.sdk.core;

public class AdUnitInfo {
}
