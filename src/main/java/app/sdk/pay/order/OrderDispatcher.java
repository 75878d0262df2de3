/*
 * Outer class holding a listener that receives one SimpleInfo value.
 */
package app.sdk.pay.order;

public class OrderDispatcher {

    public interface OnOrderListener {
        void oO0O0OO(SimpleInfo simpleInfo);
    }
}
