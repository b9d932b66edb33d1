/*
 * Declares two static no-argument void methods, both with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.probes;

public class FragmentProbes {
    public static void generateSessionId() {}
    public static void hashResourceName() {}
}
