/*
 * Has no fields or methods of its own.
 */
package core.sdk.splash;

public class SplashServiceImpl {
}
