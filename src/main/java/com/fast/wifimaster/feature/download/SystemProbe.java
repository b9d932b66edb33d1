/*
 * Nineteen static methods, each taking no arguments and each with an empty body, so a call returns
 * immediately without reading or changing anything. The class has no fields. It shares its simple
 * name with SystemProbe in the feature.guide package, so an import must name the package
 * explicitly.
 */
package com.fast.wifimaster.feature.download;

public class SystemProbe {
    public static void probeBattery() {}
    public static void probeClock() {}
    public static void probeCommand() {}
    public static void probeDateFormat() {}
    public static void probeEnvCommand() {}
    public static void probeFloorDiv() {}
    public static void probeGetPackage() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNextDown() {}
    public static void probePackages() {}
    public static void probeParsing() {}
    public static void probeRandomAngles() {}
    public static void probeResourceMax() {}
    public static void probeStackTraces() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
}
