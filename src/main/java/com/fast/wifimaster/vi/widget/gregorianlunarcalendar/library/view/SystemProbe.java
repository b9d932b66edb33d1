/*
 * Static no-argument methods with empty bodies; none formats, loads or probes anything, so each
 * call does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class SystemProbe {
    public static void cloneActiveFormat() {}
    public static void formatValue() {}
    public static void printAndLoadResource() {}
    public static void probeViewState() {}
}
