/*
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeFeatureProbe {
    public static void probeCalendarAndUuid() {}
    public static void probeDateAndNulls() {}
}
