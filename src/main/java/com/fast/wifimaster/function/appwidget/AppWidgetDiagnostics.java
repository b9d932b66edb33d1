/*
 * Eight static methods with empty bodies; they read nothing, return nothing and share no state, so
 * they may be called in any order.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetDiagnostics {
    public static void checkCompilerState() {}
    public static void checkFuseAndCompile() {}
    public static void disableWarnings() {}
    public static void probe() {}
    public static void queryPackageInfo() {}
    public static void readRandomId() {}
    public static void readSystemProperties() {}
    public static void refreshCalendarState() {}
}
