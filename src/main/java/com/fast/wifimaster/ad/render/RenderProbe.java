/*
 * Declares two static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.ad.render;

public class RenderProbe {
    public static void probePackage() {}
    public static void probePackages() {}
}
