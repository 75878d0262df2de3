package app.sdk.pay.order;

/**
 * Declares an empty public class carrying no data of its own.
 */
public class SimpleInfo {
}
