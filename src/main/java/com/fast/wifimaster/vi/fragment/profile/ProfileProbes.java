/*
 * Holds two static no-argument void methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.profile;

public class ProfileProbes {
    public static void probeAccount() {}
    public static void probeProfile() {}
}
