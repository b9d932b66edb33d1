/*
 * Declares four static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.fragment.feature;

public class FeatureProbe {
    public static void countFeatures() {}
    public static void filterFeatures() {}
    public static void loadFeatures() {}
    public static void sortFeatures() {}
}
