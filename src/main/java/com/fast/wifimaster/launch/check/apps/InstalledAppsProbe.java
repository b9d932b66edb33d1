/*
 * probeAddExact is the only method, and its empty body does no arithmetic.
 */
package com.fast.wifimaster.launch.check.apps;

public class InstalledAppsProbe {
    public static void probeAddExact() {}
}
