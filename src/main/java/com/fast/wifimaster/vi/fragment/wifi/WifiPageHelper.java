/*
 * attach, detach and poll are empty, so no attach-before-detach order exists.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiPageHelper {
    public static void attach() {}
    public static void detach() {}
    public static void poll() {}
}
