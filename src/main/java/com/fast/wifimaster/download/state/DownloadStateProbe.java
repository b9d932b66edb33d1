/*
 * Three no-argument static methods, all with empty bodies, so each call has no effect.
 */
package com.fast.wifimaster.download.state;

public class DownloadStateProbe {
    public static void probeIndexOfAndPackage() {}
    public static void probeRandomUuid() {}
    public static void probeYield() {}
}
