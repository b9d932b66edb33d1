/*
 * Four static methods, each with an empty body, so no call reads packages, resources or any state.
 */
package com.fast.wifimaster.common.download;

public class SystemProbe {
    public static void probeDownloadState() {}
    public static void probeGetPackage() {}
    public static void probeRandomUuid() {}
    public static void probeResourceUrl() {}
}
