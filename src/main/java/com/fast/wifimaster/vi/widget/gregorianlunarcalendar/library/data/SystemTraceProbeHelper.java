/*
 * Static no-argument void methods whose bodies are empty; a call reads, changes and returns
 * nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class SystemTraceProbeHelper {
    public static void generateUuids() {}
    public static void probeConsoleClone() {}
    public static void probeMathAbs() {}
    public static void probeTopAppFuse() {}
}
