/*
 * Three static no-argument methods with empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.vi.fragment.state;

public class StateProbe {
    public static void checkDateState() {}
    public static void probeEnvironment() {}
    public static void runMathChecks() {}
}
