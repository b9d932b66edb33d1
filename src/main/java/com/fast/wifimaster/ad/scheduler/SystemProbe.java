/*
 * Declares seven static no-argument methods, each with an empty body; the class shares its simple
 * name with SystemProbe in several other packages.
 */
package com.fast.wifimaster.ad.scheduler;

public class SystemProbe {
    public static void disableWarnings() {}
    public static void formatStrings() {}
    public static void parseDate() {}
    public static void probeConsoleMath() {}
    public static void probeHash() {}
    public static void probeRandomUuid() {}
    public static void probeResourceUrls() {}
}
