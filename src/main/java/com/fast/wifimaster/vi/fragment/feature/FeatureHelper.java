/*
 * Declares a single static method, warmUp, whose empty body does nothing.
 */
package com.fast.wifimaster.vi.fragment.feature;

public class FeatureHelper {
    public static void warmUp() {}
}
