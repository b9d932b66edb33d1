/*
 * Two static methods, poke and pulse, each with an empty body.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetProbes {
    public static void poke() {}
    public static void pulse() {}
}
