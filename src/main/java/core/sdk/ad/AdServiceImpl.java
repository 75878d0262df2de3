/*
 * Has no fields or methods of its own.
 */
package core.sdk.ad;

public class AdServiceImpl {
}
