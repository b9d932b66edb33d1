/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.launch.ad.interaction;

public class InteractionProbe {
    public static void probeClickState() {}
    public static void probeTouchState() {}
}
