/*
 * Groups static methods that take no arguments and return void. Every body is empty, so a call
 * only enters and leaves the method. Nothing is read, written or returned, the methods share no
 * state, and they can be called in any order or not at all with the same result.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetChecks {
    public static void checkFuseAndProperty() {}
    public static void checkNonNull() {}
    public static void checkPackageAbs() {}
    public static void checkPackageAndCalendar() {}
    public static void checkResourceAndAdd() {}
    public static void checkResourceAndTime() {}
    public static void checkSortOrder() {}
    public static void checkStringFormat() {}
    public static void checkThreadsAndUuid() {}
    public static void compileAndCompareDates() {}
    public static void computeHashAndLocale() {}
    public static void computeMathValues() {}
    public static void computeMax() {}
    public static void getDefaultLocale() {}
    public static void inspectRuntimeEnvironment() {}
    public static void listPackages() {}
    public static void logThreadAndDate() {}
    public static void probeDefaultCharset() {}
    public static void validateUuid() {}
    public static void yieldAndConvert() {}
}
