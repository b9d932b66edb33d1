/*
 * Twelve static void methods, each with an empty body. open opens nothing and scan scans nothing,
 * and the probe methods read no network, scan result or signal level. The class holds no state, so
 * no call order is needed.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiHelper {
    public static void check() {}
    public static void open() {}
    public static void prepare() {}
    public static void probeEnvironmentVariables() {}
    public static void probeNetworkState() {}
    public static void probeScanResults() {}
    public static void probeSignalLevel() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void update() {}
}
