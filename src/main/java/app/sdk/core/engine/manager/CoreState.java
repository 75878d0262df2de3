/*
 * Declares an empty class with no state, handed to completion listeners.
 */
package app.sdk.core.engine.manager;

public class CoreState {
}
