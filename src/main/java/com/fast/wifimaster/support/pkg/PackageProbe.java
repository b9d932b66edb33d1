/*
 * Each static method returns immediately, parsing and compiling nothing.
 */
package com.fast.wifimaster.support.pkg;

public class PackageProbe {
    public static void formatAndCompileClasses() {}
    public static void parseUuidAndDate() {}
    public static void probePackagesAndCalendar() {}
}
