/*
 * Declares an empty marker interface; AdLoader.setListener takes it as listener.
 */
package app.callbacks;

public interface ResponseMarker {}
