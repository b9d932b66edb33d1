/*
 * Nine static methods, each with an empty body: initSystemState sets nothing, randomUuid returns
 * void rather than a UUID, and resetCalendars changes no calendar. The order of calls makes no
 * difference.
 */
package com.fast.wifimaster.launch.intent;

public class IntentProbes {
    public static void checkSocketOptions() {}
    public static void commandAndCalendar() {}
    public static void envAndProperties() {}
    public static void formatDateAndLocale() {}
    public static void hashAndCosh() {}
    public static void hashUuidAndCalendar() {}
    public static void initSystemState() {}
    public static void randomUuid() {}
    public static void resetCalendars() {}
}
