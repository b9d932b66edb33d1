/*
 * Holds no wake lock despite the class name: its static methods have empty bodies, so calling them
 * acquires and releases nothing.
 */
package com.fast.wifimaster.vi.widget.permission;

public class WakeLockGuard {
    public static void absCbrtProbe() {}
    public static void absMaxProbe() {}
    public static void compilerCommandProbe() {}
    public static void formatAndHashProbe() {}
    public static void packagesProbe() {}
    public static void uuidLocaleProbe() {}
}
