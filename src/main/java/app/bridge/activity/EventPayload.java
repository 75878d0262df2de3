/*
 * Declares an empty public class with no members of its own.
 */
package app.bridge.activity;

public class EventPayload {
}
