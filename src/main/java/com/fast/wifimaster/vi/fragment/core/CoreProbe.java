/*
 * Static methods with empty bodies, so each call returns without doing anything.
 */
package com.fast.wifimaster.vi.fragment.core;

public class CoreProbe {
    public static void checkLockAndHash() {}
    public static void inspectPackages() {}
    public static void readEnvironment() {}
}
