/*
 * The three static methods have empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.tasks;

public class SystemProbe {
    public static void clearPropertyAndPackage() {}
    public static void probeStackState() {}
    public static void probeStackTracesAndAdd() {}
}
