/*
 * Declares an empty marker interface; ConfigProvider.setCallback takes it as argument.
 */
package app.callbacks;

public interface ValueTag {}
