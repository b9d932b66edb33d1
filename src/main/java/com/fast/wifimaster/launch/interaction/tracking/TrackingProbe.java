/*
 * sampleEvents is the only method; its empty body samples nothing.
 */
package com.fast.wifimaster.launch.interaction.tracking;

public class TrackingProbe {
    public static void sampleEvents() {}
}
