/*
 * ping, probeAcosAndNull, refresh and settle have empty bodies; each call returns immediately
 * without effect.
 */
package com.fast.wifimaster.core.scan;

public class ScanProbe {
    public static void ping() {}
    public static void probeAcosAndNull() {}
    public static void refresh() {}
    public static void settle() {}
}
