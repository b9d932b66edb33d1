/*
 * Static no-argument methods that each return immediately, performing no math, formatting or
 * resource lookup.
 */
package com.fast.wifimaster.support.download;

public class DownloadProbe {
    public static void probeAtan() {}
    public static void probeDateFormat() {}
    public static void probeFloorDiv() {}
    public static void probeGetPackage() {}
    public static void probeResourceUrl() {}
    public static void probeThreadMath() {}
}
