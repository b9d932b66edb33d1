package com.fast.wifimaster.core.locale;

/**
 * All three static methods are empty and load or format nothing.
 */
public class LocaleProbe {
    public static void clearSystemProperty() {}
    public static void formatDateAndLocale() {}
    public static void loadLocaleInfo() {}
}
