/*
 * probeUptime is the only method; its empty body reads no clock.
 */
package com.fast.wifimaster.launch.common;

public class SystemProbe {
    public static void probeUptime() {}
}
