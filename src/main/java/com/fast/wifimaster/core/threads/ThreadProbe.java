/*
 * All four static methods have empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.threads;

public class ThreadProbe {
    public static void probeFloorAndResource() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroup() {}
    public static void probeThreadPriority() {}
}
