/*
 * Four static methods, all empty, so nothing is prepared, refreshed or scanned.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void scan() {}
    public static void update() {}
}
