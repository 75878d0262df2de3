/*
 * Single method handing a SocialResponse to the implementer.
 */
package sdk.social.callback;

public interface ResultCallback {
    void onResult(SocialResponse socialResponse);
}
