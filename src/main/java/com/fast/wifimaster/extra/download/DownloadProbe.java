/*
 * Fourteen static void methods, each with an empty body, so every call returns at once with no
 * effect. The class has no fields, so it holds no state and the methods need no particular order.
 */
package com.fast.wifimaster.extra.download;

public class DownloadProbe {
    public static void probeAsin() {}
    public static void probeClearProperty() {}
    public static void probeCompileClasses() {}
    public static void probeDownloadCount() {}
    public static void probeDownloadFloor() {}
    public static void probeDownloadHash() {}
    public static void probeDownloadState() {}
    public static void probeEnvCommand() {}
    public static void probeFloorDiv() {}
    public static void probeFuse() {}
    public static void probeHash() {}
    public static void probeLoader() {}
    public static void probePackage() {}
    public static void probeParsing() {}
}
