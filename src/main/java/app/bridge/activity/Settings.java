/*
 * Outer class whose nested listener receives one boolean result.
 */
package app.bridge.activity;

public class Settings {

    public interface SettingsListener {
        void onResponse(boolean result);
    }
}
