/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.sysinfo.core.runtime;

public class RuntimeProbe {
    public static void probeCalendarDate() {}
    public static void probeCompilerPackage() {}
    public static void probeFloorDiv() {}
}
