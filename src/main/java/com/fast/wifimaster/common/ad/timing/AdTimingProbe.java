/*
 * Four static methods, all with empty bodies, so every call returns at once and changes nothing.
 */
package com.fast.wifimaster.common.ad.timing;

public class AdTimingProbe {
    public static void checkFuseAndParseDate() {}
    public static void identityAndCubeRoot() {}
    public static void querySocketOptions() {}
    public static void resetCalendarState() {}
}
