package app.callbacks;

/**
 * Declares no methods; InterstitialListener.setReceiver accepts it as an opaque value.
 */
public interface ModuleTag {}
