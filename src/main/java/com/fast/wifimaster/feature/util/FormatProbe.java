/*
 * Two static methods, formatDateAndLocale and randomUuid, both with empty bodies.
 */
package com.fast.wifimaster.feature.util;

public class FormatProbe {
    public static void formatDateAndLocale() {}
    public static void randomUuid() {}
}
