package app.callbacks;

import app.bridge.service.remote.api.callbacks.PurchaseCallback;

/**
 * Order callbacks, declared by PurchaseCallback.
 */
public interface EventMarker extends PurchaseCallback {}
