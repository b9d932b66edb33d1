/*
 * Declares one static method, probeEnvironment, whose empty body makes calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.guide;

public class GuideFragmentProbes {
    public static void probeEnvironment() {}
}
