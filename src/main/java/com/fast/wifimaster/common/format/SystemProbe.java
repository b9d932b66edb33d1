/*
 * Each of the three static methods is empty and does nothing.
 */
package com.fast.wifimaster.common.format;

public class SystemProbe {
    public static void probeAsin() {}
    public static void probeConsole() {}
    public static void probeDateFormat() {}
}
