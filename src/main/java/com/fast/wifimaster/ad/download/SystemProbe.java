/*
 * Declares thirty-seven static no-argument methods, each with an empty body, so any call returns
 * at once and changes no state.
 */
package com.fast.wifimaster.ad.download;

/**
 * probeUuidParse also exists on DownloadProbe in this package, and the class name is reused in
 * several other packages; every one of these methods is empty, so the import chosen does not
 * change behaviour.
 */
public class SystemProbe {
    public static void probeActiveResource() {}
    public static void probeAsin() {}
    public static void probeCalendarClone() {}
    public static void probeChunkSize() {}
    public static void probeClearNotify() {}
    public static void probeClearProperty() {}
    public static void probeConsole() {}
    public static void probeDefaultCharset() {}
    public static void probeEnvCommand() {}
    public static void probeExpUuid() {}
    public static void probeFloor() {}
    public static void probeFormatResources() {}
    public static void probeFuse() {}
    public static void probeGetPackage() {}
    public static void probeHashFloor() {}
    public static void probeHoldsLock() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeNextDown() {}
    public static void probeNonNull() {}
    public static void probeNullOrder() {}
    public static void probePackage() {}
    public static void probePackages() {}
    public static void probeParsing() {}
    public static void probePrint() {}
    public static void probeProgress() {}
    public static void probeQueueOrder() {}
    public static void probeResourceMax() {}
    public static void probeRetryDelay() {}
    public static void probeSeparator() {}
    public static void probeSocketsAndConsole() {}
    public static void probeSpeed() {}
    public static void probeStackTraces() {}
    public static void probeStreamMath() {}
    public static void probeStreamPackage() {}
    public static void probeTaskCount() {}
    public static void probeUuidParse() {}
}
