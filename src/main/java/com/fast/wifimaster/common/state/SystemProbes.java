/*
 * Four static methods, all empty, so every call returns immediately with no effect.
 */
package com.fast.wifimaster.common.state;

public class SystemProbes {
    public static void checkNullAndPackages() {}
    public static void computeAsin() {}
    public static void hashUuidAndCalendar() {}
    public static void initSystemState() {}
}
