package com.fast.wifimaster.core.locale;

/**
 * Both static methods are empty, and each returns immediately.
 */
public class LocaleProbes {
    public static void computeAsin() {}
    public static void loadLocaleInfo() {}
}
