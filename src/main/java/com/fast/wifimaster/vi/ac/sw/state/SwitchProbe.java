/*
 * Six static methods with empty bodies; despite their names, none reads battery, display metrics,
 * load average, memory class or uptime.
 */
package com.fast.wifimaster.vi.ac.sw.state;

public class SwitchProbe {
    public static void probeBatteryState() {}
    public static void probeDisplayMetrics() {}
    public static void probeLoadAverage() {}
    public static void probeMemoryClass() {}
    public static void probeRandomUuidCommand() {}
    public static void probeUptime() {}
}
