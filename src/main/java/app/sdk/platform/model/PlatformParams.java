package app.sdk.platform.model;

/**
 * Declares an empty public class with no members or behaviour.
 */
public class PlatformParams {
}
