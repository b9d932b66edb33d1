/*
 * Three static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.launch.ad.placement;

public class PlacementProbe {
    public static void checkPlacement() {}
    public static void refreshPlacement() {}
    public static void samplePlacement() {}
}
