/*
 * probeClasses and probeCompileOnly are empty, so no class is compiled or loaded.
 */
package com.fast.wifimaster.vi.ac.sw.probe;

public class CompileProbe {
    public static void probeClasses() {}
    public static void probeCompileOnly() {}
}
