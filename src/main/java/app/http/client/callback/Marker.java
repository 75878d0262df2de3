package app.http.client.callback;

/**
 * Marker interface without methods.
 */
public interface Marker {
}
