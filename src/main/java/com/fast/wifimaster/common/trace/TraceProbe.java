/*
 * Both static methods have empty bodies, so calling them counts or compiles nothing.
 */
package com.fast.wifimaster.common.trace;

public class TraceProbe {
    public static void compileAndNextDown() {}
    public static void probeThreadCount() {}
}
