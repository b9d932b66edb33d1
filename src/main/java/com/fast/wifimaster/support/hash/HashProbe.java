/*
 * Each static method returns immediately, and no hashing, formatting or socket check occurs.
 */
package com.fast.wifimaster.support.hash;

public class HashProbe {
    public static void checkSocketOptions() {}
    public static void formatDateAndLocale() {}
    public static void hashUuidAndCalendar() {}
    public static void probeHashState() {}
}
