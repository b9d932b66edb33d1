/*
 * readFuseState is void and empty, so it reads nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiSystemProbe {
    public static void readFuseState() {}
}
