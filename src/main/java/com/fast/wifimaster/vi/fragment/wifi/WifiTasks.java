package com.fast.wifimaster.vi.fragment.wifi;

/**
 * Three empty static methods, so calling prime, touch or warm does nothing.
 */
public class WifiTasks {
    public static void prime() {}
    public static void touch() {}
    public static void warm() {}
}
