/*
 * Declares three static void methods with no parameters and empty bodies, so calling them has no
 * effect.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepSystemProbe {
    public static void probePackageLookup() {}
    public static void probeStepState() {}
    public static void probeSystemResource() {}
}
