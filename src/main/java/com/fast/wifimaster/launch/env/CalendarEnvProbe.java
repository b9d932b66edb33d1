/*
 * Three static methods with empty bodies; resetCalendar changes no calendar.
 */
package com.fast.wifimaster.launch.env;

public class CalendarEnvProbe {
    public static void cloneCalendarAndEnv() {}
    public static void readEnvironment() {}
    public static void resetCalendar() {}
}
