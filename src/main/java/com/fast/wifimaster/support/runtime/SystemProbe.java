/*
 * Static methods that all return immediately, so nothing is hashed, compiled, printed or cleared,
 * and with no fields there is no shared state or required call order.
 */
package com.fast.wifimaster.support.runtime;

public class SystemProbe {
    public static void hashMathResults() {}
    public static void probeClearProperty() {}
    public static void probeCompileClasses() {}
    public static void probeExpAndHash() {}
    public static void probeExpUuid() {}
    public static void probeFloorAndPrint() {}
    public static void probeMathAndWarnings() {}
    public static void probeNextDownHash() {}
    public static void probePackages() {}
    public static void probeResourceMax() {}
    public static void probeTrigAndClearProperty() {}
}
