/*
 * Has no fields or methods of its own.
 */
package core.sdk.config;

public class ConfigServiceImpl {
}
