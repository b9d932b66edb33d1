/*
 * Six static methods with empty bodies. None reads resources, sockets, properties or system state,
 * and none returns a result.
 */
package com.fast.wifimaster.vi.ac.sw.probes;

public class SwProbes {
    public static void probeCalendarResource() {}
    public static void probeConsoleAndSockets() {}
    public static void probeRandomUuidAndProperty() {}
    public static void probeSwResources() {}
    public static void probeSwState() {}
    public static void probeSystemState() {}
}
