/*
 * The three static methods each have an empty body and no effect.
 */
package com.fast.wifimaster.common.cleanscan;

public class SystemProbe {
    public static void probeHyperbolic() {}
    public static void probeMathAndDate() {}
    public static void probeThreadAndResource() {}
}
