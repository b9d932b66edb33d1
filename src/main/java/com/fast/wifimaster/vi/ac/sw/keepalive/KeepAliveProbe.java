/*
 * getKeepaliveLog is void with an empty body, so it returns no log.
 */
package com.fast.wifimaster.vi.ac.sw.keepalive;

public class KeepAliveProbe {
    public static void getKeepaliveLog() {}
}
