/*
 * Six static no-argument methods, each with an empty body, so every call returns at once and
 * computes nothing.
 */
package com.fast.wifimaster.common.extra;

public class ExtraProbe {
    public static void probeFlags() {}
    public static void probeLimits() {}
    public static void probeMask() {}
    public static void probeOffset() {}
    public static void probeRange() {}
    public static void probeScale() {}
}
