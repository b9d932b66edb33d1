/*
 * Both static methods are empty and act on no socket or other state.
 */
package com.fast.wifimaster.vi.fragment.socket;

public class SocketProbe {
    public static void probeMaxUuid() {}
    public static void probeSocketOptions() {}
}
