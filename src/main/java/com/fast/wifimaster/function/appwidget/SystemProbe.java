/*
 * Declares two static methods with empty bodies, so calling either one has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public class SystemProbe {
    public static void disableCompiler() {}
    public static void probeLocaleResources() {}
}
