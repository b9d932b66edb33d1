/*
 * The three static methods are empty, so no socket is touched.
 */
package com.fast.wifimaster.common.runtime.net;

public class SystemProbe {
    public static void probeCalendarFuse() {}
    public static void probeHashSockets() {}
    public static void probeSockets() {}
}
