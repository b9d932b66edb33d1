/*
 * Declares four static no-argument methods, each with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.ad.config;

public class ConfigProbe {
    public static void computeAsin() {}
    public static void probeConsole() {}
    public static void probeFormatFloor() {}
    public static void probeLocaleFormat() {}
}
