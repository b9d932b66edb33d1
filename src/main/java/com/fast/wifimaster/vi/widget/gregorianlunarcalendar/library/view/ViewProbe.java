/*
 * Collects static no-argument methods whose bodies are all empty. No call reads view state,
 * measure specs, environment variables or sockets, whatever names like probeMeasureSpec or
 * readEnvSockets suggest. The methods have no fields and no return values, so they share no state,
 * report nothing to callers and need no call order.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewProbe {
    public static void clearHoldProps() {}
    public static void equalsYield() {}
    public static void hashPackageLocale() {}
    public static void hashThreadsProps() {}
    public static void identityPackagesNextDown() {}
    public static void loadResourcePackage() {}
    public static void nudge() {}
    public static void parseHashCalendar() {}
    public static void parseUuidConsole() {}
    public static void poke() {}
    public static void probeDrawOrder() {}
    public static void probeFloorThreads() {}
    public static void probeLayoutBounds() {}
    public static void probeMeasureSpec() {}
    public static void probeScrollState() {}
    public static void probeState() {}
    public static void probeTextMetrics() {}
    public static void probeViewState() {}
    public static void readEnvSockets() {}
    public static void readStringAndCompile() {}
    public static void sample() {}
    public static void threadHashAsin() {}
    public static void tick() {}
    public static void trace() {}
}
