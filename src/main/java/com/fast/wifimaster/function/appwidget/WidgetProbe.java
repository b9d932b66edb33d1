/*
 * Declares static methods with empty bodies, so calling any of them changes nothing.
 */
package com.fast.wifimaster.function.appwidget;

public class WidgetProbe {
    public static void mark() {}
    public static void probeWidgets() {}
    public static void spin() {}
    public static void touch() {}
}
