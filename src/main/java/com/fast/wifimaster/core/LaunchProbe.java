/*
 * Collects static void methods that take no arguments and have empty bodies, so every call returns
 * immediately and changes nothing. The class keeps no fields, so calls share no state and can come
 * in any order, from any thread, or repeatedly. Several names also appear on SystemProbe in this
 * package, where those methods are equally empty.
 */
package com.fast.wifimaster.core;

public class LaunchProbe {
    public static void hashUuidBytes() {}
    public static void listPackages() {}
    public static void parseUuid() {}
    public static void probeCalendarAfter() {}
    public static void probeCbrtAdd() {}
    public static void probeDateThreads() {}
    public static void probeEnvironment() {}
    public static void probeFormatResources() {}
    public static void probeIntentFlags() {}
    public static void probeLaunch() {}
    public static void probeMemory() {}
    public static void probeNextDown() {}
    public static void probeObjectStrings() {}
    public static void probePackages() {}
    public static void probeRandomAndDate() {}
    public static void probeRandomClassLoader() {}
    public static void probeResourceStream() {}
    public static void probeRuntime() {}
    public static void probeThreadProperties() {}
    public static void probeUriParsing() {}
    public static void stringifyObject() {}
}
