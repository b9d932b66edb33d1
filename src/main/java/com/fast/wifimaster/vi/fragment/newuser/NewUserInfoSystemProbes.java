/*
 * Holds two static no-argument void methods, both empty, so calling them has no effect.
 */
package com.fast.wifimaster.vi.fragment.newuser;

public class NewUserInfoSystemProbes {
    public static void generateSessionId() {}
    public static void runMathChecks() {}
}
