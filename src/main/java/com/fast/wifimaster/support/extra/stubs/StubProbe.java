/*
 * Both static methods have empty bodies, so no resource or clock is read.
 */
package com.fast.wifimaster.support.extra.stubs;

public class StubProbe {
    public static void probeResourceLoading() {}
    public static void readSystemClock() {}
}
