/*
 * Ten static methods, each with an empty body and a void return: getPackageByName returns nothing,
 * and probeCalendarWait does not wait. No fields exist, so the order of calls makes no difference.
 */
package com.fast.wifimaster.launch;

public class LaunchProbe {
    public static void getPackageByName() {}
    public static void hashUuidBytes() {}
    public static void probeCalendarWait() {}
    public static void probeCosh() {}
    public static void probeLaunchState() {}
    public static void probeLaunchTime() {}
    public static void probeRandomClassLoader() {}
    public static void probeThreadProperties() {}
    public static void runCheck() {}
    public static void stringifyObject() {}
}
