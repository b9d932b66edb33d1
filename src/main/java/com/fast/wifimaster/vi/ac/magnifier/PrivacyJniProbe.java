/*
 * computeAbs is static and void with an empty body, so it computes and returns nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class PrivacyJniProbe {
    public static void computeAbs() {}
}
