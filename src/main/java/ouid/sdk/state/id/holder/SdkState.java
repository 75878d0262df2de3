/*
 * Two static flags that any class in the process can read or set.
 */
package ouid.sdk.state.id.holder;

public class SdkState {
    public static boolean initialized;
    public static boolean ready;
}
