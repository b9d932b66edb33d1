/*
 * Two static no-argument methods, both with empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.vi.ac;

public class CommandProbe {
    public static void checkLockAndCommand() {}
    public static void probeCommandState() {}
}
