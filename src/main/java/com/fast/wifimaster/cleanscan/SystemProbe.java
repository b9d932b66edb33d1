/*
 * Both static methods are empty, so calling either one has no effect.
 */
package com.fast.wifimaster.cleanscan;

public class SystemProbe {
    public static void probeAsinAndFuse() {}
    public static void probeMaxAndConsole() {}
}
