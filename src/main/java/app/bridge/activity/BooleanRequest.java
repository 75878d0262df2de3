/*
 * Outer class holding a Listener interface that receives one boolean response.
 */
package app.bridge.activity;

public class BooleanRequest {

    public interface Listener {
        void onResponse(boolean value);
    }
}
