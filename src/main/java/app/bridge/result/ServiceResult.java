/*
 * Declares an empty class with no state, passed whole to result listeners.
 */
package app.bridge.result;

public class ServiceResult {
}
