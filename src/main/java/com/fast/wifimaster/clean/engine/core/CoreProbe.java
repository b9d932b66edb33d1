/*
 * Thirteen static no-argument methods, each with an empty body, so none of them touches the
 * device, the heap or any stored data, and each call returns at once.
 */
package com.fast.wifimaster.clean.engine.core;

/**
 * No fields exist here, so the calls share no state; they may run in any order and from any
 * thread.
 */
public class CoreProbe {
    public static void probeBuffer() {}
    public static void probeDate() {}
    public static void probeDevice() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeMath() {}
    public static void probePower() {}
    public static void probeProperty() {}
    public static void probeQuery() {}
    public static void probeService() {}
    public static void probeStorage() {}
    public static void probeWindow() {}
    public static void probeWorker() {}
}
