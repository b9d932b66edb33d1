/*
 * Static void methods with empty bodies and no fields; each call returns at once, so none of them
 * computes, checks or formats anything, whatever its name says.
 */
package com.fast.wifimaster.wxapi;

public class WxApiHelper {
    /**
     * cbrtLocale, consoleToString, formatNullCheck, nameUuidFromNull and threadMathChecks are also
     * declared in WxApiProbe or WxApiProbes; those are separate methods and are just as empty.
     */
    public static void cbrtLocale() {}
    public static void checkCalendarAndHolds() {}
    public static void checkNonNullCommand() {}
    public static void checkSystemResources() {}
    public static void cloneCalendar() {}
    public static void consoleCheck() {}
    public static void consoleToString() {}
    public static void currentThreadAcos() {}
    public static void formatNullCheck() {}
    public static void hashAndEqualsCheck() {}
    public static void hashAndFormat() {}
    public static void nameUuidFromNull() {}
    public static void prepare() {}
    public static void probeAbsCbrt() {}
    public static void probeCalendarState() {}
    public static void probeCalendarTrig() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void threadMathChecks() {}
}
