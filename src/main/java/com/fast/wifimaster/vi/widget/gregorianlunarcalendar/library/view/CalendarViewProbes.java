/*
 * Static no-argument void methods whose bodies are all empty. They keep no fields and return
 * nothing, so any call, repeated or in any order, has no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewProbes {
    public static void disableHashCompile() {}
    public static void notifyFuseFormat() {}
    public static void parseUuidPackage() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarView() {}
    public static void probeViewState() {}
    public static void readEnvClearParse() {}
    public static void touch() {}
}
