/*
 * Two empty static methods that compute and read nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiPageProbe {
    public static void computeArcSine() {}
    public static void readEnvironmentValue() {}
}
