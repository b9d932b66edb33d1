/*
 * probeThreadCount has an empty body, so a call returns immediately and counts nothing.
 */
package com.fast.wifimaster.core.sysinfo.threads;

public class SystemProbe {
    public static void probeThreadCount() {}
}
