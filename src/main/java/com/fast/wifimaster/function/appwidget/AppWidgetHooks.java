/*
 * Two static methods, refresh and update, both with empty bodies.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetHooks {
    public static void refresh() {}
    public static void update() {}
}
