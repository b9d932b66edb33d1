/*
 * Declares four static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.ad.interaction;

public class InteractionProbe {
    public static void check() {}
    public static void initCore() {}
    public static void refreshState() {}
    public static void releaseHandles() {}
}
