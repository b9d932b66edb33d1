/*
 * Three static methods with empty bodies; parseDate returns void, not a date.
 */
package com.fast.wifimaster.launch.info.res;

public class SystemProbe {
    public static void compareBefore() {}
    public static void parseDate() {}
    public static void probeResourceUrls() {}
}
