/*
 * Declares an empty marker interface; AdConfigListener.setHandler takes it.
 */
package app.callbacks;

public interface HandleTag {}
