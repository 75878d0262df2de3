/*
 * Extends LifecycleHandler without adding methods, so it requires every lifecycle hook.
 */
package app.http.client.callback;

public interface ActivityTag extends LifecycleHandler {}
