/*
 * Four empty static void methods, so no session identifier, hash or environment value is produced.
 */
package com.fast.wifimaster.vi.fragment.system;

public class SystemProbes {
    public static void generateSessionId() {}
    public static void hashResourceName() {}
    public static void readEnvironment() {}
    public static void runMathChecks() {}
}
