/*
 * The four static methods each have an empty body and no effect.
 */
package com.fast.wifimaster.common;

public class LaunchProbe {
    public static void prepare() {}
    public static void probeCalendarEquals() {}
    public static void probeEnvironment() {}
    public static void refresh() {}
}
