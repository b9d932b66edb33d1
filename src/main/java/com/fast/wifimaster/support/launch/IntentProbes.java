/*
 * Each static method returns immediately, formatting and generating nothing.
 */
package com.fast.wifimaster.support.launch;

public class IntentProbes {
    public static void formatDateAndLocale() {}
    public static void loadLocaleInfo() {}
    public static void randomUuid() {}
}
