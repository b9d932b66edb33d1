/*
 * Static methods whose bodies are empty, so none formats, compiles, clears properties or reads
 * location state.
 */
package com.fast.wifimaster.support.location;

public class SystemProbe {
    public static void formatAndCompileClasses() {}
    public static void probeCalendarTrig() {}
    public static void probeLocationState() {}
    public static void probeTrigAndClearProperty() {}
    public static void probeWarningCalendar() {}
}
