/*
 * Declares eight static no-argument methods, each with an empty body; clearSystemPropertyAndProbe
 * and getPackageByResource share their names with the SystemProbe in this package, where they are
 * empty too.
 */
package com.fast.wifimaster.ad.cleanscan;

public class CleanScanProbe {
    public static void checkCalendarBefore() {}
    public static void clearCalendarField() {}
    public static void clearSystemProperty() {}
    public static void clearSystemPropertyAndProbe() {}
    public static void disableWarningAndHashEnv() {}
    public static void getPackageByResource() {}
    public static void probeAsinAndFuse() {}
    public static void streamEncode() {}
}
