/*
 * Five static methods with empty bodies, so prepare, refresh and the rest all return immediately
 * and change nothing.
 */
package com.fast.wifimaster.common.download;

public class DownloadProbe {
    public static void prepare() {}
    public static void probeAddExact() {}
    public static void probeProperties() {}
    public static void probeRandomAngles() {}
    public static void refresh() {}
}
