package com.fast.wifimaster.core.locale;

/**
 * Both static methods are empty and set up no state.
 */
public class LocaleStateProbe {
    public static void hashUuidAndCalendar() {}
    public static void initSystemState() {}
}
