/*
 * Nine static methods, each with an empty body: checkDownload and refreshDownload start no
 * download, and the clear methods remove no property. No call depends on another.
 */
package com.fast.wifimaster.launch.download;

public class DownloadProbe {
    public static void checkDownload() {}
    public static void clearProperty() {}
    public static void probeClearNotify() {}
    public static void probeClearProperty() {}
    public static void probeConsole() {}
    public static void probeParsing() {}
    public static void probeProperties() {}
    public static void probeStreamMath() {}
    public static void refreshDownload() {}
}
