/*
 * Each of the three static methods has an empty body and no effect.
 */
package com.fast.wifimaster.base.inner;

public class InnerProbe {
    public static void buildResourceLog() {}
    public static void collectAndCompile() {}
    public static void probeInnerState() {}
}
