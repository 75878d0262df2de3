/*
 * Declares an empty public class with no members or behaviour of its own.
 */
package ad.banner.view;

public class SplashAdController {
}
