/*
 * The three static methods are empty, so calling them changes nothing.
 */
package com.fast.wifimaster.base.cleanscan;

public class SystemProbe {
    public static void compileAndProbeUuid() {}
    public static void probeHyperbolicAgain() {}
    public static void probeMathAndDate() {}
}
