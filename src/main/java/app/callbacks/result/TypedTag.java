/*
 * Declares an empty generic marker interface whose T appears in no method.
 */
package app.callbacks.result;

public interface TypedTag<T> {}
