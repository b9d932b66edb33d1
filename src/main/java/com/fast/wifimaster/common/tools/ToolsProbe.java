/*
 * Eight static no-argument methods, each with an empty body, so every call returns immediately and
 * manages no buffer, queue, stack or lock.
 */
package com.fast.wifimaster.common.tools;

/**
 * With no fields, the class keeps no state, so its calls can come in any order.
 */
public class ToolsProbe {
    public static void probeBounds() {}
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeCursor() {}
    public static void probeIndex() {}
    public static void probeLock() {}
    public static void probeQueue() {}
    public static void probeStack() {}
}
