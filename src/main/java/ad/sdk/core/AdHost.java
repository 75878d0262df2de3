/*
 * Declares an empty public class with no state or behaviour.
 */
package ad.sdk.core;

public class AdHost {
}
