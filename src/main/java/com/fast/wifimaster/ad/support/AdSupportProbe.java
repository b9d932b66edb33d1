/*
 * Declares two static no-argument methods with empty bodies.
 */
package com.fast.wifimaster.ad.support;

public class AdSupportProbe {
    public static void cycle() {}
    public static void observe() {}
}
