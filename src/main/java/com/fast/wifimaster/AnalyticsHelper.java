/*
 * Declares two static no-argument methods with empty bodies; a call returns at once and changes no
 * state.
 */
package com.fast.wifimaster;

public class AnalyticsHelper {
    public static void probeAnalytics() {}
    public static void probeCalendarCompileInstance() {}
}
