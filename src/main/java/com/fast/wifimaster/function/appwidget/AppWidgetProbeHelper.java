/*
 * Two static methods, computeMathSamples and refreshCalendarState, both with empty bodies.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetProbeHelper {
    public static void computeMathSamples() {}
    public static void refreshCalendarState() {}
}
