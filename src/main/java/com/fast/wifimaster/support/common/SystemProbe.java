/*
 * Both static methods are empty and return without output or side effects.
 */
package com.fast.wifimaster.support.common;

public class SystemProbe {
    public static void probeMaxAndConsole() {}
    public static void probePackageAndUuid() {}
}
