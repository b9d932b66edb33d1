/*
 * Both static methods have empty bodies, so either call returns immediately and changes no state.
 */
package com.fast.wifimaster.core.runtime.thread;

public class ThreadProbe {
    public static void probeClassLoader() {}
    public static void probeThreadCount() {}
}
