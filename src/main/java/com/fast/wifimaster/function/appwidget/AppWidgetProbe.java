/*
 * Thirty-one static methods, none taking arguments or returning a value, and every body is empty,
 * so each call returns at once without reading or changing anything. The class has no fields, so
 * there is no state to initialise, no order in which the methods must run and nothing shared
 * between threads. Several names also appear in AppWidgetDiagnostics and AppWidgetHelper, where
 * those methods are empty as well. They are separate methods, so calling one never runs another.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetProbe {
    public static void checkClockAndThreads() {}
    public static void checkCompilerState() {}
    public static void checkFuseAndCompile() {}
    public static void collectThreadInfo() {}
    public static void collectWidgetInfo() {}
    public static void compileClassesCheck() {}
    public static void computeHashSamples() {}
    public static void computeMathSamples() {}
    public static void computeRoundingSamples() {}
    public static void disableCompiler() {}
    public static void disableWarnings() {}
    public static void gatherSystemSamples() {}
    public static void generateUuid() {}
    public static void hash() {}
    public static void listPackages() {}
    public static void prepare() {}
    public static void probeWidgetConfig() {}
    public static void probeWidgetIds() {}
    public static void probeWidgetState() {}
    public static void probeWidgetUpdate() {}
    public static void queryPackageInfo() {}
    public static void readEnvironment() {}
    public static void readRandomId() {}
    public static void readSystemClock() {}
    public static void record() {}
    public static void recordEvent() {}
    public static void refresh() {}
    public static void refreshCalendarState() {}
    public static void runSelfCheck() {}
    public static void scan() {}
    public static void update() {}
}
