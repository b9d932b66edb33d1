/*
 * Declares six static no-argument methods, each with an empty body, so calling any of them has no
 * effect.
 */
package com.fast.wifimaster.ad.helper;

public class AdHelperProbe {
    public static void probeActiveCount() {}
    public static void probeClearProperty() {}
    public static void probeCommand() {}
    public static void probeHoldsLock() {}
    public static void probeParsing() {}
    public static void probeProperties() {}
}
