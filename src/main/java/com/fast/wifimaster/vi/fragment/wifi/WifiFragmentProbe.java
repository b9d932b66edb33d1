/*
 * Nine static no-argument void methods with empty bodies. None returns a value, so no channel,
 * signal, speed, security or thread count is produced, and calls may run in any order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentProbe {
    public static void computeFloorThread() {}
    public static void computeNextDownAdd() {}
    public static void countActiveThreads() {}
    public static void formatConsoleOutput() {}
    public static void probeChannel() {}
    public static void probeEnvironment() {}
    public static void probeSecurity() {}
    public static void probeSignal() {}
    public static void probeSpeed() {}
}
