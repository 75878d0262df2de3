/*
 * Declares an empty marker interface; PayCallback.bind takes it as argument.
 */
package app.callbacks;

public interface UnitTag {}
