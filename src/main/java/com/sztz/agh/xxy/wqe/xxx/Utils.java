/*
 * Tests connectivity by scanning local network interfaces; it finds an interface that is up, which
 * does not prove a route to any host.
 */
package com.sztz.agh.xxy.wqe.xxx;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class Utils {
    /**
     * True when a network interface other than loopback is up.
     */
    public static boolean isOnline() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.isUp() && !nif.isLoopback()) {
                    return true;
                }
            }
        } catch (SocketException e) {
            // Failing to list or query interfaces counts as offline.
            return false;
        }
        return false;
    }
}
