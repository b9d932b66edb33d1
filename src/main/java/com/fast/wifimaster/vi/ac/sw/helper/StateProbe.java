/*
 * Four static methods with empty bodies; none compiles classes, hashes objects or yields the
 * thread.
 */
package com.fast.wifimaster.vi.ac.sw.helper;

public class StateProbe {
    public static void probeCompileClasses() {}
    public static void probeCompilerState() {}
    public static void probeObjectHash() {}
    public static void probeYieldOnly() {}
}
