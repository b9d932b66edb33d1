/*
 * Declares four static no-argument methods, each with an empty body; the class name also appears
 * in the nested sysinfo package.
 */
package com.fast.wifimaster.ad.interaction.sysinfo;

public class SysInfoProbe {
    public static void computeExponential() {}
    public static void nextDownAndFormat() {}
    public static void parseUuidAndConsole() {}
    public static void probeSocketOptions() {}
}
