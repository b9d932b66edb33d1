/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.utils;

public class AdProbeUtils {
    public static void parseDateAndFormat() {}
    public static void runCalendarAndEnvChecks() {}
}
