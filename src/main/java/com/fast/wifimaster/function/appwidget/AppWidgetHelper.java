/*
 * Six static methods, apply through update, each with an empty body, so none of them has any
 * effect.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetHelper {
    public static void apply() {}
    public static void check() {}
    public static void checkClockAndThreads() {}
    public static void detach() {}
    public static void refresh() {}
    public static void update() {}
}
