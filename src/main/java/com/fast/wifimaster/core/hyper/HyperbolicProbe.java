package com.fast.wifimaster.core.hyper;

/**
 * All three methods are empty, so probeHyperbolicAgain repeats nothing.
 */
public class HyperbolicProbe {
    public static void getPackageByResource() {}
    public static void probeHyperbolic() {}
    public static void probeHyperbolicAgain() {}
}
