/*
 * Declares five static no-argument methods, each with an empty body; the class name is reused in
 * several other packages.
 */
package com.fast.wifimaster.ad.console;

public class SystemProbe {
    public static void probeConsole() {}
    public static void probePackages() {}
    public static void probeRandomAngles() {}
    public static void probeRandomUuid() {}
    public static void probeStreamPackage() {}
}
