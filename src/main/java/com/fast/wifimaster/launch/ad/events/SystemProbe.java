/*
 * Four static methods with empty bodies; formatCurrentTime returns void and produces no text.
 */
package com.fast.wifimaster.launch.ad.events;

public class SystemProbe {
    public static void checkCommandAndLocale() {}
    public static void checkConsoleAndCalendar() {}
    public static void checkLockHeld() {}
    public static void formatCurrentTime() {}
}
