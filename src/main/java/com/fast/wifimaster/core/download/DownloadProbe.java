package com.fast.wifimaster.core.download;

/**
 * Every static method here has an empty body, so a call returns immediately, does no work and
 * shares no state with the others.
 */
public class DownloadProbe {
    public static void probeAddExact() {}
    public static void probeCompileClasses() {}
    public static void probeConsole() {}
    public static void probeExpUuid() {}
    public static void probeHoldsLock() {}
    public static void probeLocaleUuid() {}
    public static void probeStreamPackage() {}
    public static void probeYield() {}
}
