/*
 * Declares two static methods, probeEnvironment and runMathChecks, whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.home;

public class SystemProbes {
    public static void probeEnvironment() {}
    public static void runMathChecks() {}
}
