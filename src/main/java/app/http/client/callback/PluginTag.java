/*
 * Declares an empty marker interface with no methods to implement.
 */
package app.http.client.callback;

public interface PluginTag {}
