/*
 * Declares one static no-argument method with an empty body.
 */
package com.fast.wifimaster.ad.adfilter;

public class SystemProbes {
    public static void probeSystemClassLoader() {}
}
