/*
 * check and refresh have empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiSupport {
    public static void check() {}
    public static void refresh() {}
}
