/*
 * Declares an empty marker interface; AdListener.onConfigLoaded receives it.
 */
package app.callbacks;

public interface ConfigTag {}
