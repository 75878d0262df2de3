/*
 * Declares an empty marker interface; ShareCallback.handleResult receives it as data.
 */
package app.callbacks;

public interface OptionTag {}
