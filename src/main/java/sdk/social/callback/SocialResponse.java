/*
 * Has no fields or methods of its own.
 */
package sdk.social.callback;

public class SocialResponse {
}
