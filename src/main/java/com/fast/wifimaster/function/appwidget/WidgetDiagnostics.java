/*
 * Declares static no-argument methods whose bodies are empty, so every call returns at once, holds
 * no state and needs no particular order.
 */
package com.fast.wifimaster.function.appwidget;

public class WidgetDiagnostics {
    public static void checkClockAndThreads() {}
    public static void checkFuseAndCompile() {}
    public static void computeMathSamples() {}
    public static void disableCompiler() {}
    public static void hashValues() {}
    public static void readEnvironment() {}
    public static void readSystemClock() {}
}
