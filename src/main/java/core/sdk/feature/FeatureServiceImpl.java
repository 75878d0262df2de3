/*
 * Has no fields or methods of its own.
 */
package core.sdk.feature;

public class FeatureServiceImpl {
}
