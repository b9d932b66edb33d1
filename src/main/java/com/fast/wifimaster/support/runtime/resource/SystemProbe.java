/*
 * Both static methods return at once without resolving URLs or opening sockets.
 */
package com.fast.wifimaster.support.runtime.resource;

public class SystemProbe {
    public static void probeResourceUrls() {}
    public static void probeSockets() {}
}
