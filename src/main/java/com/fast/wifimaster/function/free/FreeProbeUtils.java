package com.fast.wifimaster.function.free;

/**
 * Declares static no-argument methods with empty bodies, so each call has no effect; they share no
 * state with the same-named methods in FreeProbe.
 */
public class FreeProbeUtils {
    public static void disableHiddenWarning() {}
    public static void probeAtan() {}
    public static void probeCompilerState() {}
    public static void probeDateResource() {}
    public static void probeFloorDivision() {}
    public static void probeFreeMemory() {}
    public static void probePackagePrint() {}
}
