/*
 * Two static methods with empty bodies, so calls return without any effect.
 */
package com.fast.wifimaster.vi.fragment.common;

public class UriJniProbe {
    public static void probeResourcesAndPackages() {}
    public static void probeThreadYield() {}
}
