/*
 * Declares an empty marker interface; PluginListener.onReady receives it as argument.
 */
package app.callbacks;

public interface StateTag {}
