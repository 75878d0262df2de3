/*
 * Declares an empty class with no fields, so it records nothing.
 */
package app.bridge.activity;

public class ConfigRecord {
}
