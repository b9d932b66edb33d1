/*
 * Every static method has an empty body, so no threads are joined or locked and no value is
 * computed.
 */
package com.fast.wifimaster.support.misc;

public class MiscProbe {
    public static void check() {}
    public static void clearPropertyAndPackage() {}
    public static void joinThreads() {}
    public static void probeHyperbolic() {}
    public static void probeHyperbolicAgain() {}
    public static void probeTanh() {}
    public static void probeThreadLock() {}
    public static void probeThreadLockAndString() {}
}
