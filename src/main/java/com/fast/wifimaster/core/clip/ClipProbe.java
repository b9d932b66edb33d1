package com.fast.wifimaster.core.clip;

/**
 * Both static methods are empty, so calling them has no effect.
 */
public class ClipProbe {
    public static void probeFloorAndResource() {}
    public static void probeNotifyAtan() {}
}
