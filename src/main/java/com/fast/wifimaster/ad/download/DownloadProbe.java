/*
 * Declares two static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.ad.download;

public class DownloadProbe {
    public static void probeStorageState() {}
    public static void probeUuidParse() {}
}
