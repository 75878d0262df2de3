/*
 * Declares an empty marker interface; AdService.requestWith takes it as argument.
 */
package app.callbacks;

public interface RequestTag {}
