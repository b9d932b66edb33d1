/*
 * prepare is its only method and is empty, so it has no effect.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentTasks {
    public static void prepare() {}
}
