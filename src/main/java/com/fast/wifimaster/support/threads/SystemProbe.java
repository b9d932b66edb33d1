/*
 * Both static methods have empty bodies and take no lock.
 */
package com.fast.wifimaster.support.threads;

public class SystemProbe {
    public static void probeHyperbolicAgain() {}
    public static void probeThreadLockAndString() {}
}
