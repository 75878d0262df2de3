/*
 * Declares an empty marker interface; ResultReceiver.onResultReady receives it.
 */
package app.callbacks.result;

public interface ResultTag {}
