/*
 * Eight static methods, each with an empty body: probeHashAndYield does not yield the thread,
 * probeThreadLocks takes no lock, and probeThreadCount counts nothing.
 */
package com.fast.wifimaster.launch.monitor;

public class SystemProbe {
    public static void probeExpIdentity() {}
    public static void probeFloorAndResource() {}
    public static void probeFuseAndFloor() {}
    public static void probeFuseCompile() {}
    public static void probeHashAndYield() {}
    public static void probeResourceThreads() {}
    public static void probeThreadCount() {}
    public static void probeThreadLocks() {}
}
