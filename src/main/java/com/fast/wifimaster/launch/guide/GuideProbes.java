/*
 * Three static methods with empty bodies; warmUpDateFormat creates no formatter.
 */
package com.fast.wifimaster.launch.guide;

public class GuideProbes {
    public static void formatDateAndLocale() {}
    public static void hashUuidAndCalendar() {}
    public static void warmUpDateFormat() {}
}
