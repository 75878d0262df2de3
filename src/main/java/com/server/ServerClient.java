/*
 * Only holds a listener taking a string and two integers.
 */
package com.server;

public class ServerClient {

    public interface Listener {
        void onResponse(String s, int i, int i1);
    }
}
