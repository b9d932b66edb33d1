/*
 * check and verify are empty. Note the capital F, unlike the Wifi classes here.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WiFiProbe {
    public static void check() {}
    public static void verify() {}
}
