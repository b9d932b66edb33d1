/*
 * Static methods with empty bodies, so each call has no effect.
 */
package com.fast.wifimaster.vi.fragment.core;

public class CoreFragmentProbe {
    public static void loadClassLoaderInfo() {}
    public static void probeCoreState() {}
    public static void queryExpSocketOptions() {}
}
