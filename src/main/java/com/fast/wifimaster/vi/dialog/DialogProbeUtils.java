/*
 * Five empty static methods. dumpStackTraces prints nothing, and the others read no packages or
 * sockets.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogProbeUtils {
    public static void checkPackageAndSockets() {}
    public static void checkPackagesAndFloor() {}
    public static void dumpStackTraces() {}
    public static void generateUuidAndPackages() {}
    public static void nonNullAndCosh() {}
}
