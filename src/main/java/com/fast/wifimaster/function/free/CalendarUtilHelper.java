/*
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.function.free;

public class CalendarUtilHelper {
    public static void probeHiddenWarningAndStream() {}
    public static void probeMathAndHashing() {}
}
