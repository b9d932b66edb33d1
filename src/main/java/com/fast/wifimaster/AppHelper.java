/*
 * Declares seven static no-argument methods, each with an empty body, so calling any of them, in
 * any order or repeatedly, has no effect.
 */
package com.fast.wifimaster;

public class AppHelper {
    public static void checkCalendar() {}
    public static void prepare() {}
    public static void probeAppState() {}
    public static void probeAppVersion() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
}
