/*
 * Declares three static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster.ad.trace;

public class TraceProbe {
    public static void probeCommandAndAbs() {}
    public static void probeCommandState() {}
    public static void probeHashAndYield() {}
}
