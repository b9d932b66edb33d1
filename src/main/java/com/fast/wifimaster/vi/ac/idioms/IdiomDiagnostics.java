/*
 * Four static void methods whose empty bodies read and change nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomDiagnostics {
    public static void probeDateState() {}
    public static void probeFloorAndPrint() {}
    public static void probeSystemProperties() {}
    public static void probeTopAppWarning() {}
}
