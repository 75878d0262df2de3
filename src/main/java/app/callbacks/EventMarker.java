package app.callbacks;

/**
 * Declares no methods; holders must cast to use anything passed as this type.
 */
public interface EventMarker {}
