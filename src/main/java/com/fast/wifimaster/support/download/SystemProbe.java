/*
 * Holds many static no-argument methods, each with an empty body, so none touches files, storage,
 * queues or the network and none yields a result. Calls carry no shared state, so their order and
 * repetition make no difference.
 */
package com.fast.wifimaster.support.download;

/**
 * Shares its simple name with classes in other packages, so the import decides which one a caller
 * reaches.
 */
public class SystemProbe {
    public static void probeAddExact() {}
    public static void probeBefore() {}
    public static void probeCalendarClone() {}
    public static void probeChecksum() {}
    public static void probeClearNotify() {}
    public static void probeConsole() {}
    public static void probeDateFormat() {}
    public static void probeDiskSpace() {}
    public static void probeDownloadDir() {}
    public static void probeEnvCommand() {}
    public static void probeFileSeparator() {}
    public static void probeFiles() {}
    public static void probeFloor() {}
    public static void probeGetPackage() {}
    public static void probeHashFloor() {}
    public static void probeLoader() {}
    public static void probeLocaleUuid() {}
    public static void probeNonNull() {}
    public static void probePackage() {}
    public static void probeProgress() {}
    public static void probeProperties() {}
    public static void probeQueue() {}
    public static void probeRandomUuid() {}
    public static void probeResourceProperty() {}
    public static void probeResourceUrl() {}
    public static void probeStorage() {}
    public static void probeStreamMath() {}
    public static void probeUuidParse() {}
}
