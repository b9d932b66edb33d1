/*
 * Its static methods return at once, and nothing is compiled, traced or added.
 */
package com.fast.wifimaster.support.diagnostics;

public class SystemProbe {
    public static void cloneCalendarAndEnv() {}
    public static void compileAndProbeUuid() {}
    public static void compileClassesOnly() {}
    public static void probeStackTracesAndAdd() {}
}
