/*
 * Seven empty static void methods: no class loader, date, environment or division result is read,
 * parsed or printed.
 */
package com.fast.wifimaster.vi.fragment.weather;

public class WeatherProbes {
    public static void probeClassLoader() {}
    public static void probeCommandObject() {}
    public static void probeCompilerCommand() {}
    public static void probeDateParse() {}
    public static void probeEnvAndPrint() {}
    public static void probeFloorDiv() {}
    public static void probeState() {}
}
