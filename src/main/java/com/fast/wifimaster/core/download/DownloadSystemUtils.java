package com.fast.wifimaster.core.download;

/**
 * All three static methods are empty, so runChecks calls neither of the others.
 */
public class DownloadSystemUtils {
    public static void probeCommand() {}
    public static void probeHashFloor() {}
    public static void runChecks() {}
}
