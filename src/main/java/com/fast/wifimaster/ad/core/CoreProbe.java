/*
 * Declares one static no-argument method with an empty body.
 */
package com.fast.wifimaster.ad.core;

public class CoreProbe {
    public static void runCoreProbe() {}
}
