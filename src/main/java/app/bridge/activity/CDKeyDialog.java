/*
 * Outer class holding a callback that receives the key string to use.
 */
package app.bridge.activity;

public class CDKeyDialog {

    public interface CDKeyCallback {
        void startUseCDKey(String cdkey);
    }
}
